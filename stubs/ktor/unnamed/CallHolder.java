package unnamed;

// Stands in for ktor's HttpClientCall as the minified build calls it (the holder of the call).
public interface CallHolder {
    ClientCall getCall();
}
