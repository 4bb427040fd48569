/*
 * The states a player reports to its observers.
 */
package br.com.velrerix.models.player

enum class MediaPlayerStatus { FREE, LOADING, PREPARED, PLAYING, PAUSED, STOPPED, ENDED, FAIL_PREPARED }
