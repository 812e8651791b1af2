package unnamed;

import java.lang.ref.WeakReference;

// Stands in for material's TextDrawableHelper as the minified build reads it (fields).
public class TextSizeTracker {
    public boolean isDirty;
    public WeakReference ownerRef = new WeakReference(null);
}
