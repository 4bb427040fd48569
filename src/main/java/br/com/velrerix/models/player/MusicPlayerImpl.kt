/*
 * Plays one HTTP media stream at a time through an ExoPlayer and tells registered observers about
 * each status change. The reported status is derived, not stored. With no player it is FREE; once
 * ExoPlayer is READY it is PLAYING or PAUSED according to currentPlayWhenReady; otherwise it is
 * auxMediaPlayerStatus, which prepare, play, pause, stop, errors and release each set. prepare
 * must load a source before play or pause have any effect, and stop and errors release the player
 * later on the main scope.
 */
package br.com.velrerix.models.player

import android.content.Context
import android.net.Uri

import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.Util
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.exoplayer.source.MediaSource

import java.io.IOException

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MusicPlayerImpl(private val context: Context) : IMusicPlayer, Player.Listener {
    companion object {
        const val FORWARD_REWIND_TIME = 10000
        const val UPDATE_PROGRESS_INTERVAL = 1000L
    }

    /**
     * Null means no player. releasePlayer sets it back to null, and prepare creates a new one when
     * needed.
     */
    private var mPlayer: ExoPlayer? = null
    private var preparedMedia: Media? = null

    private val observers: MutableList<MediaPlayerObserver> = mutableListOf()

    /**
     * Reported only while a player exists and is not READY, for example LOADING while buffering or
     * STOPPED after stop.
     */
    private var auxMediaPlayerStatus = MediaPlayerStatus.FREE
    /**
     * Once the player is READY, this flag alone decides between PLAYING and PAUSED. It is also
     * copied into ExoPlayer's playWhenReady.
     */
    private var currentPlayWhenReady = true
    /**
     * Makes sure PREPARED is announced only once per prepare call. prepare resets it just before
     * loading a source.
     */
    private var firstTimeReady = true

    private fun createMediaSource(url: String, headers: Map<String, String>): MediaSource {
        val dataSourceFactory = DefaultHttpDataSource.Factory().apply {
            setUserAgent(Util.getUserAgent(context, "app-name"))
            setAllowCrossProtocolRedirects(true)
            // The headers become default properties of every HTTP request the factory makes, so
            // the Authorization token goes with each request, not just the first.
            setDefaultRequestProperties(headers)
        }

        val mediaItem = MediaItem.Builder()
            .setUri(Uri.parse(url))
            .setLiveMaxPlaybackSpeed(1.02f)
            .build()

        return DefaultMediaSourceFactory(dataSourceFactory).createMediaSource(mediaItem)
    }

    private fun createPlayer(): ExoPlayer {
        return ExoPlayer.Builder(context)
            .build()
    }


    private fun failPrepared() {
        notifyObservers(MediaPlayerStatus.FAIL_PREPARED)
        // Status becomes FREE at once, but observers hear FREE only after 100 ms, so FAIL_PREPARED
        // is seen first.
        auxMediaPlayerStatus = MediaPlayerStatus.FREE
        MainScope().launch {
            delay(100)
            notifyObservers(MediaPlayerStatus.FREE)
        }
    }

    override fun getDuration(): Int {
        // Milliseconds, as ExoPlayer reports them. Returns 0 when there is no player.
        return (mPlayer?.duration ?: 0).toInt()
    }

    override fun getPlayerStatus(): MediaPlayerStatus {
        mPlayer ?: return MediaPlayerStatus.FREE

        // Example: READY with currentPlayWhenReady false gives PAUSED, even if
        // auxMediaPlayerStatus says PLAYING.
        return if (mPlayer?.playbackState == ExoPlayer.STATE_READY)
            if (currentPlayWhenReady)
                MediaPlayerStatus.PLAYING
            else
                MediaPlayerStatus.PAUSED
        else
            auxMediaPlayerStatus
    }

    override fun getPreparedMedia() = preparedMedia

    override fun getProgress(): Int {
        return (mPlayer?.currentPosition ?: 0).toInt()
    }

    override fun notifyObservers(status: MediaPlayerStatus) {
        observers.forEach {
            it.onStatusChange(status)
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        // Every state passes the check, so the first callback after prepare announces PREPARED,
        // even if that state is BUFFERING or IDLE. Later callbacks change nothing here.
        if ((playbackState == ExoPlayer.STATE_BUFFERING
                    || playbackState == ExoPlayer.STATE_IDLE
                    || playbackState == ExoPlayer.STATE_READY
                    || playbackState == ExoPlayer.STATE_ENDED)
            && firstTimeReady
        ) {
            auxMediaPlayerStatus = MediaPlayerStatus.PREPARED
            notifyObservers(auxMediaPlayerStatus)
            firstTimeReady = false
        }
    }

    override fun onPlayerError(error: PlaybackException) {
        auxMediaPlayerStatus = MediaPlayerStatus.FAIL_PREPARED
        notifyObservers(auxMediaPlayerStatus)
        // FAIL_PREPARED stays visible for one second before the player is released and observers
        // are told FREE.
        MainScope().launch {
            delay(1000)
            releasePlayer()
        }
    }

    override fun pause() {
        // Acts only when the status is PLAYING; in any other state the call does nothing.
        when (getPlayerStatus()) {
            MediaPlayerStatus.PLAYING -> {
                auxMediaPlayerStatus = MediaPlayerStatus.PAUSED
                currentPlayWhenReady = false

                mPlayer?.playWhenReady = false
                mPlayer?.playbackState

                // Observers get getPlayerStatus(). While READY, this is now PAUSED because of the
                // flag set above.
                notifyObservers()
            }

            else -> {}
        }
    }

    override fun play() {
        val status = getPlayerStatus()

        // From LOADING, FREE or FAIL_PREPARED the call does nothing.
        if (status == MediaPlayerStatus.STOPPED
            || status == MediaPlayerStatus.PREPARED
            || status == MediaPlayerStatus.ENDED
            || status == MediaPlayerStatus.PAUSED
        ) {
            auxMediaPlayerStatus = MediaPlayerStatus.PLAYING
            currentPlayWhenReady = true

            mPlayer?.playWhenReady = true
            mPlayer?.playbackState

            notifyObservers()
        }
    }

    override fun prepare(media: Media, currentPlayWhenReady: Boolean) {
        // Set before the status check so that a READY player reports PLAYING or PAUSED rather than
        // FREE, and is therefore released.
        this.currentPlayWhenReady = currentPlayWhenReady

        try {
            preparedMedia = media

            // Releasing a player that is not FREE sets the status to FREE, so the check below loads
            // the new source into a fresh player.
            if (getPlayerStatus() != MediaPlayerStatus.FREE) {
                releasePlayer()
            }

            if (mPlayer == null) {
                mPlayer = createPlayer()
            }

            // Only a FREE player gets the new source.
            if (getPlayerStatus() == MediaPlayerStatus.FREE) {
                auxMediaPlayerStatus = MediaPlayerStatus.LOADING
                notifyObservers()

                val headers = hashMapOf(
                    "Authorization" to media.token
                )

                val mediaSource = createMediaSource(media.resource, headers)

                // Reset before prepare so the next playback-state callback reports PREPARED again.
                firstTimeReady = true

                mPlayer?.stop()
                mPlayer?.setMediaSource(mediaSource)
                mPlayer?.prepare()

                this.currentPlayWhenReady = currentPlayWhenReady
                mPlayer?.playWhenReady = currentPlayWhenReady

                mPlayer?.addListener(this)
            }
        } catch (e: IOException) {
            failPrepared()
        } catch (e: Exception) {
            failPrepared()
        }
    }

    override fun registerObserver(observer: MediaPlayerObserver) {
        // Duplicates are allowed, and an observer added twice is notified twice. remove drops only
        // the first match.
        observers.add(observer)
    }

    override fun releasePlayer() {
        // With no player, nothing happens and no FREE notification is sent.
        mPlayer?.let {
            it.release()
            mPlayer = null
            auxMediaPlayerStatus = MediaPlayerStatus.FREE

            notifyObservers()
        }
    }

    override fun removeObserver(observer: MediaPlayerObserver) {
        observers.remove(observer)
    }

    override fun seekTo(position: Int) {
        mPlayer?.seekTo(position.toLong())
    }

    override fun stop() {
        when (getPlayerStatus()) {
            // STOPPED is sent first. The player is released 500 ms later, and releasing it sends
            // FREE.
            MediaPlayerStatus.PLAYING,
            MediaPlayerStatus.PAUSED,
            MediaPlayerStatus.PREPARED,
            MediaPlayerStatus.LOADING -> {
                val status = MediaPlayerStatus.STOPPED
                auxMediaPlayerStatus = status

                mPlayer?.stop()

                notifyObservers(status)

                MainScope().launch {
                    delay(500)
                    releasePlayer()
                }
            }

            else -> {}
        }

    }

    override fun notifyObservers() {
        observers.forEach {
            // The status is worked out again for each observer at the moment it is notified.
            it.onStatusChange(getPlayerStatus())
        }
    }
}
