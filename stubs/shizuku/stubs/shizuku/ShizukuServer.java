// STAND-IN for the Shizuku server app, a host program that isn't here. It plays the privileged
// server inside the test process: it hands its binder to the app's ShizukuProvider as the real
// server does, answers the app's attach, grants permission when asked, and runs user services
// by creating the named service class in this process and passing back its binder, seen as from
// another process. README names it.
package stubs.shizuku;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Process;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

import moe.shizuku.api.BinderContainer;
import moe.shizuku.server.IRemoteProcess;
import moe.shizuku.server.IShizukuApplication;
import moe.shizuku.server.IShizukuService;
import moe.shizuku.server.IShizukuServiceConnection;
import rikka.shizuku.ShizukuApiConstants;
import rikka.shizuku.ShizukuProvider;

public final class ShizukuServer extends IShizukuService.Stub {
    private final Map<String, IBinder> services = new HashMap<>();
    private IShizukuApplication application;
    private boolean permissionGranted;

    /** Starts the server and sends its binder to the app's ShizukuProvider. */
    public static ShizukuServer start(Context context) {
        ShizukuServer server = new ShizukuServer();
        Bundle extras = new Bundle();
        extras.putParcelable("moe.shizuku.privileged.api.intent.extra.BINDER", new BinderContainer(server));
        context.getContentResolver().call(Uri.parse("content://" + context.getPackageName() + ".shizuku"),
                ShizukuProvider.METHOD_SEND_BINDER, null, extras);
        return server;
    }

    @Override
    public void attachApplication(IShizukuApplication application, Bundle args) throws RemoteException {
        this.application = application;
        Bundle reply = new Bundle();
        reply.putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_UID, Process.myUid());
        reply.putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_VERSION, ShizukuApiConstants.SERVER_VERSION);
        reply.putInt(ShizukuApiConstants.BIND_APPLICATION_SERVER_PATCH_VERSION, ShizukuApiConstants.SERVER_PATCH_VERSION);
        reply.putBoolean(ShizukuApiConstants.BIND_APPLICATION_PERMISSION_GRANTED, permissionGranted);
        application.bindApplication(reply);
    }

    @Override
    public int addUserService(IShizukuServiceConnection conn, Bundle options) throws RemoteException {
        ComponentName component = options.getParcelable(ShizukuApiConstants.USER_SERVICE_ARG_COMPONENT);
        String key = key(options);
        IBinder binder = services.get(key);
        if (binder == null) {
            try {
                // Creates the named service class in this test process through its no-argument
                // constructor, whereas the real Shizuku server starts user services in a separate
                // privileged process.
                Service service = (Service) Class.forName(component.getClassName()).getDeclaredConstructor().newInstance();
                binder = new OtherProcess(service.onBind(new Intent().setComponent(component)));
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("Can't start user service " + component, e);
            }
            services.put(key, binder);
        }
        conn.connected(binder);
        return 0;
    }

    @Override
    public int removeUserService(IShizukuServiceConnection conn, Bundle options) {
        services.remove(key(options));
        return 0;
    }

    /** The service's binder as a client in another process sees it: every call is a transaction. */
    private static final class OtherProcess extends Binder {
        private final IBinder service;

        OtherProcess(IBinder service) {
            this.service = service;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            return service.transact(code, data, reply, flags);
        }
    }

    private static String key(Bundle options) {
        ComponentName component = options.getParcelable(ShizukuApiConstants.USER_SERVICE_ARG_COMPONENT);
        return component.flattenToString() + ":" + options.getString(ShizukuApiConstants.USER_SERVICE_ARG_PROCESS_NAME);
    }

    @Override
    public void requestPermission(int requestCode) throws RemoteException {
        // Grants permission at once and always reports it as allowed, whereas the real Shizuku
        // server asks the user and may be refused.
        permissionGranted = true;
        Bundle reply = new Bundle();
        reply.putBoolean(ShizukuApiConstants.REQUEST_PERMISSION_REPLY_ALLOWED, true);
        application.dispatchRequestPermissionResult(requestCode, reply);
    }

    @Override
    public boolean checkSelfPermission() {
        return permissionGranted;
    }

    @Override
    public int getVersion() {
        return ShizukuApiConstants.SERVER_VERSION;
    }

    @Override
    public int getUid() {
        // Reports this test process's own uid, whereas the real Shizuku server reports the root or
        // shell uid it runs as.
        return Process.myUid();
    }

    private static UnsupportedOperationException notHere() {
        return new UnsupportedOperationException("not in the Shizuku stand-in");
    }

    /**
     * Each of these methods throws in this stub instead of doing what the real server does.
     */
    @Override public int checkPermission(String permission) { throw notHere(); }
    @Override public IRemoteProcess newProcess(String[] cmd, String[] env, String dir) { throw notHere(); }
    @Override public String getSELinuxContext() { throw notHere(); }
    @Override public String getSystemProperty(String name, String defaultValue) { throw notHere(); }
    @Override public void setSystemProperty(String name, String value) { throw notHere(); }
    @Override public boolean shouldShowRequestPermissionRationale() { throw notHere(); }
    @Override public void exit() { throw notHere(); }
    @Override public void attachUserService(IBinder binder, Bundle options) { throw notHere(); }
    @Override public void dispatchPackageChanged(Intent intent) { throw notHere(); }
    @Override public boolean isHidden(int uid) { throw notHere(); }
    @Override public void dispatchPermissionConfirmationResult(int requestUid, int requestPid, int requestCode, Bundle data) { throw notHere(); }
    @Override public int getFlagsForUid(int uid, int mask) { throw notHere(); }
    @Override public void updateFlagsForUid(int uid, int mask, int value) { throw notHere(); }
}
