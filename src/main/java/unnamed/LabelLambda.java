package unnamed;

import kotlin.Unit;

/** A label's content (written from its calls, the bodies are not in the tree): kind 1 shows a string resource, kind 23 a message. */
public final class LabelLambda implements ComposableBlock {
    public final int kind;
    public final int labelRes;
    public final String text;

    public LabelLambda(int labelRes, int kind) {
        this.kind = kind;
        this.labelRes = labelRes;
        this.text = null;
    }

    /**
     * A null text here makes invoke fall back to resource id 0.
     */
    public LabelLambda(String text, int kind) {
        this.kind = kind;
        this.labelRes = 0;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // text wins when set; the resource is looked up only when text is null.
        composestub.Material.text(composer, text != null ? text : composestub.Material.string(composer, labelRes), null);
        return Unit.INSTANCE;
    }
}
