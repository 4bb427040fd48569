/*
 * Starts Koin with appModule when the process starts, then has both feeling reminder schedulers
 * start observing their configuration; it also provides WorkManager's configuration itself.
 */
package br.com.velrerix

import android.app.Application
import androidx.work.Configuration
import br.com.velrerix.presentation.feeling.alarm_manager.BlackListFeelingNotificationScheduler
import br.com.velrerix.presentation.feeling.alarm_manager.CommonFeelingNotificationScheduler
import br.com.velrerix.di.appModule
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class VelrerixApplication : Application(), Configuration.Provider {
    /**
     * A getter, so a new default Configuration is built on each read.
     */
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@VelrerixApplication)
            modules(appModule)
        }
        // Koin must already be started, because these lookups resolve from it, and each resolves
        // its single instance.
        get<CommonFeelingNotificationScheduler>().observeConfiguration()
        get<BlackListFeelingNotificationScheduler>().observeConfiguration()
    }
}
