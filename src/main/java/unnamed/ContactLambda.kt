package unnamed

/** The resubmit form's Wear OS switch (with it on, the form asks for the Wear OS version). */
class ContactLambda(@JvmField val isWearOS: StateValue<Any?>, @JvmField val devices: StateValue<Any?>, @JvmField val kind: Int) : ComposableBlock {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // The state must hold a Boolean, or the cast throws; devices is not read here.
        Plain.toggle(composer as Composer2, "Wear OS 应用", isWearOS.value as Boolean) { isWearOS.value = it }
        return Unit
    }
}
