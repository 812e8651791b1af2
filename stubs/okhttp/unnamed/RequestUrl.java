package unnamed;

// Stands in for okhttp's HttpUrl under the minified build's name (only passed on here).
public class RequestUrl {
}
