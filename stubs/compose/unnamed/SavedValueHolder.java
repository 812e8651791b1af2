package unnamed;

/** Stand-in for rememberSaveable's SaveableHolder: the saver and the value it saves. */
public final class SavedValueHolder {
    public ValueSaver saver;
    public Object value;
}
