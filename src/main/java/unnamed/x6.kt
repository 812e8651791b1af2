package unnamed

/**
 * The ADB connection's status on PlatformCompat's connection screen (a: not connected, its first
 * value). Its class is not in the tree; written from that use.
 */
class x6(@JvmField val label: String) {
    /**
     * x6 does not override equals, so a status matches `a` only when it is this very instance.
     */
    companion object {
        @JvmField
        val a = x6("未连接")
    }
}
