package unnamed;

/**
 * Adds only the VALUE constant to MappedMarker.
 */
public interface EmptyMarker extends MappedMarker {

    /** The composer's empty-slot marker (Composer.Empty) under the name a chip compares its remembered handler with. */
    Object VALUE = ComposerEmptySlot.EMPTY;
}
