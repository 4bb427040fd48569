/*
 * Shows only the small groups string as text, laid out with the caller's modifier, which defaults
 * to an empty Modifier.
 */
package br.com.velrerix.presentation.smallgroup.screen

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import br.com.velrerix.R

@Composable
fun SmallGroupsMainScreen(modifier: Modifier = Modifier) {
    Text(stringResource(R.string.small_groups), modifier)
}
