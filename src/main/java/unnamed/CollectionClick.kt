package unnamed

import com.dalretec.lingmarket.data.api.CollectionDto

/** A collection's chip pressed (kind 2): opens the collection by its id. */
class CollectionClick(private val action: Callback1, private val collection: CollectionDto, private val kind: Int) : Callback {
    override fun invoke(): Any? {
        // Only kind 2 is valid; any other kind throws.
        if (kind != 2) throw UnknownResultException()
        // Opens by id, not by name.
        action.invoke(collection.id)
        return Unit
    }
}
