/*
 * Builds the Koin graph the app starts with: two network clients sharing the backend URL and JSON
 * settings, then services, repositories, use cases and view models per feature. single entries are
 * created once and shared, factory entries are rebuilt on each injection, and viewModel entries
 * are tied to their owner's lifecycle. Each get() resolves by type when its entry is first built,
 * so a missing binding fails at that point.
 */
package br.com.velrerix.di

import account.lookup.EmailLookup
import account.lookup.TokenLookup
import br.com.velrerix.data.data_sources.cell.CellRemoteDataSource
import br.com.velrerix.data.data_sources.cell.CellRemoteDataSourceImpl
import br.com.velrerix.data.data_sources.home.HomeRemoteDataSource
import br.com.velrerix.data.network.service.CellService
import br.com.velrerix.data.network.service.JourneyService
import br.com.velrerix.data.repository.HomeRepositoryImpl
import br.com.velrerix.domain.usecase.home.GetHomeShortcutsUseCase
import br.com.velrerix.domain.usecase.journey.AvailableJourneyTrailUseCase
import br.com.velrerix.domain.usecase.journey.GetJourneyTrailUseCase
import br.com.velrerix.models.player.IMusicPlayer
import br.com.velrerix.models.player.MusicPlayerImpl
import br.com.velrerix.presentation.feeling.alarm_manager.BlackListFeelingNotificationScheduler
import br.com.velrerix.presentation.feeling.alarm_manager.CommonFeelingNotificationScheduler
import br.com.velrerix.presentation.home.components.shortcuts.ShortcutsViewModel
import br.com.velrerix.presentation.journey.screens.home.JourneyHomeViewModel
import br.com.velrerix.presentation.kids.screens.check_in.KidsCheckInViewModel
import br.com.velrerix.presentation.kids.screens.check_in_with_printer.CheckInWithPrinterViewModel
import br.com.velrerix.presentation.kids.screens.check_out.KidsCheckoutViewModel
import br.com.velrerix.presentation.kids.screens.create_reservation.CreateKidsReservationViewModel
import br.com.velrerix.presentation.kids.screens.detail.KidsDetailViewModel
import br.com.velrerix.presentation.kids.screens.guardians.form.KidsGuardiansFormViewModel
import br.com.velrerix.presentation.kids.screens.guardians.main_screen.KidsGuardiansViewModel
import br.com.velrerix.presentation.kids.screens.home.KidsHomeViewModel
import br.com.velrerix.presentation.kids.screens.new_.KidsNewViewModel
import br.com.velrerix.presentation.kids.screens.qr_code.KidsQrCodeViewModel
import br.com.velrerix.presentation.kids.screens.reservation.KidsReservationViewModel
import br.com.velrerix.presentation.settings.change_email.ChangeEmailViewModel
import br.com.velrerix.shared.feature.feeling.data.remote.service.FeelingService
import br.com.velrerix.shared.feature.testimony.data.remote.service.TestimonyService
import br.com.velrerix.shared.feature.testimony.data.repository.TestimonyRepositoryImpl
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.serialization.kotlinx.json.json
import journey.JourneyRepository
import journey.JourneyRepositoryImpl
import kotlinx.serialization.json.Json
import okhttp3.MediaType
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module
import repository.HomeRepository
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import testimonyrepository.TestimonyRepository
import usecase.GetLastFeelingAnsweredCounter
import user.UserRepository
import user.UserRepositoryImpl
import validation.EmailValidator

/** The setting that names the backend's base URL, read when the app starts its network clients. */
const val BACKEND_URL_PROPERTY = "velrerix.backend.url"
/**
 * Used when the property is unset; the trailing slash matters, since Retrofit's baseUrl rejects a
 * URL whose path does not end in one.
 */
const val DEFAULT_BACKEND_URL = "http://localhost:8080/"

/**
 * A JVM system property read on each call, so it must be set in-process before either client is
 * first resolved.
 */
fun backendUrl(): String = System.getProperty(BACKEND_URL_PROPERTY) ?: DEFAULT_BACKEND_URL

/**
 * ignoreUnknownKeys lets replies carry fields the models lack; explicitNulls = false omits null
 * properties when encoding and lets absent nullable fields decode as null.
 */
val appJson = Json { ignoreUnknownKeys = true; explicitNulls = false }

val appModule = module {
    // The Ktor client: expectSuccess makes a non-2xx reply throw, and defaultRequest puts baseUrl
    // in front of relative paths such as those JourneyService uses.
    single {
        val baseUrl = backendUrl()
        HttpClient(CIO) {
            expectSuccess = true
            install(ContentNegotiation) { json(appJson) }
            defaultRequest { url(baseUrl) }
        }
    }
    // The Retrofit client, with the same URL and JSON as the Ktor one; every service created from
    // it below is a single.
    single {
        Retrofit.Builder()
            .baseUrl(backendUrl())
            .addConverterFactory(appJson.asConverterFactory(MediaType.get("application/json")))
            .build()
    }
    // Small-group cells data source
    single { get<Retrofit>().create(CellService::class.java) }
    single<CellRemoteDataSource> { CellRemoteDataSourceImpl(get()) }
    // Change email
    single<UserRepository> { UserRepositoryImpl(get()) }
    // A factory, so each injection gets a new validator holding the application context.
    factory { EmailValidator(androidContext()) }
    factory { EmailLookup(get()) }
    factory { TokenLookup(get()) }
    // Both constructor arguments are resolved by type when the view model is created.
    viewModel { ChangeEmailViewModel(get(), get()) }
    // Journey home
    single { JourneyService(get()) }
    single<JourneyRepository> { JourneyRepositoryImpl(get()) }
    factory { GetJourneyTrailUseCase(get()) }
    factory { AvailableJourneyTrailUseCase(get()) }
    viewModel { JourneyHomeViewModel(get(), get()) }
    // Feelings, testimonies and feeling reminders
    single { FeelingService(get()) }
    single { TestimonyService(get()) }
    single<TestimonyRepository> { TestimonyRepositoryImpl(get()) }
    single { GetLastFeelingAnsweredCounter(androidContext()) }
    // Singles, so every lookup returns the instance on which VelrerixApplication called
    // observeConfiguration.
    single { CommonFeelingNotificationScheduler(get(), androidContext()) }
    single { BlackListFeelingNotificationScheduler(get(), androidContext()) }
    // Kids flow
    viewModelOf(::KidsHomeViewModel)
    viewModelOf(::KidsNewViewModel)
    viewModelOf(::KidsQrCodeViewModel)
    viewModelOf(::CheckInWithPrinterViewModel)
    viewModelOf(::CreateKidsReservationViewModel)
    viewModelOf(::KidsReservationViewModel)
    viewModelOf(::KidsCheckInViewModel)
    viewModelOf(::KidsCheckoutViewModel)
    viewModelOf(::KidsGuardiansViewModel)
    viewModelOf(::KidsGuardiansFormViewModel)
    viewModelOf(::KidsDetailViewModel)
    // Music player
    single<IMusicPlayer> { MusicPlayerImpl(androidContext()) }
    // Home: data and shortcuts
    single { get<Retrofit>().create(HomeRemoteDataSource::class.java) }
    single<HomeRepository> { HomeRepositoryImpl(get()) }
    factory { GetHomeShortcutsUseCase(get()) }
    // Its argument resolves to the GetHomeShortcutsUseCase factory, so each view model gets a
    // fresh use case.
    viewModel { ShortcutsViewModel(get()) }
}
