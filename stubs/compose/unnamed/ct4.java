package unnamed;

/** Stand-in for Compose UI's TextUnitType under its minified name (packed type bits a). */
public class ct4 {
    public final long a;

    public ct4(long a) {
        this.a = a;
    }
}
