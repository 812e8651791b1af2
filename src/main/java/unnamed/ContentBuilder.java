/*
 * Builds the item lists of several list screens and runs one frame of a recomposition pass, all
 * from one callback type whose behavior is picked by variant. Each of the four constructors fixes
 * variant and stores nine captured values in the fields first to ninth, in an order that differs
 * per constructor. The method j casts its argument and those fields back to the types its branch
 * expects. Variants 0, 2 and the default branch (reached by variant 4) add items to an h34 list
 * through its methods a and b; variant 1 adds six fixed entries; variant 3 takes a Long frame time
 * and recomposes, applies and completes pending compositions. Any throwable from j leaves
 * unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.os.Trace;

import com.dalretec.lingmarket.data.api.CollectionDto;
import com.dalretec.lingmarket.data.api.UserProfileDto;
import com.dalretec.lingmarket.data.api.UserStatsDto;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// Shared callback class for several screens; variant selects which body runs and how the captured values are read.
public final class ContentBuilder implements er1 {
    /**
     * Selects the branch of j: 0 is the collection page, 1 the six fixed entries, 2 the paged
     * list, 3 the frame callback, and 4 falls to the default profile branch; each constructor sets
     * it once and no other value is ever assigned.
     */
    public final int variant;
    /**
     * Holds yh4 state in variant 0, CoroutineScope host in 1, yh4 headerState in 2, os3 recomposer
     * in 3 and yh4 displayState in 4; since constructors fill the slots in differing orders, any
     * change to a constructor must be mirrored by the cast in the matching case of j.
     */
    public final Object first;
    /**
     * Holds CollectionViewModel in variant 0, q51 source in 1, ej2 items in 2, d13 modifiedValues
     * in 3 and ProfileViewModel in 4.
     */
    public final Object second;
    /**
     * Holds String currentUserId in variant 0, ll options in 1, er1 onItemAction in 2, d13
     * alreadyComposed in 3 and Context in 4.
     */
    public final Object third;
    /**
     * Holds er1 onOwnerClick in variant 0, g85 callbacks in 1, er1 onItemClick in 2, List
     * toRecompose in 3 and er1 onCollectionClick in 4.
     */
    public final Object fourth;
    /**
     * Holds j13 dialogState in variant 0, j13 firstToggle in 1, j13 headerToggle in 2, List
     * toApply in 3 and j13 profileState in 4.
     */
    public final Object fifth;
    /**
     * Holds er1 onAppClick in variant 0, j13 secondToggle in 1, er1 onItemLongClick in 2, List
     * toInsert in 3 and er1 onAppClick in 4.
     */
    public final Object sixth;
    /**
     * Holds cr1 onAction in variant 0, p94 provider in 1, cr1 headerAction in 2, d13 toLateApply
     * in 3 and cr1 onShowAllCollections in 4.
     */
    public final Object seventh;
    /**
     * Holds yq2 itemHost in variant 0, Context in 1, yq2 itemHost in 2, d13 toComplete in 3 and
     * yh4 appsState in 4.
     */
    public final Object eighth;
    /**
     * Holds xr3 itemScope in variant 0, ml extras in 1, xr3 itemScope in 2, the Set
     * modifiedValuesSet in 3 and UserAppsViewModel in 4.
     */
    public final Object ninth;

    /**
     * Variant 1 constructor; it stores its parameters in declaration order, first to ninth, which
     * is the order case 1 of j reads them back.
     */
    public ContentBuilder(CoroutineScope host, q51 source, ll options, g85 callbacks, j13 firstToggle, j13 secondToggle, p94 provider, Context context, ml extras) {
        variant = 1;
        this.first = host;
        this.second = source;
        this.third = options;
        this.fourth = callbacks;
        this.fifth = firstToggle;
        this.sixth = secondToggle;
        this.seventh = provider;
        this.eighth = context;
        this.ninth = extras;
    }

    /**
     * The only behavior of the type: o is an h34 list builder for variants 0, 1, 2 and 4 and a
     * boxed Long frame time for variant 3; every branch returns Unit.INSTANCE, cases 1 and 2 by
     * breaking out of the switch.
     */
    @Override
    public final Object j(Object o) {
        // Every throwable raised below, including checked ones, is caught and rethrown as is
        // through sneakyThrow, so callers see the original exception type and nothing is wrapped.
        try {
            switch (this.variant) {
                case 0:
                    {
                        // Casts must match the variant 0 constructor: state was stored in first,
                        // onAction in seventh and dialogState in fifth, not in parameter order.
                        yh4 state = (yh4) this.first;
                        CollectionViewModel viewModel = (CollectionViewModel) this.second;
                        String currentUserId = (String) this.third;
                        er1 onOwnerClick = (er1) this.fourth;
                        cr1 onAction = (cr1) this.seventh;
                        j13 dialogState = (j13) this.fifth;
                        er1 onAppClick = (er1) this.sixth;
                        yq2 itemHost = (yq2) this.eighth;
                        xr3 itemScope = (xr3) this.ninth;
                        h34 list = (h34) o;
                        // Chooses the header content: loading wins over everything, then a
                        // non-null error, then a non-null collection; with loading false, error
                        // null and collection null the header stays CollectionLoading.
                        Object header = CollectionLoading.INSTANCE;
                        if (!((CollectionUiState) state.getValue()).loading) {
                            if (((CollectionUiState) state.getValue()).error != null) {
                                header = new CollectionFailed(((CollectionUiState) state.getValue()).error);
                            } else if (((CollectionUiState) state.getValue()).collection != null) {
                                header = new CollectionLoaded(((CollectionUiState) state.getValue()).collection);
                            }
                        }
                        // The header item is added on every call, so the page shows a header row
                        // even when there is no collection to show below it.
                        PageItemContent headerContent = new PageItemContent(11, header, viewModel);
                        // Each item is added with a null first argument and a gj0 that wraps the
                        // content with a fixed integer constant and true; the constants differ
                        // between items and should be left as they are.
                        list.a(null, new gj0(-1358156906, headerContent, true));
                        // All further items depend on a non-null collection, in this fixed order:
                        // summary, optional description, owner, actions, owner-only entry,
                        // optional tags, apps header and app rows.
                        CollectionDto collection = ((CollectionUiState) state.getValue()).collection;
                        if (collection != null) {
                            CollectionSectionContent summary = new CollectionSectionContent(collection, 0);
                            list.a(null, new gj0(-1299090670, summary, true));
                            // The description section is added only when nj4.m0 returns false for
                            // the description; the same CollectionSectionContent type serves
                            // summary, description and tags, told apart by its second argument 0,
                            // 1 or 2.
                            if (!nj4.m0(collection.description)) {
                                CollectionSectionContent description = new CollectionSectionContent(collection, 1);
                                list.a(null, new gj0(-612988115, description, true));
                            }
                            PageItemContent owner = new PageItemContent(12, onOwnerClick, collection);
                            list.a(null, new gj0(465413129, owner, true));
                            // The actions content receives the state holder itself rather than a
                            // value read from it, so it can read the current state when it runs.
                            CollectionActionsContent actions = new CollectionActionsContent(viewModel, collection, currentUserId, onAction, state, 0);
                            list.a(null, new gj0(2047765194, actions, true));
                            // Only the owner of the collection gets this entry.
                            if (oa1.n(currentUserId, collection.owner.id)) {
                                // dialogState is used only here, so the entry tied to it appears
                                // only for the owner case checked above.
                                StateItemContent ownerAction = new StateItemContent(dialogState, 8);
                                list.a(null, new gj0(-1614995100, ownerAction, true));
                            }
                            // Tags are added only when the tag list has at least one element; an
                            // empty list adds nothing.
                            if (!collection.tags.isEmpty()) {
                                CollectionSectionContent tags = new CollectionSectionContent(collection, 2);
                                list.a(null, new gj0(-32643035, tags, true));
                            }
                            // The apps header singleton is added whenever the collection exists,
                            // even when it has no apps.
                            list.a(null, CollectionPageSingletons.appsHeader);
                            // The app count is read once here; list.b gets that count and one
                            // shared content object for all rows, so for a collection with 5 apps
                            // it is called once with 5 rather than five times.
                            int size = collection.apps.size();
                            CollectionAppsContent appContent = new CollectionAppsContent(collection, onAppClick, itemHost, state, itemScope, 3);
                            list.b(size, null, new gj0(1830273917, appContent, true));
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Case 1 has no conditions: the same six entries are added in the same
                        // order on every call, whatever the captured values hold.
                        CoroutineScope host = (CoroutineScope) this.first;
                        q51 source = (q51) this.second;
                        ll options = (ll) this.third;
                        g85 callbacks = (g85) this.fourth;
                        j13 firstToggle = (j13) this.fifth;
                        j13 secondToggle = (j13) this.sixth;
                        p94 provider = (p94) this.seventh;
                        Context context = (Context) this.eighth;
                        ml extras = (ml) this.ninth;
                        h34 list = (h34) o;
                        // EntryContent is built three times with the same captured values and only
                        // its first argument changes (0, 1 and then 2), which is what
                        // distinguishes those three entries.
                        EntryContent firstEntry = new EntryContent(0, options, host, source, firstToggle, secondToggle, callbacks);
                        list.a(null, new gj0(2059256792, firstEntry, true));
                        EntryContent secondEntry = new EntryContent(1, options, host, source, firstToggle, secondToggle, callbacks);
                        list.a(null, new gj0(-380188465, secondEntry, true));
                        // The two OptionContent entries differ in argument order: here provider
                        // follows source, while the next call passes context before source; both
                        // end with a distinguishing integer, 2 and 3.
                        OptionContent providerOption = new OptionContent(host, source, provider, options, callbacks, firstToggle, secondToggle, 2);
                        list.a(null, new gj0(-891200624, providerOption, true));
                        OptionContent contextOption = new OptionContent(host, context, source, options, callbacks, firstToggle, secondToggle, 3);
                        list.a(null, new gj0(-1402212783, contextOption, true));
                        EntryContent thirdEntry = new EntryContent(2, options, host, source, firstToggle, secondToggle, callbacks);
                        list.a(null, new gj0(-1913224942, thirdEntry, true));
                        // TrailingContent receives only host, extras and the two toggles; it is
                        // the last of the six entries.
                        TrailingContent trailing = new TrailingContent(host, extras, firstToggle, secondToggle, 6);
                        list.a(null, new gj0(1870730195, trailing, true));
                        // Breaks out of the switch and returns Unit.INSTANCE from the end of the
                        // method.
                        break;
                    }
                case 2:
                    {
                        // Casts must match the variant 2 constructor, which stores items in
                        // second, headerState in first and onItemAction in third.
                        ej2 items = (ej2) this.second;
                        cr1 headerAction = (cr1) this.seventh;
                        j13 headerToggle = (j13) this.fifth;
                        yh4 headerState = (yh4) this.first;
                        yq2 itemHost = (yq2) this.eighth;
                        xr3 itemScope = (xr3) this.ninth;
                        er1 onItemClick = (er1) this.fourth;
                        er1 onItemLongClick = (er1) this.sixth;
                        er1 onItemAction = (er1) this.third;
                        h34 list = (h34) o;
                        // The header is added first on every call, before the paging state is
                        // examined.
                        HeaderContent header = new HeaderContent(headerAction, headerToggle, headerState, 18, false);
                        list.a(null, new gj0(1015347468, header, true));
                        // The class of items.d().a picks one branch: as2 adds the refresh-loading
                        // singleton, zr2 adds an error item, bs2 adds the rows, and any other
                        // class throws.
                        ms refresh = items.d().a;
                        if (refresh instanceof as2) {
                            list.a(null, PagedListSingletons.refreshLoading);
                        } else if (refresh instanceof zr2) {
                            PagingErrorContent error = new PagingErrorContent(items, 9);
                            list.a(null, new gj0(1059490925, error, true));
                        } else {
                            if (!(refresh instanceof bs2)) {
                                // Reached only when the state is none of the three handled
                                // classes; the j5 escapes j unchanged through the outer catch.
                                throw new j5();
                            }
                            // With zero items only the empty-list singleton is added, so no row
                            // call is made with a count of zero.
                            if (items.c() == 0) {
                                list.a(null, PagedListSingletons.emptyList);
                            } else {
                                int count = items.c();
                                // Six captured values go into one shared row content, and list.b
                                // receives the item count read from items.c().
                                PagedAppContent appContent = new PagedAppContent(items, itemHost, itemScope, onItemClick, onItemLongClick, onItemAction);
                                list.b(count, null, new gj0(1392190875, appContent, true));
                                // items.d().c is tested after the rows are added, so its loading
                                // marker or its error item follows the last row; the two checks
                                // are independent instanceof tests.
                                if (items.d().c instanceof as2) {
                                    list.a(null, PagedListSingletons.appendLoading);
                                }
                                if (items.d().c instanceof zr2) {
                                    // The same PagingErrorContent type serves the refresh error
                                    // above and the append error here, told apart by the second
                                    // argument 9 or 10.
                                    PagingErrorContent appendError = new PagingErrorContent(items, 10);
                                    list.a(null, new gj0(-1897286014, appendError, true));
                                }
                            }
                        }
                        // The footer is added last on every path that does not throw, including
                        // loading, error and empty states.
                        list.a(null, PagedListSingletons.listFooter);
                        break;
                    }
                case 3:
                    {
                        // Frame callback: recompose invalidated compositions, then apply and complete their changes.
                        os3 recomposer = (os3) this.first;
                        // All collections below are held in the fields and reused across calls, so
                        // each frame works on the same instances left behind by the previous one.
                        d13 modifiedValues = (d13) this.second;
                        d13 alreadyComposed = (d13) this.third;
                        List toRecompose = (List) this.fourth;
                        List toInsert = (List) this.sixth;
                        d13 toLateApply = (d13) this.seventh;
                        List toApply = (List) this.fifth;
                        d13 toComplete = (d13) this.eighth;
                        Set modifiedValuesSet = (Set) this.ninth;
                        // The frame time arrives boxed; unboxing a null o would throw
                        // NullPointerException.
                        long frameTime = (Long) o;
                        // The animation step runs only when os3.w returns true; the finally block
                        // closes its trace section even if recomposer.a.c or z91.A throws, keeping
                        // begin and end calls paired on this thread as Trace requires.
                        if (os3.w(recomposer)) {
                            Trace.beginSection("Recomposer:animation");
                            try {
                                recomposer.a.c(frameTime);
                                z91.A();
                            } finally {
                                Trace.endSection();
                            }
                        }
                        // From here on every exit calls Trace.endSection exactly once: the normal
                        // return at the end, and each of the rethrow paths before it.
                        Trace.beginSection("Recomposer:recompose");
                        // A break to this label ends the pass normally and returns Unit; the error
                        // handlers inside use it after reporting a failure through recomposer.K,
                        // so a handled failure does not propagate.
                        recompose: {
                            Throwable failure;
                            cf4 snapshot;
                            Throwable snapshotFailure;
                            snapshotFailed: {
                                cf4 previous;
                                try {
                                    // recomposer.L runs before any work is gathered.
                                    recomposer.L();
                                    // Under the lock on recomposer.b, the first f entries of
                                    // recomposer.h's array d are copied into toRecompose and then
                                    // h is called on the holder, so both happen in one locked
                                    // step.
                                    synchronized (recomposer.b) {
                                        m13 invalidations = recomposer.h;
                                        Object[] content = invalidations.d;
                                        int count = invalidations.f;
                                        for (int index = 0; index < count; index++) {
                                            toRecompose.add((yl0) content[index]);
                                        }
                                        recomposer.h.h();
                                    }
                                    // b is called on modifiedValues and on alreadyComposed before
                                    // the loop.
                                    modifiedValues.b();
                                    alreadyComposed.b();
                                    // Each pass recomposes everything in toRecompose, then looks
                                    // for more work; inserts are only handled in a pass that finds
                                    // no further compositions to recompose.
                                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                                        try {
                                            // The size is read once per pass; toRecompose is only
                                            // refilled after it is cleared below, so no entry
                                            // added during this loop is skipped.
                                            int size = toRecompose.size();
                                            for (int index = 0; index < size; index++) {
                                                yl0 composition = (yl0) toRecompose.get(index);
                                                // A non-null result of J is queued in toApply, and
                                                // every composition visited is passed to
                                                // alreadyComposed.a, whether or not J returned a
                                                // result.
                                                yl0 recomposed = recomposer.J(composition, modifiedValues);
                                                if (recomposed != null) {
                                                    toApply.add(recomposed);
                                                }
                                                alreadyComposed.a(composition);
                                            }
                                        } catch (Throwable error) {
                                            try {
                                                recomposer.K(error, null);
                                                ns3.u(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                            } finally {
                                                toRecompose.clear();
                                            }
                                            break recompose;
                                        }
                                        // Cleared before the rescan so that only compositions
                                        // found now are recomposed in the next pass.
                                        toRecompose.clear();
                                        // The rescan runs only when modifiedValues.h returns true
                                        // or the pending holder still counts entries.
                                        if (modifiedValues.h() || recomposer.h.f != 0) {
                                            synchronized (recomposer.b) {
                                                List known = recomposer.E();
                                                int size = known.size();
                                                for (int index = 0; index < size; index++) {
                                                    yl0 composition = (yl0) known.get(index);
                                                    // A known composition from recomposer.E is queued
                                                    // when alreadyComposed.c returns false for it and
                                                    // its w method returns true for modifiedValuesSet,
                                                    // the Set held in ninth.
                                                    if (!alreadyComposed.c(composition) && composition.w(modifiedValuesSet)) {
                                                        toRecompose.add(composition);
                                                    }
                                                }
                                                // Move pending invalidations into toRecompose and compact the rest.
                                                m13 invalidations = recomposer.h;
                                                // Example: with four entries [A, B, C, D] where A
                                                // and C are new, A and C move to toRecompose, B
                                                // shifts to index 0 and D to index 1, the tail is
                                                // nulled and the count becomes 2.
                                                int count = invalidations.f;
                                                int removed = 0;
                                                for (int index = 0; index < count; index++) {
                                                    yl0 composition = (yl0) invalidations.d[index];
                                                    // An entry already composed this frame, or already
                                                    // queued by the scan above, stays in the holder
                                                    // instead of being moved, so it is kept for later.
                                                    if (!alreadyComposed.c(composition) && !toRecompose.contains(composition)) {
                                                        toRecompose.add(composition);
                                                        removed++;
                                                    } else if (removed > 0) {
                                                        Object[] content = invalidations.d;
                                                        // Kept entries shift left by the number moved out so
                                                        // far, which preserves their relative order in one
                                                        // pass with no second array.
                                                        content[index - removed] = content[index];
                                                    }
                                                }
                                                Object[] content = invalidations.d;
                                                int remaining = count - removed;
                                                // The freed tail slots are set to null so the array
                                                // keeps no references beyond the new count.
                                                Arrays.fill(content, remaining, count, null);
                                                invalidations.f = remaining;
                                            }
                                        }
                                        if (toRecompose.isEmpty()) {
                                            try {
                                                ns3.v(toInsert, recomposer);
                                                while (!toInsert.isEmpty()) {
                                                    Iterable inserted = recomposer.I(toInsert, modifiedValues);
                                                    for (Object composition : inserted) {
                                                        toLateApply.k(composition);
                                                    }
                                                    ns3.v(toInsert, recomposer);
                                                }
                                            } catch (Throwable error) {
                                                recomposer.K(error, null);
                                                ns3.u(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                                break recompose;
                                            }
                                        }
                                    }
                                    // The snapshot type depends on the class of the current if4.k
                                    // result: an h13 is wrapped in sw4, anything else in tw4.
                                    cf4 current = if4.k();
                                    if (current instanceof h13) {
                                        snapshot = new sw4((h13) current, null, null, true, false);
                                    } else {
                                        snapshot = new tw4(current, null, true, false);
                                    }
                                    try {
                                        // snapshot.j returns the value held in previous; every
                                        // later path passes it back to cf4.q before snapshot.c is
                                        // called, and a failure in j itself goes straight to
                                        // snapshot.c and a rethrow.
                                        previous = snapshot.j();
                                    } catch (Throwable error) {
                                        snapshotFailure = error;
                                        break snapshotFailed;
                                    }
                                } catch (Throwable error) {
                                    failure = error;
                                    Trace.endSection();
                                    throw failure;
                                }
                                // The nested labels route each outcome to one handler; on every
                                // path previous is passed to cf4.q once and snapshot.c is called
                                // once afterwards, and only unexpected failures are rethrown.
                                restored: {
                                    Throwable applyFailure;
                                    applyFailed: {
                                        noLateChanges: {
                                            lateChangesApplied: {
                                                changesFailed: {
                                                    Throwable lateFailure;
                                                    lateChangeFailed: {
                                                        lateSetupFailed: {
                                                            Object[] elements;
                                                            int lastIndex;
                                                            long[] metadata;
                                                            int wordIndex;
                                                            try {
                                                                // Every queued composition is first passed to
                                                                // toComplete.a and only then is d called on each, so
                                                                // if d throws on one of them, all of them are
                                                                // already in toComplete when ns3.u receives it.
                                                                if (!toApply.isEmpty()) {
                                                                    try {
                                                                        int size = toApply.size();
                                                                        for (int index = 0; index < size; index++) {
                                                                            toComplete.a((yl0) toApply.get(index));
                                                                        }
                                                                        int applySize = toApply.size();
                                                                        for (int index = 0; index < applySize; index++) {
                                                                            ((yl0) toApply.get(index)).d();
                                                                        }
                                                                    } catch (Throwable error) {
                                                                        try {
                                                                            recomposer.K(error, null);
                                                                            ns3.u(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                                                        } finally {
                                                                            // toApply is cleared even if the reporting calls
                                                                            // throw; after the report the pass restores the
                                                                            // snapshot and ends normally, skipping the late and
                                                                            // completion stages.
                                                                            toApply.clear();
                                                                        }
                                                                        break changesFailed;
                                                                    }
                                                                    // On success toApply is emptied, so the next frame
                                                                    // starts with no leftover entries.
                                                                    toApply.clear();
                                                                }
                                                                // When toLateApply.h returns false, the late stage
                                                                // is skipped and the pass goes straight to the
                                                                // completion stage.
                                                                if (!toLateApply.h()) {
                                                                    break noLateChanges;
                                                                }
                                                                try {
                                                                    // toLateApply is passed to toComplete.j before its
                                                                    // elements are walked, so f is only called on
                                                                    // elements that toComplete has already received.
                                                                    toComplete.j(toLateApply);
                                                                    elements = toLateApply.b;
                                                                    metadata = toLateApply.a;
                                                                    // Example: a metadata array of length 3 gives
                                                                    // lastIndex 1 and words 0 and 1 are scanned; length
                                                                    // 1 gives -1 and the walk is skipped, but
                                                                    // toLateApply.b still runs afterwards.
                                                                    lastIndex = metadata.length - 2;
                                                                    if (lastIndex < 0) {
                                                                        break lateChangesApplied;
                                                                    }
                                                                    wordIndex = 0;
                                                                } catch (Throwable error) {
                                                                    lateFailure = error;
                                                                    break lateSetupFailed;
                                                                }
                                                            } catch (Throwable error) {
                                                                applyFailure = error;
                                                                break applyFailed;
                                                            }
                                                            // Walk the occupied slots of the set's metadata words.
                                                            while (true) {
                                                                emptyWord: {
                                                                    long word;
                                                                    try {
                                                                        try {
                                                                            word = metadata[wordIndex];
                                                                        } catch (Throwable error) {
                                                                            lateFailure = error;
                                                                            break;
                                                                        }
                                                                        // When the masked expression equals the constant,
                                                                        // the whole word holds no element to visit and the
                                                                        // walk moves on to the next word without testing its
                                                                        // bytes.
                                                                        if ((~word << 7 & word & 0x8080808080808080L)
                                                                                == -9187201950435737472L) {
                                                                            break emptyWord;
                                                                        }
                                                                    } catch (Throwable error) {
                                                                        applyFailure = error;
                                                                        break applyFailed;
                                                                    }
                                                                    // Slots is 8 for every word before lastIndex and 7
                                                                    // for the word at lastIndex: with lastIndex 2, word
                                                                    // 0 gives ~(-2) >>> 31 = 0, so 8, while word 2 gives
                                                                    // ~0 >>> 31 = 1, so 7.
                                                                    int slots = 8 - (~(wordIndex - lastIndex) >>> 31);
                                                                    for (int slot = 0; slot < slots; slot++) {
                                                                        // A low byte below 128 marks an occupied slot whose
                                                                        // element gets f called on it; shifting by 8 then
                                                                        // brings the next slot's byte into the low position.
                                                                        if ((word & 0xffL) < 128L) {
                                                                            try {
                                                                                // Each word covers eight elements, so word 2 at slot
                                                                                // 5 maps to element 21.
                                                                                int elementIndex = (wordIndex << 3) + slot;
                                                                                try {
                                                                                    ((yl0) elements[elementIndex]).f();
                                                                                } catch (Throwable error) {
                                                                                    // A failure in f is handled like a late-setup
                                                                                    // failure: reported through recomposer.K and ns3.u,
                                                                                    // after which toLateApply.b runs and the snapshot is
                                                                                    // restored.
                                                                                    lateFailure = error;
                                                                                    break lateChangeFailed;
                                                                                }
                                                                            } catch (Throwable error) {
                                                                                applyFailure = error;
                                                                                break applyFailed;
                                                                            }
                                                                        }
                                                                        word >>= 8;
                                                                    }
                                                                    try {
                                                                        // Only the word at lastIndex has fewer than 8 slots,
                                                                        // so this ends the walk after that word is
                                                                        // processed.
                                                                        if (slots != 8) {
                                                                            break lateChangesApplied;
                                                                        }
                                                                    } catch (Throwable error) {
                                                                        applyFailure = error;
                                                                        break applyFailed;
                                                                    }
                                                                }
                                                                try {
                                                                    // Words before lastIndex advance to the next word;
                                                                    // the word at lastIndex ends the walk when it is
                                                                    // skipped by the mask test.
                                                                    if (wordIndex != lastIndex) {
                                                                        wordIndex++;
                                                                        continue;
                                                                    }
                                                                    break lateChangesApplied;
                                                                } catch (Throwable error) {
                                                                    applyFailure = error;
                                                                    break applyFailed;
                                                                }
                                                            }
                                                        }
                                                        try {} catch (Throwable error) {
                                                            applyFailure = error;
                                                            break applyFailed;
                                                        }
                                                    }
                                                    try {
                                                        try {
                                                            // Late failures are reported, and toLateApply.b runs
                                                            // in the finally block even if reporting throws; the
                                                            // snapshot is then restored and the pass ends
                                                            // normally.
                                                            recomposer.K(lateFailure, null);
                                                            ns3.u(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                                        } finally {
                                                            toLateApply.b();
                                                        }
                                                    } catch (Throwable error) {
                                                        applyFailure = error;
                                                        break applyFailed;
                                                    }
                                                    try {
                                                        cf4.q(previous);
                                                        break restored;
                                                    } catch (Throwable error) {
                                                        snapshotFailure = error;
                                                        break snapshotFailed;
                                                    }
                                                }
                                                try {
                                                    cf4.q(previous);
                                                    break restored;
                                                } catch (Throwable error) {
                                                    snapshotFailure = error;
                                                    break snapshotFailed;
                                                }
                                            }
                                            // Reached after a complete late walk, including an
                                            // empty one, before completion begins.
                                            try {
                                                toLateApply.b();
                                            } catch (Throwable error) {
                                                applyFailure = error;
                                                break applyFailed;
                                            }
                                        }
                                        completed: {
                                            Throwable completeFailure;
                                            completionFailed: {
                                                completionSetupFailed: {
                                                    completionScanned: {
                                                        long[] metadata;
                                                        int lastIndex;
                                                        int wordIndex;
                                                        Object[] elements;
                                                        try {
                                                            // When toComplete.h returns false there is nothing
                                                            // to complete, and the pass goes straight to the
                                                            // success tail.
                                                            if (!toComplete.h()) {
                                                                break completed;
                                                            }
                                                            int length;
                                                            try {
                                                                elements = toComplete.b;
                                                                metadata = toComplete.a;
                                                                length = metadata.length;
                                                            } catch (Throwable error) {
                                                                completeFailure = error;
                                                                break completionSetupFailed;
                                                            }
                                                            // Same bound as the late walk: fewer than two
                                                            // metadata words means no word is scanned and
                                                            // toComplete.b runs directly.
                                                            lastIndex = length - 2;
                                                            if (lastIndex < 0) {
                                                                break completionScanned;
                                                            }
                                                            wordIndex = 0;
                                                        } catch (Throwable error) {
                                                            applyFailure = error;
                                                            break applyFailed;
                                                        }
                                                        // Walk the occupied slots of the set's metadata words.
                                                        while (true) {
                                                            long word;
                                                            try {
                                                                try {
                                                                    word = metadata[wordIndex];
                                                                } catch (Throwable error) {
                                                                    completeFailure = error;
                                                                    break completionSetupFailed;
                                                                }
                                                            } catch (Throwable error) {
                                                                applyFailure = error;
                                                                break applyFailed;
                                                            }
                                                            if ((~word << 7 & word & 0x8080808080808080L)
                                                                    != -9187201950435737472L) {
                                                                // Same slot count as above, 8 for earlier words and
                                                                // 7 for the word at lastIndex.
                                                                int slots = 8 - (~(wordIndex - lastIndex) >>> 31);
                                                                for (int slot = 0; slot < slots; slot++) {
                                                                    if ((word & 0xffL) < 128L) {
                                                                        try {
                                                                            int elementIndex = (wordIndex << 3) + slot;
                                                                            try {
                                                                                ((yl0) elements[elementIndex]).g();
                                                                            } catch (Throwable error) {
                                                                                completeFailure = error;
                                                                                break completionFailed;
                                                                            }
                                                                        } catch (Throwable error) {
                                                                            applyFailure = error;
                                                                            break applyFailed;
                                                                        }
                                                                    }
                                                                    word >>= 8;
                                                                }
                                                                // A word with fewer than 8 slots can only be the one
                                                                // at lastIndex, so the walk stops there; a word
                                                                // skipped by the mask test reaches the lastIndex
                                                                // check below instead.
                                                                if (slots != 8) {
                                                                    break;
                                                                }
                                                            }
                                                            if (wordIndex == lastIndex) {
                                                                break;
                                                            }
                                                            wordIndex++;
                                                            try {} catch (Throwable error) {
                                                                applyFailure = error;
                                                                break applyFailed;
                                                            }
                                                        }
                                                    }
                                                    // After a full walk toComplete.b runs, so the
                                                    // success tail and the next frame start from it.
                                                    try {
                                                        toComplete.b();
                                                        break completed;
                                                    } catch (Throwable error) {
                                                        applyFailure = error;
                                                        break applyFailed;
                                                    }
                                                }
                                                try {} catch (Throwable error) {
                                                    applyFailure = error;
                                                    break applyFailed;
                                                }
                                            }
                                            try {
                                                try {
                                                    // Completion failures are reported through
                                                    // recomposer.K and ns3.u, toComplete.b runs even if
                                                    // that throws, and the pass restores the snapshot
                                                    // and ends normally.
                                                    recomposer.K(completeFailure, null);
                                                    ns3.u(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                                } finally {
                                                    toComplete.b();
                                                }
                                            } catch (Throwable error) {
                                                applyFailure = error;
                                                break applyFailed;
                                            }
                                            try {
                                                cf4.q(previous);
                                                break restored;
                                            } catch (Throwable error) {
                                                snapshotFailure = error;
                                                break snapshotFailed;
                                            }
                                        }
                                        try {
                                            // On the success path previous goes back to cf4.q
                                            // before snapshot.c is called, the same order used on
                                            // the failure paths.
                                            cf4.q(previous);
                                        } catch (Throwable error) {
                                            snapshotFailure = error;
                                            break snapshotFailed;
                                        }
                                        try {
                                            // Success tail: snapshot.c, then recomposer.B under
                                            // the lock on recomposer.b, then m on the current
                                            // if4.k, b on both value sets, and recomposer.p reset
                                            // to null.
                                            snapshot.c();
                                            synchronized (recomposer.b) {
                                                recomposer.B();
                                            }
                                            if4.k().m();
                                            alreadyComposed.b();
                                            modifiedValues.b();
                                            recomposer.p = null;
                                            break recompose;
                                        } catch (Throwable error) {
                                            failure = error;
                                            Trace.endSection();
                                            throw failure;
                                        }
                                    }
                                    // Unexpected failures in the handlers land here: previous is
                                    // restored first, then the failure is rethrown and, through
                                    // the snapshot path below, reaches snapshot.c and the trace
                                    // end before leaving j.
                                    try {
                                        cf4.q(previous);
                                        throw applyFailure;
                                    } catch (Throwable error) {
                                        snapshotFailure = error;
                                        break snapshotFailed;
                                    }
                                }
                                // Handled failures end here: snapshot.c runs after the restore,
                                // and the pass ends normally with no exception.
                                try {
                                    snapshot.c();
                                    break recompose;
                                } catch (Throwable error) {
                                    failure = error;
                                    Trace.endSection();
                                    throw failure;
                                }
                            }
                            // snapshot.c runs before the stored failure is rethrown; if snapshot.c
                            // throws, that throwable replaces the stored one.
                            try {
                                snapshot.c();
                                throw snapshotFailure;
                            } catch (Throwable error) {
                                failure = error;
                            }
                            Trace.endSection();
                            throw failure;
                        }
                        // Normal end of the frame; the trace section opened for recomposition is
                        // closed before returning.
                        Trace.endSection();
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // profileState was stored as a j13 and is read here through yh4; every
                        // section below reads state.getValue again rather than keeping one value.
                        yh4 profileState = (j13) this.fifth;
                        ProfileViewModel viewModel = (ProfileViewModel) this.second;
                        Context context = (Context) this.third;
                        yh4 displayState = (yh4) this.first;
                        er1 onCollectionClick = (er1) this.fourth;
                        cr1 onShowAllCollections = (cr1) this.seventh;
                        yh4 appsState = (yh4) this.eighth;
                        UserAppsViewModel appsViewModel = (UserAppsViewModel) this.ninth;
                        er1 onAppClick = (er1) this.sixth;
                        h34 list = (h34) o;
                        // The loading item appears only while loading with no profile yet, so a
                        // reload with an existing profile keeps the profile shown instead.
                        if (((ProfileUiState) profileState.getValue()).loading && ((ProfileUiState) profileState.getValue()).profile == null) {
                            list.a(null, ProfileSingletons.profileLoading);
                        }
                        // The error message and its retry item are added whenever error is
                        // non-null, independent of loading, so they can appear alongside a profile
                        // loaded earlier.
                        String error = ((ProfileUiState) profileState.getValue()).error;
                        if (error != null) {
                            MessageContent errorMessage = new MessageContent(error, 10);
                            list.a(null, new gj0(-1810197572, errorMessage, true));
                            // RetryContent gets the view model and a distinguishing integer, 0
                            // here for the profile and 1 for collections further down.
                            RetryContent retry = new RetryContent(viewModel, 0);
                            list.a(null, new gj0(628585381, retry, true));
                        }
                        UserProfileDto profile = ((ProfileUiState) profileState.getValue()).profile;
                        if (profile != null) {
                            // The header gets the display state holder, the same one the homepage
                            // link below receives.
                            HeaderContent header = new HeaderContent(context, profile, displayState);
                            list.a(null, new gj0(-2083721021, header, true));
                            ProfileSectionContent summary = new ProfileSectionContent(1, profile);
                            list.a(null, new gj0(-838483604, summary, true));
                            // The link item is added whenever homepage is non-null, without the
                            // blank check applied to the bio.
                            String homepage = profile.homepage;
                            if (homepage != null) {
                                LinkContent link = new LinkContent(displayState, homepage);
                                list.a(null, new gj0(1804872015, link, true));
                            }
                            String bio = profile.bio;
                            String trimmed;
                            if (bio != null) {
                                // A null bio becomes the empty string after nj4.F0 is skipped, and
                                // the bio item is added only when nj4.m0 returns false for the
                                // resulting text.
                                trimmed = nj4.F0(bio).toString();
                            } else {
                                trimmed = null;
                            }
                            if (trimmed == null) {
                                trimmed = "";
                            }
                            if (!nj4.m0(trimmed)) {
                                MessageContent bioMessage = new MessageContent(trimmed, 7);
                                list.a(null, new gj0(1780085704, bioMessage, true));
                            }
                            String location = profile.location;
                            // Location is added whenever it is non-null, with no further check on
                            // its content.
                            if (location != null) {
                                MessageContent locationMessage = new MessageContent(location, 8);
                                list.a(null, new gj0(-522123528, locationMessage, true));
                            }
                        }
                        // The stats header and stats content are added together only when stats is
                        // non-null; the divider and collections header after them are always
                        // added.
                        UserStatsDto stats = ((ProfileUiState) profileState.getValue()).stats;
                        if (stats != null) {
                            list.a(null, ProfileSingletons.statsHeader);
                            ProfileSectionContent statsContent = new ProfileSectionContent(2, stats);
                            list.a(null, new gj0(1952428151, statsContent, true));
                        }
                        list.a(null, ProfileSingletons.statsDivider);
                        list.a(null, ProfileSingletons.collectionsHeader);
                        // The collections loading item appears only while loading with no
                        // collections yet; once some are listed it is not shown again.
                        if (((ProfileUiState) profileState.getValue()).collectionsLoading && ((ProfileUiState) profileState.getValue()).collections.isEmpty()) {
                            list.a(null, ProfileSingletons.collectionsLoading);
                        }
                        String collectionsError = ((ProfileUiState) profileState.getValue()).collectionsError;
                        if (collectionsError != null) {
                            MessageContent collectionsMessage = new MessageContent(collectionsError, 9);
                            list.a(null, new gj0(613306805, collectionsMessage, true));
                            RetryContent retryCollections = new RetryContent(viewModel, 1);
                            list.a(null, new gj0(-768418978, retryCollections, true));
                        }
                        // The empty marker needs all three: not loading, no error and an empty
                        // list, so it never appears together with the loading or error items.
                        if (!((ProfileUiState) profileState.getValue()).collectionsLoading && ((ProfileUiState) profileState.getValue()).collectionsError == null
                                && ((ProfileUiState) profileState.getValue()).collections.isEmpty()) {
                            list.a(null, ProfileSingletons.collectionsEmpty);
                        }
                        // At most three collections are listed inline.
                        int shown = Math.min(((ProfileUiState) profileState.getValue()).collections.size(), 3);
                        // Example: with 5 collections list.b gets 3, with 2 it gets 2; the row
                        // content reads the state holder, not a copy of the list.
                        CollectionRowContent collectionRow = new CollectionRowContent(4, onCollectionClick, profileState);
                        list.b(shown, null, new gj0(-1432670029, collectionRow, true));
                        // Show-more appears with more than three collections, or with at least one
                        // when collectionsHasMore is set: 2 collections with more available show
                        // it, 0 collections never do.
                        if (((ProfileUiState) profileState.getValue()).collections.size() > 3
                                || ((ProfileUiState) profileState.getValue()).collectionsHasMore && !((ProfileUiState) profileState.getValue()).collections.isEmpty()) {
                            ShowMoreContent showMore = new ShowMoreContent(27, onShowAllCollections);
                            list.a(null, new gj0(-459407204, showMore, true));
                        }
                        list.a(null, ProfileSingletons.collectionsDivider);
                        // The apps section follows the same loading, error and empty rules as
                        // collections, but lists every app with no cap and has a separate
                        // loading-more marker.
                        list.a(null, ProfileSingletons.appsHeader);
                        if (((UserAppsUiState) appsState.getValue()).loading && ((UserAppsUiState) appsState.getValue()).apps.isEmpty()) {
                            list.a(null, ProfileSingletons.appsLoading);
                        }
                        String appsError = ((UserAppsUiState) appsState.getValue()).error;
                        if (appsError != null) {
                            MessageContent appsMessage = new MessageContent(appsError, 11);
                            list.a(null, new gj0(1755654390, appsMessage, true));
                            // The apps retry is a ProfileSectionContent built with 0 and the apps
                            // view model, unlike the RetryContent used for profile and
                            // collections.
                            ProfileSectionContent retryApps = new ProfileSectionContent(0, appsViewModel);
                            list.a(null, new gj0(373928607, retryApps, true));
                        }
                        if (!((UserAppsUiState) appsState.getValue()).loading && ((UserAppsUiState) appsState.getValue()).error == null
                                && ((UserAppsUiState) appsState.getValue()).apps.isEmpty()) {
                            list.a(null, ProfileSingletons.appsEmpty);
                        }
                        // The count comes from the current apps list; zero apps still leads to a
                        // list.b call with 0.
                        int size = ((UserAppsUiState) appsState.getValue()).apps.size();
                        AppRowContent appRow = new AppRowContent(onAppClick, appsViewModel, appsState, 6);
                        list.b(size, null, new gj0(355327594, appRow, true));
                        // The loading-more marker follows the app rows, so it sits at the end of
                        // the list.
                        if (((UserAppsUiState) appsState.getValue()).loadingMore) {
                            list.a(null, ProfileSingletons.appsLoadingMore);
                        }
                        return Unit.INSTANCE;
                    }
            }
            // Reached only by the break of cases 1 and 2; every other case returns or throws
            // inside its own block.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw on its result lets the compiler see that
            // this path ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Variant 2 constructor; parameters go to non-sequential fields, for example items to second
     * and headerState to first, matching the casts in case 2.
     */
    public ContentBuilder(ej2 items, cr1 headerAction, j13 headerToggle, yh4 headerState, yq2 itemHost, xr3 itemScope, er1 onItemClick, er1 onItemLongClick, er1 onItemAction) {
        variant = 2;
        this.second = items;
        this.seventh = headerAction;
        this.fifth = headerToggle;
        this.first = headerState;
        this.eighth = itemHost;
        this.ninth = itemScope;
        this.fourth = onItemClick;
        this.sixth = onItemLongClick;
        this.third = onItemAction;
    }

    /**
     * Variant 4 constructor; no case matches 4, so j runs the default branch, which reads
     * profileState from fifth and displayState from first.
     */
    public ContentBuilder(j13 profileState, ProfileViewModel viewModel, Context context, yh4 displayState, er1 onCollectionClick, cr1 onShowAllCollections, yh4 appsState, UserAppsViewModel appsViewModel, er1 onAppClick) {
        variant = 4;
        this.fifth = profileState;
        this.second = viewModel;
        this.third = context;
        this.first = displayState;
        this.fourth = onCollectionClick;
        this.seventh = onShowAllCollections;
        this.eighth = appsState;
        this.ninth = appsViewModel;
        this.sixth = onAppClick;
    }

    /**
     * Variant 3 constructor; the lists and sets passed here are kept for the life of the object
     * and reused by every frame callback.
     */
    public ContentBuilder(os3 recomposer, d13 modifiedValues, d13 alreadyComposed, List toRecompose, List toInsert, d13 toLateApply, List toApply, d13 toComplete, Set modifiedValuesSet) {
        variant = 3;
        this.first = recomposer;
        this.second = modifiedValues;
        this.third = alreadyComposed;
        this.fourth = toRecompose;
        this.sixth = toInsert;
        this.seventh = toLateApply;
        this.fifth = toApply;
        this.eighth = toComplete;
        this.ninth = modifiedValuesSet;
    }

    /**
     * Variant 0 constructor; onAction goes to seventh and dialogState to fifth, matching the casts
     * in case 0.
     */
    public ContentBuilder(yh4 state, CollectionViewModel viewModel, String currentUserId, er1 onOwnerClick, cr1 onAction, j13 dialogState, er1 onAppClick, yq2 itemHost, xr3 itemScope) {
        variant = 0;
        this.first = state;
        this.second = viewModel;
        this.third = currentUserId;
        this.fourth = onOwnerClick;
        this.seventh = onAction;
        this.fifth = dialogState;
        this.sixth = onAppClick;
        this.eighth = itemHost;
        this.ninth = itemScope;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast performs no check and the original throwable
        // propagates as is, checked or not, with no throws clause needed at the call site.
        throw (T) thrown;
    }
}
