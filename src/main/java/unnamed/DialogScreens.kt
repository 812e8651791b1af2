package unnamed

/** The destination screen SwitchLambda calls under this name (case 16), in its plain form. */
object DialogScreens {
    /** about */
    @JvmStatic
    fun Dialog(onClose: Callback, onBack: Callback, modifier: Any?, composer: Composer2, changed: Int) {
        Plain.header(composer, "关于", onBack::invoke)
        Plain.text(composer, "LingMarket")
        Plain.button(composer, "关闭", onClose::invoke)
    }
}
