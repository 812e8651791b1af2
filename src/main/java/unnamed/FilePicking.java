package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/** Reads a picked file whole (MultiStateLambda case 25: the avatar picker's result): its bytes, its display name and its MIME type; null when it can't be read. */
public final class FilePicking {
    public static PickedFile resolvePickedFile(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        // try-with-resources closes the stream on every path; any exception, including a read
        // failure, ends in null.
        try (InputStream in = resolver.openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The whole file is read into memory, 8192 bytes at a time, with no size cap.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            String name = null;
            // Only content URIs are queried for a display name; other schemes fall back to the
            // last path segment.
            if ("content".equals(uri.getScheme())) {
                // The cursor is closed by try-with-resources; an empty result leaves name null.
                try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                    if (cursor != null && cursor.moveToFirst()) {
                        name = cursor.getString(0);
                    }
                }
            }
            if (name == null) {
                // With no path segment either, the name is "image".
                name = uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "image";
            }
            String mimeType = resolver.getType(uri);
            if (mimeType == null) {
                // An unknown type becomes the generic binary type, so the result always has one.
                mimeType = "application/octet-stream";
            }
            return new PickedFile(out.toByteArray(), name, mimeType);
        } catch (Exception e) {
            return null;
        }
    }
}
