package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for a minified library collector that SwitchFunction case 0 emits its seven default entries into; it keeps them in order. */
public class EntryCollector {
    public final List<Object> entries = new ArrayList<>();

    public void emit(Object key, Object entry) {
        entries.add(entry);
    }
}
