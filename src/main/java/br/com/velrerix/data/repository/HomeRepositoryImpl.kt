/*
 * Exposes home-screen content as cold flows: collecting any method makes one remote data-source
 * call inside safeCall, maps the response to domain models and emits it once. The methods share
 * only the data source and can be collected in any order.
 */
package br.com.velrerix.data.repository

import br.com.velrerix.data.data_sources.home.HomeRemoteDataSource
import br.com.velrerix.data.network.util.safeCall
import homemapper.HomeMapper
import kotlinx.coroutines.flow.flow
import menumapper.MenuItemMapper
import repository.HomeRepository

internal class HomeRepositoryImpl(
    private val homeRemoteDataSource: HomeRemoteDataSource,
) : HomeRepository {
    /**
     * flow is cold, so the request repeats on every collection and nothing is cached.
     */
    override fun getHomeBanners() = flow {
        safeCall {
            val response = homeRemoteDataSource.getBanners()
            emit(response.objects.map { HomeMapper.toBanner(it) })
        }
    }

    override fun getHomeUnreadNotifications() = flow {
        safeCall {
            val response = homeRemoteDataSource.getHomeUnreadNotifications()
            // The notification response is mapped whole rather than through an objects list.
            emit(HomeMapper.toNotification(response))
        }
    }

    override fun getHomeNews() = flow {
        safeCall {
            val response = homeRemoteDataSource.getNews()
            emit(response.objects.map { HomeMapper.toNews(it) })
        }
    }

    override fun getHomeLive() = flow {
        safeCall {
            val response = homeRemoteDataSource.getLive()
            // Only the first live entry is used; first() throws NoSuchElementException when
            // objects is empty.
            emit(HomeMapper.toLive(response.objects.first()))
        }
    }

    override fun getHomeShortcuts() = flow {
        safeCall {
            val response = homeRemoteDataSource.getHomeShortcuts()
            // This response is itself a list, mapped item by item with MenuItemMapper.
            emit(response.map { MenuItemMapper.toMenuItem(it) })
        }
    }

    override fun getHomeRadios() = flow {
        safeCall {
            val response = homeRemoteDataSource.getRadios()
            emit(response.objects.map { HomeMapper.toRadio(it) })
        }
    }

    override fun getHomePreaches() = flow {
        safeCall {
            val response = homeRemoteDataSource.getPreaches()
            emit(response.objects.map { HomeMapper.toPreach(it) })
        }
    }
}
