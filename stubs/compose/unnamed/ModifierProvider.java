package unnamed;

/** Stand-in for what a modifier node's element says about the composition locals it provides; provides none. */
public class ModifierProvider {
    public static final ModifierProvider NONE = new ModifierProvider();

    public boolean hasProvider(ProviderHolder local) {
        return false;
    }
}
