package unnamed;

/** A merged transform lambda made with a kind (inert: the value as it is). */
public class TransformLambda implements Callback1 {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
