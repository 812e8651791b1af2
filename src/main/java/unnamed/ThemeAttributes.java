/*
 * Holds a fixed array of attribute resource ids for other code to read.
 */
package unnamed;

public abstract class ThemeAttributes {
    public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903637, 2130903924, 2130903978, 2130903984};
}
