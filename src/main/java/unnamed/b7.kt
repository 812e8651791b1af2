package unnamed

/** The item PlatformCompat.itemCard shows in a card. Its class is not in the tree (nothing builds one); written from that use. */
open class b7
