package unnamed;

// Stands in for ktor's OutgoingContent.WriteChannelContent: content written into a channel.
public abstract class WriterBody extends wa3 {
}
