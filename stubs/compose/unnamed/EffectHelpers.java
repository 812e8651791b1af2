package unnamed;

import composestub.Effects;

/**
 * Stand-ins for the runtime's effects under the name the detail screen calls (see composestub.Effects):
 * rememberCoroutineScope, DisposableEffect, LaunchedEffect with one or two keys; and Compose UI's
 * Modifier.clip (inert).
 */
public final class EffectHelpers {
    public static ScreenNavigator rememberScope(Composer2 composer) {
        return ScreenScopes.of(Effects.scope(composer));
    }

    public static void disposableEffect(Object key, Callback1 effect, Composer2 composer) {
        Effects.disposable(composer, effect, key);
    }

    public static void launchedEffect(Composer2 composer, Callback2 block, Object key) {
        Effects.launched(composer, block, key);
    }

    public static void launchedEffectPair(Object key1, Object key2, Callback2 block, Composer2 composer) {
        Effects.launched(composer, block, key1, key2);
    }

    public static DispatchNode clip(DispatchNode modifier, Object shape) {
        return FlowUtils.clip(modifier, shape);
    }
}
