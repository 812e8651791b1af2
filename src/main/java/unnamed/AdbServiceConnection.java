package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** The wireless-ADB service connection ContentLambda3 case 0 binds; its body is not in the tree: written in its plainest form, it keeps what it is built with and reacts to nothing. */
public final class AdbServiceConnection implements ServiceConnection {
    public final Object navigator;
    public final Object first;
    public final Object second;
    public final int kind;

    public AdbServiceConnection(Object navigator, Object first, Object second, int kind) {
        this.navigator = navigator;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /**
     * Both callbacks do nothing, so binding this connection neither stores the service binder nor
     * reacts to losing it.
     */
    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }
}
