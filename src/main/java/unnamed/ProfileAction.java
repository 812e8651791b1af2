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
        model.selectTab((ProfileTab) tab);
        return kotlin.Unit.INSTANCE;
    }
}
