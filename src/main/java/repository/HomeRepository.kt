/*
 * Contract for the home screen's data, one Flow per section: lists for banners, news, shortcuts,
 * radios and preaches, and single values for unread notifications and the live entry.
 */
package repository

import home.menu.MenuItem
import kotlinx.coroutines.flow.Flow
import model.Banner
import model.Live
import model.News
import model.Notification
import model.Preach
import model.Radio

interface HomeRepository {
    fun getHomeBanners(): Flow<List<Banner>>

    fun getHomeUnreadNotifications(): Flow<Notification>

    fun getHomeNews(): Flow<List<News>>

    fun getHomeLive(): Flow<Live>

    fun getHomeShortcuts(): Flow<List<MenuItem>>

    fun getHomeRadios(): Flow<List<Radio>>

    fun getHomePreaches(): Flow<List<Preach>>
}
