/*
 * Checks that ContactUsRequest serializes through kotlinx.serialization's default Json to an
 * object with exactly the keys subject and message, and that decoding that text gives back an
 * equal request.
 */
package app.contactus.remote

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

class ContactUsRequestTest {
    @Test
    fun encodesSubjectAndMessageAndDecodesBack() {
        val request = ContactUsRequest(subject = "Prayer", message = "Please pray for us")

        val json = Json.encodeToString(ContactUsRequest.serializer(), request)
        val fields = Json.parseToJsonElement(json).jsonObject

        // Comparing the whole key set fails if the serializer adds, drops or renames a field.
        assertEquals(setOf("subject", "message"), fields.keys)
        assertEquals("Prayer", fields.getValue("subject").jsonPrimitive.content)
        assertEquals(request, Json.decodeFromString(ContactUsRequest.serializer(), json))
    }
}
