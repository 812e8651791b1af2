/*
 * Builds a Ktor client whose request defaults read live session state. The token is fetched from
 * the flow as each request is built, so a login or logout applies without a new client. A 401
 * answer clears the profile and the stored token, so later requests carry no Authorization header.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpResponseValidator
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.ConnectionPool
import okhttp3.Dispatcher
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The app's HttpClient: OkHttp engine, long upload-friendly timeouts, JSON bodies through [json],
 * the session's bearer token and the locale on every request, and a 401 ends the session.
 */
fun createHttpClient(json: Json, contextHolder: ContextHolder, profileStore: ProfileStore): HttpClient = HttpClient(OkHttp) {
    // Engine limits in seconds are 300 for read and write, 60 for connect and 600 for the whole
    // call. The pool keeps up to 10 idle connections for 5 minutes.
    engine {
        config {
            writeTimeout(300, TimeUnit.SECONDS)
            readTimeout(300, TimeUnit.SECONDS)
            connectTimeout(60, TimeUnit.SECONDS)
            callTimeout(600, TimeUnit.SECONDS)
            connectionPool(ConnectionPool(10, 5, TimeUnit.MINUTES))
            retryOnConnectionFailure(true)
            dispatcher(Dispatcher())
        }
    }
    defaultRequest {
        // Blocks the thread building the request until the flow emits; a null token leaves out the
        // Authorization header.
        val token = runBlocking { contextHolder.tokenFlow.first() }
        if (token != null) {
            header("Authorization", "Bearer $token")
        }
        header("Accept-Language", Locale.getDefault().toLanguageTag())
    }
    install(HttpTimeout) {
        requestTimeoutMillis = 600000
        connectTimeoutMillis = 60000
        socketTimeoutMillis = 600000
    }
    HttpResponseValidator {
        validateResponse { response ->
            if (response.status == HttpStatusCode.Unauthorized) {
                profileStore.clear()
                contextHolder.context.sessionStore.write { it.remove(contextHolder.tokenKey) }
            }
        }
    }
    install(ContentNegotiation) {
        json(json)
    }
}
