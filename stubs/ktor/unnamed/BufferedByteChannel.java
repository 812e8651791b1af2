package unnamed;

// Stands in for ktor's second ByteWriteChannel (a ByteChannel) BufferedCopyJob.kt copies into: a ByteSink.
public class BufferedByteChannel extends ByteSink {
}
