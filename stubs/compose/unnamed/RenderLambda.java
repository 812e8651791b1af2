package unnamed;

/** Stand-in for the merged composable lambda class RenderLambda (case 26 renders a held value); its body is not in the tree, so it shows nothing. */
public class RenderLambda implements ComposableBlock {
    public RenderLambda(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
