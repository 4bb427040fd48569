package br.com.velrerix.presentation.journey.screens.home

import br.com.velrerix.data.network.model.journey.JourneyTrailResponse

/** The journeys as the journey home shows them. */
data class JourneyStudyListUi(val journeys: List<JourneyTrailResponse>)
