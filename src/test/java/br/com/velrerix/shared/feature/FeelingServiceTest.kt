/*
 * Runs the feeling service's calls in order against one seeded backend, so later steps depend on
 * earlier ones. It reads the list and the can-answer flag, then creates a record, patches it and
 * reads it back from the store, and finally patches an unknown id.
 */
package br.com.velrerix.shared.feature

import br.com.velrerix.shared.feature.feeling.data.remote.model.FeelingRecordRequest
import br.com.velrerix.shared.feature.feeling.data.remote.model.FeelingRecordResponse
import br.com.velrerix.shared.feature.feeling.data.remote.model.FeelingResponse
import br.com.velrerix.shared.feature.feeling.data.remote.service.FeelingService
import br.com.velrerix.testing.AppRule
import io.ktor.client.plugins.ClientRequestException
import io.ktor.http.HttpStatusCode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FeelingServiceTest {
    @get:Rule
    val app = AppRule(
        """{"api/v1/feeling/": {"count": 2, "next": null, "previous": null,
            "results": [{"id": 1, "name": "Happy"}, {"id": 2, "name": "Sad"}]},
        "api/v1/feeling_record/can_answer_now/": {"can_answer": true},
        "api/v1/feeling_record/": []}""",
    )

    @Test
    fun readsFeelingsAndCreatesAndUpdatesARecord() = runBlocking {
        val service = GlobalContext.get().get<FeelingService>()

        val feelings = service.getFeelings()
        assertEquals(listOf(FeelingResponse(1, "Happy"), FeelingResponse(2, "Sad")), feelings.results)
        assertEquals(2, feelings.count)
        assertTrue(service.getLatestFeeling().canAnswer)

        // The new id is 3, not 1, because the backend numbers new records after the highest id
        // seeded on any path, here feeling 2.
        val created = service.postFeeling(FeelingRecordRequest(2, "calm"))
        assertEquals(FeelingRecordResponse(3, 2, "calm"), created)
        assertEquals(FeelingRecordResponse(3, 1, "calm"), service.patchFeeling(created.id, FeelingRecordRequest(1)))
        // The description survives because the patch merges the body into the stored record,
        // keeping the key order feeling, description, id. The expected string shows that the patch
        // body carried no description field.
        assertEquals(
            """[{"feeling":1,"description":"calm","id":3}]""",
            app.backend.get("api/v1/feeling_record/").toString(),
        )
        // assertThrows takes a plain block, so the suspend call runs in its own runBlocking. Id 99
        // is not stored, so the call answers 404.
        val unknown = assertThrows(ClientRequestException::class.java) {
            runBlocking { service.patchFeeling(99, FeelingRecordRequest(1)) }
        }
        assertEquals(HttpStatusCode.NotFound, unknown.response.status)
    }
}
