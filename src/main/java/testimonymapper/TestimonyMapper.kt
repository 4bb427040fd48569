/*
 * Maps responses to models and models to requests; requests carry only the text, so any id is
 * dropped.
 */
package testimonymapper

import testimonymodel.Testimony
import testimonyremote.TestimonyRequest
import testimonyremote.TestimonyResponse

object TestimonyMapper {
    fun toTestimony(response: TestimonyResponse) = Testimony(response.id, response.text)

    fun toRequest(testimony: Testimony) = TestimonyRequest(testimony.text)
}
