package unnamed;

// Stands in for okhttp's Request under the minified build's name (only passed on here).
public class Request {
}
