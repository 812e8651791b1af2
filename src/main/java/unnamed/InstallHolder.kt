package unnamed

/** The holder of the install screen's state (InstallState), which the install steps update. */
class InstallHolder {
    /**
     * Starts from InstallState's defaults: not installing, no status, no error, not succeeded, no
     * APK.
     */
    @JvmField
    val uiState: MutableFlowState = TypeUtils.createState(InstallState())
}
