/*
 * Calls the testimony endpoint through Ktor. A GET passes limit and offset as query parameters and
 * decodes a paged list of responses. A POST sends a request body and returns nothing.
 */
package br.com.velrerix.shared.feature.testimony.data.remote.service

import br.com.velrerix.shared.core.network.extensions.configureRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import pagedresponse.PagedListResponse
import testimonyremote.TestimonyRequest
import testimonyremote.TestimonyResponse

class TestimonyService(private val httpClient: HttpClient) {
    suspend fun getTestimonials(
        limit: Int,
        offset: Int,
    ): PagedListResponse<TestimonyResponse> =
        httpClient
            .get("api/v1/velrerix_testimony/") {
                parameter("limit", limit)
                parameter("offset", offset)
                configureRequest()
            }.body()

    suspend fun sendTestimony(request: TestimonyRequest) {
        // The reply is read as Unit, so the call waits for the response but decodes no content
        // from it.
        httpClient
            .post("api/v1/velrerix_testimony/") {
                setBody(request)
                configureRequest()
            }.body<Unit>()
    }
}
