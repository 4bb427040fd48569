/*
 * Pages testimonies by limit and offset, and sends one; both return Flows, and sending emits Unit.
 */
package testimonyrepository

import kotlinx.coroutines.flow.Flow
import pagedlist.PagedList
import testimonymodel.Testimony

interface TestimonyRepository {
    fun getTestimonials(limit: Int, offset: Int): Flow<PagedList<Testimony>>

    fun sendTestimony(testimony: Testimony): Flow<Unit>
}
