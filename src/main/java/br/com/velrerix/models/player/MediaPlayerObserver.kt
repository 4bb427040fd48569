/*
 * A fun interface, so a lambda can serve as an observer.
 */
package br.com.velrerix.models.player

fun interface MediaPlayerObserver {
    fun onStatusChange(status: MediaPlayerStatus)
}
