package br.com.velrerix.shared.core.network.extensions

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.bearerAuth
import io.ktor.http.ContentType
import io.ktor.http.contentType
import session.Session

/** JSON content type, and the signed-in user's token when there is one. */
fun HttpRequestBuilder.applyDefaults() {
    contentType(ContentType.Application.Json)
    Session.getInstance().user?.token?.let { bearerAuth(it) }
}

fun HttpRequestBuilder.configureRequest() = applyDefaults()
