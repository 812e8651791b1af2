package unnamed;

/** The settings list's switch group (MultiStateLambda case 11, kind 0); its body is not in the tree: written in its plainest form, it keeps what it is built with and shows nothing. */
public final class SettingsSwitchLambda implements Callback3 {
    public final StateReader state;
    public final SettingsHolder settings;
    public final DownloadState dialogState;
    public final int kind;

    public SettingsSwitchLambda(StateReader state, SettingsHolder settings, DownloadState dialogState, int kind) {
        this.state = state;
        this.settings = settings;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    /**
     * The held fields are never read here, and nothing is emitted.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
