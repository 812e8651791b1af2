package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The binder interface of the Shizuku install service: ShizukuInstallStub serves it inside the
 * service, ShizukuInstallProxy calls it from a client. Transaction codes follow the method order.
 */
public interface IShizukuInstallService extends IInterface {
    String DESCRIPTOR = "com.dalretec.lingmarket.data.install.IShizukuInstallService";

    /** Runs {@code pm install -r} on the APK at the path; the stub answers it inside onTransact. */
    default int install(String apkPath) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(DESCRIPTOR);
            data.writeString(apkPath);
            asBinder().transact(1, data, reply, 0);
            reply.readException();
            return reply.readInt();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    int installFromDescriptor(ParcelFileDescriptor pfd) throws RemoteException;

    int installApks(ArrayList<String> apkPaths) throws RemoteException, IOException, InterruptedException;

    String getLastMessage() throws RemoteException;

    int runShellCommand(String command) throws RemoteException, IOException, InterruptedException;

    void destroy() throws RemoteException;
}
