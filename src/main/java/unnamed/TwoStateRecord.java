/*
 * Keeps two values that lb1.R creates from the same initial value. o reads the first and u the
 * second, but x writes only the first. So the second keeps the initial value unless it is changed
 * through the field; y and z do nothing.
 */
package unnamed;

public final class TwoStateRecord extends p0 {
    public final wf3 first;
    public final wf3 second;

    public TwoStateRecord(Object initial) {
        super(6);
        first = lb1.R(initial);
        second = lb1.R(initial);
    }

    @Override
    public final Object o() {
        return first.getValue();
    }

    @Override
    public final Object u() {
        return second.getValue();
    }

    @Override
    public final void x(Object value) {
        first.setValue(value);
    }

    @Override
    public final void y(gw4 value) {}

    @Override
    public final void z() {}
}
