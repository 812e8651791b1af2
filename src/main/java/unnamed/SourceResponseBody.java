/*
 * Response body over a ResponseSource with a length fixed at construction; source returns that
 * source, and the content type is parsed from the stored string on request.
 */
package unnamed;

import java.util.regex.Pattern;

public final class SourceResponseBody extends ResponseBodyBase {
    public final String contentTypeString;
    public final long contentLength;
    public final ResponseSource source;

    public SourceResponseBody(String contentTypeStr, long contentLength, ResponseSource source) {
        super();
        this.contentTypeString = contentTypeStr;
        this.contentLength = contentLength;
        this.source = source;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final ContentType contentType() {
        ContentType type = null;
        String contentTypeString = this.contentTypeString;
        // A null string, or a parse that throws IllegalArgumentException, yields null; the result
        // is not cached, so each call parses again.
        if (contentTypeString != null) {
            Pattern pattern = ContentType.TYPE_PATTERN;
            try {
                type = ResultUtils.parseMediaType(contentTypeString);
            } catch (IllegalArgumentException ignored) {
            }
        }
        return type;
    }

    @Override
    public final ByteSource source() {
        return this.source;
    }
}
