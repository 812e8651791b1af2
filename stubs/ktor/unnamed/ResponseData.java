package unnamed;

// Stands in for ktor's HttpResponseData under the minified build's name.
public class ResponseData implements ResponseDataView {
}
