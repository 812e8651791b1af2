package unnamed;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import java.io.IOException;
import java.util.ArrayList;

/**
 * The binder interface of the Shizuku install service: ShizukuInstallStub serves it inside the
 * service, ShizukuInstallProxy calls it from a client. Transaction codes follow the method order,
 * from 2; code 1, an install by path, the stub answers inside onTransact and no caller sends.
 */
public interface IShizukuInstallService extends IInterface {
    /**
     * Both sides of every transaction must use this same token.
     */
    String DESCRIPTOR = "com.dalretec.lingmarket.data.install.IShizukuInstallService";

    /**
     * This is code 2, and each method below takes the next code. Inserting or reordering methods
     * shifts the codes that the stub and proxy must agree on.
     */
    int installFromDescriptor(ParcelFileDescriptor pfd) throws RemoteException;

    int installApks(ArrayList<String> apkPaths) throws RemoteException, IOException, InterruptedException;

    String getLastMessage() throws RemoteException;

    int runShellCommand(String command) throws RemoteException, IOException, InterruptedException;

    void destroy() throws RemoteException;
}
