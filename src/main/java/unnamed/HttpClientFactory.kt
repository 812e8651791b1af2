package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import okhttp3.ConnectionPool
import okhttp3.Dispatcher
import java.util.concurrent.TimeUnit

/** The app's HttpClient: OkHttp engine, long upload-friendly timeouts, JSON bodies through [json]. */
fun createHttpClient(json: Json): HttpClient = HttpClient(OkHttp) {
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
    install(HttpTimeout) {
        requestTimeoutMillis = 600000
        connectTimeoutMillis = 60000
        socketTimeoutMillis = 600000
    }
    install(ContentNegotiation) {
        json(json)
    }
}
