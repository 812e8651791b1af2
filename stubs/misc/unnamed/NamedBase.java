package unnamed;

/** Stands in for the minified base of NamedStringList: a name with a value. */
public abstract class NamedBase {
    public final String name;
    public final Object value;

    public NamedBase(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
