package unnamed;

import composestub.ComposeHost;

/**
 * The composer under its minified name, the class the stand-in's host makes (see Composer2 for what
 * it does). The minified members are the ones the files using this name call: S (inserting, and
 * shouldExecute), T (compoundKeyHash), P/m0 (rememberedValue/updateRememberedValue), b0/d0
 * (startReplaceGroup/startRestartGroup), p (end), t (endRestartGroup), f0/k/p0 (startReusableNode,
 * createNode, useNode), l (currentCompositionLocalMap), j (consume), g/h/f (changed), V
 * (skipToGroupEnd).
 */
public class pl0 extends UiComposer {
    public boolean S;
    public int T;

    public pl0(ComposeHost host) {
        super(host);
    }

    @Override
    protected void sync() {
        // S and T are copies refreshed only by sync; Compose reads both live.
        S = inserting;
        T = compoundKeyHash;
    }

    public final boolean S(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public final Object P() {
        return rememberedValue();
    }

    public final void m0(Object value) {
        updateRememberedValue(value);
    }

    public final void b0(int key) {
        startReplaceGroup(key);
    }

    public final void d0(int key) {
        startRestartGroup(key);
    }

    public final void p(boolean isNode) {
        end(isNode);
    }

    public final RestartScope t() {
        return endRestartGroup();
    }

    public final void f0() {
        startReusableNode();
    }

    public final void k(Object factory) {
        createNode(factory);
    }

    public final void p0() {
        useNode();
    }

    public final LocalValueMap l() {
        return currentCompositionLocalMap();
    }

    public final Object j(LocalKey key) {
        return consume(key);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changedInstance(value);
    }

    public final void V() {
        skipToGroupEnd();
    }
}
