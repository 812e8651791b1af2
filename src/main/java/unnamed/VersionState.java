package unnamed;

/** A version detail's state: the icon, the app, the detail and the name to show when neither gives one. */
public class VersionState {
    public String iconUrl;
    public com.dalretec.lingmarket.data.api.AppVersionsAppDto app;
    public com.dalretec.lingmarket.data.api.AppVersionDetailDto detail;
    public String fallbackName;
}
