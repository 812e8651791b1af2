package unnamed;

/** Stand-in for a merged draw lambda (kind, its brush); draws nothing. */
public class BrushBlock implements Callback1 {
    public final int kind;
    public final Object brush;

    public BrushBlock(int kind, Object brush) {
        this.kind = kind;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
