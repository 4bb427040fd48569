/*
 * On each alarm broadcast, makes sure the reminder channel exists and posts an auto-cancelling
 * reminder. The notification is tagged with the intent's action, so each alarm type keeps its own
 * entry and a repeat of the same type replaces the earlier one.
 */
package br.com.velrerix.presentation.feeling.alarm_manager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import br.com.velrerix.R

/**
 * Changing this id would make a second channel appear in the system settings.
 */
private const val CHANNEL_ID = "feeling_reminder"

/** Shows the feeling reminder for the alarm type in the intent's action. */
class FeelingNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val manager = NotificationManagerCompat.from(context)
        // Re-creating an existing channel is harmless, so this runs on every broadcast before
        // posting.
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(context.getString(R.string.feeling_reminder_channel)).build()
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_popup_reminder)
            .setContentTitle(context.getString(R.string.feeling_reminder_title))
            .setContentText(context.getString(R.string.feeling_reminder_text))
            .setAutoCancel(true)
            .build()
        // Tag and id together pick the slot: the same action replaces, a different action adds, a
        // null action posts untagged.
        manager.notify(intent.action, 0, notification)
    }
}
