package unnamed;

import composestub.Material;
import kotlin.Unit;

/** A tag chip's content (the remembered lambda's body is not in the tree, written from its call): the tag's text. */
public final class TextLabelBlock implements ComposableBlock {
    public final String text;
    public final int kind;

    public TextLabelBlock(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The text is drawn with no modifier; scope and changed flags are not read.
        Material.text((Composer2) composer, this.text, null);
        return Unit.INSTANCE;
    }
}
