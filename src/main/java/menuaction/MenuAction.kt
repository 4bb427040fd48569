package menuaction

import br.com.velrerix.domain.model.home.action.ActionType
import kotlinx.serialization.Serializable

/** A screen to open and the arguments it gets. */
@Serializable
data class MenuAction(val type: ActionType, val arguments: List<MenuActionArgument>? = null)

@Serializable
data class MenuActionArgument(val key: String, val value: String)
