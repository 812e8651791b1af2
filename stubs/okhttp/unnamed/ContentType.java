package unnamed;

import java.util.regex.Pattern;

// Stands in for okhttp's MediaType under the minified build's name (its type pattern as a field).
public class ContentType {
    public static final Pattern TYPE_PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
