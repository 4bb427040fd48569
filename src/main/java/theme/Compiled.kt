package theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Hands a call in compiled form on to Compose: runs [block] as content of this composer. */
@Suppress("UNCHECKED_CAST")
fun <T> Composer.content(block: @Composable () -> T): T = (block as (Composer, Int) -> T)(this, 0)
