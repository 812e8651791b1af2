package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The options a settings list offers one row each (FunctionBlock kind 0), in their order; ENTRIES is Kotlin's enum entries. */
public enum OptionEntry {
    FIRST,
    SECOND,
    THIRD;

    /**
     * Built from values() in declaration order, so reordering the constants reorders the rows.
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
