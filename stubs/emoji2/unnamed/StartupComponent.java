package unnamed;

// Stands in for androidx.startup's Initializer as the minified build left it (no member is called).
public interface StartupComponent {
}
