package unnamed

/**
 * The resubmit form's icon card: the icon it will have (IconPickerContent's preview); pressing the card
 * opens the icon picker.
 */
class DraftLambda(
    @JvmField val pickerVisible: StateValue<Any?>,
    @JvmField val hasIcon: Boolean,
    @JvmField val selectedIcon: StateValue<Any?>,
    @JvmField val removal: StateValue<Any?>,
    @JvmField val submission: StateValue<Any?>,
    @JvmField val kind: Int,
) : ComposableBlock {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // Pressing the card only sets pickerVisible to true. Nothing here sets it back to false.
        // The preview inside is rebuilt on every composition.
        LayoutKit.clickableCard(Callback { pickerVisible.value = true; Unit }, null, true, null, null, null,
            IconPickerContent(hasIcon, selectedIcon, removal, submission, 3), composer as Composer2, 0, 0)
        return Unit
    }
}
