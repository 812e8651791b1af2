package unnamed;

import composestub.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for material3's list item lambda that provides a content colour to a slot; runs the slot. */
public final class ColoredContent implements Function2 {
    private final ComposableBlock content;

    public ColoredContent(ValueProvider color, ComposableBlock content, int kind) {
        // Ignores color: the slot gets no content colour.
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.invokeContent(content, null, (Composer2) composer);
        return Unit.INSTANCE;
    }
}
