package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * kind selects the payload and the renderer. Kind 0 sends a String to VersionDialogs.render, kind
 * 1 sends a Function2 to renderHeader, and kind 2 sends a ComposableBlock to renderBlock.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object payload;
    public final int flags;

    public ContentLambda(int flags, Function2 content) {
        kind = 1;
        float spacing = SwitchComponents.spaceLarge;
        float spacingAgain = SwitchComponents.spaceLarge;
        this.payload = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every branch sets bit 0 on the stored flags before passing them through updateFlags.
        switch (kind) {
            case 13:
                // Written from its calls (its body is not in the tree): the badge's content.
                return Unit.INSTANCE;
            case 0: {
                String text = (String) payload;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                VersionDialogs.render(text, composer, ResultUtils.updateFlags(flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                float spacing = SwitchComponents.spaceLarge;
                float spacingAgain = SwitchComponents.spaceLarge;
                Function2 content = (Function2) payload;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                HeaderUtils.renderHeader(content, composer, ResultUtils.updateFlags(flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                float spacing = SwitchComponents.spaceLarge;
                ComposableBlock block = (ComposableBlock) payload;
                Composer2 composer = (Composer2) composerArg;
                ((Integer) changedArg).getClass();
                HeaderUtils.renderBlock(block, composer, ResultUtils.updateFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 2 constructor, which takes a block payload.
     */
    public ContentLambda(ComposableBlock composableBlock, int flags) {
        kind = 2;
        float spacing = SwitchComponents.spaceLarge;
        payload = composableBlock;
        this.flags = flags;
    }

    /**
     * Kind 0 constructor, which takes a text payload.
     */
    public ContentLambda(String text, int flags) {
        kind = 0;
        payload = text;
        this.flags = flags;
    }

    /** Kind 13 (ComposeScreenLambda's badge): the click, the image and the result callback. */
    public ContentLambda(Callback onClick, android.net.Uri uri, Callback1 onResult, int kind) {
        this.kind = kind;
        payload = new Object[]{onClick, uri, onResult};
        flags = 0;
    }

    /** The scope lambda SearchStateHolder.Content calls (context, collector, content, composer, flags): its body is not in the tree, so it shows nothing. */
    public final Object invoke(Object clientContext, Object collector, Object content, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
