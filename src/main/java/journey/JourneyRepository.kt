/*
 * Two journey trail reads, mine and available, each given a limit and each returning a Flow of
 * lists.
 */
package journey

import br.com.velrerix.data.network.model.journey.JourneyTrailResponse
import kotlinx.coroutines.flow.Flow

interface JourneyRepository {
    fun getMyTrails(limit: Int): Flow<List<JourneyTrailResponse>>
    fun getAvailableTrails(limit: Int): Flow<List<JourneyTrailResponse>>
}
