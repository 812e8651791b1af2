package unnamed;

// Stands in for ktor's WriterJob (its channel read directly).
public final class WriterJob {
    public final ReadChannel channel;

    public WriterJob(ReadChannel channel) {
        this.channel = channel;
    }
}
