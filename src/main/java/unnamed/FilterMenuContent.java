package unnamed;

import composestub.Material;
import kotlin.Unit;

/** The change-log dialog's icon slot of AppComponentsKt.actionButtons (the remembered lambda's body is not in the tree, written from its call): the menu state's icon. */
public final class FilterMenuContent implements ComposableBlock {
    public final int kind;
    public final FilterMenuState state;

    public FilterMenuContent(int kind, FilterMenuState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // kind and state are not read, so every instance shows the same named icon with that same
        // text as its description.
        Material.icon(composer, new composestub.Vector("更新日志"), "更新日志", null);
        return Unit.INSTANCE;
    }
}
