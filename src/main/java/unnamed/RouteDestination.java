package unnamed;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/**
 * One destination of the route table: its route template ("app/{appId}?highlightCommentId={highlightCommentId}"),
 * its id, and the SwitchLambda case holding its body (-1 for the destinations SwitchLambda has no case for).
 * A route matches when its path has the template's segments, a {name} segment taking any value; the
 * query's {name} parameters are optional.
 */
public final class RouteDestination {
    public final int id;
    public final String route;
    public final int caseId;
    private final String[] segments;
    private final List<String[]> query = new ArrayList<>();

    public RouteDestination(int id, String route, int caseId) {
        this.id = id;
        this.route = route;
        this.caseId = caseId;
        int q = route.indexOf('?');
        // The template "app/{appId}" splits into ["app", "{appId}"]. A template without '?' is
        // treated as path only.
        this.segments = (q < 0 ? route : route.substring(0, q)).split("/");
        if (q >= 0) {
            for (String pair : route.substring(q + 1).split("&")) {
                int eq = pair.indexOf('=');
                // Each pair must read name={name}. Here eq + 2 skips "={" and length - 1 drops
                // "}", so "highlightCommentId={highlightCommentId}" stores [highlightCommentId,
                // highlightCommentId]. A pair without '=' throws, since indexOf returns -1.
                query.add(new String[]{pair.substring(0, eq), pair.substring(eq + 2, pair.length() - 1)});
            }
        }
    }

    /** The arguments route gives this destination, or null when it is not this destination's route. */
    public Bundle match(String target) {
        int q = target.indexOf('?');
        String[] parts = (q < 0 ? target : target.substring(0, q)).split("/");
        // The segment counts must be equal. String.split drops trailing empty strings, so "app/"
        // yields one part.
        if (parts.length != segments.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < parts.length; i++) {
            String segment = segments[i];
            if (segment.startsWith("{") && segment.endsWith("}")) {
                // A placeholder never takes an empty value, so "app//versions" does not match
                // "app/{appId}/versions".
                if (parts[i].isEmpty()) {
                    return null;
                }
                args.putString(segment.substring(1, segment.length() - 1), Uri.decode(parts[i]));
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        if (q >= 0) {
            // The scheme and host exist only so that Uri can parse the query. getQueryParameter
            // returns decoded values.
            Uri uri = Uri.parse("x://x/?" + target.substring(q + 1));
            for (String[] param : query) {
                String value = uri.getQueryParameter(param[0]);
                if (value != null) {
                    // The value is stored under the template's {name}, not under the query's key.
                    // Parameters absent from the target are simply left out of args.
                    args.putString(param[1], value);
                }
            }
        }
        return args;
    }

    @Override
    public String toString() {
        return route;
    }
}
