/*
 * Picks a decoder from a source's leading bytes, returning an AnimatedImageDecoder only for the
 * header patterns it checks and null otherwise.
 */
package unnamed;

import android.os.Build;

public final class MagicBytesMatcher implements DecoderFactory {
    @Override
    public final ImageSourceDecoder match(SourceResult result, DecodeOptions options) {
        // Offsets checked: 0 for both GIF signatures, then 0, 8 and 12 for the RIFF, WEBP and VP8X
        // chain. The ftyp box is checked at 4 and its brands at 8, only on API 30 and above.
        // request(17) makes sure byte 16 is buffered before bit 0x02 is tested.
        final BufferedInput source = result.imageSource.openSource();
        // Only sources whose header bytes mark an animated image get a decoder
        return (source.rangeEquals(0L, ImageSignatures.GIF_HEADER) || source.rangeEquals(0L, ImageSignatures.GIF_HEADER_ALT) || (source.rangeEquals(0L, ImageSignatures.RIFF_HEADER) && source.rangeEquals(8L, ImageSignatures.WEBP_HEADER) && source.rangeEquals(12L, ImageSignatures.VP8X_HEADER) && source.request(17L) && (byte) (source.buffer().getByte(16L) & 2) > 0) || (Build.VERSION.SDK_INT >= 30 && source.rangeEquals(4L, ImageSignatures.FTYP_HEADER) && (source.rangeEquals(8L, ImageSignatures.HEIF_BRAND_1) || source.rangeEquals(8L, ImageSignatures.HEIF_BRAND_2) || source.rangeEquals(8L, ImageSignatures.HEIF_BRAND_3)))) ? new AnimatedImageDecoder(result.imageSource, options) : null;
    }

    /**
     * Every instance is equal to every other, and hashCode comes from the class, so the two agree.
     */
    @Override
    public final boolean equals(Object other) {
        return other instanceof MagicBytesMatcher;
    }

    @Override
    public final int hashCode() {
        return MagicBytesMatcher.class.hashCode();
    }
}
