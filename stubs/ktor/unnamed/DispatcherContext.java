package unnamed;

// Stands in for ktor io's ObjectPool of chunk buffers that an input borrows from (only passed on in the tree).
public class DispatcherContext {
}
