package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/** Reads a picked image through the content resolver (FunctionBlock kind 13): null when it can't be read. */
public final class ImageLoader {
    public static PickedImage loadImage(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            TypeUtils.copyStream(in, out);
            String mimeType = resolver.getType(uri);
            String fileName = null;
            try (Cursor cursor = resolver.query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    fileName = cursor.getString(0);
                }
            }
            return new PickedImage(out.toByteArray(), mimeType != null ? mimeType : "image/*",
                    fileName != null ? fileName : uri.getLastPathSegment());
        } catch (Exception e) {
            return null;
        }
    }
}
