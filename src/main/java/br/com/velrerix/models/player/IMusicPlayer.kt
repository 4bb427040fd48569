/*
 * Playback contract: a Media is handed to prepare, with whether to start once ready, then played,
 * paused, sought or stopped; observers registered here are sent MediaPlayerStatus values through
 * notifyObservers.
 */
package br.com.velrerix.models.player

interface IMusicPlayer {
    fun getDuration(): Int
    fun getPlayerStatus(): MediaPlayerStatus
    fun getPreparedMedia(): Media?
    fun getProgress(): Int
    fun notifyObservers(status: MediaPlayerStatus)
    fun notifyObservers()
    fun pause()
    fun play()
    fun prepare(media: Media, currentPlayWhenReady: Boolean)
    fun registerObserver(observer: MediaPlayerObserver)
    fun releasePlayer()
    fun removeObserver(observer: MediaPlayerObserver)
    fun seekTo(position: Int)
    fun stop()
}
