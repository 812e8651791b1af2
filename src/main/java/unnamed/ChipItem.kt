package unnamed

/** A chip of the home's chip row: its label and what pressing it does. */
class ChipItem(@JvmField val label: String, @JvmField val onClick: Callback)
