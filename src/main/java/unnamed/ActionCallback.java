package unnamed;

/**
 * An R8-merged lambda the code names ActionCallback, written from its calls (the tree holds no body of it):
 * as a type, the sheet action's callback; kind 19 is StatusBannerContent's text-change handler, handing the
 * new text to its StatusOwner.
 */
public class ActionCallback implements Callback1, Callback {
    public final int kind;
    public final Object target;

    public ActionCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Whatever the kind, target must be a StatusOwner and value a String; any other pairing makes
     * these casts throw ClassCastException.
     */
    @Override
    public Object invoke(Object value) {
        ((StatusOwner) this.target).setText((String) value);
        return kotlin.Unit.INSTANCE;
    }

    /** The action button's click (ComposeContentLambda case 7 builds it over its ActionTarget with kind 0); its body is not in the tree. */
    public ActionCallback(ActionTarget target, int kind) {
        // This form only swaps its arguments into the (kind, target) constructor.
        this(kind, (Object) target);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
