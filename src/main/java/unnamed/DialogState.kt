package unnamed

/** A dialog's state as its buttons read it (ActionTask case 7): what dismissing it runs. */
class DialogState(@JvmField val onDismiss: Callback)
