package unnamed;

import java.io.File;

/** A form part's input: the file's bytes, read when the request streams them. */
public final class FileStreamProvider implements Callback {
    public final File file;
    public final int kind;

    public FileStreamProvider(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            // Each call opens a new stream that the caller owns and must close. A missing file
            // becomes an IllegalStateException, since invoke declares no checked exception.
            return new java.io.FileInputStream(file);
        } catch (java.io.FileNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
