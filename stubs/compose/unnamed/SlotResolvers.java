package unnamed;

/** Stand-in for remember { MutableInteractionSource() }: a source kept in the caller's group. */
public abstract class SlotResolvers {
    public static SlotResolverLike create(Composer2 composer) {
        Object source = composer.rememberedValue();
        if (source == ComposerEmptySlot.EMPTY) {
            source = new SlotResolverLike();
            composer.updateRememberedValue(source);
        }
        return (SlotResolverLike) source;
    }
}
