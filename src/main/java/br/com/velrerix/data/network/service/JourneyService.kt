/*
 * Fetches journey trails with the shared Ktor client, both public calls going through one private
 * request that differs only in path. The AppModule client has expectSuccess = true and the backend
 * base URL as default, so the relative path resolves under it and an error status throws.
 */
package br.com.velrerix.data.network.service

import br.com.velrerix.data.network.model.journey.JourneyTrailResponse
import br.com.velrerix.shared.core.network.extensions.configureRequest
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

class JourneyService(private val httpClient: HttpClient) {
    suspend fun getMyTrails(limit: Int) = getTrails("api/v1/journey_trail/", limit)

    suspend fun getAvailableTrails(limit: Int) = getTrails("api/v1/journey_trail/available/", limit)

    private suspend fun getTrails(path: String, limit: Int): List<JourneyTrailResponse> =
        httpClient
            .get(path) {
                // The limit goes in the query string, for example limit=5.
                parameter("limit", limit)
                configureRequest()
            }.body()
}
