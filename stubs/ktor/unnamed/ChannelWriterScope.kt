package unnamed

/** Stands in for ktor's WriterScope. */
interface ChannelWriterScope
