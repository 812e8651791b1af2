package androidx.core.view;

/**
 * androidx core's WindowInsetsCompat.Type.indexOf (package-private there) under a public name: the slot
 * index of one inset type bit. R8 outlined it into UploadScreenComposables as typeToIndex; SideSlotsHolder
 * (WindowInsetsCompat's BuilderImpl) calls it here.
 */
public final class WindowInsetTypes {
    private WindowInsetTypes() {
    }

    public static int indexOf(int type) {
        return WindowInsetsCompat.Type.indexOf(type);
    }
}
