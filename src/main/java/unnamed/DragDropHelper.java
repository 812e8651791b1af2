/*
 * Handles a drop by passing its clip data to a view's receive-content path. Both methods request
 * drag-and-drop permissions for the event. Each wraps the clip in a content object with source 3,
 * using ContentInfoBuilderApi31 from API level 31 and ContentInfoBuilderCompat below it. The
 * result goes to ReceiveContentCompat.performReceiveContent, and both methods always return true.
 * The text variant first moves the cursor to the drop point.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

public abstract class DragDropHelper {
    /**
     * Converts the drop coordinates to a character offset and collapses the selection there before
     * content is received. The batch edit groups the selection change with whatever the receive
     * step does, and the finally block ends the batch even if receiving throws.
     */
    public static boolean handleTextDrop(DragEvent dragEvent, TextView textView, Activity activity) {
        ContentInfoBuilder contentInfoBuilder;
        activity.requestDragAndDropPermissions(dragEvent);
        int offsetForPosition = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
        textView.beginBatchEdit();
        try {
            Selection.setSelection((Spannable) textView.getText(), offsetForPosition);
            ClipData clipData = dragEvent.getClipData();
            if (Build.VERSION.SDK_INT >= 31) {
                contentInfoBuilder = new ContentInfoBuilderApi31(clipData, 3);
            } else {
                ContentInfoBuilderCompat contentInfoBuilderCompat = new ContentInfoBuilderCompat();
                contentInfoBuilderCompat.clip = clipData;
                contentInfoBuilderCompat.source = 3;
                contentInfoBuilder = contentInfoBuilderCompat;
            }
            ReceiveContentCompat.performReceiveContent(textView, contentInfoBuilder.build());
            return true;
        } finally {
            textView.endBatchEdit();
        }
    }

    /**
     * Same flow for any view, but with no offset lookup and no batch edit: the clip goes straight
     * to the view.
     */
    public static boolean handleViewDrop(DragEvent dragEvent, View view, Activity activity) {
        ContentInfoBuilder contentInfoBuilder;
        activity.requestDragAndDropPermissions(dragEvent);
        ClipData clipData = dragEvent.getClipData();
        if (Build.VERSION.SDK_INT >= 31) {
            contentInfoBuilder = new ContentInfoBuilderApi31(clipData, 3);
        } else {
            ContentInfoBuilderCompat contentInfoBuilderCompat = new ContentInfoBuilderCompat();
            contentInfoBuilderCompat.clip = clipData;
            contentInfoBuilderCompat.source = 3;
            contentInfoBuilder = contentInfoBuilderCompat;
        }
        ReceiveContentCompat.performReceiveContent(view, contentInfoBuilder.build());
        return true;
    }
}
