/*
 * Declares ten fragments that each pass only a title string resource to TitledFragment and add no
 * behaviour of their own. What they show is whatever TitledFragment does with that title id.
 */
package br.com.velrerix.presentation.home.pro

import br.com.velrerix.R
import br.com.velrerix.presentation.base.TitledFragment

class BibleFragment : TitledFragment(R.string.title_bible) {
    companion object {
        /**
         * Each newInstance takes no arguments, so every instance of a fragment here starts out
         * identical.
         */
        fun newInstance() = BibleFragment()
    }
}

class ContactFragment : TitledFragment(R.string.title_contact) {
    companion object {
        fun newInstance() = ContactFragment()
    }
}

class DonationsFragment : TitledFragment(R.string.title_donations) {
    companion object {
        fun newInstance() = DonationsFragment()
    }
}

class EventsFragment : TitledFragment(R.string.title_events) {
    companion object {
        fun newInstance() = EventsFragment()
    }
}

class HomeProDiaryFragment : TitledFragment(R.string.title_diary) {
    companion object {
        fun newInstance() = HomeProDiaryFragment()
    }
}

class InstitutionalPagesFragment : TitledFragment(R.string.title_institutional_pages) {
    companion object {
        fun newInstance() = InstitutionalPagesFragment()
    }
}

class LivesFragment : TitledFragment(R.string.title_lives) {
    companion object {
        fun newInstance() = LivesFragment()
    }
}

class NewsFragment : TitledFragment(R.string.title_news) {
    companion object {
        fun newInstance() = NewsFragment()
    }
}

/**
 * Like the rest, this takes its whole identity from the title resource.
 */
class PrayerRequestFragment : TitledFragment(R.string.title_prayer_request) {
    companion object {
        fun newInstance() = PrayerRequestFragment()
    }
}

class ReadingsFragment : TitledFragment(R.string.title_readings) {
    companion object {
        fun newInstance() = ReadingsFragment()
    }
}
