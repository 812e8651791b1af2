package unnamed;

/**
 * Outlined helpers R8 put under this name. Navigation's NavGraph.findStartDestination: the graph's start
 * destination.
 */
public final class FilterIcons {
    private FilterIcons() {
    }

    public static RouteDestination startDestination(RouteGraph graph) {
        // The start route is read on each call, so a changed startRoute is seen at once.
        return graph.byRoute(graph.startRoute);
    }

    /** RectHelper_androidKt.toComposeRect. */
    public static LayoutRect fromRect(android.graphics.Rect rect) {
        // The edges keep their order left, top, right, bottom, e.g. Rect(10, 20, 110, 70) gives a
        // rect 100 wide and 50 high.
        return new LayoutRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha ...): an image node. */
    public static void image(Object painter, String contentDescription, DispatchNode modifier, Object alignment, Object contentScale, float alpha,
            Composer2 composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and the flags are ignored; the node is tagged "image" to
        // tell it apart from an icon.
        composestub.Material.icon(composer, painter, contentDescription, modifier).kind = "image";
    }

    /** A material container (colours and shape at their defaults) around an icon slot's content: a layout node with it. */
    public static void drawIcon(DispatchNode modifier, long containerColor, long contentColor, Object shape, ComposableBlock content,
            Composer2 composer, int changed, int defaults) {
        // Colours and shape are dropped; only the modifier and the content reach the node.
        composestub.Material.container(composer, modifier, content);
    }

    /** The filter menu item's icon (material-icons' FilterList). */
    public static composestub.Vector filterIcon() {
        return new composestub.Vector("FilterList");
    }

    /** An outlined suspend step of a library the tree doesn't name (ContinuationState is its frame); its body is not in the tree, so it ends at once. */
    public static Object process(TaskInput input, TaskState state, TaskOutput output, kotlin.coroutines.Continuation continuation) {
        // Returns Unit at once without suspending, so the caller goes on with none of the step's
        // effects.
        return kotlin.Unit.INSTANCE;
    }

    /** An icon button of material3 (modifier, colours, shape at their defaults, content): a layout node with the icon slot's content. */
    public static void icon(DispatchNode modifier, long containerColor, long contentColor, Object shape, Object content,
            Composer2 composer, int changed, int defaults) {
        // The colours, shape and flags are not read.
        composestub.Material.container(composer, modifier, content);
    }

    /** material-icons' Rounded.StarOutline (an empty rating star): an inert named icon. */
    public static ImageVector starEmpty() {
        return new composestub.Vector("Rounded.StarOutline");
    }

    /** A library composable (content, its slot lambda) only its restart lambda calls: runs the slot. */
    public static void render(Object content, int flags, ScopeHolder scope, ComposableLambda callback, Composer2 composer, int changed) {
        // content and flags are not read; only the callback runs, with scope as its receiver.
        composestub.Material.invokeContent(callback, scope, composer);
    }

    /** The scoped variant of render (a column scope and its slot): runs the slot. */
    public static void renderScoped(int flags, FlingScope content, ColumnScope scope, ComposableBlock callback, Composer2 composer, int changed) {
        composestub.Material.invokeContent(callback, scope, composer);
    }

    /** The wear preview's card: a container around its content, like drawIcon. */
    public static void card(DispatchNode modifier, long containerColor, long contentColor, Object shape, ComposableBlock content,
            Composer2 composer, int changed, int defaults) {
        composestub.Material.container(composer, modifier, content);
    }

    /** foundation's LazyColumn(modifier, state, contentPadding, ..., content) as SettingsGroupLambda calls it: the stand-in's eager lazy list. */
    public static void horizontalPager(DispatchNode modifier, FlingScope state, ContentPadding contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, int beyondBounds,
            Object key, Object contentType, Object overscroll, Callback1 content, Composer2 composer, int changed, int changed1, int defaults) {
        // Only modifier and content are used, and every item is composed at once, so a long list
        // costs its full length.
        composestub.LazyList.compose(composer, modifier, content);
    }

    /** material-icons' Rounded.FilterAlt, built on first use by the filter icon and kept here. */
    public static ImageVectorRef filterAltIcon;

    /** material3's Surface(modifier, color, contentColor, border, content) with its defaults: a container around the content. */
    public static void surface(DispatchNode modifier, long color, long contentColor, Object border, ComposableLambda content,
            Composer2 composer, int changed, int defaults) {
        // The border and colours are ignored; only modifier and content are used.
        composestub.Material.container(composer, modifier, content);
    }
}
