/*
 * Wraps each service call in a cold Flow, so the request runs only when collected. Fetched pages
 * are mapped, item by item, into domain models, and models are mapped to requests before sending.
 */
package br.com.velrerix.shared.feature.testimony.data.repository

import br.com.velrerix.shared.feature.testimony.data.remote.service.TestimonyService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import pagedlist.PagedList
import pagedmapper.PagedListMapper
import testimonymapper.TestimonyMapper
import testimonymodel.Testimony
import testimonyrepository.TestimonyRepository

class TestimonyRepositoryImpl(private val service: TestimonyService) : TestimonyRepository {
    override fun getTestimonials(
        limit: Int,
        offset: Int,
    ): Flow<PagedList<Testimony>> =
        flow {
            emit(
                PagedListMapper.map(service.getTestimonials(limit, offset)) {
                    TestimonyMapper.toTestimony(it)
                },
            )
        }

    override fun sendTestimony(testimony: Testimony): Flow<Unit> =
        flow {
            service.sendTestimony(TestimonyMapper.toRequest(testimony))
            // Unit is emitted only after the post returns, so a failed call surfaces as an
            // exception in the flow.
            emit(Unit)
        }
}
