/*
 * Turns each list the repository's shortcut flow emits into ShortcutUiData, copying every item's
 * title, image and action in order.
 */
package br.com.velrerix.domain.usecase.home

import br.com.velrerix.presentation.home.components.shortcuts.ShortcutUiData
import kotlinx.coroutines.flow.map
import repository.HomeRepository

class GetHomeShortcutsUseCase(private val homeRepository: HomeRepository) {
    operator fun invoke() = homeRepository.getHomeShortcuts()
        .map { items -> items.map { ShortcutUiData(it.title, it.image, it.action) } }
}
