package unnamed;

import android.content.ClipData;

import androidx.core.view.ContentInfoCompat;

// Stands in for androidx core's ContentInfoCompat.BuilderCompat31Impl under the minified build's name: it builds the real one.
public final class ContentInfoBuilderApi31 implements ContentInfoBuilder {
    public final ClipData clip;
    public final int source;

    public ContentInfoBuilderApi31(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(clip, source).build();
    }
}
