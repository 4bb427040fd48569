package br.com.velrerix.testing

import backend.BackendStandIn
import br.com.velrerix.di.BACKEND_URL_PROPERTY
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin

/**
 * For Robolectric tests of the app: starts the backend stand-in in-process on a free loopback
 * port, seeded with [seed], points the app's base URL setting at it, and stops the app's Koin
 * (started by VelrerixApplication) after the test.
 */
class AppRule(private val seed: String = "{}") : ExternalResource() {
    lateinit var backend: BackendStandIn

    override fun before() {
        backend = BackendStandIn(Json.parseToJsonElement(seed) as JsonObject).start()
        System.setProperty(BACKEND_URL_PROPERTY, backend.url)
    }

    override fun after() {
        backend.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
        stopKoin()
    }
}
