package br.com.velrerix.domain.usecase.journey

import br.com.velrerix.presentation.journey.screens.home.JourneyStudyListUi
import journey.JourneyRepository
import kotlinx.coroutines.flow.map

/** The journeys the user can start, [limit] at most. */
class AvailableJourneyTrailUseCase(private val repository: JourneyRepository) {
    fun execute(limit: Int) = repository.getAvailableTrails(limit).map(::JourneyStudyListUi)
}
