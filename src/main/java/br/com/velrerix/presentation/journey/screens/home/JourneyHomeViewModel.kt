/*
 * Loads two journey lists for a home screen, each through its own use case, and exposes each as
 * its own state flow. Loading starts on construction and on refresh; each state goes to Empty when
 * its flow starts, then Success for each emitted list, or Error with the exception message.
 */
package br.com.velrerix.presentation.journey.screens.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.velrerix.domain.usecase.journey.AvailableJourneyTrailUseCase
import br.com.velrerix.domain.usecase.journey.GetJourneyTrailUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import uistate.ViewState

class JourneyHomeViewModel(
    private val getJourneyTrailUseCase: GetJourneyTrailUseCase,
    private val availableJourneyTrailUseCase: AvailableJourneyTrailUseCase,
) : ViewModel() {
    /**
     * Stays Idle only until the first load's onStart sets it to Empty.
     */
    val myJourneyState = MutableStateFlow<ViewState<JourneyStudyListUi>>(ViewState.Idle())
    val availableJourneyState = MutableStateFlow<ViewState<JourneyStudyListUi>>(ViewState.Idle())

    init {
        loadJourneys()
    }

    private fun loadAvailableJourney() {
        viewModelScope.launch {
            // The catch sits downstream of the use case flow, so failures there become Error,
            // while exceptions thrown inside collect are not caught by it.
            availableJourneyTrailUseCase.execute(6)
                .onStart { availableJourneyState.emit(ViewState.Empty()) }
                .catch { availableJourneyState.emit(ViewState.Error(it.message.orEmpty())) }
                .collect { availableJourneyState.emit(ViewState.Success(it)) }
        }
    }

    /**
     * Each call launches its own coroutine, so the two lists load concurrently and fail
     * independently.
     */
    fun loadJourneys() {
        loadMyJourney()
        loadAvailableJourney()
    }

    fun loadMyJourney() {
        viewModelScope.launch {
            getJourneyTrailUseCase.execute(3)
                .onStart { myJourneyState.emit(ViewState.Empty()) }
                .catch { myJourneyState.emit(ViewState.Error(it.message.orEmpty())) }
                .collect { myJourneyState.emit(ViewState.Success(it)) }
        }
    }

    /**
     * Reruns both loads, so each state passes through Empty again before new data arrives.
     */
    fun refresh() {
        loadJourneys()
    }

    companion object
}
