/*
 * A channel body that wraps another body and exposes its bytes through a transform. The
 * constructor turns the source into a ReadChannel once. A byte array is wrapped in a buffer, an
 * empty body gets the shared empty channel, and a channel body is read from. A writer body runs in
 * a writer launched on the given scope. Any other kind of source throws. The four metadata getters
 * forward to the source. readFrom launches a copier that pushes that channel through the
 * transform.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class SourceChannelContent extends ChannelBody {

    public final wa3 source;
    public final ExecutionContext scope;
    public final ComposableBlock transform;
    public final ReadChannel channel;

    public SourceChannelContent(wa3 source, JobContext scope, ComposableBlock transform) {
        this.source = source;
        this.scope = scope;
        this.transform = transform;
        ReadChannel readChannel;
        if (source instanceof ByteArrayBody) {
            byte[] bytes = ((ByteArrayBody) source).bytes();
            int length = bytes.length;
            readChannel = new e60(ByteBuffer.wrap(bytes, 0, length));
        } else if (source instanceof NoBody) {
            ReadChannel.Companion.getClass();
            readChannel = (ReadChannel) ChannelDefaults.empty.getValue();
        } else if (source instanceof ChannelBody) {
            readChannel = ((ChannelBody) source).readFrom();
        } else {
            if (!(source instanceof WriterBody)) {
                throw new UnknownResultException();
            }
            WriterTask writerTask = new WriterTask(this, null, 11);
            readChannel = FlowUtils.launchWriter(DetachedScope.INSTANCE, scope, true, writerTask).channel;
        }
        this.channel = readChannel;
    }

    @Override
    public final Long a() {
        return this.source.a();
    }

    @Override
    public final MediaType b() {
        return this.source.b();
    }

    @Override
    public final StatusCode c() {
        return this.source.c();
    }

    @Override
    public final HeaderValues d() {
        return this.source.d();
    }

    @Override
    public final ReadChannel readFrom() {
        Long size = this.source.a();
        // The source's size, which may be null, is passed to the copier together with the stored
        // channel and the transform.
        ChannelCopier copier = new ChannelCopier(size, this.channel, this.transform, null);
        return FlowUtils.launchWriter(DetachedScope.INSTANCE, this.scope, true, copier).channel;
    }
}
