package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/**
 * Converts the input drawable to a [Bitmap], applies the [transformations] in order and wraps the result in a new
 * [LoadedDrawable].
 */
internal class DrawableTransformTask(
    val target: ImageTransformation,
    val input: LoadedDrawable,
    val options: ImageRequestOptions,
    val transformations: List<BitmapTransform>,
    val eventListener: ImageEventListener,
    val resourceContext: ResourceContext,
) {

    suspend operator fun invoke(scope: CoroutineScope): LoadedDrawable {
        val input = input.drawable
        var bitmap = if (input is BitmapDrawable) {
            val inputBitmap = input.bitmap
            // A bitmap without a config is treated as ARGB_8888 for the check.
            val config = inputBitmap.config ?: Bitmap.Config.ARGB_8888
            if (config in BitmapConfigs.transformable) {
                // The bitmap is reused without copying, so the first transformation receives the
                // input's own bitmap.
                inputBitmap
            } else {
                // Copy into a bitmap whose config the transformations can handle.
                DrawableBitmaps.convertToBitmap(input, options.config, options.size, options.scale, options.allowInexactSize)
            }
        } else {
            DrawableBitmaps.convertToBitmap(input, options.config, options.size, options.scale, options.allowInexactSize)
        }

        // Invoke the transformations, checking for cancellation after each one.
        for (index in transformations.indices) {
            bitmap = transformations[index].transform(bitmap, options.size)
            // Throws if the scope was cancelled, so no further transformation starts after
            // cancellation.
            scope.ensureActive()
        }

        val context = resourceContext.context
        // this.input is needed because the local input shadows the property. Sampling, data source
        // and cache key all come from the original.
        return LoadedDrawable(
            BitmapDrawable(context.resources, bitmap),
            this.input.isSampled,
            this.input.dataSource,
            this.input.diskCacheKey,
        )
    }
}
