/*
 * A fragment that only hands its title resource to TitledFragment, created through the
 * argument-free newInstance.
 */
package br.com.velrerix.presentation.institutionalpage

import br.com.velrerix.R
import br.com.velrerix.presentation.base.TitledFragment

class HomeProInstitutionalPageDetailFragment : TitledFragment(R.string.title_institutional_page) {
    companion object {
        fun newInstance() = HomeProInstitutionalPageDetailFragment()
    }
}
