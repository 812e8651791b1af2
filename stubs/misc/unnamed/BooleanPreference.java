package unnamed;

/** Stand-in for a boolean preference read at once; the stand-in holds none, so it reads false. */
public class BooleanPreference {
    public Boolean read() {
        return Boolean.FALSE;
    }
}
