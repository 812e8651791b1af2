package unnamed;

/** Stand-in for Compose UI's DefaultFontFamily (FontFamily.Default). */
public class SystemDefaultFamily {
    @Override
    public String toString() {
        return "FontFamily.Default";
    }
}
