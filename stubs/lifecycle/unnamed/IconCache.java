package unnamed;

/**
 * A class the minified build merged several into. As an instance it stands in for androidx
 * lifecycle's Lifecycle, as the lifecycle copies hold and call it (register takes an observer).
 */
public class IconCache {
    public void register(Object observer) {
    }
}
