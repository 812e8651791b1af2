package unnamed;

import android.content.ClipDescription;
import android.net.Uri;

// Stands in for androidx core's InputContentInfoCompat.InputContentInfoCompatImpl (unwrap gives the platform InputContentInfo).
public interface InputContentSource {
    Uri getContentUri();

    ClipDescription getDescription();

    Uri getLinkUri();

    Object unwrap();

    void requestPermission();
}
