package unnamed;

/** Stand-in for Compose UI's LayoutDirection. */
public enum LayoutDirection implements Direction {
    Ltr,
    Rtl
}
