/*
 * An adapter whose single target object is cast to a different type by each method. For
 * removeListener it is a Function2 that is taken out of IdGenerator.observers. For postValue it is
 * a StateValue that holds a Callback1. For commitContent it is a ContentReceiver that gets content
 * sent from an input method.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ContentCommitter {

    public final Object target;

    public ContentCommitter(Object obj) {
        this.target = obj;
    }

    public void removeListener() {
        Function2 listener = (Function2) this.target;
        synchronized (IdGenerator.lock) {
            // The observer list is reassigned while holding IdGenerator.lock, so this removal
            // cannot interleave with other code that takes the same lock.
            IdGenerator.observers = CollectionUtils.minus((List) IdGenerator.observers, listener);
        }
    }

    public void postValue(Object obj) {
        ((Callback1) ((StateValue) this.target).getValue()).invoke(obj);
    }

    public boolean commitContent(EventPayload payload, int i, Bundle bundle) {
        ContentReceiver receiver = (ContentReceiver) this.target;
        int sdkInt = Build.VERSION.SDK_INT;
        // On API 25 and later, when flag bit 1 is set, permission is requested first. If that
        // request throws, the failure is logged and false is returned, and nothing is delivered.
        if (sdkInt >= 25 && (i & 1) != 0) {
            try {
                ((InputContentSource) payload.value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            Parcelable parcelable = (Parcelable) ((InputContentSource) payload.value).unwrap();
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                // The caller's bundle is copied, so adding the extra does not change it.
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        InputContentSource content = (InputContentSource) payload.value;
        ClipData clipData = new ClipData(content.getDescription(), new ClipData.Item(content.getContentUri()));
        ContentPayloadBuilder builder;
        // On API 31 and later the platform builder is used. Older versions fill the compat
        // builder's clip and source fields directly. Both paths use source 2.
        if (sdkInt >= 31) {
            builder = new PlatformPayloadBuilder(clipData, 2);
        } else {
            CompatPayloadBuilder compatBuilder = new CompatPayloadBuilder();
            builder = compatBuilder;
            compatBuilder.clip = clipData;
            compatBuilder.source = 2;
        }
        builder.setLinkUri(content.getLinkUri());
        builder.setExtras(bundle);
        // Returns true only when performReceiveContent returns null.
        return ViewSupport.performReceiveContent(receiver, builder.build()) == null;
    }
}
