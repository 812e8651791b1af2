package unnamed

/** Stands in for a text field's ImeOptions. */
class InputConfig
