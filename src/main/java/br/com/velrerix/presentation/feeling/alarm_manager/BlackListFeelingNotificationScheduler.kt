/*
 * Schedules the weekly black-list or remember feeling alarms each time fetchConfiguration delivers
 * a configuration. scheduleForConfiguration reads the answered counter, cancels earlier black-list
 * alarms and the black-list worker, then picks calendars and schedules them only if
 * shouldScheduleNotification allows. Every scheduled calendar is saved, and cancellation reads
 * that saved list back to rebuild the same request codes.
 */
package br.com.velrerix.presentation.feeling.alarm_manager

import android.app.AlarmManager
import android.content.Context
import androidx.work.WorkManager
import java.util.Calendar
import model.FeelingConfiguration
import usecase.GetLastFeelingAnsweredCounter
import util.getRequestCode

class BlackListFeelingNotificationScheduler(
    getLastFeelingAnsweredCounter: GetLastFeelingAnsweredCounter,
    context: Context
) : SendFeelingNotificationScheduler(getLastFeelingAnsweredCounter, context) {

    override val alarmType: Int
        get() = blackListAlarmType.toInt()

    fun observeConfiguration() = fetchConfiguration { configuration ->
        scheduleForConfiguration(configuration)
    }

    private fun scheduleForConfiguration(configuration: FeelingConfiguration) {
        val blackListCount = getLastFeelingAnsweredCounter()
        // Cancelling must come before scheduleNotifications, because that call overwrites the
        // saved calendars that cancellation reads.
        cancelBlackListAlarms()

        // Only a count exactly equal to the limit picks the remember calendars; any higher count
        // picks the Monday calendar. For example, with limit 3, count 3 gives remember and count 4
        // gives black list.
        val (notificationType, notifications) = if (blackListCount == feelingCounterLimit.toInt()) {
            "br.com.velrerix.feeling_notification_alarm_type_remember" to getRememberNotifications()
        } else {
            "br.com.velrerix.feeling_notification_alarm_type_black_list" to getBlackListNotifications()
        }

        // A null enabled flag counts as disabled.
        if (shouldScheduleNotification(feelingCounterLimit, blackListCount, configuration.enabled ?: false)) {
            scheduleNotifications(notifications, notificationType)
        }
    }

    fun shouldScheduleNotification(
        limit: Long,
        blackListCount: Int,
        isActive: Boolean
    ): Boolean {
        val isSameDay = checkSameDay()

        // Whenever checkSameDay is true, nothing is scheduled, whatever the count or flag.
        return if (isSameDay) {
            false
        } else {
            blackListCount >= limit && isActive
        }
    }

    fun cancelBlackListAlarms() {
        cancelBlackListWorker()

        // A calendar whose PendingIntent comes back null is skipped.
        getScheduledCalendars().forEach { calendar ->
            createPendingIntent(
                getRequestCode(calendar),
                "br.com.velrerix.feeling_notification_alarm_type_black_list"
            )?.cancel()
        }
    }

    fun cancelBlackListWorker() {
        WorkManager.getInstance(context)
            .cancelAllWorkByTag("br.com.velrerix.feeling_black_list_worker_tag")
    }

    fun getRememberNotifications(): List<Calendar> = buildRememberCalendars()

    fun getBlackListNotifications(): List<Calendar> {
        val now = Calendar.getInstance()
        // On Monday before NOTIFICATION_HOUR the alarm fires the same day. A later Monday moves it
        // seven days ahead, and a Wednesday moves it five days ahead.
        val calendar = if (isMondayBeforeNine(now)) {
            withNotificationTime(now)
        } else {
            // Calendar is lenient by default, so a DAY_OF_YEAR past the year's end rolls into the
            // next year.
            now.set(Calendar.DAY_OF_YEAR, now.get(Calendar.DAY_OF_YEAR) + 1)
            // Advance day by day until the next Monday
            while (now.get(Calendar.DAY_OF_WEEK) != Calendar.MONDAY) {
                now.set(Calendar.DAY_OF_YEAR, now.get(Calendar.DAY_OF_YEAR) + 1)
            }

            withNotificationTime(now)
        }

        return listOf(calendar)
    }

    fun isMondayBeforeNine(calendar: Calendar): Boolean {
        return calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY &&
            calendar.get(Calendar.HOUR_OF_DAY) < NOTIFICATION_HOUR
    }

    fun scheduleNotifications(notifications: List<Calendar>, notificationType: String) {
        notifications.forEach { calendar ->
            createPendingIntent(
                getRequestCode(calendar),
                notificationType
            )?.let {
                // RTC_WAKEUP uses wall-clock time and wakes the device when the alarm fires.
                alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, it)
            }
        }
        // cancelBlackListAlarms reads these stored calendars back to rebuild request codes.
        saveScheduledCalendars(notifications)
    }
}
