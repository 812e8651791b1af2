package unnamed;

/** Stand-in for the settings an item action is dispatched with (its threshold). */
public class ItemSettings {
    public float threshold;
}
