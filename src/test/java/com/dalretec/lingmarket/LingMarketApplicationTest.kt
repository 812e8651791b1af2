/*
 * Checks that Robolectric's boot of the application sets LingMarketApplication.instance to that
 * same object.
 */
package com.dalretec.lingmarket

import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LingMarketApplicationTest {
    @Test
    fun hostCreatesTheApplication() {
        val app = RuntimeEnvironment.getApplication() as LingMarketApplication
        assertSame(app, LingMarketApplication.instance)
    }
}
