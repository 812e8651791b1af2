package unnamed;

/** Stand-in for a shape's outline state as the background node compares it (the rectangle shape as EMPTY_CONTENT); inert. As ComposeContentRenderer tells screen states apart, the state with content (a UiState). */
public class ContentState extends UiState {
}
