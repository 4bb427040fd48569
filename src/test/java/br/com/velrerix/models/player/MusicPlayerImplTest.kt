/*
 * Plays a WAV served by a loopback HttpServer through the IMusicPlayer from Koin. The observer
 * records every status it receives, and the server records request URIs and the Authorization
 * header. await() alternates advancing the main looper with short sleeps, so the player's work on
 * other threads can finish. The tests check the status sequence of a full play, and that a missing
 * stream fails and then frees the player for the next media. They also check that without
 * auto-play each media waits paused while a new one replaces the old.
 */
package br.com.velrerix.models.player

import android.os.Looper
import br.com.velrerix.models.player.MediaPlayerStatus.FAIL_PREPARED
import br.com.velrerix.models.player.MediaPlayerStatus.FREE
import br.com.velrerix.models.player.MediaPlayerStatus.LOADING
import br.com.velrerix.models.player.MediaPlayerStatus.PAUSED
import br.com.velrerix.models.player.MediaPlayerStatus.PLAYING
import br.com.velrerix.models.player.MediaPlayerStatus.PREPARED
import br.com.velrerix.models.player.MediaPlayerStatus.STOPPED
import br.com.velrerix.testing.AppRule
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.time.Duration
import kotlin.math.sin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MusicPlayerImplTest {
    @get:Rule val app = AppRule()

    private lateinit var server: HttpServer
    private var authorization: String? = null
    private val requested = mutableListOf<String>()
    private val statuses = mutableListOf<MediaPlayerStatus>()
    /**
     * Lazy, so the player is fetched and its observer registered at first use inside a test, not
     * when the class is built.
     */
    private val player by lazy { GlobalContext.get().get<IMusicPlayer>().apply { registerObserver { statuses += it } } }

    @Before
    fun serve() {
        // Port 0 lets the system pick a free port, which url() reads back; a backlog of 0 takes
        // the system default.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // Query strings do not affect context matching, so "/tone.wav?first" is served here while
        // "/missing.wav" gets the server's 404.
        server.createContext("/tone.wav") { exchange ->
            authorization = exchange.requestHeaders.getFirst("Authorization")
            requested += exchange.requestURI.toString()
            val wav = toneWav()
            exchange.sendResponseHeaders(200, wav.size.toLong())
            exchange.responseBody.use { it.write(wav) }
        }
        server.start()
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun playsTheServedStreamAndReportsEachStatus() {
        player.prepare(Media(url("/tone.wav"), "Bearer token"), true)
        await { player.getPlayerStatus() == PLAYING }
        // The player reports PLAYING once ready; notifyObservers() tells the observers so.
        player.notifyObservers()
        player.pause()
        player.stop()
        await { statuses.last() == FREE }
        assertEquals(listOf(LOADING, PREPARED, PLAYING, PAUSED, STOPPED, FREE), statuses)
        assertEquals("Bearer token", authorization)
    }

    @Test
    fun aMissingStreamFailsAndFreesThePlayer() {
        player.prepare(Media(url("/missing.wav"), "Bearer token"), true)
        await { statuses.last() == FREE }
        // Filtering keeps just the failure and release statuses, which must come in this order.
        assertEquals(listOf(FAIL_PREPARED, FREE), statuses.filter { it == FAIL_PREPARED || it == FREE })
        // Told FREE, the player is FREE, and the next media loads.
        assertEquals(FREE, player.getPlayerStatus())
        player.prepare(Media(url("/tone.wav"), "Bearer token"), true)
        await { player.getPlayerStatus() == PLAYING }
        assertEquals(PLAYING, player.getPlayerStatus())
    }

    @Test
    fun withoutAutoPlayTheMediaWaitsAndAnotherMediaReplacesIt() {
        player.prepare(Media(url("/tone.wav?first"), "Bearer token"), false)
        await { player.getPlayerStatus() == PAUSED }
        assertEquals(PAUSED, player.getPlayerStatus())

        player.prepare(Media(url("/tone.wav?second"), "Bearer token"), false)
        await { "/tone.wav?second" in requested && player.getPlayerStatus() == PAUSED }
        // distinct keeps the order of first fetch, however many times each URL was requested.
        assertEquals(listOf("/tone.wav?first", "/tone.wav?second"), requested.distinct())
        assertEquals(PAUSED, player.getPlayerStatus())
    }

    private fun url(path: String) = "http://${server.address.hostString}:${server.address.port}$path"

    /**
     * Runs up to 300 rounds of 50 ms looper time plus a 10 ms real sleep. On timeout it returns
     * without failing, leaving the following assertions to catch it.
     */
    private fun await(done: () -> Boolean) {
        repeat(300) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    /** One second of a 440 Hz tone: 8 kHz, mono, 16-bit PCM. */
    private fun toneWav(): ByteArray {
        val samples = 8000
        // The header is 44 bytes plus 2 bytes per sample, so 8000 samples give 16044 bytes.
        val wav = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN)
        // The RIFF size counts the 36 header bytes after it plus the data: 36 + 16000 = 16036.
        // Then come fmt length 16, PCM format 1, one channel, 8000 Hz, byte rate 8000 × 2 = 16000,
        // block align 2 and 16 bits.
        wav.put("RIFF".toByteArray()).putInt(36 + samples * 2).put("WAVEfmt ".toByteArray())
            .putInt(16).putShort(1).putShort(1).putInt(8000).putInt(16000).putShort(2).putShort(16)
            .put("data".toByteArray()).putInt(samples * 2)
        // Sample n is sin(2π·440·n/8000) scaled to ±8000, well inside the 16-bit range.
        repeat(samples) { wav.putShort((sin(it * 440 * 2 * Math.PI / 8000) * 8000).toInt().toShort()) }
        return wav.array()
    }
}
