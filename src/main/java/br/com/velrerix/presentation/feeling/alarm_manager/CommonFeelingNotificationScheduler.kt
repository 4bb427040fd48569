/*
 * Schedules the regular feeling notifications while the black list is not in force. For each
 * configuration from fetchConfiguration, it cancels earlier common alarms and the common worker.
 * It then builds calendars for the answers still remaining below the limit and sets an RTC_WAKEUP
 * alarm for each one. The saved calendars let a later cancellation recreate the matching request
 * codes.
 */
package br.com.velrerix.presentation.feeling.alarm_manager

import android.app.AlarmManager
import android.content.Context
import androidx.work.WorkManager
import java.util.Calendar
import model.FeelingConfiguration
import usecase.GetLastFeelingAnsweredCounter
import util.getRequestCode

class CommonFeelingNotificationScheduler(
    getLastFeelingAnsweredCounter: GetLastFeelingAnsweredCounter,
    context: Context
) : SendFeelingNotificationScheduler(getLastFeelingAnsweredCounter, context) {

    override val alarmType: Int
        get() = commonAlarmType.toInt()

    fun observeConfiguration() = fetchConfiguration { configuration ->
        scheduleForConfiguration(configuration)
    }

    private fun scheduleForConfiguration(configuration: FeelingConfiguration) {
        val blackListCount = getLastFeelingAnsweredCounter()
        cancelCommonAlarms()

        // A null enabled flag counts as disabled.
        if (shouldScheduleNotification(feelingCounterLimit, blackListCount, configuration.enabled ?: false)) {
            scheduleNotifications(getCommonNotifications(), "br.com.velrerix.feeling_notification_alarm_type")
        }
    }

    fun shouldScheduleNotification(
        limit: Long,
        blackListCount: Int,
        isActive: Boolean
    ): Boolean {
        // Example with limit 3: a count of 1 schedules whenever active, while a count of 3
        // schedules only if hasBlackListExpired is true.
        return (blackListCount < limit || hasBlackListExpired()) && isActive
    }

    fun cancelCommonAlarms() {
        cancelCommonWorker()
        // Each saved calendar goes through getRequestCode to find the PendingIntent created when
        // it was scheduled.
        getScheduledCalendars().forEach { calendar ->
            createPendingIntent(
                getRequestCode(calendar),
                "br.com.velrerix.feeling_notification_alarm_type"
            )?.cancel()
        }

        WorkManager.getInstance(context)
            .cancelAllWorkByTag("br.com.velrerix.feeling_common_worker_tag")
    }

    private fun cancelCommonWorker() {
        WorkManager.getInstance(context)
            .cancelAllWorkByTag("br.com.velrerix.feeling_common_worker_tag")
    }

    fun getCommonNotifications(): List<Calendar> {
        // The difference is the number of answers remaining before the limit. For example, limit 3
        // with count 1 passes 2. When scheduling happens because the black list expired, the count
        // is at or above the limit, so this value is zero or negative.
        val diff = (feelingCounterLimit.toInt() - getLastFeelingAnsweredCounter())

        return buildNotificationCalendars(
            alarmType,
            diff
        )
    }

    fun scheduleNotifications(notifications: List<Calendar>, notificationType: String) {
        notifications.forEach { calendar ->
            createPendingIntent(
                getRequestCode(calendar),
                notificationType
            )?.let {
                alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.timeInMillis, it)
            }

            saveScheduledCalendars(notifications)
        }
    }
}
