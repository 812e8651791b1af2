/*
 * Stand-in for the market's server (not the real one): sign-up with its e-mail code, sign-in, profile,
 * password and e-mail changes, public user pages and notifications, on MarketState.
 */
package marketstub

import com.dalretec.lingmarket.data.api.AuthResponseDto
import com.dalretec.lingmarket.data.api.ChangePasswordRequestDto
import com.dalretec.lingmarket.data.api.ConfirmBindEmailRequestDto
import com.dalretec.lingmarket.data.api.ConfirmBindEmailResponseDto
import com.dalretec.lingmarket.data.api.ConfirmChangeEmailRequestDto
import com.dalretec.lingmarket.data.api.ConfirmChangeEmailResponseDto
import com.dalretec.lingmarket.data.api.EmailStatusDto
import com.dalretec.lingmarket.data.api.EmptyResponseDto
import com.dalretec.lingmarket.data.api.ForgotPasswordRequestDto
import com.dalretec.lingmarket.data.api.ForgotPasswordResponseDto
import com.dalretec.lingmarket.data.api.LoginRequestDto
import com.dalretec.lingmarket.data.api.NotificationDetailDto
import com.dalretec.lingmarket.data.api.NotificationsResponseDto
import com.dalretec.lingmarket.data.api.RegisterRequestDto
import com.dalretec.lingmarket.data.api.RegisterSendCodeRequestDto
import com.dalretec.lingmarket.data.api.RegisterSendCodeResponseDto
import com.dalretec.lingmarket.data.api.ResetPasswordRequestDto
import com.dalretec.lingmarket.data.api.ResetPasswordResponseDto
import com.dalretec.lingmarket.data.api.SendBindEmailCodeRequestDto
import com.dalretec.lingmarket.data.api.SendBindEmailCodeResponseDto
import com.dalretec.lingmarket.data.api.SendChangeEmailCodeRequestDto
import com.dalretec.lingmarket.data.api.SendChangeEmailCodeResponseDto
import com.dalretec.lingmarket.data.api.UnreadCountDto
import com.dalretec.lingmarket.data.api.UpdateProfileRequestDto
import com.dalretec.lingmarket.data.api.UploadAvatarResponseDto
import com.dalretec.lingmarket.data.api.UserAppDto
import com.dalretec.lingmarket.data.api.UserAppsResponseDto
import com.dalretec.lingmarket.data.api.UserPublicProfileResponseDto
import com.dalretec.lingmarket.data.api.UserStatsDto
import com.dalretec.lingmarket.data.api.VerifyPasswordResetTokenRequestDto
import com.dalretec.lingmarket.data.api.VerifyPasswordResetTokenResponseDto
import io.ktor.http.HttpStatusCode
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.get
import io.ktor.server.routing.post
import io.ktor.server.routing.put
import io.ktor.server.routing.route
import kotlin.random.Random

private const val CODE_COOLDOWN_SECONDS = 60
private const val CODE_LIFETIME_MILLIS = 10 * 60 * 1000L

/** Mails a fresh code to [email] under [key]; asking again within the cool-down gives 429 with the wait. */
fun MarketState.sendCode(key: String, email: String, code: String = "%06d".format(Random.nextInt(1_000_000))): String {
    val now = System.currentTimeMillis()
    codes[key]?.let {
        val wait = CODE_COOLDOWN_SECONDS - (now - it.sentAt) / 1000
        if (wait > 0) throw ApiError(HttpStatusCode.TooManyRequests, "Too many requests, try again in ${wait}s", "rate_limited", wait.toInt())
    }
    codes[key] = SentCode(code, now)
    outbox[email.lowercase()] = code
    return code
}

fun MarketState.useCode(key: String, code: String) {
    val sent = codes[key]
    if (sent == null || sent.code != code.trim() || System.currentTimeMillis() - sent.sentAt > CODE_LIFETIME_MILLIS) {
        fail(HttpStatusCode.BadRequest, "Invalid or expired verification code", "invalid_code")
    }
    codes.remove(key)
}

private fun MarketState.emailOwner(email: String) = users.values.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }

private fun checkEmail(email: String) = email.trim().also { if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(it)) badRequest("Invalid e-mail address") }

private fun checkPassword(password: String) {
    if (password.length < 6) fail(HttpStatusCode.BadRequest, "Password must have at least 6 characters", "weak_password")
}

