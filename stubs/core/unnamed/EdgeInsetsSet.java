package unnamed;

import androidx.core.view.WindowInsetsCompat;

/** Stands in for androidx core's WindowInsetsCompat as SideSlotsHolder (its BuilderImpl) reads it: an empty one, whose impl answers the insets of a type. */
public final class EdgeInsetsSet {
    public final Impl impl;

    public EdgeInsetsSet() {
        this.impl = new Impl(new WindowInsetsCompat((WindowInsetsCompat) null));
    }

    /** WindowInsetsCompat.Impl: the insets of a type mask. */
    public static final class Impl {
        public final WindowInsetsCompat insets;

        public Impl(WindowInsetsCompat insets) {
            this.insets = insets;
        }

        public EdgeInsets getInsets(int typeMask) {
            return new EdgeInsets(insets.getInsets(typeMask));
        }
    }
}
