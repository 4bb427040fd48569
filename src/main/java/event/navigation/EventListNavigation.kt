/*
 * Pairs an event list navigation option with an optional untyped payload.
 */
package event.navigation

import br.com.velrerix.presentation.event.pages.list.EventListNavigationOptions

class EventListNavigation(val option: EventListNavigationOptions, val payload: Any?)
