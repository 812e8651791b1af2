package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ktor's URLBuilder as the URL helpers read it: protocol, user, password, host, port, path segments, parameters, fragment. */
public class HttpRequestBuilder {
    public URLProtocol protocol = URLProtocol.HTTP;
    public String user;
    public String password;
    public String host = "localhost";
    public int port;
    public List pathSegments = new ArrayList();
    public final ParametersBuilder parameters = new ParametersBuilder();
    public boolean trailingQuery;
    public String fragment = "";
}
