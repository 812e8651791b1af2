/*
 * Runs one of two storage steps, chosen by mode. Mode 0 asks the storage's path producer for a
 * file, rejects it when Paths.rootLength returns -1, and opens it through FileLock.openFile. Any
 * other mode removes the storage's current path from OkioStorage.ACTIVE_PATHS.
 */
package unnamed;

import kotlin.Unit;

public final class OkioStorageTask extends TaskBase implements Callback {
    public final int mode;
    public final OkioStorage storage;

    public OkioStorageTask(OkioStorage storage, int mode) {
        super(0);
        this.mode = mode;
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                PathProducer pathProducer = this.storage.producer;
                FileRef fileRef = (FileRef) pathProducer.invoke();
                // A root length of -1 marks a relative path, which fails with
                // IllegalStateException naming the producer and the path it returned.
                if (Paths.rootLength(fileRef) == -1) {
                    String message = "OkioStorage requires absolute paths, but did not get an absolute path from producePath = "
                            + pathProducer + ", instead got " + fileRef;
                    throw new IllegalStateException(message.toString());
                }
                return FileLock.openFile(fileRef.file.path(), true);
            }
            default: {
                Synchronizer lock = OkioStorage.LOCK;
                OkioStorage okioStorage = this.storage;
                // The removal happens while holding the shared OkioStorage.LOCK.
                synchronized (lock) {
                    OkioStorage.ACTIVE_PATHS.remove(((FileRef) okioStorage.state.getValue()).file.path());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
