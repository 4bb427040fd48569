/*
 * Holds the subject and message of a contact request as a serializable payload with fixed field
 * keys.
 */
package app.contactus.remote

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level serial name only labels the type, such as in polymorphic encoding; field keys
 * stay "subject" and "message".
 */
@Serializable
@SerialName("br.com.velrerix.shared.feature.contact_us.data.remote.model.ContactUsRequest")
data class ContactUsRequest(
    @SerialName("subject") val subject: String,
    @SerialName("message") val message: String
)
