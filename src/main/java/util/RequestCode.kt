package util

import java.util.Calendar

/** Minutes since the epoch: one code per scheduled minute. */
fun getRequestCode(calendar: Calendar): Int = (calendar.timeInMillis / 60_000).toInt()
