package unnamed;

/** materializeModifier under another name the code calls (see ModifierScope), and a button label slot whose body is not in the tree. */
public final class LayoutSupport {
    public static final ComposableSlot spacedFilledContent = ComposableSlot.EMPTY;

    public static ModifierElement materializeModifier(Composer2 composer, DispatchNode modifier) {
        return ModifierScope.materializeModifier(composer, modifier);
    }

    /** Box(modifier, content) as ContentLambda3 case 17 calls it; the stand-in lays nothing out. */
    public static void box(Object scope, Object modifier, Object content, int mask) {
    }
}
