package unnamed;

// Stands in for coil's Decoder.Factory (create, under the name the minified build calls match).
public interface DecoderFactory {
    ImageSourceDecoder match(SourceResult result, DecodeOptions options);
}
