/*
 * Request body content that holds text pre-encoded to bytes once, at construction. The charset
 * comes from the media type, with UTF-8 used when it names none. Length, bytes and media type are
 * then served from the stored fields, and no file backs the content.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextContent extends BytesContent {

    public final String text;

    public final MediaType mediaType;

    public final byte[] bytes;

    public TextContent(String str, MediaType mediaType) {
        this.text = str;
        this.mediaType = mediaType;
        Charset charset = MediaTypeCharsets.charsetOf(mediaType);
        if (charset == null) {
            charset = DefaultCharsets.UTF_8;
        }
        // The byte count is what getLength reports, so for example "é" in UTF-8 has length 2, not
        // 1.
        if (ObjectEquality.areEqual(charset, DefaultCharsets.UTF_8)) {
            this.bytes = str.getBytes(DefaultCharsets.UTF_8);
        } else {
            this.bytes = EncoderSupport.encode(charset.newEncoder(), str, str.length());
        }
    }

    @Override // unnamed.BytesContent
    public final ContentFile getFile() {
        return null;
    }

    @Override // unnamed.BytesContent
    public final Long getLength() {
        return Long.valueOf(this.bytes.length);
    }

    @Override // unnamed.BytesContent
    public final MediaType getMediaType() {
        return this.mediaType;
    }

    @Override // unnamed.BytesContent
    public final byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public final String toString() {
        return "TextContent[" + this.mediaType + "] \"" + StringUtils.take(30, this.text) + '\"';
    }

    /** SwitchLambda2 case 0 also names a merged composable lambda so (a text and a second text, kind 1); its body is not in the tree. */
    public TextContent(String str, int kind, String str2) {
        // Only the first text is kept; mediaType stays null and the empty array makes getLength
        // return 0.
        this.text = str;
        this.mediaType = null;
        this.bytes = new byte[0];
    }
}
