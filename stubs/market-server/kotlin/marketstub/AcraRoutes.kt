package marketstub

import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receiveText
import io.ktor.server.response.respond
import io.ktor.server.routing.Route
import io.ktor.server.routing.post
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import java.util.Base64

/**
 * The crash-report endpoint as ACRA's HTTP sender reaches it (DispatchLambda cases 22-23): a POST of
 * the report as a JSON object with Basic credentials USER:PASSWORD. Reports are kept in [MarketState.crashReports].
 */
fun Route.acraRoutes(st: MarketState) = post("/api/v2/acra/report") {
    val credentials = call.request.headers["Authorization"]?.removePrefix("Basic ")
        ?.let { runCatching { String(Base64.getDecoder().decode(it), Charsets.ISO_8859_1) }.getOrNull() }
    if (credentials != "USER:PASSWORD") fail(HttpStatusCode.Unauthorized, "Bad report credentials", "unauthorized")
    val report = runCatching { Json.parseToJsonElement(call.receiveText()) as JsonObject }.getOrNull() ?: badRequest("Report is not a JSON object")
    synchronized(st) { st.crashReports.add(report) }
    call.respond(HttpStatusCode.OK, "")
}
