package unnamed

import com.dalretec.lingmarket.data.api.CategoryDto
import com.dalretec.lingmarket.data.api.CollectionDto

/** The discover sections below the app rows: the recently updated apps, the categories and the collections. */
data class DiscoverContent(
    @JvmField val items: List<AppEntry> = emptyList(),
    @JvmField val categories: List<CategoryDto> = emptyList(),
    @JvmField val collections: List<CollectionDto> = emptyList(),
)
