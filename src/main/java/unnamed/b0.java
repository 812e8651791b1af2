/*
 * Wraps a tu0 as an h0 node. Equality, hashing and size go through the wrapped value. n writes a
 * header through V with 7 and encodeTag, then d.d through R. t() and u() return this unchanged,
 * and their getClass() call only throws NullPointerException when d is null.
 */
package unnamed;

import java.io.IOException;

public final class b0 extends h0 {
    public final tu0 d;

    public b0(tu0 d) {
        this.d = d;
    }

    @Override
    public final int hashCode() {
        return ~f71.F(this.d.d);
    }

    @Override
    public final boolean m(h0 other) {
        if (!(other instanceof b0)) {
            return false;
        }
        b0 that = (b0) other;
        return this.d.m(that.d);
    }

    @Override
    public final void n(g5 out, boolean encodeTag) throws IOException {
        out.V(7, encodeTag);
        out.R(25, false, this.d.d);
    }

    @Override
    public final boolean o() {
        return false;
    }

    @Override
    public final int q(boolean encodeTag) {
        return this.d.q(encodeTag);
    }

    @Override
    public final h0 t() {
        this.d.getClass();
        return this;
    }

    @Override
    public final h0 u() {
        this.d.getClass();
        return this;
    }
}
