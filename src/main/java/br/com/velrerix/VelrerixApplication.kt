package br.com.velrerix

import android.app.Application
import br.com.velrerix.di.appModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

class VelrerixApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@VelrerixApplication)
            modules(appModule)
        }
    }
}
