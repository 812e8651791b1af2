/*
 * Loading this class runs LibraryBootstrap.init once, from its static initializer.
 */
package unnamed;

public final class LibraryInitializer implements StartupComponent {
    static {
        LibraryBootstrap.init();
    }
}
