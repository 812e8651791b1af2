/*
 * Navigation callback that takes an app id and a second string and builds a route for the
 * navigator: kind 0 opens an audit route and any other kind opens an app route.
 */
package unnamed;

public final class NavigateRoute implements Callback2 {
    public final int kind;
    public final ScopeKey navigator;

    public NavigateRoute(ScopeKey navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        String appId = (String) obj;
        String second = (String) obj2;
        switch (i) {
            case 0:
                {
                    // For example, appId "42" and second "7" give audit/42/7.
                    String route = "audit/" + appId + "/" + second;
                    ScopeKey.navigate(this.navigator, route, null, 6);
                    break;
                }
            default:
                {
                    // A non-blank second adds a highlight query. For example, appId "42" and
                    // second "7" give app/42?highlightCommentId=7, while a null or blank second
                    // gives app/42.
                    String route = second != null && !StringUtils.isBlank(second) ? "app/" + appId + "?highlightCommentId=" + second : "app/".concat(appId);
                    ScopeKey.navigate(this.navigator, route, null, 6);
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
