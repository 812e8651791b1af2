package unnamed;

/** Stand-in for a shape's outline state as the background node compares it (the rectangle shape as EMPTY_CONTENT); inert. */
public class ContentState {
}