fun Route.accountRoutes(st: MarketState) = route("/api/v1") {
    post("/auth/register/send-code") {
        val email = checkEmail(call.requireBody<RegisterSendCodeRequestDto>().email)
        call.respond(st.tx {
            if (emailOwner(email) != null) fail(HttpStatusCode.Conflict, "E-mail already in use", "email_taken")
            sendCode("register:${email.lowercase()}", email)
            RegisterSendCodeResponseDto("Verification code sent")
        })
    }
    post("/auth/register") {
        val req = call.requireBody<RegisterRequestDto>()
        call.respond(st.tx {
            val username = req.username.trim()
            if (username.length < 3) badRequest("Username must have at least 3 characters")
            checkPassword(req.password)
            if (users.values.any { it.username.equals(username, ignoreCase = true) }) fail(HttpStatusCode.Conflict, "Username already taken", "username_taken")
            val email = req.email?.takeIf { it.isNotBlank() }?.let { checkEmail(it) }
            if (email != null) {
                if (emailOwner(email) != null) fail(HttpStatusCode.Conflict, "E-mail already in use", "email_taken")
                useCode("register:${email.lowercase()}", req.code ?: "")
            }
            val user = User(newId("u"), username, MarketState.hash(req.password), email, email != null, "user", username, now())
            users[user.id] = user
            notify(user.id, "Welcome", "Welcome to the market, $username!", "system", null)
            AuthResponseDto(token = issueToken(user), message = "Registered")
        })
    }
    post("/auth/login") {
        val req = call.requireBody<LoginRequestDto>()
        call.respond(st.tx {
            val login = req.login.trim()
            val user = users.values.firstOrNull { it.username.equals(login, true) || it.email.equals(login, true) }
            if (user == null || user.passwordHash != MarketState.hash(req.password)) {
                fail(HttpStatusCode.Unauthorized, "Wrong username or password", "invalid_credentials")
            }
            AuthResponseDto(token = issueToken(user), message = "Logged in")
        })
    }
    get("/users/profile") { call.respond(st.tx { profileDto(call.user(st), own = true) }) }
    put("/users/profile") {
        val req = call.body<UpdateProfileRequestDto>()
        call.respond(st.tx {
            val user = call.user(st)
            req?.nickname?.let { user.nickname = it.trim().ifBlank { null } }
            req?.bio?.let { user.bio = it.ifBlank { null } }
            req?.homepage?.let { user.homepage = it.trim().ifBlank { null } }
            req?.location?.let { user.location = it.trim().ifBlank { null } }
            profileDto(user, own = true)
        })
    }
    put("/users/password") {
        val req = call.requireBody<ChangePasswordRequestDto>()
        call.respond(st.tx {
            val user = call.user(st)
            if (user.passwordHash != MarketState.hash(req.oldPassword)) fail(HttpStatusCode.BadRequest, "Current password is wrong", "wrong_password")
            checkPassword(req.newPassword)
            user.passwordHash = MarketState.hash(req.newPassword)
            EmptyResponseDto("Password changed")
        })
    }
    post("/users/avatar") {
        st.tx { call.user(st) }
        val file = call.parts()["file"]?.firstOrNull() ?: badRequest("Missing file")
        if (file.contentType?.startsWith("image/") != true) badRequest("Avatar must be an image")
        call.respond(st.tx {
            val user = call.user(st)
            user.avatar = publicUrl(storeImage("avatars", file.bytes, file.contentType))
            UploadAvatarResponseDto(user.avatar)
        })
    }
    get("/users/{id}/public") {
        call.respond(st.tx {
            val user = users[call.id()] ?: notFound("User")
            val uploads = publishedApps().filter { it.uploaderId == user.id }
            UserPublicProfileResponseDto(
                profileDto(user, own = false),
                UserStatsDto(uploads.size, uploads.sumOf { it.downloads }, collections.values.count { it.ownerId == user.id }),
            )
        })
    }
    get("/users/{id}/apps") {
        call.respond(st.tx {
            val user = users[call.id()] ?: notFound("User")
            val uploads = publishedApps().filter { it.uploaderId == user.id }.let { list ->
                when (call.query("sort")) {
                    "downloads", "popular" -> list.sortedByDescending { it.downloads }
                    "name" -> list.sortedBy { it.name.lowercase() }
                    else -> list.sortedByDescending { it.latest?.createdAt ?: it.createdAt }
                }
            }
            UserAppsResponseDto(
                uploads.page(call.int("page", 1), call.int("limit", 20)).map {
                    UserAppDto(it.id, it.name, it.packageName, it.latest?.versionName, it.iconKey?.let(::publicUrl), it.downloads)
                },
                uploads.size,
            )
        })
    }
    get("/email/status") { call.respond(st.tx { call.user(st).let { EmailStatusDto(it.email, it.emailVerified) } }) }
    post("/email/bind/send-code") {
        val email = checkEmail(call.requireBody<SendBindEmailCodeRequestDto>().email)
        call.respond(st.tx {
            val user = call.user(st)
            if (user.emailVerified) fail(HttpStatusCode.Conflict, "An e-mail address is already bound", "email_already_bound")
            if (emailOwner(email)?.let { it.id != user.id } == true) fail(HttpStatusCode.Conflict, "E-mail already in use", "email_taken")
            sendCode("bind:${user.id}:${email.lowercase()}", email)
            SendBindEmailCodeResponseDto("Verification code sent")
        })
    }
    post("/email/bind/confirm") {
        val req = call.requireBody<ConfirmBindEmailRequestDto>()
        call.respond(st.tx {
            val user = call.user(st)
            val email = checkEmail(req.email)
            useCode("bind:${user.id}:${email.lowercase()}", req.code)
            if (emailOwner(email)?.let { it.id != user.id } == true) fail(HttpStatusCode.Conflict, "E-mail already in use", "email_taken")
            user.email = email
            user.emailVerified = true
            ConfirmBindEmailResponseDto("E-mail bound", email)
        })
    }
    post("/email/change/send-code") {
        val email = checkEmail(call.requireBody<SendChangeEmailCodeRequestDto>().email)
        call.respond(st.tx {
            val user = call.user(st).verified()
            if (emailOwner(email) != null) fail(HttpStatusCode.Conflict, "E-mail already in use", "email_taken")
            sendCode("change:${user.id}:${email.lowercase()}", email)
            SendChangeEmailCodeResponseDto("Verification code sent")
        })
    }
    // The app confirms with the new address in `token` and the code mailed to it.
    post("/email/change/confirm") {
        val req = call.requireBody<ConfirmChangeEmailRequestDto>()
        call.respond(st.tx {
            val user = call.user(st).verified()
            val email = checkEmail(req.token)
            useCode("change:${user.id}:${email.lowercase()}", req.code)
            if (emailOwner(email) != null) fail(HttpStatusCode.Conflict, "E-mail already in use", "email_taken")
            user.email = email
            ConfirmChangeEmailResponseDto("E-mail changed", email)
        })
    }
    post("/password/forgot") {
        val email = checkEmail(call.requireBody<ForgotPasswordRequestDto>().email)
        call.respond(st.tx {
            emailOwner(email)?.takeIf { it.emailVerified }?.let { user ->
                val token = sendCode("reset:${email.lowercase()}", email, newSecret())
                resetTokens[token] = user.id
            }
            ForgotPasswordResponseDto("If the address is registered, a reset link has been sent")
        })
    }
    post("/password/verify-token") {
        val req = call.body<VerifyPasswordResetTokenRequestDto>()
        call.respond(st.tx {
            val valid = req != null && req.token in resetTokens
            VerifyPasswordResetTokenResponseDto(valid, if (valid) "Token is valid" else "Invalid or expired token")
        })
    }
    post("/password/reset") {
        val req = call.requireBody<ResetPasswordRequestDto>()
        call.respond(st.tx {
            val user = resetTokens[req.token]?.let { users[it] } ?: fail(HttpStatusCode.BadRequest, "Invalid or expired token", "invalid_token")
            checkPassword(req.newPassword)
            user.passwordHash = MarketState.hash(req.newPassword)
            resetTokens.values.removeAll { it == user.id }
            tokens.values.removeAll { it == user.id }
            user.email?.let { codes.remove("reset:${it.lowercase()}") }
            ResetPasswordResponseDto("Password reset, please log in again")
        })
    }
    get("/notifications") {
        call.respond(st.tx {
            val mine = notifications.filter { it.userId == call.user(st).id }.asReversed()
            NotificationsResponseDto(mine.page(call.int("page", 1), call.int("limit", 20)).map(::notificationDto), mine.size, mine.count { !it.read })
        })
    }
    get("/notifications/unread-count") {
        call.respond(st.tx { UnreadCountDto(notifications.count { it.userId == call.user(st).id && !it.read }) })
    }
    get("/notifications/{id}") {
        call.respond(st.tx { NotificationDetailDto(notificationDto(ownNotification(call.user(st), call.id()))) })
    }
    post("/notifications/{id}/read") {
        call.respond(st.tx {
            ownNotification(call.user(st), call.id()).read = true
            EmptyResponseDto("Marked as read")
        })
    }
    post("/notifications/read-all") {
        call.respond(st.tx {
            val user = call.user(st)
            notifications.filter { it.userId == user.id }.forEach { it.read = true }
            EmptyResponseDto("All marked as read")
        })
    }
}

private fun MarketState.ownNotification(user: User, id: String) =
    notifications.firstOrNull { it.id == id && it.userId == user.id } ?: notFound("Notification")
