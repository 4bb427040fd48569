/*
 * Each call is a GET on a fixed path relative to the Retrofit base URL from backendUrl(), decoded
 * with appJson. Most lists arrive wrapped in ObjectsResponse, while shortcuts arrive as a bare
 * JSON array.
 */
package br.com.velrerix.data.data_sources.home

import br.com.velrerix.data.network.model.home.BannerResponse
import br.com.velrerix.data.network.model.home.LiveResponse
import br.com.velrerix.data.network.model.home.NewsResponse
import br.com.velrerix.data.network.model.home.ObjectsResponse
import br.com.velrerix.data.network.model.home.PreachResponse
import br.com.velrerix.data.network.model.home.RadioResponse
import br.com.velrerix.data.network.model.home.ShortcutResponse
import br.com.velrerix.data.network.model.home.UnreadNotificationsResponse
import retrofit2.http.GET

/** The home's backend calls: a Retrofit service, which throws HttpException on an error status. */
interface HomeRemoteDataSource {
    /**
     * No leading slash, so the path is appended under the base URL's path rather than replacing
     * it.
     */
    @GET("api/v1/home/banners/")
    suspend fun getBanners(): ObjectsResponse<BannerResponse>

    /**
     * Returns only the unread count, not the notifications.
     */
    @GET("api/v1/notifications/unread/")
    suspend fun getHomeUnreadNotifications(): UnreadNotificationsResponse

    @GET("api/v1/home/news/")
    suspend fun getNews(): ObjectsResponse<NewsResponse>

    @GET("api/v1/home/lives/")
    suspend fun getLive(): ObjectsResponse<LiveResponse>

    /**
     * A bare array with no objects wrapper, unlike the other home lists.
     */
    @GET("api/v1/home/shortcuts/")
    suspend fun getHomeShortcuts(): List<ShortcutResponse>

    @GET("api/v1/home/radios/")
    suspend fun getRadios(): ObjectsResponse<RadioResponse>

    @GET("api/v1/home/preaches/")
    suspend fun getPreaches(): ObjectsResponse<PreachResponse>
}
