package unnamed;

import android.content.ClipData;

import androidx.core.view.ContentInfoCompat;

// Stands in for androidx core's ContentInfoCompat.BuilderCompatImpl as the minified build fills it (fields): it builds the real one.
public final class ContentInfoBuilderCompat implements ContentInfoBuilder {
    public ClipData clip;
    public int source;

    @Override
    public ContentInfoCompat build() {
        return new ContentInfoCompat.Builder(clip, source).build();
    }
}
