package br.com.velrerix.presentation.event.pages.list

/** What an event list navigation asks for; no option is named by any caller yet. */
enum class EventListNavigationOptions
