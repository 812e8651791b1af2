package unnamed;

import composestub.Material;
import kotlin.Unit;

/** The colour card's content of AppComponentsKt.colorCard (the remembered lambda's body is not in the tree, written from its call): its label. */
public final class ColorCardContent implements ComposableBlock {
    public final boolean selected;
    public final String iconName;
    public final String label;
    public final boolean hasPermissions;

    public ColorCardContent(boolean selected, String iconName, String label, boolean hasPermissions) {
        this.selected = selected;
        this.iconName = iconName;
        this.label = label;
        this.hasPermissions = hasPermissions;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        Material.text(composer, this.label, null);
        return Unit.INSTANCE;
    }
}
