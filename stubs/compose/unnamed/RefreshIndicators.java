package unnamed;

import composestub.ScreenNode;

/**
 * Stand-in for the pull-to-refresh state and indicator as the home screen calls it (enabled,
 * refreshing, onRefresh): with no gestures, the pull is a control on the printed screen, "下拉刷新",
 * which runs onRefresh while not refreshing.
 */
public final class RefreshIndicators {
    public static void pullRefresh(boolean enabled, boolean refreshing, Callback onRefresh, Composer2 composer, int changed, int defaults) {
        ScreenNode node = composer.leaf("pull-refresh");
        node.description = "下拉刷新";
        node.value = refreshing;
        node.enabled = enabled && !refreshing;
        node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> node.enabled ? onRefresh.invoke() : kotlin.Unit.INSTANCE;
    }
}
