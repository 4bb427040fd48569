/*
 * Exposes the shortcuts list as a ViewState flow fed by the use case. Each load, at construction
 * or on refresh, sets Empty first, then Success per emitted list, or Error with the exception
 * message, blank if absent.
 */
package br.com.velrerix.presentation.home.components.shortcuts

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import br.com.velrerix.domain.usecase.home.GetHomeShortcutsUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import uistate.ViewState

class ShortcutsViewModel(
    private val getHomeShortcutsUseCase: GetHomeShortcutsUseCase
) : ViewModel() {

    /**
     * Starts as Idle until the init load's onStart sets Empty.
     */
    var uiState = MutableStateFlow<ViewState<List<ShortcutUiData>>>(ViewState.Idle())
        private set

    init {
        loadHomeShortcuts()
    }

    fun loadHomeShortcuts() {
        // Each call starts a separate collection in viewModelScope, which is cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch {
            getHomeShortcutsUseCase()
                .onStart { uiState.emit(ViewState.Empty()) }
                .catch { uiState.emit(ViewState.Error(it.message.orEmpty())) }
                .collect { res -> uiState.emit(ViewState.Success(res)) }
        }
    }

    fun refresh() {
        loadHomeShortcuts()
    }

}
