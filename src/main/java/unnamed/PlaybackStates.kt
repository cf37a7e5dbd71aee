package unnamed

/** How the summary marks its list items. */
class ListStyle(@JvmField val bulletPattern: TextPattern)

/**
 * The detail state helpers (PlaybackStatesKt, whose static members it inherits) under the name the
 * intent handler gives them.
 */
class BulletList : PlaybackStatesKt() {
    companion object {
        @JvmField val style = ListStyle(PlaybackStatesKt.BULLET_REGEX)

        @JvmStatic
        fun withSelection(state: PlayerState, id: String, selected: Boolean): PlayerState =
            PlaybackStatesKt.withItemSelected(state, id, selected)
    }
}

/** A regular expression as the detail state helpers keep it; option is a RegexOption's ordinal. */
class TextPattern(@JvmField val regex: Regex) {
    constructor(pattern: String) : this(Regex(pattern))
    constructor(pattern: String, option: Int) : this(Regex(pattern, RegexOption.values()[option]))
}
