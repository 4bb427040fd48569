/*
 * Snapshot of the radio player: its status, the station items, and selectedIndex into items.
 */
package radioplayer

import br.com.velrerix.models.player.MediaPlayerStatus
import br.com.velrerix.presentation.home.pro.RadioItem

data class RadioPlayerState(val status: MediaPlayerStatus, val items: List<RadioItem>, val selectedIndex: Int)
