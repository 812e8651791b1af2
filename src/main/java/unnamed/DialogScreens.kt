package unnamed

/** The destination screen SwitchLambda calls under this name (case 16), in its plain form. */
object DialogScreens {
    /** about: its back returns; [onClose] (TaggedCallback 9, whose body is not in the tree) does nothing, so no control shows it. */
    @JvmStatic
    fun Dialog(onClose: Callback, onBack: Callback, modifier: Any?, composer: Composer2, changed: Int) {
        // Back is the only action this screen wires up, so onClose is never run from it.
        Plain.header(composer, "关于", onBack::invoke)
        Plain.text(composer, "LingMarket")
    }
}
