package br.com.velrerix.models.player

/** A stream to play: its address and the token sent as its Authorization header. */
data class Media(val resource: String, val token: String)
