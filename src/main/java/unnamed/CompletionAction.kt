package unnamed

/** What runs when the audit queue's approve-all ends. */
fun interface CompletionAction : Runnable
