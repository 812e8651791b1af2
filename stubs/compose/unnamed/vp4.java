package unnamed;

/** A boxed int value class under its minified name. */
public class vp4 {
    public final int value;

    public vp4(int value) {
        this.value = value;
    }
}
