/*
 * A TitledFragment given the downloads title string; newInstance takes no arguments.
 */
package downloads

import br.com.velrerix.R
import br.com.velrerix.presentation.base.TitledFragment

class DownloadsFragment : TitledFragment(R.string.title_downloads) {
    companion object {
        fun newInstance() = DownloadsFragment()
    }
}
