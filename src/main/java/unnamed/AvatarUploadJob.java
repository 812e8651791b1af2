package unnamed;

/** The avatar upload the picker launches (MultiStateLambda case 25, a suspend lambda over the picked bytes; not the build's BackgroundActionLambda, the ADB install). Its body is AvatarUploadLambda's in BackgroundActionLambda.kt, which works on ProfileViewModel, not on the picker's UploadController: written in its plainest form, it keeps what it is built with and does nothing. */
public final class AvatarUploadJob implements Callback2 {
    public final UploadController controller;
    /**
     * Kept by reference, so later writes to the caller's array show here.
     */
    public final byte[] bytes;
    public final String mimeType;
    public final String name;
    public final kotlin.coroutines.Continuation completion;

    public AvatarUploadJob(UploadController controller, byte[] bytes, String mimeType, String name, kotlin.coroutines.Continuation completion) {
        this.controller = controller;
        this.bytes = bytes;
        this.mimeType = mimeType;
        this.name = name;
        this.completion = completion;
    }

    /**
     * invoke returns Unit without reading the fields, so building a job neither uploads nor
     * touches controller.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
