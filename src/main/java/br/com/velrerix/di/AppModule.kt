package br.com.velrerix.di

import br.com.velrerix.models.player.IMusicPlayer
import br.com.velrerix.models.player.MusicPlayerImpl
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import okhttp3.MediaType
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The setting that names the backend's base URL, read when the app starts its network clients. */
const val BACKEND_URL_PROPERTY = "velrerix.backend.url"
const val DEFAULT_BACKEND_URL = "http://localhost:8080/"

fun backendUrl(): String = System.getProperty(BACKEND_URL_PROPERTY) ?: DEFAULT_BACKEND_URL

val appJson = Json { ignoreUnknownKeys = true; explicitNulls = false }

val appModule = module {
    single {
        HttpClient(CIO) {
            expectSuccess = true
            install(ContentNegotiation) { json(appJson) }
            defaultRequest { url(backendUrl()) }
        }
    }
    single {
        Retrofit.Builder()
            .baseUrl(backendUrl())
            .addConverterFactory(appJson.asConverterFactory(MediaType.get("application/json")))
            .build()
    }

    // Music player
    single<IMusicPlayer> { MusicPlayerImpl(androidContext()) }
}
