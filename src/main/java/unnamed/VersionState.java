package unnamed;

/** A version detail's state: the icon, the app, the detail and the name to show when neither gives one. */
public class VersionState {
    public String iconUrl;
    public com.dalretec.lingmarket.data.api.AppVersionsAppDto app;
    public com.dalretec.lingmarket.data.api.AppVersionDetailDto detail;
    public String fallbackName;

    // A sync or update check's state as ComposeLambdaContent 22 to 24 read it.
    public boolean isLoading;
    public boolean isChecking;
    public Object statusRes;
    public String detailText;
    public String fallbackText;
    /**
     * As a boxed Boolean, null is a third state beside true and false.
     */
    public Boolean isDismissed;
}
