package unnamed;

import composestub.Material;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's list item lambda that provides a colour and text style to a slot (headline
 * or trailing); the stand-in draws no style, so it runs the slot.
 */
public final class StyledContent implements Function2 {
    private final ComposableBlock content;

    public StyledContent(ValueProvider color, TypeStyle style, TextLayoutOptions options, ComposableBlock content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Material.invokeContent(content, null, (Composer2) composer);
        return Unit.INSTANCE;
    }
}
