package br.com.velrerix.presentation.home.pro

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.smallgroup.compose.SmallGroupsComposables
import br.com.velrerix.R
import br.com.velrerix.presentation.base.TitledFragment

/** The small groups screen, as the content of a Scaffold under the title. */
class GroupsFragment : TitledFragment(R.string.title_groups) {
    @Composable
    override fun Content(title: String) {
        Scaffold(topBar = { Text(title) }, content = SmallGroupsComposables.content)
    }

    companion object {
        fun newInstance() = GroupsFragment()
    }
}
