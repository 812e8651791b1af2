package unnamed;

import com.dalretec.lingmarket.data.api.AppDetailDto;
import java.util.Map;

/** The target of the app detail's variants transition: the detail, the chosen variant and the variants by key. */
public final class VariantsState {
    public final AppDetailDto detail;
    public final String selected;
    public final Map variants;

    public VariantsState(AppDetailDto detail, String selected, Map variants) {
        this.detail = detail;
        this.selected = selected;
        this.variants = variants;
    }

    @Override
    public boolean equals(Object other) {
        // All three fields are compared with Objects.equals, so nulls match each other and
        // variants compares by map contents.
        return other instanceof VariantsState && java.util.Objects.equals(detail, ((VariantsState) other).detail)
                && java.util.Objects.equals(selected, ((VariantsState) other).selected) && java.util.Objects.equals(variants, ((VariantsState) other).variants);
    }

    @Override
    public int hashCode() {
        // This hashes the same three fields as equals, so equal states hash alike.
        return java.util.Objects.hash(detail, selected, variants);
    }
}
