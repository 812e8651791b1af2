package unnamed;

import android.content.Context;

/** Stands in for coil's ImageRequest.Builder under another name the code uses (fields set directly), building the request as ConnectionState. */
public class IconLoaderBuilder {
    public final Context context;
    public Object url;
    public Digest digest;
    public int size;

    public IconLoaderBuilder(Context context) {
        this.context = context;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public ConnectionState build() {
        // The stored size is not put into the request, whereas coil's builder makes it the
        // request's size.
        ConnectionState request = new ConnectionState();
        request.context = context;
        request.data = url;
        request.cacheKey = digest == null ? null : digest.key;
        return request;
    }
}
