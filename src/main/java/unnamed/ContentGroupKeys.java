package unnamed;

/** Navigation's NavigatorProvider.getNameForNavigator: a navigator class's name (the graph navigator's is "navigation"). */
public final class ContentGroupKeys {
    private ContentGroupKeys() {
    }

    public static String toKey(Class<?> navigatorClass) {
        // The class is compared exactly, so a subclass of Sink gets its class name, not Sink.NAME.
        return navigatorClass == Sink.class ? Sink.NAME : navigatorClass.getName();
    }
}
