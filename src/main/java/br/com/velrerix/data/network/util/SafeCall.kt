package br.com.velrerix.data.network.util

import retrofit2.HttpException
import java.io.IOException

/** Runs a backend call; an error status or an I/O failure is rethrown as one IOException saying what failed. */
inline fun <T> safeCall(block: () -> T): T = try {
    block()
} catch (e: HttpException) {
    throw IOException("Request failed: HTTP ${e.code()}", e)
} catch (e: IOException) {
    throw IOException("Request failed: ${e.message}", e)
}
