package unnamed

import android.content.Context

/** A single built from the app's Context and handed to the download screen's model; the tree uses none of its members. */
class ShapeProvider(val context: Context)
