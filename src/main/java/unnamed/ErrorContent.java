/*
 * Carries a screen state of twelve positional fields, most of them untyped, and rebuilds it field
 * by field through a mask-driven static copy. The constructor only stores its arguments; copy
 * reads the old value for each field whose bit is set and the passed argument for the rest, so
 * callers pass placeholders for the fields they keep.
 */
package unnamed;

/** A screen's state as an error sets it (FunctionBlock kind 4): twelve fields, the ninth the error message. */
public final class ErrorContent {
    public final boolean flag1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean flag8;
    /**
     * The only named field; the others carry no meaning in this class beyond their position.
     */
    public final String error;
    public final Object value10;
    public final Object value11;
    public final boolean flag12;

    public ErrorContent(boolean flag1, Object value2, Object value3, Object value4, Object value5, boolean flag6, boolean flag7,
            boolean flag8, String error, Object value10, Object value11, boolean flag12) {
        this.flag1 = flag1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.error = error;
        this.value10 = value10;
        this.value11 = value11;
        this.flag12 = flag12;
    }

    /** The data class's copy as R8 leaves it: a set mask bit (1 << field index) keeps that field. */
    public static ErrorContent copy(ErrorContent state, boolean flag1, Object value2, Object value3, Object value4, Object value5,
            boolean flag6, boolean flag7, boolean flag8, String error, Object value10, Object value11, boolean flag12, int mask) {
        // For example, mask 3839 (every bit but 256) keeps eleven fields and takes only the new
        // error; mask 0 builds entirely from the arguments, and bits above 2048 are ignored.
        return new ErrorContent((mask & 1) != 0 ? state.flag1 : flag1, (mask & 2) != 0 ? state.value2 : value2,
                (mask & 4) != 0 ? state.value3 : value3, (mask & 8) != 0 ? state.value4 : value4,
                (mask & 16) != 0 ? state.value5 : value5, (mask & 32) != 0 ? state.flag6 : flag6,
                (mask & 64) != 0 ? state.flag7 : flag7, (mask & 128) != 0 ? state.flag8 : flag8,
                (mask & 256) != 0 ? state.error : error, (mask & 512) != 0 ? state.value10 : value10,
                (mask & 1024) != 0 ? state.value11 : value11, (mask & 2048) != 0 ? state.flag12 : flag12);
    }
}
