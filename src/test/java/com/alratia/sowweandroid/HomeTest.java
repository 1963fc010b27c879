/*
 * Robolectric tests of the home screen, opened by a fresh login before each test. The drawer's
 * first row carries mail and invitation counters that follow the chosen profile. A radio group and
 * a view pager are kept in step and choose among four tabbed lists. The drawer can also be closed
 * and used to log out. Rows are read by building views from the adapters, and pages by asking the
 * pager's adapter for each tab's fragment.
 */
package com.alratia.sowweandroid;

import android.content.Intent;
import android.support.v4.app.ListFragment;
import android.support.v4.view.GravityCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.alratia.sowweandroid.activity.LoginActivity;
import com.alratia.sowweandroid.activity.NavigationDrawerUserActivity;
import com.alratia.sowweandroid.activity.SearchActivity;
import com.alratia.sowweandroid.rest.SessionManager;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class HomeTest extends BackendTestCase {
    private NavigationDrawerUserActivity home;

    @Before
    public void openHome() throws Exception {
        home = Robolectric.buildActivity(NavigationDrawerUserActivity.class, logIn()).setup().visible().get();
    }

    private View menuRow(int position) {
        ListView menu = (ListView) home.findViewById(R.id.user_menu);
        // A null convertView makes the adapter build a fresh view, so the counters show their
        // current state.
        return menu.getAdapter().getView(position, null, menu);
    }

    private String counter(int id) throws Exception {
        TextView counter = (TextView) menuRow(0).findViewById(id);
        // A hidden counter reads as an empty string, so "" means no count.
        return counter.getVisibility() == View.VISIBLE ? counter.getText().toString() : "";
    }

    @Test
    public void countersFollowTheChosenProfile() throws Exception {
        await(() -> counter(R.id.menu_mails_counter).equals("1"));
        assertEquals("", counter(R.id.menu_invitations_counter));

        home.userProfiles.setSelection(1);
        // Idle so the selection listener runs and the session moves to the second profile.
        shadowOf(home.getMainLooper()).idle();
        await(() -> counter(R.id.menu_invitations_counter).equals("1"));
        assertEquals("", counter(R.id.menu_mails_counter));
        assertEquals("Studio Nowak", SessionManager.getInstance(home).getCurrentProfile().getName());
    }

    private String firstRow(int tab) throws Exception {
        // instantiateItem hands back the tab's fragment, which must then load at least one row.
        ListFragment page = (ListFragment) home.viewPager.getAdapter().instantiateItem(home.viewPager, tab);
        await(() -> page.getListAdapter() != null && page.getListAdapter().getCount() > 0);
        return texts(page.getListAdapter().getView(0, null, page.getListView()));
    }

    /**
     * Collects every TextView's text depth first, each followed by "|". For example, a title "A"
     * beside a group holding "B" gives "A|B|"; views that are neither add nothing.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder texts = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }

    @Test
    public void eachTabShowsItsList() throws Exception {
        // One expected text per tab, in pager order.
        String[] rows = {"Coffee beans, 20 kg a month", "Jazz evening", "20% off any haircut", "Studio Nowak"};
        for (int tab = 0; tab < rows.length; tab++) {
            home.radioGroup.getChildAt(tab).performClick();
            assertEquals(tab, home.viewPager.getCurrentItem());
            // The row text doubles as the failure message.
            assertTrue(firstRow(tab), firstRow(tab).contains(rows[tab]));
        }
        // Moving the pager checks the events radio button, so the two stay in step both ways.
        home.viewPager.setCurrentItem(1);
        assertEquals(R.id.tab_events, home.radioGroup.getCheckedRadioButtonId());
    }

    @Test
    public void jumpingAcrossTheTabsWhileTheListsLoadKeepsEveryPage() throws Exception {
        // Straight to the companies and back to the events, before the first lists' answers come.
        home.viewPager.setCurrentItem(3, false);
        home.viewPager.setCurrentItem(1, false);
        assertEquals(R.id.tab_events, home.radioGroup.getCheckedRadioButtonId());
        // Every page still gets rows, so a list's answer is not lost when its page was left before
        // the answer came.
        for (int tab = 0; tab < 4; tab++) {
            assertFalse(firstRow(tab).isEmpty());
        }
    }

    @Test
    public void closeButtonClosesTheDrawer() {
        home.drawerLayout.openDrawer(GravityCompat.START);
        shadowOf(home.getMainLooper()).idle();
        home.navCloseButton.performClick();
        shadowOf(home.getMainLooper()).idle();
        assertFalse(home.drawerLayout.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void logOutReturnsToLoginAndTheNextLoginOpensHome() throws Exception {
        // As a firm profile's "Book a term" leaves it.
        SessionManager.getInstance(home).setReturnIntent(new Intent(home, SearchActivity.class));
        ListView menu = (ListView) home.findViewById(R.id.user_menu);
        // Log out is the last drawer row.
        int logOut = menu.getCount() - 1;
        menu.performItemClick(menuRow(logOut), logOut, logOut);
        assertTrue(home.isFinishing());
        assertFalse(SessionManager.getInstance(home).isLoggedIn());
        // The login screen is started on the application, not on the home activity.
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // A new login opens home rather than the search screen set as the return intent above.
        assertEquals(NavigationDrawerUserActivity.class.getName(), logIn().getComponent().getClassName());
    }
}
