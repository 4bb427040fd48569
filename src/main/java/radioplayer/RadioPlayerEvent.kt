package radioplayer

/** What the radio card's controls ask of the player. */
enum class RadioPlayerEvent { PLAY, PAUSE, NEXT, PREVIOUS }
