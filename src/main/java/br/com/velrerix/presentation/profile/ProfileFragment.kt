/*
 * A TitledFragment given the profile title string; newInstance takes no arguments.
 */
package br.com.velrerix.presentation.profile

import br.com.velrerix.R
import br.com.velrerix.presentation.base.TitledFragment

class ProfileFragment : TitledFragment(R.string.title_profile) {
    companion object {
        fun newInstance() = ProfileFragment()
    }
}
