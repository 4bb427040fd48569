package model

/** A radio station: its image and its stream's address, where the backend gives them. */
data class Radio(val id: Long, val name: String, val image: String?, val stream: String?)
