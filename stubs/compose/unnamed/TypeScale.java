package unnamed;

/** Typography under another name the code uses (see ThemeAccess). */
public class TypeScale extends TextStyles {
}
