package androidx.compose.ui.geometry

/** Stand-in for Compose UI's Rect under its real name (left, top, right, bottom in pixels). */
class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
