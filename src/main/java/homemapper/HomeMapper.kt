/*
 * Turns the home screen's network responses into app models, one function per content kind; each
 * copies fields by position into the model constructor and adds no checks or defaults.
 */
package homemapper

import br.com.velrerix.data.network.model.home.BannerResponse
import br.com.velrerix.data.network.model.home.LiveResponse
import br.com.velrerix.data.network.model.home.NewsResponse
import br.com.velrerix.data.network.model.home.PreachResponse
import br.com.velrerix.data.network.model.home.RadioResponse
import br.com.velrerix.data.network.model.home.UnreadNotificationsResponse
import model.Banner
import model.Live
import model.News
import model.Notification
import model.Preach
import model.Radio

object HomeMapper {
    fun toBanner(response: BannerResponse) = Banner(response.id, response.title, response.image, response.link)

    /**
     * Keeps just the unread count; nothing else from the response is carried over.
     */
    fun toNotification(response: UnreadNotificationsResponse) = Notification(response.unread)

    fun toNews(response: NewsResponse) = News(response.id, response.title, response.image)

    fun toLive(response: LiveResponse) = Live(response.id, response.title, response.url)

    /**
     * Field names differ here: the response's streamUrl goes into the Radio model's stream field.
     */
    fun toRadio(response: RadioResponse) = Radio(response.id, response.name, response.image, response.streamUrl)

    fun toPreach(response: PreachResponse) = Preach(response.id, response.title, response.preacher, response.image)
}
