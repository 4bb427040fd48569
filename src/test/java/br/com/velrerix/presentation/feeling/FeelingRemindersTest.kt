/*
 * Checks the feeling reminder alarms that the app schedules at start, based on the backend's
 * feeling configuration and the stored answer counter. startWith() seeds both, idles the main
 * looper until the configuration has been fetched twice per start, and returns the live alarms
 * aimed at FeelingNotificationReceiver. Below the limit one alarm is set per remaining answer,
 * above it a single black-list alarm is set for Monday 9:00, and none is set when disabled.
 * restart() shows that each later start cancels the alarms of the start before.
 */
package br.com.velrerix.presentation.feeling

import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import br.com.velrerix.R
import br.com.velrerix.presentation.feeling.alarm_manager.CommonFeelingNotificationScheduler
import br.com.velrerix.presentation.feeling.alarm_manager.FeelingNotificationReceiver
import br.com.velrerix.testing.AppRule
import java.util.Calendar
import java.util.SimpleTimeZone
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm
import usecase.FEELING_ANSWERED_COUNTER
import usecase.PREFERENCES

@RunWith(RobolectricTestRunner::class)
class FeelingRemindersTest {
    @get:Rule
    val app = AppRule()

    private val context = RuntimeEnvironment.getApplication()
    private val alarmManager = shadowOf(context.getSystemService(AlarmManager::class.java))
    /**
     * This is the threshold the scheduler itself uses, so each test places its counter relative to
     * it.
     */
    private val limit = GlobalContext.get().get<CommonFeelingNotificationScheduler>().feelingCounterLimit.toInt()

    /**
     * Lets the schedulers that the app's [start]th start began fetch [enabled] with [counter] stored;
     * returns the reminder alarms whose PendingIntent is still live.
     */
    private fun startWith(enabled: Boolean, counter: Int, start: Int = 1): List<ScheduledAlarm> {
        app.backend.put("api/v1/feeling_configuration/", JsonObject(mapOf("enabled" to JsonPrimitive(enabled))))
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putInt(FEELING_ANSWERED_COUNTER, counter).commit()
        var settled = 0
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            // The request log survives restarts, so start n expects 2n fetches. settled counts the
            // rounds meeting that condition, and the alarms are read on the sixth so that
            // scheduling after the fetch can finish.
            if (app.backend.requests.count { it == "GET api/v1/feeling_configuration/" } == 2 * start && ++settled > 5) {
                // Only alarms whose PendingIntent targets the receiver and is not cancelled are
                // kept, so alarms cancelled by a later start drop out.
                return alarmManager.scheduledAlarms.filter {
                    shadowOf(it.operation).savedIntent.component?.className == FeelingNotificationReceiver::class.java.name &&
                        !shadowOf(it.operation).isCanceled
                }
            }
            Thread.sleep(50)
        }
        throw AssertionError("the schedulers did not fetch the configuration")
    }

    @Test
    fun belowTheLimitSetsOneAlarmPerRemainingAnswerAndFiringOnePostsTheReminder() {
        val alarms = startWith(enabled = true, counter = limit - 2)

        // counter = limit - 2 leaves two answers, hence two alarms.
        assertEquals(2, alarms.size)
        assertTrue(alarms.all { shadowOf(it.operation).savedIntent.action == "br.com.velrerix.feeling_notification_alarm_type" })

        // Firing one alarm and idling the looper must post exactly one notification with the
        // reminder title.
        alarmManager.fireAlarm(alarms.first())
        shadowOf(Looper.getMainLooper()).idle()
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(context.getString(R.string.feeling_reminder_title), shadowOf(posted).contentTitle)
    }

    @Test
    fun aboveTheLimitSetsOneAlarmAtTheNextMondayNineOClock() {
        val now = System.currentTimeMillis()
        // A zone in which now is a Monday about 10:00 (the epoch began on a Thursday): past 9:00,
        // the reminder is for the Monday after.
        val week = TimeUnit.DAYS.toMillis(7)
        val mondayTen = TimeUnit.DAYS.toMillis(4) + TimeUnit.HOURS.toMillis(10)
        val zone = TimeZone.getDefault()
        // The offset makes local time congruent to mondayTen modulo a week, folded into ±3.5 days
        // so it fits an Int of milliseconds. For example, if now % week is 4 days + 7 h, the
        // offset is +3 h. SimpleTimeZone here has no daylight saving.
        TimeZone.setDefault(SimpleTimeZone(((mondayTen - now % week + week / 2).mod(week) - week / 2).toInt(), "Monday"))
        try {
            val alarm = startWith(enabled = true, counter = limit + 1).single()

            val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
            val fields = listOf(Calendar.DAY_OF_WEEK, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND, Calendar.MILLISECOND)
            // Every field down to milliseconds is checked, so the alarm must fall exactly on
            // 9:00:00.000 of a Monday.
            assertEquals(listOf(Calendar.MONDAY, 9, 0, 0, 0), fields.map(at::get))
            // The first Monday 9:00 after now is within a week of it.
            assertTrue(alarm.triggerAtTime > now && alarm.triggerAtTime - now <= week)
        } finally {
            TimeZone.setDefault(zone)
        }
    }

    /** A later launch: Koin and the Application's start again, the alarms and preferences kept. */
    private fun restart() {
        // Koin is stopped first so the Application's onCreate can start it again; the shadow alarm
        // manager and the preferences persist across the restart.
        stopKoin()
        context.onCreate()
    }

    @Test
    fun eachLaterStartCancelsTheAlarmsOfTheStartBefore() {
        assertEquals(2, startWith(enabled = true, counter = limit - 2).size)

        restart()
        // The second start must leave only the black-list alarm live, having cancelled the first
        // start's two alarms.
        val blackList = startWith(enabled = true, counter = limit + 1, start = 2).single()
        assertEquals("br.com.velrerix.feeling_notification_alarm_type_black_list", shadowOf(blackList.operation).savedIntent.action)

        restart()
        // With the configuration disabled, the third start cancels the black-list alarm and sets
        // no new one.
        assertEquals(emptyList<ScheduledAlarm>(), startWith(enabled = false, counter = limit + 1, start = 3))
    }

    @Test
    fun disabledConfigurationSetsNoAlarm() {
        assertEquals(emptyList<ScheduledAlarm>(), startWith(enabled = false, counter = 0))
    }
}
