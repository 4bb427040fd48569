/*
 * Serializable network bodies for feelings: a feeling's id and name, a flag read from the JSON key
 * can_answer, and a record request and response.
 */
package br.com.velrerix.shared.feature.feeling.data.remote.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeelingResponse(val id: Long, val name: String)

@Serializable
data class LatestFeelingResponse(@SerialName("can_answer") val canAnswer: Boolean)

@Serializable
data class FeelingRecordRequest(val feeling: Long, val description: String? = null)

@Serializable
data class FeelingRecordResponse(val id: Long, val feeling: Long, val description: String? = null)
