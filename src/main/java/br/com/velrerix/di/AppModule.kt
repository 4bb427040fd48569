package br.com.velrerix.di

import br.com.velrerix.data.data_sources.home.HomeRemoteDataSource
import br.com.velrerix.data.repository.HomeRepositoryImpl
import br.com.velrerix.domain.usecase.home.GetHomeShortcutsUseCase
import br.com.velrerix.presentation.home.components.shortcuts.ShortcutsViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import okhttp3.MediaType
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import repository.HomeRepository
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
    // Home: data and shortcuts
    single { get<Retrofit>().create(HomeRemoteDataSource::class.java) }
    single<HomeRepository> { HomeRepositoryImpl(get()) }
    factory { GetHomeShortcutsUseCase(get()) }
    viewModel { ShortcutsViewModel(get()) }
}
