package unnamed;

import java.util.List;

/** Stand-in for Compose text's FontListFontFamily: its font variants. */
public class TypefaceFamily extends FontFamilies {
    public List variants;
}
