package unnamed;

// Stands in for ktor's HttpClientCall type under the minified build's name.
public interface ClientCall {
}
