/*
 * Shared helpers for the feeling reminder schedulers: fetching the remote configuration, building
 * PendingIntents that fire FeelingNotificationReceiver, computing reminder times at 9:00 on
 * following days, and storing those times in shared preferences. The subclass's alarmType keys the
 * stored calendar set, so schedulers with different types keep separate sets. The answered-at time
 * in the same preferences drives the same-day and black-list checks.
 */
package br.com.velrerix.presentation.feeling.alarm_manager

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import br.com.velrerix.shared.feature.feeling.data.remote.service.FeelingService
import java.util.Calendar
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import model.FeelingConfiguration
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import usecase.GetLastFeelingAnsweredCounter
import usecase.PREFERENCES

private const val SCHEDULED_CALENDARS = "feeling_scheduled_calendars"
private const val FEELING_ANSWERED_AT = "feeling_answered_at"
/**
 * 24-hour clock, used for every reminder.
 */
internal const val NOTIFICATION_HOUR = 9

abstract class SendFeelingNotificationScheduler(
    protected val getLastFeelingAnsweredCounter: GetLastFeelingAnsweredCounter,
    protected val context: Context
) : KoinComponent {
    abstract val alarmType: Int
    val commonAlarmType = 1L
    val blackListAlarmType = 2L
    val feelingCounterLimit = 5L

    protected val alarmManager get() = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    /**
     * Resolved from Koin on first use, not passed to the constructor.
     */
    private val feelingService: FeelingService by inject()
    private val preferences get() = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
    /**
     * 0 when nothing is stored, that is the epoch, so checkSameDay gives false and the black list
     * counts as expired.
     */
    private val answeredAt get() = preferences.getLong(FEELING_ANSWERED_AT, 0)

    /** A failed fetch calls nothing back. */
    protected fun fetchConfiguration(callback: (FeelingConfiguration) -> Unit) = MainScope().launch {
        // MainScope runs the callback on the main dispatcher; the returned Job lets a caller
        // cancel the fetch.
        runCatching { feelingService.getConfiguration() }.onSuccess(callback)
    }

    /**
     * Same requestCode and action find the existing PendingIntent and update its extras instead of
     * adding one; FLAG_IMMUTABLE is required from API 31.
     */
    protected fun createPendingIntent(requestCode: Int, type: String): PendingIntent? = PendingIntent.getBroadcast(
        context,
        requestCode,
        Intent(context, FeelingNotificationReceiver::class.java).setAction(type),
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    )

    /**
     * Each stored string is epoch millis; a missing set gives an empty list, and set order is not
     * kept, so neither is list order.
     */
    protected fun getScheduledCalendars(): List<Calendar> =
        preferences.getStringSet("${SCHEDULED_CALENDARS}_$alarmType", emptySet())!!.map { calendarAt(it.toLong()) }

    /**
     * Saved as a set, so two calendars at the same millisecond collapse into one; apply writes in
     * the background.
     */
    protected fun saveScheduledCalendars(calendars: List<Calendar>) = preferences.edit()
        .putStringSet("${SCHEDULED_CALENDARS}_$alarmType", calendars.map { "${it.timeInMillis}" }.toSet()).apply()

    /** Whether the last feeling was answered today. */
    protected fun checkSameDay(): Boolean {
        // Compared in the device's time zone: an answer at 23:50 checked at 00:10 the next day
        // gives false.
        val answered = calendarAt(answeredAt)
        val now = Calendar.getInstance()
        return answered.get(Calendar.YEAR) == now.get(Calendar.YEAR) &&
            answered.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)
    }

    /** The black list lasts a week from the last answer. */
    protected fun hasBlackListExpired() = System.currentTimeMillis() - answeredAt >= TimeUnit.DAYS.toMillis(7)

    /**
     * count 1 gives one calendar, tomorrow at 09:00:00.000; a count of 3 on a Monday would give
     * Tuesday, Wednesday and Thursday.
     */
    protected fun buildRememberCalendars() = buildNotificationCalendars(alarmType, 1)

    /** One calendar a day from tomorrow, at the notification time; none when count is not positive. */
    protected fun buildNotificationCalendars(alarmType: Int, count: Int): List<Calendar> = (1..count).map { day ->
        withNotificationTime(Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, day) })
    }

    /**
     * Mutates and returns the same calendar, keeping its date: 14:37:12 on a day becomes
     * 09:00:00.000 that day.
     */
    protected fun withNotificationTime(calendar: Calendar): Calendar = calendar.apply {
        set(Calendar.HOUR_OF_DAY, NOTIFICATION_HOUR)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }

    /**
     * A Calendar in the default time zone and locale, set to the given millis.
     */
    private fun calendarAt(millis: Long) = Calendar.getInstance().apply { timeInMillis = millis }
}
