/*
 * A TitledFragment given the preaches title string; newInstance builds it with no arguments.
 */
package br.com.velrerix.presentation.preach.pages.preach_home

import br.com.velrerix.R
import br.com.velrerix.presentation.base.TitledFragment

class PreachHomeFragment : TitledFragment(R.string.title_preaches) {
    companion object {
        fun newInstance() = PreachHomeFragment()
    }
}
