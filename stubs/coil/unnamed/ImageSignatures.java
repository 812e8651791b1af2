package unnamed;

import okio.ByteString;

// Stands in for coil's DecodeUtils header signatures (GIF, WebP, HEIF) as ByteStrings.
public final class ImageSignatures {
    public static final ByteString GIF_HEADER = ByteString.encodeUtf8("GIF87a");
    public static final ByteString GIF_HEADER_ALT = ByteString.encodeUtf8("GIF89a");
    public static final ByteString RIFF_HEADER = ByteString.encodeUtf8("RIFF");
    public static final ByteString WEBP_HEADER = ByteString.encodeUtf8("WEBP");
    public static final ByteString VP8X_HEADER = ByteString.encodeUtf8("VP8X");
    public static final ByteString FTYP_HEADER = ByteString.encodeUtf8("ftyp");
    public static final ByteString HEIF_BRAND_1 = ByteString.encodeUtf8("msf1");
    public static final ByteString HEIF_BRAND_2 = ByteString.encodeUtf8("hevc");
    public static final ByteString HEIF_BRAND_3 = ByteString.encodeUtf8("hevx");
}
