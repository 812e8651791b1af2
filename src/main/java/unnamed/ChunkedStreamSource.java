/*
 * Reads an HTTP/1.1 chunked body from a shared stream codec and gives out no more than the bytes
 * left in the current chunk on each read. read parses each chunk-size line, a hex size with
 * optional ';' extensions, and serves the data through the BodySource parent. On the zero-size
 * chunk it reads the trailer headers, hands them to the client's cookie store with the stored URL,
 * and finishes the body. chunkSize and hasMoreChunks carry the parsing position between calls.
 * close tries to drain what is left so the connection can be reused, and marks the connection
 * unusable if that fails.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class ChunkedStreamSource extends BodySource {

    /**
     * -1 means no chunk header has been read yet; 0 means the current chunk's data is used up and
     * the CRLF after it must be consumed before the next size line.
     */
    public long chunkSize;

    /**
     * Cleared when the zero-size last chunk is parsed; from then on read returns -1.
     */
    public boolean hasMoreChunks;

    public final StreamCodec source;

    /**
     * Given to CookieSupport.receive together with the trailer headers read after the last chunk.
     */
    public final RequestUrl trailers;

    public ChunkedStreamSource(StreamCodec codec, RequestUrl url) {
        super(codec);
        this.source = codec;
        this.trailers = url;
        this.chunkSize = -1L;
        this.hasMoreChunks = true;
    }

    @Override
    public final void close() {
        if (!this.closed) {
            if (this.hasMoreChunks) {
                TimeUnit unit = TimeUnit.MILLISECONDS;
                boolean discarded = false;

                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // Tries to read and drop the rest of the body with a budget of 100; a
                    // connection left partway through a body can't carry another exchange, so if
                    // draining fails or doesn't finish, the connection is marked unusable.
                    discarded = StreamUtils.discard(this, 100);
                } catch (IOException e) {
                    // a failed discard counts as not discarded
                }

                if (!discarded) {
                    ((ConnectionHandle) this.source.connection).markUnusable();
                    this.finishBody();
                }
            }

            this.closed = true;
        }
    }

    @Override
    public final long read(long byteCount, DataBuffer sink) {
        try {
            StreamCodec codec = this.source;
            ByteSource input = (ByteSource) codec.source;
            // A negative byteCount is rejected before the closed check, so even a closed source
            // reports the argument error first.
            if (byteCount < 0L) {
                String message = TextJoin.withPrefix(byteCount, "byteCount < 0: ");
                throw new IllegalArgumentException(message.toString());
            } else if (!this.closed) {
                if (this.hasMoreChunks) {
                    long remaining = this.chunkSize;
                    // On the first read, chunkSize is -1, so the size line is parsed at once.
                    // After a 5-byte chunk is fully read, chunkSize is 0, so readLine first
                    // consumes the CRLF that ends the chunk data.
                    if (remaining == 0L || remaining == -1L) {
                        if (remaining != -1L) {
                            input.readLine();
                        }

                        try {
                            this.chunkSize = input.readHexLong();
                            String extensions = StringOps.trimmed(input.readLine()).toString();
                            long size = this.chunkSize;
                            // Any text after the size must start with ';', and a negative size is
                            // rejected too; the error message appends the size and the extensions
                            // with no separator between them.
                            if (size < 0L || (extensions.length() > 0 && !StringMatch.startsWith(extensions, ";", false))) {
                                StringBuilder message = new StringBuilder();
                                message.append("expected chunk size and optional extensions but was \"");
                                message.append(this.chunkSize);
                                message.append(extensions);
                                message.append('\"');
                                throw new ProtocolException(message.toString());
                            }
                        } catch (NumberFormatException e) {
                            // A malformed hex size is reported as a ProtocolException, like the
                            // other framing errors.
                            throw new ProtocolException(e.getMessage());
                        }

                        // The zero-size chunk ends the body; the trailer headers are read before
                        // finishBody, so the stream is left after the whole message.
                        if (this.chunkSize == 0L) {
                            this.hasMoreChunks = false;
                            HeaderList headers = ((HeaderReader) codec.headerReader).readHeaders();
                            HttpClientConfig client = (HttpClientConfig) codec.client;
                            CookieSupport.receive(client.cookieStore, this.trailers, headers);
                            this.finishBody();
                        }

                        if (!this.hasMoreChunks) {
                            return -1L;
                        }
                    }

                    // The request is capped at the bytes left in the chunk: asking for 8192 with
                    // 300 left reads at most 300. Subtracting the result brings chunkSize to 0 at
                    // the chunk's end, so the next call parses a new header.
                    byteCount = super.read(Math.min(byteCount, this.chunkSize), sink);
                    if (byteCount != -1L) {
                        this.chunkSize -= byteCount;
                        return byteCount;
                    } else {
                        ((ConnectionHandle) codec.connection).markUnusable();
                        ProtocolException error = new ProtocolException("unexpected end of stream");
                        this.finishBody();
                        throw error;
                    }
                } else {
                    return -1L;
                }
            } else {
                throw new IllegalStateException("closed");
            }
        } catch (Throwable thrown) {
            // Any Throwable, including a checked IOException from the reads, is rethrown unchanged
            // instead of wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
