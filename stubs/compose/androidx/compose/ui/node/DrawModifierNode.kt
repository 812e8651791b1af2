package androidx.compose.ui.node

/** Stand-in for Compose UI's invalidateDraw as the copies call it (with the node); the stand-in draws nothing. */
fun invalidateDraw(node: Any) {
}
