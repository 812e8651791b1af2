package unnamed;

/** Stand-in for Compose UI's LayoutDirection under a name the code uses. */
public enum LayoutDir {
    Ltr,
    Rtl
}
