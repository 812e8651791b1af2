package unnamed;

import composestub.Material;
import kotlin.Unit;

/** An info row's content of AppComponentsKt.infoRow (the remembered lambda's body is not in the tree, written from its call): its label and value. */
public final class InfoRowContent implements ComposableBlock {
    public final String label;
    public final int kind;
    public final String value;

    public InfoRowContent(String label, int kind, String value) {
        this.label = label;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer2 composer = (Composer2) composerArg;
        // Emits the label, then the value, each passed to text unchanged, null included.
        Material.text(composer, this.label, null);
        Material.text(composer, this.value, null);
        return Unit.INSTANCE;
    }
}
