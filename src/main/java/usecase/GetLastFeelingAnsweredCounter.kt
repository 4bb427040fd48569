/*
 * Reads the stored feeling answered counter from private shared preferences, returning 0 when
 * nothing has been stored yet.
 */
package usecase

import android.content.Context

const val PREFERENCES = "velrerix"
const val FEELING_ANSWERED_COUNTER = "feeling_answered_counter"

class GetLastFeelingAnsweredCounter(private val context: Context) {
    operator fun invoke(): Int =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).getInt(FEELING_ANSWERED_COUNTER, 0)
}
