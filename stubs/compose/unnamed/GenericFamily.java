package unnamed;

/** Stand-in for Compose UI's GenericFontFamily (a system family by name). */
public class GenericFamily {
    public final String name;
    public final String fontFamilyName;

    public GenericFamily(String name, String fontFamilyName) {
        this.name = name;
        this.fontFamilyName = fontFamilyName;
    }

    @Override
    public String toString() {
        return fontFamilyName;
    }
}
