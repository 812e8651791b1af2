package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The sections a settings list offers one row each (FunctionBlock kind 1), in their order; ENTRIES is Kotlin's enum entries. */
public enum SectionEntry {
    FIRST,
    SECOND;

    /**
     * ENTRIES is built from values(), so it follows declaration order: FIRST, then SECOND.
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
