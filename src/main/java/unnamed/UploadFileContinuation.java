/*
 * Handles one selected item for an upload screen in one of three modes fixed at construction: mode
 * 0 treats it as an APK package, mode 1 as a screenshot, and any other mode as an icon. A Uri is
 * copied through the content resolver into a new timestamped file in the cache directory. A File
 * is used as it is, and any other object yields no file. The file then goes to the
 * UploadViewModel, either through setApkFile and parseApk or into its uiState by a compare-and-set
 * loop. An Exception on the way is shown through showError, and each mode ends by setting
 * loadingState to false.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import kotlin.Unit;

public final class UploadFileContinuation implements Callback1 {
    /**
     * 0 selects the APK branch, 1 the screenshot branch, and every other value the icon branch.
     */
    public final int mode;
    public final Context context;
    public final UploadViewModel uploadController;
    /**
     * Set to Boolean.FALSE at the end of every mode, both after the file is used and after an
     * error message is shown.
     */
    public final StateValue loadingState;

    public UploadFileContinuation(Context context, UploadViewModel uploadController, StateValue loadingState, int mode) {
        this.mode = mode;
        this.context = context;
        this.uploadController = uploadController;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object result) {
        // Catches whatever the branches do not turn into an error message, such as Errors or a
        // failure inside showError, and rethrows it unchanged.
        try {
            int mode = this.mode;
            Unit unit = Unit.INSTANCE;
            // Starts null; mode 1 fills it, and the icon branch falls back to it, still null
            // there, for results that are neither Uri nor File.
            File file = null;
            final StateValue loadingState = this.loadingState;
            final UploadViewModel uploadController = this.uploadController;
            final Context context = this.context;
            switch (mode) {
                case 0:
                {
                    // The extension starts as ".apks" and drops to ".apk" unless the resolved
                    // display name ends with ".apks".
                    String extension = ".apks";
                    // The labeled blocks stand in for try/finally flow. Leaving finish skips the
                    // error message. Leaving lookup with error set shows it. Leaving resolveFile
                    // hands file1 to the view model. fileNameFound and cursorEmpty choose between
                    // the queried name and the fallback name.
                    finish: {
                        Throwable error;
                        lookup: {
                            File file1;
                            resolveFile: {
                                String fileName;
                                fileNameFound: {
                                    cursorEmpty: {
                                        Cursor cursor;
                                        try {
                                            // A File result is used directly; any other non-Uri
                                            // result leaves file1 null, so nothing reaches the
                                            // view model but loading is still cleared.
                                            if (!(result instanceof Uri)) {
                                                if (result instanceof File) {
                                                    file1 = (File) result;
                                                    break resolveFile;
                                                }
                                                file1 = null;
                                                break resolveFile;
                                            }
                                            // Queries all columns for the Uri only to read its
                                            // display name; a null cursor goes straight to the
                                            // fallback name.
                                            cursor = context.getContentResolver().query((Uri) result, null, null, null, null);
                                            if (cursor == null) {
                                                break cursorEmpty;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break lookup;
                                        }
                                        try {
                                            // getColumnIndex returns -1 when the provider has no
                                            // display-name column, and that case also falls back
                                            // to the default name.
                                            int columnIndex = cursor.getColumnIndex("_display_name");
                                            // A name is read only when the cursor has a first row
                                            // and the column exists.
                                            if (cursor.moveToFirst() && columnIndex >= 0) {
                                                fileName = cursor.getString(columnIndex);
                                            } else {
                                                fileName = null;
                                            }
                                        } catch (Throwable ex) {
                                            // When reading fails, the cursor is closed with that
                                            // failure attached through closeFinally; the failure
                                            // is then rethrown and, as an Exception, becomes
                                            // error.
                                            try {
                                                throw ex;
                                            } catch (Throwable ex2) {
                                                try {
                                                    CloseableUtils.closeFinally(cursor, ex);
                                                    throw ex2;
                                                } catch (Exception ex3) {
                                                    error = ex3;
                                                    break lookup;
                                                }
                                            }
                                        }
                                        try {
                                            // The cursor is closed before the name is checked; a
                                            // null name falls out of cursorEmpty to the fallback.
                                            cursor.close();
                                            if (fileName != null) {
                                                break fileNameFound;
                                            }
                                        } catch (Exception ex) {
                                            error = ex;
                                            break lookup;
                                        }
                                    }
                                    try {
                                        // The fallback is used for a null cursor, an empty cursor,
                                        // a missing column or a null value; since it does not end
                                        // in ".apks", such files always get ".apk".
                                        fileName = "upload.apk";
                                    } catch (Exception ex) {
                                        error = ex;
                                        break lookup;
                                    }
                                }
                                InputStream stream;
                                try {
                                    // Case is ignored, so a display name of "Bundle.APKS" keeps
                                    // ".apks" while "app.apk" or "upload.apk" switch to ".apk".
                                    if (!StringUtils.endsWith(fileName, ".apks", true)) {
                                        extension = ".apk";
                                    }
                                    // result is known to be a Uri here, since every other type
                                    // already left resolveFile.
                                    stream = context.getContentResolver().openInputStream((Uri) result);
                                    File cacheDir = context.getCacheDir();
                                    // Example: with extension ".apk" at time 1000 ms, the copy is
                                    // written to "upload_1000.apk" in the cache directory.
                                    String name = "upload_" + System.currentTimeMillis() + extension;
                                    file1 = new File(cacheDir, name);
                                    if (stream == null) {
                                        break resolveFile;
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break lookup;
                                }
                                Throwable copyError;
                                // Any failure while creating, writing or closing the output stream
                                // is kept in copyError and handled after the block, where the
                                // input stream is also closed.
                                copyBlock: {
                                    FileOutputStream stream1;
                                    try {
                                        stream1 = new FileOutputStream(file1);
                                    } catch (Throwable ex) {
                                        copyError = ex;
                                        break copyBlock;
                                    }
                                    try {
                                        TypeUtils.copyStream(stream, stream1);
                                    } catch (Throwable ex) {
                                        // On a copy failure, the output stream is closed with the
                                        // failure attached through closeFinally, and the resulting
                                        // throwable becomes copyError.
                                        try {
                                            throw ex;
                                        } catch (Throwable ex2) {
                                            try {
                                                CloseableUtils.closeFinally(stream1, ex);
                                                throw ex2;
                                            } catch (Throwable ex3) {
                                                copyError = ex3;
                                                break copyBlock;
                                            }
                                        }
                                    }
                                    try {
                                        // The output is closed before the input; a failure here
                                        // still reaches the code below that closes the input
                                        // stream.
                                        stream1.close();
                                    } catch (Throwable ex) {
                                        copyError = ex;
                                        break copyBlock;
                                    }
                                    try {
                                        // A failure closing the input goes straight to error,
                                        // since the output is already closed by now.
                                        stream.close();
                                        break resolveFile;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break lookup;
                                    }
                                }
                                try {
                                    // copyError is rethrown so the input stream is closed with it
                                    // attached; only an Exception becomes error, and any other
                                    // Throwable escapes to the outer catch.
                                    throw copyError;
                                } catch (Throwable ex) {
                                    try {
                                        CloseableUtils.closeFinally(stream, copyError);
                                        throw ex;
                                    } catch (Exception ex2) {
                                        error = ex2;
                                        break lookup;
                                    }
                                }
                            }
                            try {
                                // file1 is null only when the result was neither Uri nor File;
                                // setApkFile is called before parseApk, so the view model holds
                                // the file while it is parsed.
                                if (file1 != null) {
                                    uploadController.setApkFile(file1);
                                    UploadViewModel.parseApk(uploadController, file1, null, 62);
                                }
                                break finish;
                            } catch (Exception ex) {
                                error = ex;
                            }
                        }
                        // A null message is replaced by a fallback string resource, and the result
                        // fills a formatted error string resource.
                        final String message = error.getMessage();
                        uploadController.showError(context.getString(2131690317, message == null ? context.getString(2131690284) : message));
                    }
                    // Reached both after a successful hand-off and after the error message.
                    loadingState.setValue(Boolean.FALSE);
                    return unit;
                }
                case 1:
                // Same copy steps as the APK branch, but with no display-name lookup; every copied
                // screenshot is named "screenshot_<millis>.jpg".
                finishScreenshot: {
                    Throwable error;
                    screenshotLookup: {
                        screenshotSource: {
                            InputStream stream;
                            try {
                                // A File result is used directly; other non-Uri types leave file
                                // null, so uiState is not touched.
                                if (!(result instanceof Uri)) {
                                    if (result instanceof File) {
                                        file = (File) result;
                                    }
                                    break screenshotSource;
                                }
                                stream = context.getContentResolver().openInputStream((Uri) result);
                                File cacheDir = context.getCacheDir();
                                String name = "screenshot_" + System.currentTimeMillis() + ".jpg";
                                file = new File(cacheDir, name);
                                // A null stream skips the copy and goes on to the state update
                                // with the new cache path in file.
                                if (stream == null) {
                                    break screenshotSource;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break screenshotLookup;
                            }
                            Throwable copyError;
                            copyBlock: {
                                FileOutputStream stream1;
                                try {
                                    stream1 = new FileOutputStream(file);
                                } catch (Throwable ex) {
                                    copyError = ex;
                                    break copyBlock;
                                }
                                try {
                                    TypeUtils.copyStream(stream, stream1);
                                } catch (Throwable ex) {
                                    try {
                                        throw ex;
                                    } catch (Throwable ex2) {
                                        try {
                                            CloseableUtils.closeFinally(stream1, ex);
                                            throw ex2;
                                        } catch (Throwable ex3) {
                                            copyError = ex3;
                                            break copyBlock;
                                        }
                                    }
                                }
                                try {
                                    stream1.close();
                                } catch (Throwable ex) {
                                    copyError = ex;
                                    break copyBlock;
                                }
                                try {
                                    stream.close();
                                    break screenshotSource;
                                } catch (Exception ex) {
                                    error = ex;
                                    break screenshotLookup;
                                }
                            }
                            try {
                                // Rethrowing lets closeFinally close the input stream with
                                // copyError attached before the failure is turned into error.
                                throw copyError;
                            } catch (Throwable ex) {
                                try {
                                    CloseableUtils.closeFinally(stream, copyError);
                                    throw ex;
                                } catch (Exception ex2) {
                                    error = ex2;
                                    break screenshotLookup;
                                }
                            }
                        }
                        try {
                            if (file != null) {
                                MutableState state = uploadController.uiState;
                                boolean done;
                                // Compare-and-set loop: it reads the current UploadUiState, builds
                                // a copy, and retries if another writer changed the state in
                                // between, so concurrent updates are not lost.
                                do {
                                    Object value;
                                    Object current = value = state.getValue();
                                    UploadUiState info = (UploadUiState) value;
                                    // Capped at 8 screenshots. Example: with 7 already present the
                                    // file is appended, making 8; at 8 the list is left as it is
                                    // and the copy sets a message string instead.
                                    done = state.compareAndSet(current,
                                            info.screenshots.size() < 8
                                            ? UploadUiState.copy(info, false, 0.0F, 0, null, null, null, null, null, null, false,
                                            CollectionUtils.plus(info.screenshots, file), null, null, null, null, false, null, null, null,
                                            false, null, null, null, false, null, null, false, 134216703)
                                            : UploadUiState.copy(info, false, 0.0F, 0, null, null, null, null, null, null, false,
                                            null, null, null, null, null, false,
                                            "\u6700\u591a\u53ea\u80fd\u4e0a\u4f20 8 \u5f20\u622a\u56fe", null, null,
                                            false, null, null, null, false, null, null, false, 134152191));
                                } while (!done);
                            }
                            break finishScreenshot;
                        } catch (Exception ex) {
                            error = ex;
                        }
                    }
                    final String message = error.getMessage();
                    // Uses a different format resource from the APK and icon branches, with the
                    // same fallback when the message is null.
                    uploadController.showError(context.getString(2131690327, message == null ? context.getString(2131690284) : message));
                }
                // Loading is cleared whether the screenshot was added, refused at the cap, or an
                // error was shown.
                loadingState.setValue(Boolean.FALSE);
                return unit;
                default:
                // Same copy steps again; an icon from a Uri is always written as
                // "icon_<millis>.png" in the cache directory.
                finishIcon: {
                    Throwable error;
                    iconLookup: {
                        File file1;
                        iconResolve: {
                            iconSource: {
                                InputStream stream;
                                try {
                                    if (!(result instanceof Uri)) {
                                        // file is still null here, so a result that is neither Uri
                                        // nor File yields a null file1 and no state change.
                                        file1 = result instanceof File ? (File) result : file;
                                        break iconResolve;
                                    }
                                    stream = context.getContentResolver().openInputStream((Uri) result);
                                    File cacheDir = context.getCacheDir();
                                    String name = "icon_" + System.currentTimeMillis() + ".png";
                                    file1 = new File(cacheDir, name);
                                    // A null stream skips the copy, and file1 still names the new
                                    // cache path.
                                    if (stream == null) {
                                        break iconSource;
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break iconLookup;
                                }
                                Throwable copyError;
                                copyBlock: {
                                    FileOutputStream stream1;
                                    try {
                                        stream1 = new FileOutputStream(file1);
                                    } catch (Throwable ex) {
                                        copyError = ex;
                                        break copyBlock;
                                    }
                                    try {
                                        TypeUtils.copyStream(stream, stream1);
                                    } catch (Throwable ex) {
                                        try {
                                            throw ex;
                                        } catch (Throwable ex2) {
                                            try {
                                                CloseableUtils.closeFinally(stream1, ex);
                                                throw ex2;
                                            } catch (Throwable ex3) {
                                                copyError = ex3;
                                                break copyBlock;
                                            }
                                        }
                                    }
                                    try {
                                        stream1.close();
                                    } catch (Throwable ex) {
                                        copyError = ex;
                                        break copyBlock;
                                    }
                                    try {
                                        stream.close();
                                        break iconSource;
                                    } catch (Exception ex) {
                                        error = ex;
                                        break iconLookup;
                                    }
                                }
                                try {
                                    // Rethrowing lets closeFinally close the input stream with
                                    // copyError attached; only an Exception becomes error.
                                    throw copyError;
                                } catch (Throwable ex) {
                                    try {
                                        CloseableUtils.closeFinally(stream, copyError);
                                        throw ex;
                                    } catch (Exception ex2) {
                                        error = ex2;
                                        break iconLookup;
                                    }
                                }
                            }
                            try {
                            } catch (Exception ex) {
                                error = ex;
                                break iconLookup;
                            }
                        }
                        try {
                            if (file1 != null) {
                                MutableState state = uploadController.uiState;
                                boolean done;
                                // Same compare-and-set retry as for screenshots, but the copy
                                // places file1 in the icon position and adds nothing to a list.
                                do {
                                    Object value;
                                    done = state.compareAndSet(value = state.getValue(),
                                            UploadUiState.copy((UploadUiState) value, false, 0.0F, 0, null, null, null, null, null, file1,
                                            false, null, null, null, null, null, false, null, null, null, false,
                                            null, null, null, false, null, null, false, 134216959));
                                } while (!done);
                            }
                            break finishIcon;
                        } catch (Exception ex) {
                            error = ex;
                        }
                    }
                    final String message = error.getMessage();
                    // Shares its format resource and fallback message with the APK branch.
                    uploadController.showError(context.getString(2131690317, message == null ? context.getString(2131690284) : message));
                }
                // Every icon outcome that stays within the Exception handling ends here with
                // loading cleared.
                loadingState.setValue(Boolean.FALSE);
                return unit;
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked never returns, so this throw is never reached; it only lets the
            // compiler see that the method ends here.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked exception can be thrown
     * without being declared. The cast is unchecked and erased, so the original Throwable is
     * thrown as it is, without wrapping.
     */
    private static  <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
