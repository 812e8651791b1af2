/*
 * Two shared Preset constants that differ only in the last constructor argument, 1 versus 2.
 */
package unnamed;

public abstract class Presets2 {
    public static final Preset FIRST = new Preset(3, null, 1);
    public static final Preset SECOND = new Preset(3, null, 2);
}
