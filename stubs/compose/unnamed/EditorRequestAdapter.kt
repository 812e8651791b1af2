package unnamed

/** Stands in for the adapter of a text editor's input request. */
class EditorRequestAdapter(val request: EditorRequest)
