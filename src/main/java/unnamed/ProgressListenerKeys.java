/*
 * Holds two shared Tag keys named for upload and download progress listener attributes.
 */
package unnamed;

public abstract class ProgressListenerKeys {
    public static final Tag uploadProgressKey;
    public static final Tag downloadProgressKey;

    static {
        uploadProgressKey = new Tag("UploadProgressListenerAttributeKey");
        downloadProgressKey = new Tag("DownloadProgressListenerAttributeKey");
    }
}
