package unnamed;

/** R8's outlined ordinal of an unboxed enum (stored as ordinal+1). */
public abstract class EnumOrdinals {
    public static int ordinalOf(int value) {
        return value - 1;
    }
}
