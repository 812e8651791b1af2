package unnamed;

import android.content.Context;
import android.content.ServiceConnection;

/** What ContentLambda3 case 0 returns: the context and the connection it bound (disposal unbinds them); written in its plainest form. */
public final class DisposeAction {
    public final int kind;
    public final Context context;
    public final ServiceConnection connection;

    public DisposeAction(int kind, Context context, ServiceConnection connection) {
        this.kind = kind;
        this.context = context;
        this.connection = connection;
    }

    public void dispose() {
        // Unbinds from the same context that bound the connection. Android throws
        // IllegalArgumentException for a connection that is not bound.
        context.unbindService(connection);
    }
}
