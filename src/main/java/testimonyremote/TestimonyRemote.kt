/*
 * Wire bodies: the request sends only the text, and the response adds the id.
 */
package testimonyremote

import kotlinx.serialization.Serializable

@Serializable
data class TestimonyRequest(val text: String)

@Serializable
data class TestimonyResponse(val id: Long, val text: String)
