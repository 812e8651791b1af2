/*
 * Holds the suspended state of FlowProcessor.process between resumptions; the public fields keep
 * its working values across suspension points. invokeSuspend stores the resumed result in input,
 * sets the sign bit of flags, and re-enters process with null arguments and this object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation3 extends ContinuationImpl {
    public HttpRequestConfig source;
    public Object value;
    public GroupArtifactRule cursor;
    public List items;
    public Iterator iterator;
    public ProcessingContext context;
    public Object input;
    public int flags;
    public final FlowProcessor owner;

    public FlowContinuation3(FlowProcessor flowProcessor, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = flowProcessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.process(null, null, this);
    }
}
