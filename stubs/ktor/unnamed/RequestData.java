package unnamed;

// Stands in for ktor's HttpRequestData as the minified build reads it (fields).
public final class RequestData {
    public b02 requestData;
    public h25 requestBody;
    public ResponseData responseData;
    public AttributeMap attributes;
}
