package unnamed;

/** Stands in for coil's decoder factory below API 28. */
public final class LegacyDecoderFactory {
}
