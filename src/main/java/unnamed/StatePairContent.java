package unnamed;

/** A card's content over two states; kind 4, the resubmit form's category card: the chosen category, or the prompt to choose one. */
public final class StatePairContent implements ComposableBlock {
    public final StateValue first;
    public final StateValue second;
    public final int kind;

    public StatePairContent(StateValue first, StateValue second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String chosen = (String) first.getValue();
        // Null and empty both count as no choice and show the prompt. The second state and the
        // kind are not read here.
        composestub.Material.text((Composer2) composer, "分类：" + (chosen == null || chosen.isEmpty() ? "选择分类" : chosen), null);
        return kotlin.Unit.INSTANCE;
    }
}
