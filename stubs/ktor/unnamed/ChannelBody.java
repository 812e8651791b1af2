package unnamed;

// Stands in for ktor's OutgoingContent.ReadChannelContent: content read from a channel.
public abstract class ChannelBody extends wa3 {
    public abstract ReadChannel readFrom();
}
