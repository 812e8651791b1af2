package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The device types on the upload form: a chip each for phone, tablet and watch, switching it in or out of the chosen types. */
public final class DeviceTypeChips implements ComposableBlock {
    public final String[] labels;
    public final StateValue deviceTypes;
    public final int kind;

    public DeviceTypeChips(String phone, String tablet, String watch, StateValue deviceTypes, int kind) {
        this.labels = new String[]{phone, tablet, watch};
        this.deviceTypes = deviceTypes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Stored names match labels by index, so both arrays must keep the order phone, tablet,
        // watch.
        String[] types = {"phone", "tablet", "watch"};
        List chosen = (List) deviceTypes.getValue();
        for (int i = 0; i < types.length; i++) {
            String type = types[i];
            // A tick marks each type already in the chosen list.
            Plain.button((Composer2) composer, (chosen.contains(type) ? "✓ " : "") + labels[i], () -> {
                // Toggles on a copy: remove returns false only when the type was absent, and only
                // then is it added. Setting a new list lets state readers see the change.
                List next = new ArrayList(chosen);
                if (!next.remove(type)) {
                    next.add(type);
                }
                deviceTypes.setValue(next);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
