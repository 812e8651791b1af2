package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * ContainerBoxWithDefaults' column content (the caller's content with the container style); its body is
 * not in the tree, so it is written from its call: it runs the content in the column scope.
 */
public final class ContainerContentLambda implements Function3 {
    public final Callback1 content;
    public final ContainerStyle containerStyle;

    /**
     * kind is not kept; only the content and the style are.
     */
    public ContainerContentLambda(int kind, Callback1 content, ContainerStyle containerStyle) {
        this.content = content;
        this.containerStyle = containerStyle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The content runs in the scope the column passes; containerStyle is held but not applied
        // here.
        composestub.Material.invokeContent(content, scope, (Composer2) composer);
        return Unit.INSTANCE;
    }
}
