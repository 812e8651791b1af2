/*
 * Decides after a drag whether to start a fling. The minimum and maximum fling velocities come
 * from ViewConfiguration, looked up per input device on SDK 34 and later. runFling reads the
 * current velocity, keeps the strongest recent one scaled by friction, waits flingDuration and
 * then launches work in scope if that peak is recent and fast enough. The class itself never
 * changes currentTime.
 */
package unnamed

import android.os.Build
import android.view.ViewConfiguration
import kotlinx.coroutines.delay

class FlingController(
    private val scope: l34,
    private val density: xk1,
    private val flingDuration: Long,
    configuration: ViewConfiguration,
    inputDeviceId: Int,
    initialTime: Long
) {
    var interpolator: z92 = e30.d()
    /**
     * The recency window is twice the wait, so a flingDuration of 100 ms gives 200 ms.
     */
    private val flingThreshold = flingDuration * 2
    /**
     * Scales the stored velocity; 2000 is stored as 1400 before it is compared with
     * minFlingVelocity.
     */
    private val friction = 0.7f
    private val splineCurve: tr3
    private val minFlingVelocity: Float
    private val maxFlingVelocity: Float
    var currentTime = initialTime
    private var lastVelocity = 0f
    private var lastFlingTime = 0L
    private var accumulatedOffset = 0f

    init {
        val holder = tr3(5, false)
        val tracker = u45(0)
        holder.e = tracker
        splineCurve = holder

        if (Build.VERSION.SDK_INT >= 34) {
            minFlingVelocity = configuration.getScaledMinimumFlingVelocity(inputDeviceId, 26, 4194304).toFloat()
            maxFlingVelocity = configuration.getScaledMaximumFlingVelocity(inputDeviceId, 26, 4194304).toFloat()
        } else {
            minFlingVelocity = configuration.scaledMinimumFlingVelocity.toFloat()
            maxFlingVelocity = configuration.scaledMaximumFlingVelocity.toFloat()
        }

        // Start tracking from a clean state at the initial time.
        java.util.Arrays.fill(tracker.d, null)
        tracker.e = 0
        tracker.a(0f, initialTime)
    }

    // Records the current velocity, waits for the fling time frame and then flings
    // if the strongest recent velocity is fresh and fast enough.
    suspend fun runFling(
        dragListener: h6,
        dragState: kq,
        phase: bl1
    ) {
        // Reads the velocity from the object that init placed in splineCurve.e.
        val currentVelocity = (splineCurve.e as u45).b()

        // The values are compared by magnitude, so direction does not matter, and a weaker
        // velocity keeps the earlier peak and its time.
        if (Math.abs(currentVelocity) >= Math.abs(lastVelocity)) {
            lastFlingTime = currentTime
            accumulatedOffset = friction * currentVelocity
        }

        lastVelocity = currentVelocity
        delay(flingDuration)

        // currentTime is read after the delay, so any update to it made meanwhile counts; with
        // lastFlingTime 1000 and flingDuration 100, a currentTime of 1150 passes the time check.
        if (currentTime - lastFlingTime < flingThreshold && Math.abs(accumulatedOffset) > minFlingVelocity) {
            scope.e(o13.Default, xy3(dragListener, this, dragState, phase, null))
        }
    }
}
