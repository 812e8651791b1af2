/*
 * Wraps another content object and forwards headers, writing, flushing, consumed state and length
 * to it, while keeping its own content type merged from a given type and the delegate's. A null
 * delegate is replaced by Contents.fallback in each forwarded call, and closing the wrapper closes
 * the delegate only when asked to.
 */
package unnamed;

public final class DelegatingContent extends ContentBase {
    public final ContentBase delegate;
    public final boolean keepType;
    public final boolean closeDelegate;
    public er1 contentType;
    public final long createdAt;

    public DelegatingContent(ContentBase content, er1 contentType, boolean keepType, boolean closeDelegate) {
        super(0L, HeaderSet.EMPTY);
        ContentState defaultContent = Contents.defaultState;
        this.delegate = content;
        this.keepType = keepType;
        this.closeDelegate = closeDelegate;

        er1 delegateType;
        ContentBase delegation = this.delegate;
        // A missing delegate, or one reporting no content type, falls back to the fallback
        // content's default type before merging.
        if (delegation == null || (delegateType = delegation.getContentType()) == null) {
            delegateType = Contents.fallback.defaultType;
        }

        // keepType is passed on to mergeTypes, and the merged result is stored and returned by
        // getContentType instead of asking the delegate again.
        this.contentType = Contents.mergeTypes(contentType, delegateType, keepType);
        this.createdAt = Clock.now();
    }

    /**
     * Each forwarding method goes through here, so a wrapper built without a delegate talks to
     * Contents.fallback.
     */
    public final ContentBase getDelegate() {
        ContentBase delegation = this.delegate;
        return delegation == null ? Contents.fallback : delegation;
    }

    @Override
    public HeaderSet getHeaders() {
        return getDelegate().getHeaders();
    }

    @Override
    public er1 getContentType() {
        return contentType;
    }

    @Override
    public void flush() {
        getDelegate().flush();
    }

    @Override
    public void writeTo(OutputTarget output) {
        getDelegate().writeTo(output);
    }

    @Override
    public boolean isConsumed() {
        return getDelegate().isConsumed();
    }

    @Override
    public er1 getReusableType() {
        return null;
    }

    @Override
    public void readFrom() {
        ModifierScope.fail();
        throw null;
    }

    @Override
    public void readBytes() {
        ModifierScope.fail();
        throw null;
    }

    @Override
    public ContentBase withType(er1 contentType) {
        // The new type is merged over the current one; with keepType the delegate retypes itself,
        // otherwise the delegate's type is cleared and the result is wrapped again carrying the
        // merged type.
        er1 mergedType = Contents.mergeTypes(contentType, this.contentType, true);
        return this.keepType ?
                getDelegate().withType(mergedType)
                : Contents.wrap(getDelegate().withType(null), mergedType, true);
    }

    @Override
    public void close() {
        // The wrapper is marked closed in every case, and the delegate is closed only when
        // closeDelegate was set and a delegate exists.
        closed = true;

        if (this.closeDelegate) {
            ContentBase delegation = this.delegate;
            if (delegation != null) {
                delegation.close();
            }
        }
    }

    @Override
    public long getContentLength() {
        return getDelegate().getContentLength();
    }
}
