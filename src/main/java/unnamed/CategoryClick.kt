package unnamed

import com.dalretec.lingmarket.data.api.CategoryDto

/** A category's chip pressed (kind 0): opens the category by its name, the filter the apps list takes. */
class CategoryClick(private val action: Callback1, private val category: CategoryDto, private val kind: Int) : Callback {
    override fun invoke(): Any? {
        // Only kind 0 is valid; any other kind throws.
        if (kind != 0) throw UnknownResultException()
        // The name is passed, not the id, because the apps list filters by name.
        action.invoke(category.name)
        return Unit
    }
}
