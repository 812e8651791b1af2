package unnamed;

// Stands in for coil-gif's AnimatedImageDecoder: it holds the source and options; its decode is not called in the tree.
public final class AnimatedImageDecoder implements ImageSourceDecoder {
    public final SourceResult.Source source;
    public final DecodeOptions options;

    public AnimatedImageDecoder(SourceResult.Source source, DecodeOptions options) {
        this.source = source;
        this.options = options;
    }
}
