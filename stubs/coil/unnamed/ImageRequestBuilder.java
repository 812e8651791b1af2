package unnamed;

import android.content.Context;

/** Stands in for coil's ImageRequest.Builder as the screens set it up (fields read directly) and build it. */
public class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Digest memoryCacheKey;
    public int precision;
    public int crossfadeMillis;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestBuilder crossfade(int durationMillis) {
        this.crossfadeMillis = durationMillis;
        return this;
    }

    public ImageRequest build() {
        ImageRequest request = new ImageRequest();
        request.context = context;
        request.data = data;
        request.cacheKey = memoryCacheKey == null ? null : memoryCacheKey.key;
        return request;
    }

    /** crossfade(true); the stand-in loads nothing. */
    public ImageRequestBuilder enableCrossfade() {
        // Unlike coil's crossfade(true), this sets nothing, not even crossfadeMillis.
        return this;
    }
}
