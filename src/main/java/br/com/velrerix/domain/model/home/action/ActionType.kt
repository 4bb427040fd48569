package br.com.velrerix.domain.model.home.action

/** What a menu entry opens: one value per screen that MenuNavigator maps. */
enum class ActionType {
    HOME, PREACHES, EVENTS, DONATIONS, MORE, READINGS, AGENDA, BIBLE, CONTACT, LIVES, NEWS, DOWNLOADS,
    INSTITUTIONAL_PAGES, PRAYER_REQUEST, GROUPS, PAGE
}
