package unnamed;

import composestub.ComposeHost;
import composestub.RememberObserver;
import composestub.SlotGroup;
import composestub.ScreenNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's composer (ComposerImpl, minified pl0; the code also calls it
 * Composer and UiComposer). It runs each composable body it is given, keeps remembered values in
 * their groups across recompositions, answers changed() against the value kept in the slot, answers
 * composition locals, and records the nodes the bodies emit. It never skips a body.
 */
public class Composer2 {
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int groupKeyHash;
    public int keyHash;

    public final ComposeHost host;
    private final ArrayList<SlotGroup> groups = new ArrayList<>();
    private final ArrayList<Boolean> insertingStack = new ArrayList<>();
    private final ArrayList<ScreenNode> nodes = new ArrayList<>();
    private final ArrayList<Boolean> nodeGroups = new ArrayList<>();
    private final ArrayList<LocalValueMap> locals = new ArrayList<>();
    private final ArrayList<RestartScope> scopes = new ArrayList<>();
    public final ArrayList<Object> remembered = new ArrayList<>();
    public final ArrayList<Object> forgotten = new ArrayList<>();
    private boolean pendingNode;

    public Composer2(ComposeHost host) {
        this.host = host;
    }

    /** Starts a pass of the whole composition under root, emitting into rootNode. */
    public final void beginPass(SlotGroup root, ScreenNode rootNode, LocalValueMap rootLocals, boolean first) {
        groups.clear();
        insertingStack.clear();
        nodes.clear();
        nodeGroups.clear();
        locals.clear();
        scopes.clear();
        root.begin();
        groups.add(root);
        inserting = first;
        insertingStack.add(first);
        nodes.add(rootNode);
        locals.add(rootLocals);
        updateHashes();
    }

    public final void endPass() {
        groups.get(0).end(forgotten);
    }

    private SlotGroup group() {
        return groups.get(groups.size() - 1);
    }

    private void updateHashes() {
        int h = 0;
        for (SlotGroup g : groups) {
            h = Integer.rotateLeft(h, 3) ^ g.key;
        }
        compoundKeyHash = h;
        compositeKeyHash = h;
        groupKeyHash = h;
        keyHash = h;
        sync();
    }

    /** Called when inserting or the key hash changed, for the fields other names read (see pl0). */
    protected void sync() {
    }

    // Groups

    private void start(int key, boolean node) {
        boolean[] created = new boolean[1];
        SlotGroup child = group().child(key, created);
        child.begin();
        groups.add(child);
        inserting = created[0] || inserting;
        insertingStack.add(inserting);
        nodeGroups.add(false);
        pendingNode = node;
        updateHashes();
    }

    public final void end(boolean isNode) {
        if (groups.size() <= 1) {
            return;
        }
        SlotGroup done = groups.remove(groups.size() - 1);
        done.end(forgotten);
        if (nodeGroups.remove(nodeGroups.size() - 1)) {
            nodes.remove(nodes.size() - 1);
        }
        insertingStack.remove(insertingStack.size() - 1);
        inserting = insertingStack.get(insertingStack.size() - 1);
        updateHashes();
    }

    public final Composer2 startRestartGroup(int key) {
        start(key, false);
        RestartScope scope = new RestartScope();
        scopes.add(scope);
        return this;
    }

    /**
     * Always returns a scope, unlike the runtime, which returns null when the group's scope read
     * no state and so needs no restart.
     */
    public final RestartScope endRestartGroup() {
        RestartScope scope = scopes.isEmpty() ? new RestartScope() : scopes.remove(scopes.size() - 1);
        end(false);
        return scope;
    }

    public final void startReplaceableGroup(int key) {
        start(key, false);
    }

    public final void startReplaceGroup(int key) {
        start(key, false);
    }

