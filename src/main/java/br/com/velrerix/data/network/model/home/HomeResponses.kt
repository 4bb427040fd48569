/*
 * Decoding shapes for the home endpoints, read with appJson: unknown keys are skipped, an absent
 * nullable field decodes as null, and an absent non-null field such as a title fails the whole
 * response.
 */
package br.com.velrerix.data.network.model.home

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import menuaction.MenuAction

/**
 * The wrapper that the home list endpoints answer with.
 */
@Serializable
data class ObjectsResponse<T>(val objects: List<T>)

@Serializable
data class BannerResponse(val id: Long, val title: String?, val image: String?, val link: String?)

@Serializable
data class UnreadNotificationsResponse(val unread: Int)

@Serializable
data class NewsResponse(val id: Long, val title: String, val image: String?)

@Serializable
data class LiveResponse(val id: Long, val title: String, val url: String?)

/**
 * The JSON key is stream_url.
 */
@Serializable
data class RadioResponse(val id: Long, val name: String, val image: String?, @SerialName("stream_url") val streamUrl: String?)

@Serializable
data class PreachResponse(val id: Long, val title: String, val preacher: String?, val image: String?)

/**
 * action decodes straight into a MenuAction, so that type must be serializable too.
 */
@Serializable
data class ShortcutResponse(
    val title: String,
    val image: String?,
    val action: MenuAction,
    @SerialName("alternative_arrow_icon") val alternativeArrowIcon: String?,
)
