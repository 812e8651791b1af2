package unnamed

/** Stands in for a text editor's input request. */
class EditorRequest
