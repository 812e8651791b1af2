/*
 * Packs each IShizukuInstallService call into a Parcel that starts with the DESCRIPTOR token and
 * sends it to remote as a synchronous transaction under a fixed code from 2 to 6. remote must be
 * set before any call. call always recycles the request. It recycles the reply only when the
 * transaction or readException throws; otherwise the caller reads the reply and recycles it.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.util.ArrayList;

/** The client side of IShizukuInstallService: each call is one transaction on the remote binder. */
public final class ShizukuInstallProxy implements IShizukuInstallService {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }

    private Parcel call(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // Rethrows an exception the remote side wrote into the reply, before any result is
            // read.
            reply.readException();
            return reply;
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    private static Parcel request() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        return data;
    }

    private static int readInt(Parcel reply) {
        int result = reply.readInt();
        reply.recycle();
        return result;
    }

    @Override
    public int installFromDescriptor(ParcelFileDescriptor pfd) throws RemoteException {
        Parcel data = request();
        // A leading int tells whether a descriptor follows: 1 and then its contents, or 0 alone
        // for null.
        if (pfd != null) {
            data.writeInt(1);
            pfd.writeToParcel(data, 0);
        } else {
            data.writeInt(0);
        }
        return readInt(call(2, data));
    }

    @Override
    public int installApks(ArrayList<String> apkPaths) throws RemoteException {
        Parcel data = request();
        data.writeStringList(apkPaths);
        return readInt(call(3, data));
    }

    @Override
    public String getLastMessage() throws RemoteException {
        Parcel reply = call(4, request());
        String message = reply.readString();
        reply.recycle();
        return message;
    }

    @Override
    public int runShellCommand(String command) throws RemoteException {
        Parcel data = request();
        data.writeString(command);
        return readInt(call(5, data));
    }

    @Override
    public void destroy() throws RemoteException {
        // The reply carries no result but must still be recycled.
        call(6, request()).recycle();
    }
}
