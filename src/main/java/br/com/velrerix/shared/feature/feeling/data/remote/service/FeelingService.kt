/*
 * Wraps the feeling endpoints in suspend functions that share one Ktor HttpClient. Each function
 * builds its request on a relative path, calls applyDefaults, and reads the response body into the
 * named type. The three reads fetch feelings, the can-answer-now record and the configuration.
 * Feeling records are created with POST or updated with PATCH by id.
 */
package br.com.velrerix.shared.feature.feeling.data.remote.service

import br.com.velrerix.shared.core.network.extensions.applyDefaults
import br.com.velrerix.shared.core.network.model.paged_list.PagedListResponse
import br.com.velrerix.shared.feature.feeling.data.remote.model.FeelingRecordRequest
import br.com.velrerix.shared.feature.feeling.data.remote.model.FeelingRecordResponse
import br.com.velrerix.shared.feature.feeling.data.remote.model.FeelingResponse
import br.com.velrerix.shared.feature.feeling.data.remote.model.LatestFeelingResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import model.FeelingConfiguration

class FeelingService(val httpClient: HttpClient) {
    /**
     * The response is read as a paged list of FeelingResponse.
     */
    suspend fun getFeelings(): PagedListResponse<FeelingResponse> {
        return httpClient.get(urlString = "api/v1/feeling/") {
            applyDefaults()
        }.body<PagedListResponse<FeelingResponse>>()
    }

    suspend fun getLatestFeeling(): LatestFeelingResponse {
        return httpClient.get(urlString = "api/v1/feeling_record/can_answer_now/") {
            applyDefaults()
        }.body<LatestFeelingResponse>()
    }

    /**
     * The id goes into the path before the trailing slash. The nullable request is passed to
     * setBody unchanged.
     */
    suspend fun patchFeeling(id: Long, request: FeelingRecordRequest?): FeelingRecordResponse {
        return httpClient.patch(urlString = "api/v1/feeling_record/$id/") {
            // setBody runs first, so applyDefaults works on a request that already has its body.
            setBody(request)
            applyDefaults()
        }.body<FeelingRecordResponse>()
    }

    suspend fun postFeeling(request: FeelingRecordRequest?): FeelingRecordResponse {
        return httpClient.post(urlString = "api/v1/feeling_record/") {
            setBody(request)
            applyDefaults()
        }.body<FeelingRecordResponse>()
    }

    suspend fun getConfiguration(): FeelingConfiguration {
        return httpClient.get(urlString = "api/v1/feeling_configuration/") {
            applyDefaults()
        }.body<FeelingConfiguration>()
    }
}
