package unnamed;

/**
 * A holder the minified build merged statics of several libraries into; the stand-in carries the
 * Kotlin comparison helper the code calls from it (ComparisonsKt.compareValues).
 */
public final class ContainerScaffold {
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Constraints.fitPrioritizingWidth, in the stand-in's packing (see LayoutConstraints). */
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return LayoutConstraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * A composable of text, a callback and a modifier that StepInvoker restarts; its body is not in the
     * tree (nothing else calls it), so it is written from that call and shows nothing.
     */
    public static void render(String text, Callback1 callback, DispatchNode modifier, Composer2 composer, int changed) {
    }

    /** The destination audit (SwitchLambda case 4), which R8 put under this name: its plain form. */
    public static void ScaffoldScreen(Callback2 onOpenItem, Callback onBack, DispatchNode modifier, Composer2 composer, int changed) {
        PlainScreens.ScaffoldScreen(onOpenItem, onBack, modifier, composer, changed);
    }

    /** The destination app/{appId}/versions (SwitchLambda case 7), which R8 put under this name: its plain form. */
    public static void AppScaffold(String appId, Callback1 onOpenVersion, DispatchNode modifier, Composer2 composer, int changed) {
        PlainScreens.AppScaffold(appId, onOpenVersion, modifier, composer, changed);
    }

    /** The destination reports/my (SwitchLambda case 25), which R8 put under this name: its plain form. */
    public static void BackScaffold(Callback onBack, DispatchNode modifier, Composer2 composer, int changed) {
        PlainScreens.BackScaffold(onBack, modifier, composer, changed);
    }

    /** Wear material's Button (onClick, modifier, enabled, interaction, colors, shape, content ...) under a name the wear preview calls. */
    public static void button(Object onClick, DispatchNode modifier, boolean enabled, Object interaction, Object colors, Object shape,
            Object content, Composer2 composer, int changed, int defaults) {
        composestub.Material.button(composer, onClick, modifier, composestub.Material.isDefault(defaults, 4) || enabled, content);
    }


    /** An edit list's fixed header, placeholder and footer items (ComposableSingletons lambdas); they draw nothing. */
    public static final Object HEADER = new ComposableLambda(-11, (Callback3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final Object EMPTY = new ComposableLambda(-12, (Callback3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final Object FOOTER = new ComposableLambda(-13, (Callback3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    /** material3's IconButton (onClick, modifier, enabled, shape, colors, interaction, content) under a name the sheet's top bar calls. */
    public static void topBar(Callback onClick, DispatchNode modifier, boolean enabled, Object shape, Object colors, Object interaction,
            Object content, Composer2 composer, int changed, int defaults) {
        composestub.Material.button(composer, onClick, modifier, composestub.Material.isDefault(defaults, 4) || enabled, content);
    }

    /** An edit list's fixed header, placeholder and footer items (ComposableSingletons lambdas); they draw nothing. */
    public static final Object HEADER = new ComposableLambda(-11, (Callback3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final Object EMPTY = new ComposableLambda(-12, (Callback3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final Object FOOTER = new ComposableLambda(-13, (Callback3) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

}
