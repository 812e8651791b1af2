package unnamed

import io.ktor.client.statement.HttpResponse

// Stands in for ktor ResponseObserver's call of its response handler, which the minified build inlines.
@Suppress("UNCHECKED_CAST")
suspend fun BodyInterceptorHolder.onResponse(response: HttpResponse) {
    (interceptor as suspend (HttpResponse) -> Unit)(response)
}

// ktor 2's HttpResponse.content, which ktor 3 calls rawContent.
@OptIn(io.ktor.utils.io.InternalAPI::class)
val HttpResponse.content: io.ktor.utils.io.ByteReadChannel
    get() = rawContent
