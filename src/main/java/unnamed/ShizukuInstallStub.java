/*
 * Serves install requests over a Binder interface for the given service. onTransact reads each
 * transaction's arguments from the Parcel, runs pm install, pm install-multiple or a
 * caller-supplied sh -c command as a child process, and writes an int result back. Each run stores
 * its merged output, or an error text, in the service's single statusMessage; transaction 4 and
 * getLastMessage return it, so it belongs to whichever call finished last. asInterface hands
 * callers in the same process this stub directly and gives others a proxy around the binder.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;

import com.dalretec.lingmarket.data.install.ShizukuInstallService;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Result;
import kotlin.collections.CollectionsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class ShizukuInstallStub extends Binder implements IShizukuInstallService {
    /**
     * Owns statusMessage, which every install or shell call overwrites, and is stopped by destroy.
     */
    public final ShizukuInstallService service;

    public ShizukuInstallStub(ShizukuInstallService service) {
        this.service = service;
        // Registering under the descriptor lets queryLocalInterface in this process return this
        // object without marshalling.
        attachInterface(this, "com.dalretec.lingmarket.data.install.IShizukuInstallService");
    }

    public static IShizukuInstallService asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        // A local match means the caller shares this process; otherwise the binder is remote and
        // the proxy forwards calls through it.
        IInterface iin = obj.queryLocalInterface("com.dalretec.lingmarket.data.install.IShizukuInstallService");
        if (iin != null && iin instanceof IShizukuInstallService) {
            return (IShizukuInstallService) iin;
        }
        // The proxy is given the raw binder so its methods can transact on it.
        ShizukuInstallProxy proxy = new ShizukuInstallProxy();
        proxy.remote = obj;
        return proxy;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        try {
            // Codes 1 to 16777215 are the user transaction range and must start with the interface
            // token; enforceInterface throws SecurityException when the caller wrote a different
            // token.
            if (code >= 1 && code <= 16777215) {
                data.enforceInterface("com.dalretec.lingmarket.data.install.IShizukuInstallService");
            }
            // 1598968902 is IBinder.INTERFACE_TRANSACTION; the reply is just the descriptor
            // string, with no exception header.
            if (code == 1598968902) {
                reply.writeString("com.dalretec.lingmarket.data.install.IShizukuInstallService");
                return true;
            }
            switch (code) {
                case 1: {
                    // Code 1 installs one APK by path. A missing file gives -1 and a "not found"
                    // message, and no process is started.
                    String apkPath = data.readString();
                    int result;
                    if (!new File(apkPath).exists()) {
                        service.statusMessage = "APK not found: ".concat(apkPath);
                        result = -1;
                    } else {
                        // The path is passed as its own argument without a shell, so spaces or
                        // quotes in it need no escaping.
                        String[] command = {"pm", "install", "-r", apkPath};
                        // Merging stderr into stdout puts pm's error text into the same message as
                        // its normal output.
                        Process process = new ProcessBuilder(Arrays.copyOf(command, 4)).redirectErrorStream(true).start();
                        // Collect the command output; any failure leaves an empty message.
                        Object objResult;
                        // Reads the whole output and closes the reader. Any throw while opening,
                        // reading or closing becomes a Result.Failure instead of escaping, and
                        // closeFinally attaches close errors to the read error.
                        readDone: {
                            Throwable failure;
                            readFailed: {
                                BufferedReader br;
                                try {
                                    br = new BufferedReader(new InputStreamReader(process.getInputStream(), Charsets.UTF_8), 8192);
                                } catch (Throwable t) {
                                    failure = t;
                                    break readFailed;
                                }
                                try {
                                    objResult = TextStreamsKt.readText(br);
                                } catch (Throwable t) {
                                    try {
                                        throw t;
                                    } catch (Throwable t2) {
                                        try {
                                            CloseableKt.closeFinally(br, t);
                                            throw t2;
                                        } catch (Throwable t3) {
                                            failure = t3;
                                            break readFailed;
                                        }
                                    }
                                }
                                try {
                                    br.close();
                                    break readDone;
                                } catch (Throwable t) {
                                    failure = t;
                                }
                            }
                            objResult = new Result.Failure(failure);
                        }
                        // A failed read sets the message to empty text rather than leaving the
                        // previous call's message; the exit code is still returned.
                        service.statusMessage = (String) (objResult instanceof Result.Failure ? "" : objResult);
                        // waitFor runs only after the output has been read to its end, so the
                        // child cannot stall on a full output pipe.
                        result = process.waitFor();
                    }
                    // The no-exception header must come before the result, because the reader of
                    // the reply checks for an exception first.
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case 2: {
                    // A non-zero int marks that a descriptor follows. With 0 the descriptor is
                    // null, and installFromDescriptor then fails inside its own error handling and
                    // returns -1.
                    ParcelFileDescriptor pfd = data.readInt() != 0
                            ? ParcelFileDescriptor.CREATOR.createFromParcel(data)
                            : null;
                    int result2 = installFromDescriptor(pfd);
                    reply.writeNoException();
                    reply.writeInt(result2);
                    return true;
                }
                case 3: {
                    // Code 3 passes the whole path list at once; the method checks every path
                    // before running anything.
                    int result3 = installApks(data.createStringArrayList());
                    reply.writeNoException();
                    reply.writeInt(result3);
                    return true;
                }
                case 4: {
                    // Code 4 only reports the last stored message and runs nothing.
                    String message = service.statusMessage;
                    reply.writeNoException();
                    reply.writeString(message);
                    return true;
                }
                case 5: {
                    // Code 5 hands the caller's string to sh -c, so it is parsed with full shell
                    // syntax; the reply is the shell's exit status.
                    int shellResult = runShellCommand(data.readString());
                    reply.writeNoException();
                    reply.writeInt(shellResult);
                    return true;
                }
                case 6:
                    // destroy never returns normally: it exits the process, so no reply is written
                    // for code 6.
                    destroy();
                    throw null;
                default:
                    // Codes not listed above go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        } catch (Throwable thrown) {
            // Checked exceptions from starting a process or waitFor leave onTransact unwrapped,
            // even though its signature does not declare them.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final int installApks(ArrayList list) throws IOException, InterruptedException {
        // An empty list gives -1 with an explanatory message and starts no process.
        if (list.isEmpty()) {
            service.statusMessage = "No APK files provided";
            return -1;
        }

        // Every path is checked before anything runs, so the message names all missing files at
        // once, for example "APK files not found: a.apk, b.apk". A limit of -1 means joinToString
        // never cuts the list short.
        ArrayList missingFiles = new ArrayList<>();
        int size = list.size();
        int index = 0;
        while (index < size) {
            Object item = list.get(index);
            index++;
            // Each item must be a String, or the cast throws ClassCastException.
            String path = (String) item;
            if (!new File(path).exists()) {
                missingFiles.add(item);
            }
        }
        if (!missingFiles.isEmpty()) {
            service.statusMessage = Intrinsics.stringPlus("APK files not found: ",
                    CollectionsKt.joinToString(missingFiles, ", ", "", "", -1, "...", null));
            return -1;
        }

        // pm install-multiple takes every file in one install command; the paths follow in list
        // order, each as its own argument without a shell.
        ArrayList<String> command = new ArrayList<>();
        command.add("pm");
        command.add("install-multiple");
        command.add("-r");
        for (Object item : list) {
            command.add((String) item);
        }
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        // Collect the command output; any failure leaves an empty message.
        Object objResult;
        readDone: {
            Throwable failure;
            readFailed: {
                BufferedReader br;
                try {
                    br = new BufferedReader(new InputStreamReader(process.getInputStream(), Charsets.UTF_8), 8192);
                } catch (Throwable t) {
                    failure = t;
                    break readFailed;
                }
                try {
                    objResult = TextStreamsKt.readText(br);
                } catch (Throwable t) {
                    try {
                        throw t;
                    } catch (Throwable t2) {
                        try {
                            CloseableKt.closeFinally(br, t);
                            throw t2;
                        } catch (Throwable t3) {
                            failure = t3;
                            break readFailed;
                        }
                    }
                }
                try {
                    br.close();
                    break readDone;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            objResult = new Result.Failure(failure);
        }
        // As in code 1, an output read failure leaves an empty message but still waits for the
        // exit code.
        service.statusMessage = (String) (objResult instanceof Result.Failure ? "" : objResult);
        // The result is pm's exit status, or -1 from the checks above when no process ran.
        return process.waitFor();
    }

    @Override
    public final int installFromDescriptor(ParcelFileDescriptor pfd) {
        // The APK is staged as a file under /data/local/tmp, named from the current millisecond
        // time, because pm is given a path rather than the descriptor.
        File tempFile = new File("/data/local/tmp/lingmarket_" + System.currentTimeMillis() + ".apk");
        Object objResult;
        // installFailed gathers any error that stops the install, inputFailed gathers errors while
        // the output file is open, and readFailed gathers errors reading pm's output. Each ends as
        // a Result.Failure rather than escaping the method.
        installDone: {
            Throwable failure;
            installFailed: {
                FileInputStream pfis;
                try {
                    pfis = new FileInputStream(pfd.getFileDescriptor());
                } catch (Throwable t) {
                    failure = t;
                    break installFailed;
                }
                Throwable inputFailure;
                inputFailed: {
                    FileOutputStream fos;
                    try {
                        fos = new FileOutputStream(tempFile);
                    } catch (Throwable t) {
                        inputFailure = t;
                        break inputFailed;
                    }
                    try {
                        // Copies in 8 KB chunks up to the end of the input. The flush comes before
                        // close so every byte is in the file before pm reads it.
                        ByteStreamsKt.copyTo(pfis, fos, 8192);
                        fos.flush();
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } catch (Throwable t2) {
                            try {
                                CloseableKt.closeFinally(fos, t);
                                throw t2;
                            } catch (Throwable t3) {
                                inputFailure = t3;
                                break inputFailed;
                            }
                        }
                    }
                    try {
                        fos.close();
                    } catch (Throwable t) {
                        inputFailure = t;
                        break inputFailed;
                    }
                    Process process;
                    Object output;
                    readDone: {
                        Throwable readFailure;
                        readFailed: {
                            BufferedReader br;
                            try {
                                // The input stream is closed before pm starts and is not closed
                                // again on this path.
                                pfis.close();
                                // Unlike code 1 this goes through sh -c, so the path is wrapped in
                                // double quotes to stay a single argument.
                                String[] command = {"sh", "-c", "pm install -r \"" + tempFile.getAbsolutePath() + "\""};
                                process = new ProcessBuilder(Arrays.copyOf(command, 3)).redirectErrorStream(true).start();
                                try {
                                    br = new BufferedReader(new InputStreamReader(process.getInputStream(), Charsets.UTF_8), 8192);
                                } catch (Throwable t) {
                                    readFailure = t;
                                    break readFailed;
                                }
                            } catch (Throwable t) {
                                failure = t;
                                break installFailed;
                            }
                            try {
                                output = TextStreamsKt.readText(br);
                            } catch (Throwable t) {
                                try {
                                    throw t;
                                } catch (Throwable t2) {
                                    try {
                                        CloseableKt.closeFinally(br, t);
                                        throw t2;
                                    } catch (Throwable t3) {
                                        readFailure = t3;
                                        break readFailed;
                                    }
                                }
                            }
                            try {
                                br.close();
                                break readDone;
                            } catch (Throwable t) {
                                readFailure = t;
                            }
                        }
                        // A failed read of pm's output becomes a Failure here; the code then still
                        // waits for pm and keeps an empty message.
                        try {
                            output = new Result.Failure(readFailure);
                        } catch (Throwable t) {
                            failure = t;
                            break installFailed;
                        }
                    }
                    try {
                        // On success the message is pm's output and the result is the boxed exit
                        // code from waitFor.
                        service.statusMessage = (String) (output instanceof Result.Failure ? "" : output);
                        objResult = process.waitFor();
                        break installDone;
                    } catch (Throwable t) {
                        failure = t;
                        break installFailed;
                    }
                }
                try {
                    // Rethrows the output-side error so that closeFinally closes the input stream
                    // and attaches any close error as suppressed; the outcome becomes a Failure.
                    throw inputFailure;
                } catch (Throwable t) {
                    try {
                        CloseableKt.closeFinally(pfis, inputFailure);
                        throw t;
                    } catch (Throwable t2) {
                        failure = t2;
                    }
                }
            }
            objResult = new Result.Failure(failure);
        }

        // Any failure, from opening the descriptor to waiting for pm, sets the message to the
        // exception's text, or "Install failed" when it has none, and the result to -1.
        Throwable error = objResult instanceof Result.Failure ? ((Result.Failure) objResult).exception : null;
        if (error != null) {
            String message = error.getMessage();
            service.statusMessage = message == null ? "Install failed" : message;
            objResult = -1;
        }

        Number exitCode = (Number) objResult;
        exitCode.intValue();

        // The descriptor and the temp file are released on every path. Errors here are dropped, so
        // they cannot change the returned code.
        try {
            pfd.close();
        } catch (Throwable ignored) {
        }

        try {
            tempFile.delete();
        } catch (Throwable ignored) {
        }

        return exitCode.intValue();
    }

    @Override
    public final int runShellCommand(String s) throws IOException, InterruptedException {
        // s is one shell string, for example "ls /data/local/tmp", which sh splits and interprets
        // rather than ProcessBuilder.
        String[] command = {"sh", "-c", s};
        Process process = new ProcessBuilder(Arrays.copyOf(command, 3)).redirectErrorStream(true).start();
        // Collect the command output; any failure leaves an empty message.
        Object objResult;
        readDone: {
            Throwable failure;
            readFailed: {
                BufferedReader br;
                try {
                    br = new BufferedReader(new InputStreamReader(process.getInputStream(), Charsets.UTF_8), 8192);
                } catch (Throwable t) {
                    failure = t;
                    break readFailed;
                }
                try {
                    objResult = TextStreamsKt.readText(br);
                } catch (Throwable t) {
                    try {
                        throw t;
                    } catch (Throwable t2) {
                        try {
                            CloseableKt.closeFinally(br, t);
                            throw t2;
                        } catch (Throwable t3) {
                            failure = t3;
                            break readFailed;
                        }
                    }
                }
                try {
                    br.close();
                    break readDone;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            objResult = new Result.Failure(failure);
        }

        service.statusMessage = (String) (objResult instanceof Result.Failure ? "" : objResult);
        // Returns the shell's exit status; its merged output stays in statusMessage for a later
        // query.
        return process.waitFor();
    }

    @Override
    public final String getLastMessage() {
        // Returns the same value that code 4 sends, written by whichever call ran last.
        return service.statusMessage;
    }

    @Override
    public final void destroy() {
        // stopSelf runs before exit, so the service is told to stop before the process ends.
        service.stopSelf();
        System.exit(0);
        // Reached only if System.exit were to return.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Throwing through the generic T, which erasure leaves unchecked at runtime, lets any
        // throwable pass without being declared; the RuntimeException return type lets callers
        // write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
