/*
 * Stand-in for the market's server, which can't be had here (not the real one): a small ktor server that
 * answers every route the app's MarketApiClient, FeedbackApi and upload path call, with the app's own wire
 * models, doing the work in memory (MarketState) from the data file marketstub/catalogue.json.
 *
 * Start it from a test, on a free loopback port, and point the app at it:
 *
 *     val server = MarketStubServer.start()          // port = 0: any free port on 127.0.0.1
 *     ServerSettings.baseUrl = server.baseUrl        // "http://127.0.0.1:<port>"
 *     ...
 *     server.lastMail("someone@example.org")          // the code or reset token last "mailed" there
 *     server.stop()
 *
 * Each start() loads a fresh state. start(fileUrlsPerMinute = n) sets how many private file links
 * (GET /api/v1/files/url/...) one client may ask for per minute before it gets 429 with a retry time.
 * Seed accounts (see catalogue.json): admin/admin123 (admin, reviewer), alice/alice123 (verified e-mail),
 * bob/bob123 (no e-mail, so 403 email_not_verified where a verified e-mail is needed).
 *
 * Tests run it under RobolectricTestRunner: ktor's logger probes android.os.Build, which only loads there
 * (android-all is on the test classpath). exec:java leaves android-all off instead.
 *
 * From a shell (see README): main() listens on 127.0.0.1 and the port in -Dlingmarket.stub.port (default 8765).
 */
package marketstub

import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.PartData
import io.ktor.http.content.forEachPart
import io.ktor.serialization.kotlinx.json.json
import io.ktor.server.application.Application
import io.ktor.server.application.ApplicationCall
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.BadRequestException
import io.ktor.server.plugins.contentnegotiation.ContentNegotiation
import io.ktor.server.plugins.statuspages.StatusPages
import io.ktor.server.request.receiveMultipart
import io.ktor.server.request.receiveText
import io.ktor.server.response.header
import io.ktor.server.response.respondText
import io.ktor.server.routing.routing
import io.ktor.utils.io.toByteArray
import kotlinx.io.readByteArray
import com.dalretec.lingmarket.data.api.ErrorResponseDto
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.util.concurrent.atomic.AtomicLong

object MarketStubServer {
    const val DEFAULT_PORT = 8765

    fun start(port: Int = 0, host: String = "127.0.0.1", fileUrlsPerMinute: Int = 60): Running {
        val state = MarketState.load(fileUrlsPerMinute)
        val server = embeddedServer(CIO, port = port, host = host) { marketModule(state) }.start(wait = false)
        val bound = runBlocking { server.engine.resolvedConnectors().first().port }
        state.origin = "http://$host:$bound"
        return Running(server, bound, state)
    }

    class Running internal constructor(
        private val server: EmbeddedServer<*, *>,
        val port: Int,
        private val state: MarketState,
    ) {
        /** The value for `lingmarket.baseUrl` / `ServerSettings.baseUrl`. */
        val baseUrl get() = state.origin

        /** The last verification code or password-reset token sent to [email], as its owner would read it. */
        fun lastMail(email: String): String? = synchronized(state) { state.outbox[email.lowercase()] }

        /** The crash reports ACRA's HTTP sender has posted, oldest first. */
        fun crashReports(): List<kotlinx.serialization.json.JsonObject> = synchronized(state) { state.crashReports.toList() }

        fun stop() = server.stop(100, 1000)
    }
}

fun main() {
    val port = System.getProperty("lingmarket.stub.port")?.toInt() ?: MarketStubServer.DEFAULT_PORT
    val running = MarketStubServer.start(port)
    println("Market stand-in listening on ${running.baseUrl}; start the app with -Dlingmarket.baseUrl=${running.baseUrl}")
    Thread.currentThread().join()
}

val stubJson = Json { ignoreUnknownKeys = true; encodeDefaults = true; explicitNulls = false }

private val requestIds = AtomicLong()

fun Application.marketModule(state: MarketState) {
    install(ContentNegotiation) { json(stubJson) }
    install(StatusPages) {
        exception<ApiError> { call, e -> call.respondError(e) }
        exception<SerializationException> { call, e -> call.respondError(ApiError(HttpStatusCode.BadRequest, "Bad request body: ${e.message}", "bad_request")) }
        exception<BadRequestException> { call, e -> call.respondError(ApiError(HttpStatusCode.BadRequest, e.message ?: "Bad request", "bad_request")) }
        status(HttpStatusCode.NotFound) { call, _ ->
            call.respondError(ApiError(HttpStatusCode.NotFound, "No route ${call.request.local.method.value} ${call.request.local.uri}", "not_found"))
        }
    }
    routing {
        accountRoutes(state)
        catalogueRoutes(state)
        socialRoutes(state)
        uploadRoutes(state)
        feedbackRoutes(state)
        acraRoutes(state)
    }
}

