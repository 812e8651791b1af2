package unnamed;

/** Stand-in for a merged draw lambda (kind, its block); draws nothing. */
public class DrawBlock implements Callback1 {
    public final int kind;
    public final Object block;

    public DrawBlock(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
