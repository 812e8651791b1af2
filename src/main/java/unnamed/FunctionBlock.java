/*
 * Packs many unrelated one-argument callbacks into one class. kind picks a branch in invoke, and
 * first and second hold that branch's captured values, which it casts to the types it expects.
 * Branches build lazy list content, return disposables for effect scopes, draw content and paths,
 * update state flows, resolve fonts, search node trees and measure layout segments. invoke writes
 * only into the captured objects. Case 19 creates nested blocks of its own kind to recurse, and
 * apply forwards to invoke.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlin.Unit;

import composestub.ContentLambda;

public final class FunctionBlock
        implements Callback1 {
    /**
     * Selects the branch of invoke. Kinds 0 to 28 each have their own case, and any other value
     * runs the filter-text branch under default.
     */
    public final int kind;
    /**
     * first and second hold the captured values, and their types depend on kind. Each branch casts
     * them, so a mismatch fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;

    public FunctionBlock(
            int kind,
            Object first,
            Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds the kind 2 block, which reads second as a StateHolder.
     */
    public FunctionBlock(
            Object first,
            boolean flag,
            StateHolder second) {
        this.kind = 2;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Loop counter for the kind 22 and kind 26 branches, which both start from zero.
        int index = 0;
        switch (kind) {
            case 0: {
                OptionEntry entry = (OptionEntry) first;
                Callback1 callback = (Callback1) second;
                ListScope scope = (ListScope) obj;
                // Adds one list item per OptionEntry.ENTRIES value. Each item renders an EntryRow
                // that pairs the captured entry with that option and the callback.
                for (OptionEntry option : (Iterable<OptionEntry>) OptionEntry.ENTRIES) {
                    EntryRow row = new EntryRow(entry, option, callback, 3);
                    scope.item(null, new ContentLambda(-1448580294, row, true));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SectionEntry entry = (SectionEntry) first;
                Callback1 callback = (Callback1) second;
                ListScope scope = (ListScope) obj;
                // Same pattern as kind 0, but over SectionEntry.ENTRIES with EntryRow variant 2.
                for (SectionEntry section : (Iterable<SectionEntry>) SectionEntry.ENTRIES) {
                    EntryRow row = new EntryRow(entry, section, callback, 2);
                    scope.item(null, new ContentLambda(1875417196, row, true));
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Object state = first;
                StateHolder stateHolder = (StateHolder) second;
                EffectScope scope = (EffectScope) obj;
                // Reads the holder through both read and getValue, turns those values and the
                // captured state into strings, then returns an EmptyDisposable to the effect
                // scope.
                Object current = stateHolder.read();
                Object value = stateHolder.getValue();
                Objects.toString(state);
                Objects.toString(current);
                Objects.toString(value);
                return new EmptyDisposable(2);
            }
            case 3: {
                Measured measured = (Measured) first;
                PlacementState placement = (PlacementState) second;
                ((CanvasScope) obj).drawPlaceable(measured, 0, 0, placement.zIndex.floatValue());
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable throwable = (Throwable) first;
                ErrorState errorState = (ErrorState) second;
                ErrorContent content = (ErrorContent) obj;
                // A null throwable message becomes "Unknown error" in the copied ErrorContent,
                // which also takes the fallback from the error state's config.
                String message = throwable.getMessage();
                return ErrorContent.copy(content, false, null, null, null, null, false, false, false,
                        message == null ? "Unknown error" : message, null, errorState.config.fallback, false, 2719);
            }
            case 5: {
                ContextHolder holder = (ContextHolder) first;
                ProfileStore store = (ProfileStore) second;
                ListContainer container = (ListContainer) obj;
                // Appends a new ProfileAction, built from the holder and the store, to the
                // container's item list.
                ProfileAction action = new ProfileAction(holder, store, null, 6);
                container.items.add(action);
                return Unit.INSTANCE;
            }
            case 6: {
                Dispatcher dispatcher = (Dispatcher) first;
                Listener listener = (Listener) second;
                EffectScope scope = (EffectScope) obj;
                // Wraps the listener in an adapter and registers it with the dispatcher's scope.
                // It returns a Disposable that carries both the dispatcher and the adapter.
                ListenerAdapter adapter =
                        new ListenerAdapter(0, listener);
                dispatcher.scope().register(adapter);
                return new Disposable(4, dispatcher, adapter);
            }
            case 7: {
                Tracker tracker = (Tracker) first;
                ItemKey item = (ItemKey) second;
                // Forwards the incoming event, together with the captured item key, to the
                // tracker.
                tracker.track((TrackedEvent) obj, item);
                return Unit.INSTANCE;
            }
            case 8: {
                GraphicsPath path = (GraphicsPath) first;
                PaintBrush brush = (PaintBrush) second;
                ContentDrawer drawer = (ContentDrawer) obj;
                // Content is drawn first, so the path is painted on top of it with the captured
                // brush.
                drawer.drawContent();
                DrawHelpers.drawPath(drawer, path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 9: {
                PathOutline outline = (PathOutline) first;
                PaintBrush brush = (PaintBrush) second;
                ContentDrawer drawer = (ContentDrawer) obj;
                drawer.drawContent();
                // Same as kind 8, except the path comes from the captured outline.
                DrawHelpers.drawPath(drawer, outline.path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 10: {
                Subscription subscription = (Subscription) first;
                RequestDescriptor descriptor = (RequestDescriptor) second;
                Throwable throwable = (Throwable) obj;
                // On any throwable passed in, the descriptor is removed from the subscription's
                // store.
                subscription.store.remove(descriptor);
                return Unit.INSTANCE;
            }
            case 11: {
                List group = (List) first;
                Callback1 callback = (Callback1) second;
                ListScope scope = (ListScope) obj;
                // Emits a fixed header, then one slot per element of group, then a fixed footer.
                // The count comes from group.size(), and the provider and binder index that same
                // list, so all three must agree.
                scope.item(null, ListSections.HEADER);
                TagLambda tagLambda = new TagLambda(14);
                int itemsCount = group.size();
                ItemProvider provider =
                        new ItemProvider(5, tagLambda, group);
                ItemBinder binder =
                        new ItemBinder(group, callback, 2);
                scope.items(itemsCount, provider, new ContentLambda(362188659,
                        binder, true));
                scope.item(null, ListSections.FOOTER);
                return Unit.INSTANCE;
            }
            case 12: {
                ValueProvider provider = (ValueProvider) first;
                ContentConfig config = (ContentConfig) second;
                ListScope scope = (ListScope) obj;
                scope.item(null, TypeUtils.TITLE);
                // The empty placeholder appears only while loading with no items yet. For example,
                // loading with three items shows only the list.
                if (((ListUiState) provider.getValue()).loading && ((ListUiState) provider.getValue()).items.isEmpty()) {
                    scope.item(null, TypeUtils.EMPTY);
                }
                String title = ((ListUiState) provider.getValue()).title;
                // A non-null title adds two items: the title text, followed by an item built from
                // the content config.
                if (title != null) {
                    TextContentLambda titleContent = new TextContentLambda(title, 21);
                    scope.item(null, new ContentLambda(1105387990, titleContent, true));
                    ComposeContentLambda configContent = new ComposeContentLambda(14, config);
                    scope.item(null, new ContentLambda(182755007, configContent, true));
                }
                List items = ((ListUiState) provider.getValue()).items;
                int itemsCount = items.size();
                ItemContentLambda itemContent = new ItemContentLambda(items, config, provider, 0);
                // Adds one content slot per current item, each built by ItemContentLambda from the
                // items, the config and the provider.
                scope.items(itemsCount, null, new ContentLambda(362188659, itemContent, true));
                return Unit.INSTANCE;
            }
            case 13: {
                Context context = (Context) first;
                ImportState importState = (ImportState) second;
                Uri uri = (Uri) obj;
                // If the uri is null, or ImageLoader returns null, the import state is left
                // unchanged.
                if (uri != null) {
                    PickedImage picked = ImageLoader.loadImage(context, uri);
                    if (picked != null) {
                        byte[] bytes = picked.bytes;
                        String mimeType = picked.mimeType;
                        String fileName = picked.fileName;
                        FlowState stateFlow = importState.state;
                        Object current;
                        // Compare-and-set loop: it rebuilds the copy from the latest value and
                        // retries until no concurrent update lands in between, so fields that
                        // others set meanwhile are kept.
                        while (!stateFlow.compareAndSet(current = stateFlow.getValue(),
                                ImportStateReducer.copy((ImportStateReducer) current, null, null, false, bytes, mimeType, fileName, false, 0, false, 455))) {
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                DragHandler handler = (DragHandler) first;
                SliderState state = (SliderState) second;
                // toOffset returns a long whose two 32-bit halves are read as float bits. Vertical
                // takes the low half and any other orientation takes the high half, and that float
                // goes to onDrag.
                long offset = Geometry.toOffset(1.0F, ((DurationValue) obj).value);
                LayoutAxis axis = state.orientation;
                Preset preset = PresetDefaults.FIRST;
                float f = axis == LayoutAxis.Vertical
                        ? Float.intBitsToFloat((int) (offset & 0xffffffffL))
                        : Float.intBitsToFloat((int) (offset >> 32));
                handler.dragState.onDrag(f);
                return Unit.INSTANCE;
            }
            case 15: {
                Dispatcher dispatcher = (Dispatcher) first;
                Observer observer = (Observer) second;
                EffectScope scope = (EffectScope) obj;
                ListenerAdapter adapter =
                        new ListenerAdapter(1, observer);
                dispatcher.scope().register(adapter);
                return new Disposable(6, dispatcher, adapter);
            }
            case 16:
                ((ActionChannel) first).send((Action) second);
                return Unit.INSTANCE;
            case 17: {
                CachedFontResolver resolver = (CachedFontResolver) first;
                FontRequest request = (FontRequest) second;
                // The argument is the completion callback handed to an asynchronous load if one is
                // launched.
                Callback1 onAsyncCompletion = (Callback1) obj;
                FontCache cache = resolver.cache;
                FontContext fontContext = resolver.holder;
                FontLoader fallbackLoader = resolver.loader;
                // Throws NullPointerException here if the resolver has no cache.
                cache.getClass();
                FontFamilies family = request.family;
                Object result;
                // Only a TypefaceFamily goes through variant matching and the typeface cache. Any
                // other family leaves result null and falls through to the platform resolver
                // below.
                if (family instanceof TypefaceFamily) {
                    List variants = ((TypefaceFamily) family).variants;
                    TextColorSpec weight = request.weight;
                    int style = request.style;
                    int size = variants.size();
                    ArrayList matches = new ArrayList<>(size);
                    int size1 = variants.size();
                    // The first pass keeps variants whose weight equals the requested one, and
                    // only when the requested style is 0.
                    for (int j = 0; j < size1; j++) {
                        Object variant = variants.get(j);
                        if (((FontVariant) variant).weight.equals(weight) && style == 0) {
                            matches.add(variant);
                        }
                    }
                    // With no exact match, it narrows by style and then picks the nearest weight,
                    // chosen by where the request sits relative to NORMAL and MEDIUM.
                    if (matches.isEmpty()) {
                        int size2 = variants.size();
                        ArrayList styleMatches = new ArrayList<>(size2);
                        int size3 = variants.size();
                        for (int j = 0; j < size3; j++) {
                            Object variant = variants.get(j);
                            ((FontVariant) variant).getClass();
                            // When the requested style is 0 every variant is kept. Otherwise
                            // styleMatches stays empty and the full list is used.
                            if (style == 0) {
                                styleMatches.add(variant);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            variants = styleMatches;
                        }
                        // target is the requested weight's value, compared with each candidate's
                        // weight through Numbers.compare.
                        int normalOrder = weight.compareTo(TextColorSpec.NORMAL);
                        int target = weight.weight;
                        if (normalOrder < 0) {
                            // Lighter than normal: prefer the closest lighter weight, else the closest heavier one
                            int size4 = variants.size();
                            TextColorSpec lower = null;
                            TextColorSpec higher = null;
                            // Candidates below target keep the heaviest of them in lower, and
                            // those above keep the lightest in higher. An exact match sets both
                            // and stops the scan. For example, target 300 with weights 200, 500
                            // and 100 ends with lower 200 and higher 500.
                            for (int j = 0; j < size4; j++) {
                                TextColorSpec candidate = ((FontVariant) variants.get(j)).weight;
                                int candidateWeight = candidate.weight;
                                if (Numbers.compare(candidateWeight, target) < 0) {
                                    if (lower == null || Numbers.compare(candidateWeight, lower.weight) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    if (Numbers.compare(candidateWeight, target) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Numbers.compare(candidateWeight, higher.weight) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // The lighter neighbour is preferred: in that example 200 is chosen.
                            // 500 would be chosen only if nothing lighter existed.
                            if (lower == null) {
                                lower = higher;
                            }
                            // Collects every variant whose weight equals the chosen one. With no
                            // variants at all, the choice is null and matches stays empty.
                            int size5 = variants.size();
                            matches = new ArrayList<>(size5);
                            int size6 = variants.size();
                            for (int j = 0; j < size6; j++) {
                                Object variant = variants.get(j);
                                if (((FontVariant) variant).weight.equals(lower)) {
                                    matches.add(variant);
                                }
                            }
                        } else {
                            TextColorSpec medium = TextColorSpec.MEDIUM;
                            // Requests heavier than MEDIUM use the same scan but prefer the
                            // heavier neighbour.
                            if (weight.compareTo(medium) > 0) {
                                // Heavier than medium: prefer the closest heavier weight, else the closest lighter one
                                int size4 = variants.size();
                                TextColorSpec lower = null;
                                TextColorSpec higher = null;
                                for (int j = 0; j < size4; j++) {
                                    TextColorSpec candidate = ((FontVariant) variants.get(j)).weight;
                                    int candidateWeight = candidate.weight;
                                    if (Numbers.compare(candidateWeight, target) < 0) {
                                        if (lower == null || Numbers.compare(candidateWeight, lower.weight) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Numbers.compare(candidateWeight, target) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Numbers.compare(candidateWeight, higher.weight) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // For example, target 700 with weights 600 and 800 ends with lower
                                // 600 and higher 800, and 800 is chosen. 600 would be chosen only
                                // if nothing heavier existed.
                                if (higher != null) {
                                    lower = higher;
                                }
                                int size5 = variants.size();
                                matches = new ArrayList<>(size5);
                                int size6 = variants.size();
                                for (int j = 0; j < size6; j++) {
                                    Object variant = variants.get(j);
                                    if (((FontVariant) variant).weight.equals(lower)) {
                                        matches.add(variant);
                                    }
                                }
                            } else {
                                // Between normal and medium: look at weights up to medium first
                                int size4 = variants.size();
                                TextColorSpec lower = null;
                                TextColorSpec higher = null;
                                for (int j = 0; j < size4; j++) {
                                    TextColorSpec candidate = ((FontVariant) variants.get(j)).weight;
                                    // In this pass, only candidates no heavier than MEDIUM take
                                    // part.
                                    if (Numbers.compare(candidate.weight, medium.weight) <= 0) {
                                        int candidateWeight = candidate.weight;
                                        if (Numbers.compare(candidateWeight, target) < 0) {
                                            if (lower == null || Numbers.compare(candidateWeight, lower.weight) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Numbers.compare(candidateWeight, target) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Numbers.compare(candidateWeight, higher.weight) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                // Within that range the heavier neighbour wins, and the lighter
                                // one is used only if nothing heavier exists.
                                if (higher != null) {
                                    lower = higher;
                                }
                                int size5 = variants.size();
                                matches = new ArrayList<>(size5);
                                int size6 = variants.size();
                                for (int j = 0; j < size6; j++) {
                                    Object variant = variants.get(j);
                                    if (((FontVariant) variant).weight.equals(lower)) {
                                        matches.add(variant);
                                    }
                                }
                                // If nothing up to MEDIUM matched, a second scan looks at
                                // candidates at MEDIUM or heavier, again preferring the heavier
                                // neighbour.
                                if (matches.isEmpty()) {
                                    TextColorSpec minimum = TextColorSpec.MEDIUM;
                                    int size7 = variants.size();
                                    TextColorSpec lowerAbove = null;
                                    TextColorSpec higherAbove = null;
                                    for (int j = 0; j < size7; j++) {
                                        TextColorSpec candidate = ((FontVariant) variants.get(j)).weight;
                                        if (minimum == null || Numbers.compare(candidate.weight, minimum.weight) >= 0) {
                                            int candidateWeight = candidate.weight;
                                            if (Numbers.compare(candidateWeight, target) < 0) {
                                                if (lowerAbove == null || Numbers.compare(candidateWeight, lowerAbove.weight) > 0) {
                                                    lowerAbove = candidate;
                                                }
                                            } else {
                                                if (Numbers.compare(candidateWeight, target) <= 0) {
                                                    lowerAbove = candidate;
                                                    higherAbove = lowerAbove;
                                                    break;
                                                }
                                                if (higherAbove == null || Numbers.compare(candidateWeight, higherAbove.weight) < 0) {
                                                    higherAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (higherAbove != null) {
                                        lowerAbove = higherAbove;
                                    }
                                    int size8 = variants.size();
                                    matches = new ArrayList<>(size8);
                                    int size9 = variants.size();
                                    for (int j = 0; j < size9; j++) {
                                        Object variant = variants.get(j);
                                        if (((FontVariant) variant).weight.equals(lowerAbove)) {
                                            matches.add(variant);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Tries each matched variant in order until one yields a typeface. If none
                    // does, the fallback loader's result for the whole request is used.
                    TypefaceCache typefaceCache = cache.typefaceCache;
                    int matchCount = matches.size();
                    int j = 0;
                    KeyValuePair loaded;
                    while (true) {
                        if (j >= matchCount) {
                            Object fallback = fallbackLoader.apply(request);
                            loaded = new KeyValuePair(null, fallback);
                            break;
                        }
                        FontVariant variant = (FontVariant) matches.get(j);
                        variant.getClass();
                        FileLock lock = (FileLock) typefaceCache.lock;
                        Object typeface;
                        lookup: {
                            // The lock covers only the lookups, first in the recent cache and then
                            // in the permanent cache. Loading and storing happen after the lock is
                            // released.
                            synchronized (lock) {
                                fontContext.getClass();
                                CacheKey key = new CacheKey(variant);
                                CacheEntry entry = (CacheEntry) ((LruCacheMap) typefaceCache.recentCache).get(key);
                                if (entry == null) {
                                    entry = (CacheEntry) ((SimpleCacheMap) typefaceCache.permanentCache).get(key);
                                }
                                // A cache hit skips loading and uses the stored value directly.
                                if (entry != null) {
                                    typeface = entry.value;
                                    break lookup;
                                }
                            }
                            try {
                                if (variant instanceof FontVariant) {
                                    Context context = fontContext.context;
                                    // The loader depends on platform level: API 28 and above use
                                    // TypefaceLoaderApi28, and older versions use
                                    // TypefaceLoaderLegacy.
                                    typeface = (Build.VERSION.SDK_INT >= 28 ? new TypefaceLoaderApi28(4) : new TypefaceLoaderLegacy(13))
                                            .load(variant.style, variant.weight, variant.resourceId, context);
                                } else {
                                    typeface = null;
                                }
                            } catch (Throwable throwable) {
                                typeface = new FailureResult(throwable);
                            }
                            if (typeface instanceof FailureResult) {
                                typeface = null;
                            }
                            TypefaceCache.store(typefaceCache, variant, fontContext, typeface);
                        }
                        if (typeface != null) {
                            // A loaded typeface is adjusted by TypefaceSynthesis for the requested
                            // synthesis, weight and style before it becomes the result.
                            Object synthesized = TypefaceSynthesis.synthesize(request.synthesis, typeface, variant, request.weight, request.style);
                            loaded = new KeyValuePair(null, synthesized);
                            break;
                        }
                        j++;
                    }
                    List pending = (List) loaded.key;
                    Object value = loaded.value;
                    // A null pending list means the value is final, so it is wrapped in
                    // ResultHolder. Otherwise an asynchronous load is launched on the cache's
                    // scope, and its request info is returned in an AsyncResultHolder.
                    if (pending == null) {
                        result = new ResultHolder(value, true);
                    } else {
                        TypefaceCache asyncCache = cache.typefaceCache;
                        FontRequestInfo asyncLoader = new FontRequestInfo(pending, value, request, asyncCache, onAsyncCompletion, fontContext);
                        Coroutines.launch(cache.scope, null, 4, new SuspendBlock(asyncLoader, null, 10), 1);
                        result = new AsyncResultHolder(asyncLoader);
                    }
                } else {
                    result = null;
                }
                if (result == null) {
                    // Platform resolution: a null family or a SystemFamily goes to resolveSystem,
                    // a FontFile goes to resolveFile, and any other family type ends in
                    // IllegalStateException.
                    FontResolver fontResolver = (FontResolver) resolver.platformAdapter.resolver;
                    FontFamilies requestFamily = request.family;
                    int requestStyle = request.style;
                    TextColorSpec requestWeight = request.weight;
                    ResultHolder resolved;
                    resolve: {
                        Typeface typeface;
                        if (requestFamily != null && !(requestFamily instanceof SystemFamily)) {
                            if (!(requestFamily instanceof FontFile)) {
                                resolved = null;
                                break resolve;
                            }
                            typeface = fontResolver.resolveFile((FontFile) requestFamily, requestWeight, requestStyle);
                        } else {
                            typeface = fontResolver.resolveSystem(requestWeight, requestStyle);
                        }
                        resolved = new ResultHolder(typeface, true);
                    }
                    if (resolved == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = resolved;
                }
                return result;
            }
            case 18: {
                EffectOwner owner = (EffectOwner) first;
                Object value = second;
                EffectScope scope = (EffectScope) obj;
                // Starting the effect only returns a Disposable that carries the owner and the
                // captured value.
                return new Disposable(7, owner, value);
            }
            case 19: {
                Flag flag = (Flag) first;
                SequenceToken token = (SequenceToken) second;
                Node node = (Node) obj;
                // Sets the caller's flag for every node visited, whether or not that node
                // qualifies.
                flag.found = true;
                TraversalDecision decision;
                // A visible node with children cancels the current traversal and is searched again
                // with a fresh flag and token. The token then takes the nested result if the
                // nested visit reached any node, and otherwise this node. Nodes that are not
                // visible or have no children are skipped along with their subtrees.
                if (node.hasChildren && node.visible) {
                    Flag childFlag = new Flag();
                    SequenceToken childToken = new SequenceToken();
                    Traversal.visit(node, new FunctionBlock(19, childFlag, childToken));
                    token.value = childFlag.found ? (Node) childToken.value : node;
                    decision = TraversalDecision.CancelTraversal;
                } else {
                    decision = TraversalDecision.SkipSubtreeAndContinueTraversal;
                }
                return decision;
            }
            case 20: {
                Callback callback = (Callback) first;
                ProgressState progress = (ProgressState) second;
                Geometry geometry = (Geometry) obj;
                // The callback runs for any progress up to and including 1.0. For example, 0.5 and
                // 1.0 trigger it, but 1.01 does not.
                if (progress.floatValue() <= 1.0F) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Toggle toggle = (Toggle) first;
                Registry registry = (Registry) second;
                EffectScope scope = (EffectScope) obj;
                // Adds the registry to the toggle and sets its state to true. It returns a
                // Disposable that carries both.
                toggle.registry.add(registry);
                toggle.state.setValue(Boolean.TRUE);
                return new Disposable(8, toggle, registry);
            }
            case 22: {
                LayoutSpec spec = (LayoutSpec) first;
                Measurer measurer = (Measurer) second;
                // Resolves the layout for the given integer, then measures each segment at its
                // running start offset. For example, start 3 with widths 100 and 50 gives keys 3
                // and 4, measured with (0, 100) and (100, 50).
                Layout layout = spec.resolve((Integer) obj);
                int layoutIndex = layout.start;
                List segments = layout.segments;
                int size = segments.size();
                ArrayList list = new ArrayList<>(size);
                int size1 = segments.size();
                int cumulative = 0;
                for (; index < size1; index++) {
                    // The width is cast to int before it is used both for measuring and for
                    // advancing the running offset.
                    int width = (int) ((Segment) segments.get(index)).width;
                    Integer key = layoutIndex;
                    long constraints = measurer.measure(cumulative, width);
                    ConstraintsValue value = new ConstraintsValue(constraints);
                    list.add(new KeyValuePair(key, value));
                    layoutIndex++;
                    cumulative += width;
                }
                return list;
            }
            case 23: {
                Measurer measurer = (Measurer) first;
                Builder builder = (Builder) second;
                int end = (Integer) obj;
                LayoutSpec spec = measurer.layout;
                int start = spec.start;
                // Measures from 0 up to the spec's index for end, then builds with the builder's
                // own options.
                int end2 = spec.indexOf(end);
                long constraints = measurer.measure(0, end2);
                return builder.build(end, 0, end2, builder.options, constraints);
            }
            case 24: {
                ActionSubscription subscription = (ActionSubscription) first;
                Object value = second;
                EffectScope scope = (EffectScope) obj;
                // Adds the value to the store when the effect starts, and returns a Disposable
                // that carries the subscription and the value.
                subscription.store.add(value);
                return new Disposable(9, subscription, value);
            }
            case 25: {
                ToneCurveEditor editor = (ToneCurveEditor) first;
                Sink sink = (Sink) second;
                Map values = (Map) obj;
                // Builds a new subscription from the captured editor, the incoming map and the
                // sink.
                return new ActionSubscription(editor, values, sink);
            }
            case 26: {
                List items = (List) first;
                Filter filter = (Filter) second;
                CanvasScope scope = (CanvasScope) obj;
                // A null collected list draws nothing. An entry without an offset callback is
                // drawn at packed offset 0.
                ArrayList collected = ModifierScope.collect(items, filter.items);
                if (collected != null) {
                    int size = collected.size();
                    for (; index < size; index++) {
                        KeyValuePair pair = (KeyValuePair) collected.get(index);
                        Measured measured = (Measured) pair.key;
                        Callback offset = (Callback) pair.value;
                        CanvasScope.drawItem(scope, measured, offset != null ? ((PackedOffset) offset.invoke()).value : 0L);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                KSerializer keySerializer = (KSerializer) first;
                KSerializer valueSerializer = (KSerializer) second;
                DescriptorBuilder builder = (DescriptorBuilder) obj;
                // Declares two elements, "key" and then "value", using the descriptors of the two
                // captured serializers.
                DescriptorBuilder.element(builder, "key", keySerializer.getDescriptor());
                DescriptorBuilder.element(builder, "value", valueSerializer.getDescriptor());
                return Unit.INSTANCE;
            }
            case 28: {
                ValueProvider provider = (ValueProvider) first;
                ContentConfig2 config = (ContentConfig2) second;
                ListScope scope = (ListScope) obj;
                // Same layout as kind 12 but for EditState: a header, an empty placeholder while
                // loading with no items, the title and action items, then one slot per item.
                scope.item(null, ContainerScaffold.HEADER);
                if (((EditState) provider.getValue()).loading && ((EditState) provider.getValue()).items.isEmpty()) {
                    scope.item(null, ContainerScaffold.EMPTY);
                }
                String title = ((EditState) provider.getValue()).title;
                if (title != null) {
                    TextContentLambda titleContent = new TextContentLambda(title, 25);
                    scope.item(null, new ContentLambda(369020477, titleContent, true));
                    ActionLambda action = new ActionLambda(config, 0);
                    scope.item(null, new ContentLambda(817842868, action, true));
                }
                List items = ((EditState) provider.getValue()).items;
                int itemsCount = items.size();
                ItemLambda itemContent = new ItemLambda(1, items);
                scope.items(itemsCount, null, new ContentLambda(362188659, itemContent, true));
                // showAction takes priority: the footer appears when it is set, and the retry item
                // appears only when it is clear and showRetry is set.
                if (((EditState) provider.getValue()).showAction) {
                    scope.item(null, ContainerScaffold.FOOTER);
                } else if (((EditState) provider.getValue()).showRetry) {
                    ActionLambda retry = new ActionLambda(config, 1);
                    scope.item(null, new ContentLambda(-774565290, retry, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 28 lands here. It sets the visible flag to false, then
                // replaces the filter state with the new text while keeping the current label.
                FilterHolder holder = (FilterHolder) first;
                StateValue visible = (StateValue) second;
                String text = (String) obj;
                visible.setValue(Boolean.FALSE);
                FlowState state = holder.state;
                String label = ((FilterState) state.getValue()).label;
                state.updateState(null, new FilterState(text, label));
                return Unit.INSTANCE;
            }
        }
    }

    /** The call CachedFontResolver makes (the same block as invoke). */
    public final Object apply(Object obj) {
        return invoke(obj);
    }
}
