package unnamed;

/** The profile tab row's selection: selects the tab. */
public final class ProfileAction implements Callback1 {
    public final ProfileModel model;
    public final int kind;

    public ProfileAction(ProfileModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tab) {
        // Instances from the second constructor have no model, so a selection through them does
        // nothing.
        if (model == null) {
            return kotlin.Unit.INSTANCE;
        }
        // Throws ClassCastException if the value is not a ProfileTab.
        model.selectTab((ProfileTab) tab);
        return kotlin.Unit.INSTANCE;
    }

    public Object holder;
    public Object store;

    /** The profile's action a builder block adds (FunctionBlock kind 5), over the context holder and the profile store. */
    public ProfileAction(ContextHolder holder, ProfileStore store, Object unused, int kind) {
        this.model = null;
        this.kind = kind;
        this.holder = holder;
        this.store = store;
    }
}
