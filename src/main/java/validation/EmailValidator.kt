/*
 * Checks an email in order: null or blank gives the empty message, then Android's EMAIL_ADDRESS
 * pattern must match the whole string, or the result carries the malformed message; a valid result
 * carries no message.
 */
package validation

import android.content.Context
import android.util.Patterns
import br.com.velrerix.R

class EmailValidator(private val context: Context) {
    fun validate(email: String?): EmailValidation =
        when {
            email.isNullOrBlank() -> EmailValidation(false, context.getString(R.string.email_empty))
            // email is known to be non-null here, because the blank check above has already caught
            // null.
            !Patterns.EMAIL_ADDRESS.matcher(email).matches() ->
                EmailValidation(false, context.getString(R.string.email_malformed))
            else -> EmailValidation(true, null)
        }
}

data class EmailValidation(val isValid: Boolean, val message: String?)
