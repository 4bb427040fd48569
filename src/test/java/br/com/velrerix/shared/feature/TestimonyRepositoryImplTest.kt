/*
 * Checks paging and sending on the testimony repository against five seeded testimonies. Each read
 * of repository looks it up in Koin again, and each call returns a flow whose first emission is
 * taken.
 */
package br.com.velrerix.shared.feature

import br.com.velrerix.testing.AppRule
import io.ktor.client.plugins.ClientRequestException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import pagedlist.PagedList
import testimonymodel.Testimony
import testimonyrepository.TestimonyRepository

private const val PATH = "api/v1/velrerix_testimony/"

@RunWith(RobolectricTestRunner::class)
class TestimonyRepositoryImplTest {
    @get:Rule
    val app = AppRule(
        """{"$PATH": {"count": 5, "next": null, "previous": null, "results": [""" +
            (1..5).joinToString { """{"id": $it, "text": "t$it"}""" } + "]}}",
    )

    private val repository get() = GlobalContext.get().get<TestimonyRepository>()

    @Test
    fun readsAPageAndSendsATestimony() = runBlocking {
        // The arguments act as limit, then offset: (2, 2) skips two records and keeps two, giving
        // ids 3 and 4, while count stays at the total of 5.
        assertEquals(PagedList(5, listOf(Testimony(3, "t3"), Testimony(4, "t4"))), repository.getTestimonials(2, 2).first())

        assertEquals(Unit, repository.sendTestimony(Testimony(text = "new")).first())

        // The sent testimony gets id 6, after the highest seeded id, and count now reports 6. (2,
        // 4) skips four records and keeps ids 5 and 6.
        assertEquals(PagedList(6, listOf(Testimony(5, "t5"), Testimony(6, "new"))), repository.getTestimonials(2, 4).first())
    }

    @Test
    fun backendErrorReachesTheCollector() {
        // The path no longer holds a collection, so the stand-in answers 404 to the POST.
        app.backend.put(PATH, JsonObject(emptyMap()))

        // The HTTP failure is thrown out of first() instead of arriving as a value.
        assertThrows(ClientRequestException::class.java) {
            runBlocking { repository.sendTestimony(Testimony(text = "new")).first() }
        }
    }
}
