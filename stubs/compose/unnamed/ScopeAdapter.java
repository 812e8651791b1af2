package unnamed;

/** Compose foundation's PressGestureScopeImpl over a pointer-input scope, as the tap-gesture loop's configuration. Inert: the stand-in delivers no pointer events. */
public final class ScopeAdapter extends GestureConfig {
    public final PointerScope scope;

    public ScopeAdapter(PointerScope scope) {
        this.scope = scope;
    }
}
