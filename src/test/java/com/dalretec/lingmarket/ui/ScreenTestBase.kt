package com.dalretec.lingmarket.ui

import com.dalretec.lingmarket.screens.HostServices
import com.dalretec.lingmarket.screens.ScreenTest
import org.junit.Before

/** MainActivity started against the stand-in server, signed in as [user], on explore; the host's services registered. */
abstract class ScreenTestBase(private val user: String = "alice", private val password: String = "alice123") : ScreenTest() {
    @Before
    fun startActivity() {
        HostServices.register(app)
        // The file provider roots are cleared before each start, so none carry over from an
        // earlier test.
        HostServices.forgetFileProviderRoots()
        start(user, password)
        awaitRoute { it == "explore" }
    }
}
