package unnamed;

/** The runtime's snapshot MutableState under its minified name (see MutableValue). */
public class wf3 extends MutableValue implements j13 {
    public wf3(Object value) {
        super(value);
    }
}
