package unnamed

/** Stands in for a text field's keyboard options. */
class InputOptions
