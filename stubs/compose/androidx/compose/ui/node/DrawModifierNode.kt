package androidx.compose.ui.node

/** Stand-in for Compose UI's DrawModifierNode, the kind of node that draws. */
interface DrawModifierNode

/** Stand-in for Compose UI's invalidateDraw on a drawing node; the stand-in draws nothing. */
fun DrawModifierNode.invalidateDraw() {
}
