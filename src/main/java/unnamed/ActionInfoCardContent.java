package unnamed;

import composestub.Material;
import kotlin.Unit;

/** The info card's content of AppComponentsKt.actionInfoButtonCard (the remembered lambda's body is not in the tree, written from its call): its icon, label and info text. */
public final class ActionInfoCardContent implements ComposableBlock {
    public final int iconRes;
    public final ValueProvider rotation;
    public final String label;
    public final String infoText;
    public final int kind;

    public ActionInfoCardContent(int iconRes, ValueProvider rotation, String label, String infoText, int kind) {
        this.iconRes = iconRes;
        this.rotation = rotation;
        this.label = label;
        this.infoText = infoText;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // The composer must be a Composer2; the scope and changed arguments are not read.
        Composer2 composer = (Composer2) composerArg;
        // Emits the icon, then label, then infoText; reordering these calls reorders what the
        // composer receives.
        IconComposable.painterIcon(new PainterValue(this.iconRes), null, null, 0L, composer, 0, 0);
        Material.text(composer, this.label, null);
        Material.text(composer, this.infoText, null);
        return Unit.INSTANCE;
    }
}
