package unnamed;

/** Stands in for ktor's InputAdapter as ChannelReadLoop reads it: the channel it reads and its job. */
public class ChannelInput {
    public final Object channel;
    public final CancellableJob job;

    public ChannelInput(Object channel, CancellableJob job) {
        this.channel = channel;
        this.job = job;
    }
}
