/*
 * Routes a menu action to a fragment by finding a launcher for the action's type in a table. The
 * launcher then applies its login check and copies the action's arguments. Only after that does
 * the caller's replace callback swap the fragment in. Each navigator creates its fragment
 * instances once, when the table is built, and reuses them for every navigation to that type. The
 * class and table are open, so subclasses can change or add routes.
 */
package home.menu

import android.content.Context
import androidx.fragment.app.Fragment
import br.com.velrerix.domain.model.home.action.ActionType
import br.com.velrerix.presentation.home.pro.BibleFragment
import br.com.velrerix.presentation.home.pro.ContactFragment
import br.com.velrerix.presentation.home.pro.DonationsFragment
import br.com.velrerix.presentation.home.pro.EventsFragment
import br.com.velrerix.presentation.home.pro.GroupsFragment
import br.com.velrerix.presentation.home.pro.HomeFragment
import br.com.velrerix.presentation.home.pro.HomeProDiaryFragment
import br.com.velrerix.presentation.home.pro.InstitutionalPagesFragment
import br.com.velrerix.presentation.home.pro.LivesFragment
import br.com.velrerix.presentation.home.pro.NewsFragment
import br.com.velrerix.presentation.home.pro.PrayerRequestFragment
import br.com.velrerix.presentation.home.pro.ReadingsFragment
import br.com.velrerix.presentation.institutionalpage.HomeProInstitutionalPageDetailFragment
import br.com.velrerix.presentation.preach.pages.preach_home.PreachHomeFragment
import br.com.velrerix.presentation.profile.ProfileFragment
import downloads.DownloadsFragment
import menuaction.MenuAction

open class MenuNavigator {
    /**
     * GROUPS is the only entry that requires login, and every other entry keeps the default of no
     * check. Types missing from this map end in the exception in handleAction.
     */
    open val fragmentsByAction: HashMap<ActionType, FragmentLauncher> = hashMapOf(
        ActionType.HOME to FragmentLauncher(HomeFragment.newInstance()),
        ActionType.PREACHES to FragmentLauncher(PreachHomeFragment.newInstance()),
        ActionType.EVENTS to FragmentLauncher(EventsFragment.newInstance()),
        ActionType.DONATIONS to FragmentLauncher(DonationsFragment.newInstance()),
        ActionType.MORE to FragmentLauncher(ProfileFragment.newInstance()),
        ActionType.READINGS to FragmentLauncher(ReadingsFragment.newInstance()),
        ActionType.AGENDA to FragmentLauncher(HomeProDiaryFragment.newInstance()),
        ActionType.BIBLE to FragmentLauncher(BibleFragment.newInstance()),
        ActionType.CONTACT to FragmentLauncher(ContactFragment.newInstance()),
        ActionType.LIVES to FragmentLauncher(LivesFragment.newInstance()),
        ActionType.NEWS to FragmentLauncher(NewsFragment.newInstance()),
        ActionType.DOWNLOADS to FragmentLauncher(DownloadsFragment.newInstance()),
        ActionType.INSTITUTIONAL_PAGES to FragmentLauncher(InstitutionalPagesFragment.newInstance()),
        ActionType.PRAYER_REQUEST to FragmentLauncher(PrayerRequestFragment.newInstance()),
        ActionType.GROUPS to FragmentLauncher(GroupsFragment.newInstance(), true),
        ActionType.PAGE to FragmentLauncher(HomeProInstitutionalPageDetailFragment.newInstance())
    )

    /**
     * For example, ActionType.GROUPS with no session user shows the login dialog, and the callback
     * never runs. An unmapped type throws IllegalArgumentException. The callback runs only when a
     * launcher exists and its login check passes.
     */
    fun handleAction(context: Context, action: MenuAction, replaceFragment: (fragment: Fragment) -> Unit) {
        // The elvis branch fires only when the lookup yields null, because navigate returns Unit,
        // never null.
        fragmentsByAction[action.type]?.navigate(context, replaceFragment, action.arguments)
            ?: throw IllegalArgumentException("MenuAction [$action] not implemented yet.")
    }
}
