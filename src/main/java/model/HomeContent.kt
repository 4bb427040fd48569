package model

/** The home's content, as the app shows it. */
data class Banner(val id: Long, val title: String?, val image: String?, val link: String?)

data class Notification(val unread: Int)

data class News(val id: Long, val title: String, val image: String?)

data class Live(val id: Long, val title: String, val url: String?)

data class Preach(val id: Long, val title: String, val preacher: String?, val image: String?)