    public final void startGroup(int key) {
        start(key, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        // The data key is folded into the int key by its hashCode, so two data keys with equal
        // hashes share one group here, unlike the runtime, which keeps the data key itself and
        // matches groups by it.
        start(dataKey == null ? key : key ^ dataKey.hashCode(), false);
    }

    public final void startDefaults() {
        start(-127, false);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** The files that call it so use it as endRestartGroup. */
    public final RestartScope endGroup() {
        end(false);
        return new RestartScope();
    }

    public final void endMovableGroup() {
        end(false);
    }

    public final void endDefaults() {
        end(false);
    }

    public final void endNode() {
        end(true);
    }

    public final void endNode(boolean isNode) {
        end(true);
    }

    /** Bodies always run here; the stand-in recomposes the whole screen and never skips. */
    public final void skipToGroupEnd() {
    }

    public final void skipGroup() {
    }

    /**
     * Always true, unlike the runtime, which answers false when the parameters are unchanged and
     * the composer is skipping.
     */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldCompose(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldSkip(int parametersChanged, boolean flags) {
        return true;
    }

    /**
     * Always false, unlike the runtime, which answers true on a recomposition where no
     * invalidation or provider change forces the body to run.
     */
    public final boolean getSkipping() {
        return false;
    }

    /**
     * Always true, unlike the runtime, which answers false when skipping with valid providers, so
     * default parameter expressions run on every pass here.
     */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean defaultsInvalid() {
        return true;
    }

    public final boolean getInserting() {
        return inserting;
    }

    // Slots

    public final Object nextSlot() {
        SlotGroup g = group();
        int i = g.cursor++;
        return i < g.slots.size() ? g.slots.get(i) : ComposerEmptySlot.EMPTY;
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final Object currentSlot() {
        return nextSlot();
    }

    public final void updateValue(Object value) {
        SlotGroup g = group();
        int i = Math.max(g.cursor - 1, 0);
        while (g.slots.size() <= i) {
            g.slots.add(ComposerEmptySlot.EMPTY);
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                forgotten.add(old);
            }
            if (value instanceof RememberObserver) {
                remembered.add(value);
            }
        }
    }

    public final void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public final void updateSlot(Object value) {
        updateValue(value);
    }

    public final void writeSlot(Object value) {
        updateValue(value);
    }

    public final boolean changed(Object value) {
        Object old = nextSlot();
        if (old == ComposerEmptySlot.EMPTY || !java.util.Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedInt(int value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    // Nodes

    public final void startNode() {
        start(125, true);
    }

    public final void startReusableNode() {
        start(125, true);
    }

    /** Emits a node where the current one is; factory's own object is not needed by the stand-in. */
    public final void createNode(Object factory) {
        // The factory is ignored and a plain layout node is built instead, where the runtime
        // invokes the factory to create the node.
        emit(new ScreenNode("layout"));
    }

    public final void useNode() {
        // Builds a fresh node, where the runtime's useNode reuses the node already in the slot
        // table during recomposition.
        emit(new ScreenNode("layout"));
    }

    private void emit(ScreenNode node) {
        nodes.get(nodes.size() - 1).add(node);
        if (pendingNode && !nodeGroups.isEmpty()) {
            nodes.add(node);
            nodeGroups.set(nodeGroups.size() - 1, true);
        }
        pendingNode = false;
    }

    /** The node being set up by the node updaters (the one createNode or useNode emitted last). */
    public final ScreenNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a finished leaf (text, icon, button ...) under the current node and returns it. */
    public final ScreenNode leaf(String kind) {
        ScreenNode node = new ScreenNode(kind);
        nodes.get(nodes.size() - 1).add(node);
        return node;
    }

    /** Runs content with node as the parent of what it emits. */
    public final void inside(ScreenNode node, Runnable content) {
        nodes.add(node);
        try {
            content.run();
        } finally {
            nodes.remove(nodes.size() - 1);
        }
    }

    public final Object getApplier() {
        return host;
    }

    // Composition locals

    public final Object consume(LocalKey key) {
        return locals.get(locals.size() - 1).get(key);
    }

    public final Object current(LocalKey key) {
        return consume(key);
    }

    public final Object readLocal(LocalKey key) {
        return consume(key);
    }

    public final Object read(LocalKey key) {
        return consume(key);
    }

    public final LocalValueMap currentCompositionLocalMap() {
        return locals.get(locals.size() - 1);
    }

    public final LocalValueMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final LocalValueMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Provides values to what runs until endProviders(). */
    public final void startProviders(Map<LocalKey, Object> values) {
        HashMap<LocalKey, Object> map = new HashMap<>(locals.get(locals.size() - 1).values);
        map.putAll(values);
        locals.add(new LocalValueMap(map));
    }

    public final void endProviders() {
        if (locals.size() > 1) {
            locals.remove(locals.size() - 1);
        }
    }

    /** As a subcomposition's composer: its parent context, child depth, composition and slot table (none here). */
    public ParentScope parent;
    public int childDepth;
    public CompositionRef composition;
    public Object slotTable;

    /** The change-list writer, slot reader and saved counts a moved content's insertion swaps. */
    public ChangeListWriter changeListWriter = new ChangeListWriter();
    public SlotReader reader;
    public int[] savedCounts;
    public IntIntMap savedCountMap;
}
