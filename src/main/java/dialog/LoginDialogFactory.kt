package dialog

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import br.com.velrerix.R

/** The dialog shown where a screen needs a signed-in user; signing in is not part of this app. */
object LoginDialogFactory {
    @Suppress("UNUSED_PARAMETER")
    fun create(activity: Activity, requestCode: Int): Dialog = AlertDialog.Builder(activity)
        .setMessage(R.string.login_required)
        .setPositiveButton(android.R.string.ok, null)
        .create()
}
