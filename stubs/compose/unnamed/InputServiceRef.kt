package unnamed

/** Stands in for the text input service a text field's session uses. */
class InputServiceRef
