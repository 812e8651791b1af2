package unnamed

import composestub.Material

/** The content of PlatformCompat.itemCard's card (kind 0): the item. Its body is not in the tree; written from its call. */
class f6(@JvmField val kind: Int, private val item: b7) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        // Shows the item's toString(); kind is not read.
        Material.text(composer as Composer2, item.toString(), null)
        return Unit
    }
}
