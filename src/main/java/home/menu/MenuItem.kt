/*
 * Menu entry data pairing a triggered action with its display fields.
 */
package home.menu

import menuaction.MenuAction

data class MenuItem(
    val action: MenuAction,
    val title: String,
    val image: Int,
    val alternativeArrowIcon: String? = null,
)
