/*
 * Adapts the compiled-form Compose call shape, with composer, changed and default arguments, to
 * the Material3 Icon and painterResource calls, each run inside composer.content. The Long
 * overload turns packed color bits into a Color and forwards to the Color overload.
 */
package br.com.velrerix.presentation.home.components.radio

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import theme.content

// The Compose calls that the ICHomeRadio placeholder, icon and sample objects make in compiled
// form, handed on to Compose.

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Color, composer: Composer, changed: Int, default: Int) =
    composer.content {
        // Bit 8 of default drops the given tint for LocalContentColor; the pause and skip icons
        // pass 0L with default 8, so they draw in the surrounding content color.
        androidx.compose.material3.Icon(painter, contentDescription, modifier, if (default and 8 != 0) LocalContentColor.current else tint)
    }

fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int, default: Int) =
    Icon(painter, contentDescription, modifier, Color(tint.toULong()), composer, changed, default)

fun painterResource(id: Int, composer: Composer, changed: Int): Painter =
    composer.content { androidx.compose.ui.res.painterResource(id) }
