package menumapper

import br.com.velrerix.R
import br.com.velrerix.data.network.model.home.ShortcutResponse
import home.menu.MenuItem

object MenuItemMapper {
    /** The image names one of the app's drawables; an unknown name gives 0 (no image). */
    fun toMenuItem(response: ShortcutResponse) = MenuItem(
        action = response.action,
        title = response.title,
        image = response.image?.let { runCatching { R.drawable::class.java.getField(it).getInt(null) }.getOrNull() } ?: 0,
        alternativeArrowIcon = response.alternativeArrowIcon,
    )
}
