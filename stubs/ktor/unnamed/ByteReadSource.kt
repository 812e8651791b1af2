package unnamed

/** Stands in for ktor's ByteReadChannel as the split copy takes it. */
interface ByteReadSource : ByteStreamChannel
