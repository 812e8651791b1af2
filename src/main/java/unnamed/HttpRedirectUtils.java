/*
 * Provides redirect helpers: a set of the GET and HEAD request methods, a named logger, and
 * isRedirect, which returns true only for status codes 301, 302, 303, 307 and 308.
 */
package unnamed;

import java.util.Set;

public abstract class HttpRedirectUtils {
    public static final Set redirectMethods = SetUtils.setOf(new RequestMethod[]{RequestMethod.GET, RequestMethod.HEAD});
    public static final LogSink LOGGER = LogSinks.named("io.ktor.client.plugins.HttpRedirect");

    public static final boolean isRedirect(StatusCode httpStatusCode) {
        int value = httpStatusCode.value;
        StatusCode httpStatusCode2 = StatusCode.COMPANION;
        if (value != 301 && value != 302 && value != 307 && value != 308 && value != 303) {
            return false;
        }
        return true;
    }
}
