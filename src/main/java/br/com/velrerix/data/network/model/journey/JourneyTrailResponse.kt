/*
 * One journey trail from the backend, keeping only its id.
 */
package br.com.velrerix.data.network.model.journey

import kotlinx.serialization.Serializable

@Serializable
data class JourneyTrailResponse(val id: Long)
