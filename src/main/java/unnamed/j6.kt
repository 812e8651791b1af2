package unnamed

/** The restart of PlatformCompat.adbConnectionScreen (kind 0). Its body is not in the tree; written from its call. */
class j6(private val onBack: cr1, private val modifier: iy2?, private val changed: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any {
        // or 1 forces the restarted screen to recompose; kind is not read.
        PlatformCompat.adbConnectionScreen(onBack, modifier, composer as pl0, this.changed or 1)
        return Unit
    }
}
