/*
 * Walks the account flows through MainActivity as a signed-out or signed-in user, using
 * ScreenTest's helpers. start picks the user, host types into and presses controls by their label,
 * and awaitRoute, awaitShown and awaitLine run the main looper until the route or the screen
 * matches. Outcomes are checked either on the screen, where MarketStubServer's messages appear
 * verbatim, or by calling app.marketApi directly. Codes and tokens that a flow mails out are read
 * back with server.lastMail and typed into the next field.
 */
package com.dalretec.lingmarket.screens

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The account screens from the start: sign-in, registration, password reset, e-mail binding, profile and settings. */
@RunWith(RobolectricTestRunner::class)
class AccountScreensTest : ScreenTest() {
    @Test
    fun aWrongPasswordStaysOnLoginWithTheServersMessage() {
        // Signed out, the start routing lands on the login route.
        start(null)
        assertEquals("login", route)
        host.type("用户名", "alice")
        host.type("密码", "wrong")
        host.press("登录")
        awaitShown("Wrong username or password")
        // A failed sign-in leaves the route where it was.
        assertEquals("login", route)
    }

    @Test
    fun registeringWithAnEmailCodeOpensExplore() {
        start(null)
        host.press("注册")
        awaitRoute { it == "register" }
        host.press("发送验证码")
        // Asking for a code with the e-mail field empty is refused with the server's message.
        awaitShown("Email is required")
        host.type("用户名", "alice")
        host.type("密码", "carol123")
        host.press("注册")
        // The user alice already exists on the server, so registration is refused.
        awaitShown("Username already taken")
        // The message must appear on exactly one screen line, not once per place that could show
        // it.
        assertEquals(1, host.screen().lines().count { "Username already taken" in it })
        host.type("用户名", "carol")
        host.type("邮箱", "carol@market.test")
        host.press("发送验证码")
        awaitShown("Verification code sent")
        // lastMail gives the latest mail sent to the address, and !! fails the test if none was
        // sent.
        host.type("验证码", server.lastMail("carol@market.test")!!)
        host.press("注册")
        // awaitRoute returns the first route other than register, and that route must be explore.
        assertEquals("explore", awaitRoute { it != "register" })
        assertEquals("carol", runBlocking { app.marketApi.getProfile() }.username)
    }

    @Test
    fun anInvalidAddressGetsNoRegistrationCode() {
        start(null)
        host.press("注册")
        awaitRoute { it == "register" }
        host.type("邮箱", "not-an-address")
        host.press("发送验证码")
        awaitShown("Invalid email")
    }

    @Test
    fun aForgottenPasswordIsResetWithTheMailedToken() {
        start(null)
        host.press("忘记密码")
        awaitRoute { it == "password/forgot" }
        host.type("邮箱", "alice@market.test")
        host.press("发送重置链接")
        // The reply does not reveal whether the address is registered.
        awaitShown("If the address is registered, a reset link has been sent")
        host.type("重置令牌", server.lastMail("alice@market.test")!!)
        host.press("重置密码")
        // startsWith is used because the reset route can carry a query, as the token in the next
        // test shows.
        awaitRoute { it.startsWith("password/reset") }
        awaitShown("新密码")
        host.type("新密码", "alice456")
        host.press("确认重置")
        assertEquals("login", awaitRoute { it.startsWith("login") })
        host.type("用户名", "alice")
        host.type("密码", "alice456")
        host.press("登录")
        assertEquals("explore", awaitRoute { it != "login" })
    }

    @Test
    fun anInvalidResetTokenIsRefused() {
        start(null)
        // The reset screen is opened directly with a token that the server does not know.
        open("password/reset?token=nope")
        awaitShown("Invalid or expired token")
        // After the refusal, no new-password field is offered.
        assertFalse(host.shows("新密码"))
    }

    @Test
    fun bindingAnEmailConfirmsItWithTheMailedCode() {
        // start's default password makes this "bob123".
        start("bob")
        open("bind-email")
        awaitShown("未绑定邮箱")
        host.type("邮箱", "bob@market.test")
        host.press("发送验证码")
        // The code field appears only once the code has been sent.
        awaitShown("验证码")
        host.type("验证码", server.lastMail("bob@market.test")!!)
        host.press("确认")
        awaitRoute { it == "explore" }
        val status = runBlocking { app.marketApi.getEmailStatus() }
        assertEquals("bob@market.test", status.email)
        assertTrue(status.verified)
    }

    @Test
    fun theProfileShowsTheUserEditsItChangesThePasswordAndSignsOut() {
        start("alice")
        open("profile")
        awaitShown("邮箱：alice@market.test")
        assertTrue(host.shows("Alice"))
        host.press("关于")
        awaitRoute { it == "about" }
        // The about screen opened from the profile has no close control, only the back control
        // pressed next.
        assertFalse(host.shows("关闭"))
        host.press("返回")
        awaitRoute { it == "profile" }
        // The test waits until the nickname field holds the loaded value before typing over it.
        awaitLine("field = \"Alice\"")
        host.type("昵称", "Alice L.")
        host.press("保存")
        awaitShown("保存")
        assertEquals("Alice L.", runBlocking { app.marketApi.getProfile() }.nickname)
        host.type("当前密码", "wrong")
        host.type("新密码", "alice456")
        host.type("确认新密码", "alice456")
        host.press("确认")
        // The wrong current password is refused by the server. The new-password fields keep their
        // text, so only the current password is typed again.
        awaitShown("Current password is wrong")
        host.type("当前密码", "alice123")
        host.press("确认")
        awaitShown("密码已修改")
        awaitShown("退出登录")
        host.press("退出登录")
        assertEquals("login", awaitRoute { it != "profile" })
        // Signing out empties the stored token.
        assertEquals(null, runBlocking { app.contextHolder.tokenFlow.first() })
        host.type("用户名", "alice")
        host.type("密码", "alice456")
        host.press("登录")
        // Signing in with the changed password proves that the change reached the server.
        assertEquals("explore", awaitRoute { it != "login" })
    }

    @Test
    fun theSettingsChangeTheInstallerTheStyleAndTheSwitches() {
        start("alice")
        open("settings")
        // For a screen line such as text "X", taking what lies between the first pair of quotes
        // yields X, the label to press.
        host.press(awaitLine("安装方式：PackageInstaller").substringAfter('"').substringBefore('"'))
        awaitLine("安装方式：SystemInstaller")
        host.press("进度样式：Ring")
        awaitLine("进度样式：InButton")
        host.press("仅 Wi-Fi 下载")
        awaitLine("switch [仅 Wi-Fi 下载] = true")
        // The settings are captured before the reset below, so the assertions check the values
        // chosen on the screen.
        val settings = runBlocking { app.screenModel.settings.first() }
        // The settings file outlives the test: back to the defaults for the tests after.
        runBlocking {
            app.screenModel.setSourceType(unnamed.SourceType.PackageInstaller)
            app.screenModel.setButtonStyle(unnamed.ButtonStyle.Ring)
            app.screenModel.setWifiOnly(false)
        }
        // The assertions come after the reset so that a failing one cannot leave changed settings
        // behind for later tests.
        assertEquals(unnamed.SourceType.SystemInstaller, settings.sourceType)
        assertEquals(unnamed.ButtonStyle.InButton, settings.buttonStyle)
        assertTrue(settings.wifiOnly)
    }
}
