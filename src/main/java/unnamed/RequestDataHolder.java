/*
 * Gives a view of one request by reading the request data, body, response data and attributes from
 * a RequestData once at construction. Only the call is looked up again from the CallHolder on each
 * getCall.
 */
package unnamed;

public final class RequestDataHolder implements RequestView {
    public final CallHolder call;
    public final b02 requestData;
    public final h25 requestBody;
    public final ResponseData responseData;
    public final AttributeMap attributes;

    /**
     * The field references are read here once, so later reassignment of data's fields is not seen.
     */
    public RequestDataHolder(CallHolder ctx, RequestData data) {
        this.call = ctx;
        this.requestData = data.requestData;
        this.requestBody = data.requestBody;
        this.responseData = data.responseData;
        this.attributes = data.attributes;
    }

    @Override
    public b02 getRequestData() {
        return this.requestData;
    }

    @Override
    public ClientCall getCall() {
        return this.call.getCall();
    }

    @Override
    public ResponseDataView getResponseData() {
        return this.responseData;
    }

    @Override
    public AttributeMap getAttributes() {
        return this.attributes;
    }

    @Override
    public h25 getRequestBody() {
        return this.requestBody;
    }
}
