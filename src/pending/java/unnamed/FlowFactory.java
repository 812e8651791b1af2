/*
 * Builds flows that run a FetchBlock for a type, slug and user id, moved onto the IO dispatcher.
 */
package unnamed;

import android.content.Context;

public final class FlowFactory {
    public final Context context;
    public final hz1 config;
    public final JsonCodec flowCache;

    public FlowFactory(Context context, hz1 config) {
        this.context = context;
        this.config = config;

        // The cache is created lazily through SwitchFunction case 12.
        flowCache = ResponseBodyReader.lazyOf(new SwitchFunction(12));
    }

    public final ResultFlow createFlow(String type, String slug, String userIdParam) {
        FetchBlock block = new FetchBlock(userIdParam, this, slug, type, null, 1);
        EmptyContext empty;
        BlockFlow flow = new BlockFlow(block, empty = EmptyContext.INSTANCE, -2, 1);
        TaskContext dispatcher = DispatcherProvider.io;
        // A dispatcher context holding a Job is rejected with IllegalArgumentException. If the
        // dispatcher equals the empty context, the flow is returned without fusion.
        if (dispatcher.get(JobElement.KEY) != null) {
            String message = "Flow context cannot contain job in it. Had " + dispatcher;
            throw new IllegalArgumentException(message.toString());
        }
        if (dispatcher.equals(empty)) {
            return flow;
        }
        return FlowOperators.fuse(flow, dispatcher, 0, 0, 6);
    }
}
