package unnamed;

// Stands in for ktor's HttpRequest as the minified build calls it.
public interface RequestView {
    b02 getRequestData();

    ClientCall getCall();

    ResponseDataView getResponseData();

    AttributeMap getAttributes();

    h25 getRequestBody();
}
