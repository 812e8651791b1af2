package unnamed;

/** The app's BuildConfig; ACRA reads its fields into each crash report. */
public final class AppBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.dalretec.lingmarket";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";

    /**
     * Holds constants only; the private constructor keeps it from being instantiated.
     */
    private AppBuildConfig() {
    }
}
