package unnamed;

import java.io.File;

/** A local screenshot's card content on the upload form: the image of its file (pressing the card removes it). */
public final class FileImageContent implements ComposableBlock {
    public final int kind;
    public final File file;

    public FileImageContent(int kind, File file) {
        this.kind = kind;
        this.file = file;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The node is marked as an image, with the file name as its content description.
        composestub.Material.icon((Composer2) composer, file, file.getName(), null).kind = "image";
        return kotlin.Unit.INSTANCE;
    }
}
