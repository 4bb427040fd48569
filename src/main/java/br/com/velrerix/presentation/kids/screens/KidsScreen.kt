package br.com.velrerix.presentation.kids.screens

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A kids screen in its plainest form: its title and the id it was handed, if any. */
@Composable
fun KidsScreen(@StringRes title: Int, id: Long? = null, content: @Composable () -> Unit = {}) {
    Column {
        Text(stringResource(title))
        id?.let { Text(it.toString()) }
        content()
    }
}
