package unnamed;

import android.content.Context;

// Stands in for coil's ImageRequest under the minified build's name (held, and its context read).
public class ResourceContext {
    public Context context;
}
