package unnamed;

/** Typography under another name the code uses, the class of the theme's instance (see ThemeAccess). */
public class TypographySet extends TypeStyles {
}
