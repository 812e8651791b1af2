package unnamed;

/** Stand-in for Compose UI text's TextAlign (a value class of an int) under its minified name. */
public final class jo4 {
    public final int value;

    public jo4(int value) {
        this.value = value;
    }
}
