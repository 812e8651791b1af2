package unnamed;

// Stands in for ktor's response-data type under the minified build's name.
public interface ResponseDataView {
}
