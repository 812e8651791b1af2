package io.ktor.client.call

import io.ktor.client.plugins.observer.wrapWithContent as observerWrapWithContent
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.InternalAPI

// ktor 2's place of wrapWithContent, which ktor 3 keeps in io.ktor.client.plugins.observer; the copies in the tree import this one.
@InternalAPI
fun HttpClientCall.wrapWithContent(content: ByteReadChannel): HttpClientCall = observerWrapWithContent(content)
