package placeholder

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import theme.content

/** The app's loading placeholder, called in compiled form: a plain grey block in [shape]. */
fun Placeholder(modifier: Modifier, shape: Shape?, composer: Composer, changed: Int, default: Int) =
    composer.content { Box(modifier.background(Color.LightGray, shape ?: RectangleShape)) }
