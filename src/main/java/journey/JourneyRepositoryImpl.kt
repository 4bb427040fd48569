/*
 * Each read runs its service call inside a cold flow: the call runs once per collection, emits one
 * list, and its failures are thrown to the collector.
 */
package journey

import br.com.velrerix.data.network.service.JourneyService
import kotlinx.coroutines.flow.flow

class JourneyRepositoryImpl(private val service: JourneyService) : JourneyRepository {
    override fun getMyTrails(limit: Int) = flow { emit(service.getMyTrails(limit)) }

    override fun getAvailableTrails(limit: Int) = flow { emit(service.getAvailableTrails(limit)) }
}
