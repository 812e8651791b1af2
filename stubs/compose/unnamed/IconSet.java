package unnamed;

/** Stand-in for a material-icons Icons.Default icon (which one the minified build does not say) under the name TextContentLambda reads. */
public final class IconSet {
    public static composestub.Vector defaultIcon() {
        return new composestub.Vector("Default");
    }
}
