/*
 * Maps each emission of the repository's trail flow through JourneyStudyListUi's constructor,
 * passing limit on unchanged.
 */
package br.com.velrerix.domain.usecase.journey

import br.com.velrerix.presentation.journey.screens.home.JourneyStudyListUi
import journey.JourneyRepository
import kotlinx.coroutines.flow.map

/** The signed-in user's journeys, [limit] at most. */
class GetJourneyTrailUseCase(private val repository: JourneyRepository) {
    fun execute(limit: Int) = repository.getMyTrails(limit).map(::JourneyStudyListUi)
}
