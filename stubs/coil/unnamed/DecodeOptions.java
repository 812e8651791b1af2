package unnamed;

// Stands in for coil's Options, passed through to a decoder.
public class DecodeOptions {
}
