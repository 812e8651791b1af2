package unnamed;

// Stands in for okhttp's Headers under the minified build's name (only passed on here).
public class HeaderList {
}
