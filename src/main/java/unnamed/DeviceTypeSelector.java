/*
 * Maps a device-type string to one of three preset values: "watch" gives watchValue, "tablet"
 * gives tabletValue, and anything else gives defaultValue.
 */
package unnamed;

import java.util.Locale;

public final class DeviceTypeSelector implements Callback1 {
    public final int kind;
    public final String tabletValue;
    public final String watchValue;
    public final String defaultValue;

    /**
     * Arguments come watch first, then tablet, unlike the field order, so swapping them at a call
     * site swaps the results.
     */
    public DeviceTypeSelector(int kind, String watchValue, String tabletValue, String defaultValue) {
        this.kind = kind;
        this.watchValue = watchValue;
        this.tabletValue = tabletValue;
        this.defaultValue = defaultValue;
    }

    @Override // unnamed.Callback1
    public final Object invoke(Object deviceType) {
        switch (this.kind) {
            case 0:
                // Lowercasing with the root locale lets "TABLET" match on any device locale, and
                // every kind runs this same mapping.
                String type = ((String) deviceType).toLowerCase(Locale.ROOT);
                if (type.equals("watch")) {
                    return this.watchValue;
                }
                return type.equals("tablet") ? this.tabletValue : this.defaultValue;
            default:
                String typeName = ((String) deviceType).toLowerCase(Locale.ROOT);
                if (typeName.equals("watch")) {
                    return this.watchValue;
                }
                return typeName.equals("tablet") ? this.tabletValue : this.defaultValue;
        }
    }
}
