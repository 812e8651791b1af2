package unnamed;

/** The installer an APK goes to (the settings' installer source), in the order the choices are listed. */
public enum SourceType {
    /**
     * Order matters: values() and entries follow it, so reordering changes which installer an
     * ordinal or index names.
     */
    PackageInstaller,
    SystemInstaller,
    Shizuku,
    Adb,
    Root;

    /** The entries in order, as the compiled code reads them. */
    public static final EnumList entries = new EnumList(values());
}
