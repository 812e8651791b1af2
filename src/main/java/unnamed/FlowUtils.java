package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * A holder of outlined statics; here Kotlin's collection helpers (lastIndex, listOf,
 * throwIndexOverflow, buildList's createListBuilder and build).
 */
public final class FlowUtils {
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static MutableItemList newListBuilder() {
        return new MutableItemList(CollectionsKt.createListBuilder());
    }

    public static MutableItemList build(MutableItemList builder) {
        return new MutableItemList(CollectionsKt.build(builder.list));
    }

    /** ktor's writer(scope, context, autoFlush, block) as the body copies call it: a writer job over an empty channel; the block does not run here. */
    public static WriterJob launchWriter(Object scope, ExecutionContext context, boolean autoFlush, Object block) {
        return new WriterJob((ReadChannel) ChannelDefaults.empty.getValue());
    }

    /** Compose's LaunchedEffect(key, block) (see composestub.Effects). */
    public static void launchedEffect(Composer2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        composestub.Effects.launched(composer, block, key);
    }

    /** Compose UI's Modifier.clip(shape) (inert in the stand-in). */
    public static DispatchNode clip(DispatchNode modifier, Object shape) {
        return composestub.Modifiers.element(modifier, "clip", shape);
    }

    /**
     * kotlinx.coroutines' stateIn as FlowViewModel's outlined call makes it: started at once in the
     * scope, with no search results until its filter gives some.
     */
    public static SharedFlowState stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return new SharedFlowState(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), new SearchResults()));
    }

    /** kotlinx's getOrCreateCancellableContinuation, as the channel iterator makes its waiter. */
    public static CancellableWaiter createWaiter(kotlin.coroutines.Continuation continuation) {
        return new CancellableWaiter(continuation);
    }

    /** A lazy list's leading spacer item (a ComposableSingletons slot). */
    public static final ComposableBlock spacerItem = (scope, composer, changed) -> {
        composestub.Material.spacer((Composer2) composer, null);
        return kotlin.Unit.INSTANCE;
    };

    /** The variants transition's content (an AnimatedContent body of the app detail whose body is not in the tree): nothing to show. */
    public static final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> transitionContent = (scope, target, composer, changed) -> kotlin.Unit.INSTANCE;

    /** A badge icon as an icon slot's content (PreviewSwitch case 2). */
    public static final ComposableBlock BADGE = composestub.Material.iconContent("Badge");

    /** LaunchedEffect(key, block) under the name ItemListState calls it. */
    public static void launchEffect(Composer2 composer, kotlin.jvm.functions.Function2 block, Object key) {
        launchedEffect(composer, block, key);
    }

    /** A modifier node's currentValueOf(local): the stand-in's nodes sit in no composition, so the local's default. */
    public static Object currentValueOf(Object node, LocalKey local) {
        return local.defaultValue();
    }

    /** Compose's DisposableEffect(key, effect). */
    public static void runEffect(Object key, Callback1 effect, Composer2 composer) {
        composestub.Effects.disposable(composer, effect, key);
    }
}
