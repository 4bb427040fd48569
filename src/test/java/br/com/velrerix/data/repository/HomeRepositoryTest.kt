/*
 * Reads the first value of each HomeRepository flow, resolved from Koin, and compares it with
 * models built from AppRule's seeded home endpoints. Most endpoints wrap their lists in "objects",
 * the unread count is a plain object and the shortcuts are a bare array. The test therefore also
 * pins how each shape is unwrapped and mapped.
 */
package br.com.velrerix.data.repository

import br.com.velrerix.R
import br.com.velrerix.domain.model.home.action.ActionType
import br.com.velrerix.testing.AppRule
import home.menu.MenuItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import menuaction.MenuAction
import menuaction.MenuActionArgument
import model.Banner
import model.Live
import model.News
import model.Notification
import model.Preach
import model.Radio
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import repository.HomeRepository

@RunWith(RobolectricTestRunner::class)
class HomeRepositoryTest {
    @get:Rule
    val app = AppRule(
        """{
        "api/v1/home/banners/": {"objects": [{"id": 1, "title": "Welcome", "image": "w.png", "link": "https://x/1"}]},
        "api/v1/notifications/unread/": {"unread": 2},
        "api/v1/home/news/": {"objects": [{"id": 3, "title": "Service", "image": null}]},
        "api/v1/home/lives/": {"objects": [{"id": 4, "title": "Worship", "url": "u4"}, {"id": 5, "title": "Later", "url": "u5"}]},
        "api/v1/home/shortcuts/": [{"title": "News", "image": "notification_bg", "alternative_arrow_icon": "up",
            "action": {"type": "NEWS", "arguments": [{"key": "category", "value": "church"}]}},
            {"title": "Bible", "image": "unknown", "action": {"type": "BIBLE"}}],
        "api/v1/home/radios/": {"objects": [{"id": 6, "name": "Radio", "image": "r.png", "stream_url": "s6"}]},
        "api/v1/home/preaches/": {"objects": [{"id": 7, "title": "Faith", "preacher": "Ana", "image": null}]}
        }"""
    )

    @Test
    fun flowsMapWhatTheBackendHolds() = runBlocking {
        val repository = GlobalContext.get().get<HomeRepository>()
        assertEquals(listOf(Banner(1, "Welcome", "w.png", "https://x/1")), repository.getHomeBanners().first())
        assertEquals(Notification(2), repository.getHomeUnreadNotifications().first())
        // A null image stays null in the model.
        assertEquals(listOf(News(3, "Service", null)), repository.getHomeNews().first())
        // Two lives are served, but the flow yields only the first one, id 4.
        assertEquals(Live(4, "Worship", "u4"), repository.getHomeLive().first())
        assertEquals(
            listOf(
                MenuItem(MenuAction(ActionType.NEWS, listOf(MenuActionArgument("category", "church"))), "News", R.drawable.notification_bg, "up"),
                MenuItem(MenuAction(ActionType.BIBLE), "Bible", 0),
            ),
            repository.getHomeShortcuts().first(),
        )
        assertEquals(listOf(Radio(6, "Radio", "r.png", "s6")), repository.getHomeRadios().first())
        assertEquals(listOf(Preach(7, "Faith", "Ana", null)), repository.getHomePreaches().first())
    }
}
