package unnamed;

// Stands in for coil's SourceResult (its ImageSource, read directly as imageSource).
public class SourceResult {
    public final Source imageSource;

    public SourceResult(Source imageSource) {
        this.imageSource = imageSource;
    }

    // Stands in for coil's ImageSource: the bytes to decode, opened as a buffered source.
    public static class Source {
        public final okio.BufferedSource source;

        public Source(okio.BufferedSource source) {
            this.source = source;
        }

        public BufferedInput openSource() {
            return new BufferedInput(source);
        }
    }
}
