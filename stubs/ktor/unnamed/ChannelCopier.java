package unnamed;

// Stands in for ktor's ObservableContent copy lambda (copy the channel, reporting progress to the listener); its body is not in the tree.
public final class ChannelCopier {
    public final Long size;
    public final ReadChannel channel;
    public final ComposableBlock listener;
    public final Object completion;

    public ChannelCopier(Long size, ReadChannel channel, ComposableBlock listener, Object completion) {
        this.size = size;
        this.channel = channel;
        this.listener = listener;
        this.completion = completion;
    }
}
