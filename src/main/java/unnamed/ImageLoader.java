package unnamed;

import android.content.Context;
import android.net.Uri;

/** Reads a picked image (FunctionBlock kind 13) as FilePicking reads a picked file: null when it can't be read. */
public final class ImageLoader {
    public static PickedImage loadImage(Context context, Uri uri) {
        PickedFile file = FilePicking.resolvePickedFile(context, uri);
        // An unresolvable file gives null instead of throwing. Bytes, type and name carry over as
        // they are.
        return file == null ? null : new PickedImage(file.bytes, file.mimeType, file.name);
    }
}
