/*
 * Pairs a bounds source with a request state and renders them for debugging. The string starts
 * with Request@ and the hexadecimal hash, adds an optional label from the context's Element text,
 * and ends with currentBounds() and the continuation.
 */
package unnamed;

public final class RequestDescriptor {
    public final BoundsSource currentBounds;
    public final RequestState continuation;

    public RequestDescriptor(BoundsSource currentBounds, RequestState continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        RequestState continuation = this.continuation;
        Element element = (Element) continuation.context.get(Element.Key);
        String text;
        if (element != null) {
            text = element.text;
        } else {
            text = null;
        }
        StringBuilder sb = new StringBuilder("Request@");
        int hashCode = hashCode();
        Radix.check(16);
        StringBuilder append = sb.append(Integer.toString(hashCode, 16));
        String label;
        // Without an Element or its text, the label is just "(", giving for example
        // Request@1a2b(currentBounds()=..., continuation=...).
        if (text == null || (label = PathFactory.join("[", text, "](")) == null) {
            label = "(";
        }
        return append.append(label).append("currentBounds()=").append(currentBounds.currentBounds())
                .append(", continuation=").append(continuation).append(')').toString();
    }
}