class ApiError(val status: HttpStatusCode, override val message: String, val code: String? = null, val retryAfter: Int? = null) :
    RuntimeException(message)

fun fail(status: HttpStatusCode, message: String, code: String? = null): Nothing = throw ApiError(status, message, code)

fun badRequest(message: String): Nothing = fail(HttpStatusCode.BadRequest, message, "bad_request")

fun notFound(what: String): Nothing = fail(HttpStatusCode.NotFound, "$what not found", "not_found")

private suspend fun ApplicationCall.respondError(e: ApiError) {
    e.retryAfter?.let { response.header(HttpHeaders.RetryAfter, it) }
    val body = ErrorResponseDto(
        message = e.message, error = e.status.description, code = e.code, requestId = "req-${requestIds.incrementAndGet()}",
        retryAfterSeconds = e.retryAfter, statusCode = e.status.value,
    )
    respondText(stubJson.encodeToString(ErrorResponseDto.serializer(), body), ContentType.Application.Json, e.status)
}

/** Runs [block] with the state locked: every route reads and changes one consistent state. */
inline fun <T> MarketState.tx(block: MarketState.() -> T): T = synchronized(this) { block() }

fun ApplicationCall.bearer(): String? =
    request.headers[HttpHeaders.Authorization]?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()

/** The signed-in user, or null for an anonymous call (an unknown token counts as none on public routes). */
fun ApplicationCall.viewer(state: MarketState): User? = state.userByToken(bearer())

fun ApplicationCall.user(state: MarketState): User =
    viewer(state) ?: fail(HttpStatusCode.Unauthorized, if (bearer() == null) "Login required" else "Invalid or expired token", "unauthorized")

fun User.verified(): User = apply {
    if (!emailVerified) fail(HttpStatusCode.Forbidden, "Please verify your e-mail address first", "email_not_verified")
}

fun User.reviewer(): User = apply { if (!isReviewer) fail(HttpStatusCode.Forbidden, "Reviewer rights required", "forbidden") }

fun ApplicationCall.query(name: String): String? = request.queryParameters[name]

fun ApplicationCall.int(name: String, default: Int): Int =
    query(name)?.let { it.toIntOrNull() ?: badRequest("$name must be a number") } ?: default

fun ApplicationCall.id(name: String = "id"): String = parameters.getAll(name)!!.joinToString("/")

fun <T> List<T>.page(page: Int, limit: Int): List<T> {
    val size = limit.coerceIn(1, 100)
    return drop((page.coerceAtLeast(1) - 1) * size).take(size)
}

/** Decodes a JSON body; an empty body or a JSON null gives null. */
suspend inline fun <reified T> ApplicationCall.body(): T? {
    val text = receiveText()
    return if (text.isBlank() || text.trim() == "null") null else stubJson.decodeFromString<T>(text)
}

suspend inline fun <reified T> ApplicationCall.requireBody(): T = body<T>() ?: badRequest("Missing request body")

class Part(val bytes: ByteArray, val fileName: String?, val contentType: String?) {
    val text get() = bytes.decodeToString()
}

/** Reads a multipart body into its parts by name (a repeated name keeps every part, in order). */
suspend fun ApplicationCall.parts(): Map<String, List<Part>> {
    val parts = LinkedHashMap<String, MutableList<Part>>()
    receiveMultipart(formFieldLimit = 1L shl 30).forEachPart { part ->
        val bytes = when (part) {
            is PartData.FormItem -> part.value.toByteArray()
            is PartData.FileItem -> part.provider().toByteArray()
            is PartData.BinaryItem -> part.provider().readByteArray()
            is PartData.BinaryChannelItem -> part.provider().toByteArray()
        }
        val fileName = (part as? PartData.FileItem)?.originalFileName
        parts.getOrPut(part.name ?: "") { mutableListOf() } += Part(bytes, fileName, part.contentType?.toString())
        part.dispose()
    }
    return parts
}

fun Map<String, List<Part>>.text(name: String): String? = this[name]?.firstOrNull()?.text

fun Map<String, List<Part>>.need(name: String): String = text(name) ?: badRequest("Missing field $name")
