package unnamed;

import androidx.core.view.ContentInfoCompat;

// Stands in for androidx core's ContentInfoCompat.BuilderCompat as the minified build calls it.
public interface ContentInfoBuilder {
    ContentInfoCompat build();
}
