/*
 * Home screen that requires a login. Without one, it passes the intent to
 * SessionManager.checkLogin and finishes before setting any layout. Otherwise it builds the drawer
 * toggle, a profile spinner over the session's profiles, a ViewPager kept in step with a
 * RadioGroup of tabs, and a fixed menu list, then loads counts from getNotifications.
 * showNotifications writes those counts into the first menu row, and onRestart loads them again.
 * Menu clicks go to openMenuItem, which opens the matching screen or logs out.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.adapter.SwipeTabAdapter;
import com.alratia.sowweandroid.fragment.SearchActivityDefault;
import com.alratia.sowweandroid.fragment.VouchersListFragment;
import com.alratia.sowweandroid.model.Notification;
import com.alratia.sowweandroid.model.UserMenu;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.rest.SessionManager;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.Constants;
import com.alratia.sowweandroid.utils.IntentKeys;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import retrofit.client.Response;

/**
 * Home screen: the drawer with the user's profiles, the menu and its counters.
 */
public class NavigationDrawerUserActivity extends BaseActivity implements VouchersListFragment.OnFragmentInteractionListener {
    public ImageView navCloseButton;
    public Spinner userProfiles;
    public DrawerLayout drawerLayout;
    public ActionBarDrawerToggle drawerToggle;
    /**
     * Rows in drawer order. showNotifications expects the messages row at index 0, and
     * openMenuItem dispatches on each row's title resource.
     */
    public List<UserMenu> menu;
    /**
     * Adapter over menu; notifyDataSetChanged on it redraws the counters after they change.
     */
    public ArrayAdapter<UserMenu> menuAdapter;
    public RadioGroup radioGroup;
    /**
     * Pages match the radio buttons one to one by child index; see setTabs.
     */
    public ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionManager sessionManager = SessionManager.getInstance(getApplicationContext());
        // Returns before setContentView, so when this branch finishes the activity, none of the
        // view fields below are set.
        if (!sessionManager.isLoggedIn()) {
            sessionManager.checkLogin(getIntent());
            finish();
            return;
        }
        setContentView(R.layout.activity_navigation_drawer_user);
        ButterKnife.bind(this);
        drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle follows drawer slides as a listener. syncState, called after the up button is
        // enabled, makes the action bar icon match the drawer's current open or closed state.
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.open, R.string.close);
        drawerLayout.addDrawerListener(drawerToggle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        drawerToggle.syncState();
        navCloseButton.setOnClickListener(new NavigationDrawerUserActivity$1(this));

        // The same object serves as both the spinner's adapter and its selection listener.
        NavigationDrawerUserActivity$4 adapter = new NavigationDrawerUserActivity$4(this, this, this, sessionManager.getProfiles());
        userProfiles.setAdapter(adapter);
        // Starts on the session's current profile; the index must lie within getProfiles().
        userProfiles.setSelection(sessionManager.getCurrentProfileIndex());
        userProfiles.setOnItemSelectedListener(adapter);

        setTabs();
        setMenu();
        loadNotifications();
        // On recreation the fragment manager restores the fragment by itself, so adding it again
        // would put a second copy in home_content.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(R.id.home_content, new SearchActivityDefault()).commit();
        }
    }

    /**
     * Back from another screen, where messages may have been read.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        loadNotifications();
    }

    private void setTabs() {
        radioGroup = (RadioGroup) findViewById(R.id.home_tabs);
        viewPager = (ViewPager) findViewById(R.id.home_pager);
        // One page per radio button; SwipeTabAdapter receives only the count.
        viewPager.setAdapter(new SwipeTabAdapter(getSupportFragmentManager(), radioGroup.getChildCount()));
        // Every page keeps its view, so a list's answer never comes after its view is gone.
        viewPager.setOffscreenPageLimit(radioGroup.getChildCount() - 1);
        // Tab checks go to NavigationDrawerUserActivity$2, and swipes come back through
        // onPageSelected below.
        radioGroup.setOnCheckedChangeListener(new NavigationDrawerUserActivity$2(this));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Page position equals child index, so swiping to page 2 checks the third button.
                // RadioGroup.check fires the tab listener only when the checked button changes.
                radioGroup.check(radioGroup.getChildAt(position).getId());
            }
        });
    }

    /**
     * Shows the page of the checked tab.
     */
    public void selectTab() {
        // Turns the checked button's id into its child index, which is the page index. For
        // example, with the third button checked, page 2 is shown.
        viewPager.setCurrentItem(radioGroup.indexOfChild(findViewById(radioGroup.getCheckedRadioButtonId())));
    }

    @Override
    public void onFragmentInteraction(String id) {
        //no action on fragment interaction
    }

    /**
     * Closes the drawer that slides in from the start edge.
     */
    static void access$000(NavigationDrawerUserActivity activity) {
        activity.drawerLayout.closeDrawer(GravityCompat.START);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle takes the home button and opens or closes the drawer; every other item gets
        // the default handling.
        return drawerToggle.onOptionsItemSelected(item) || super.onOptionsItemSelected(item);
    }

    private void setMenu() {
        // A new list on each call. The add order is the drawer order, the messages row must stay
        // first for showNotifications, and every row uses the ic_menu icon.
        menu = new ArrayList<>();
        menu.add(new UserMenu(R.string.menu_messages, R.drawable.ic_menu, 0, 0));
        menu.add(new UserMenu(R.string.menu_services, R.drawable.ic_menu, 0, 0));
        menu.add(new UserMenu(R.string.menu_products, R.drawable.ic_menu, 0, 0));
        menu.add(new UserMenu(R.string.menu_tasks, R.drawable.ic_menu, 0, 0));
        menu.add(new UserMenu(R.string.menu_groups, R.drawable.ic_menu, 0, 0));
        menu.add(new UserMenu(R.string.menu_relation_nfc, R.drawable.ic_menu, 0, 0));
        menu.add(new UserMenu(R.string.menu_relation_code, R.drawable.ic_menu, 0, 0));
        menu.add(new UserMenu(R.string.menu_create_voucher, R.drawable.ic_menu, 0, 0));
        menu.add(new UserMenu(R.string.menu_my_vouchers, R.drawable.ic_menu, 0, 0));
        menu.add(new UserMenu(R.string.menu_voucher_invitations, R.drawable.ic_menu, 0, 0));
        menu.add(new UserMenu(R.string.menu_register_firm, R.drawable.ic_menu, 0, 0));
        menu.add(new UserMenu(R.string.menu_create_event, R.drawable.ic_menu, 0, 0));
        menu.add(new UserMenu(R.string.menu_event_invitations, R.drawable.ic_menu, 0, 0));
        menu.add(new UserMenu(R.string.menu_favourite_firms, R.drawable.ic_menu, 0, 0));
        menu.add(new UserMenu(R.string.menu_search, R.drawable.ic_menu, 0, 0));
        menu.add(new UserMenu(R.string.menu_auctions, R.drawable.ic_menu, 0, 0));
        menu.add(new UserMenu(R.string.menu_add_auction, R.drawable.ic_menu, 0, 0));
        menu.add(new UserMenu(R.string.menu_logout, R.drawable.ic_menu, 0, 0));
        menuAdapter = new ArrayAdapter<UserMenu>(this, R.layout.user_menu_item, menu) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the recycled row when the list offers one and inflates a new row only
                // otherwise.
                View row = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(R.layout.user_menu_item, parent, false);
                UserMenu item = getItem(position);
                ((ImageView) row.findViewById(R.id.menu_icon)).setImageResource(item.getIcon());
                ((TextView) row.findViewById(R.id.menu_title)).setText(item.getTitle());
                // Counters below the minimum are hidden, so a row shows no counter unless its
                // counts are raised; only the messages row gets counts here.
                showCounter((TextView) row.findViewById(R.id.menu_mails_counter), item.getMailsCounter());
                showCounter((TextView) row.findViewById(R.id.menu_invitations_counter), item.getInvitationsCounter());
                return row;
            }
        };
        ListView menuList = (ListView) findViewById(R.id.user_menu);
        menuList.setAdapter(menuAdapter);
        menuList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes menu directly, because the list shows menu in the same
                // order.
                openMenuItem(menu.get(position));
            }
        });
    }

    /**
     * Also used by MessagesActivity. A count equal to or above Constants.MIN_NOTIFICATIONS_COUNT
     * is shown; a lower one is hidden with GONE, which frees its space. The text is set in both
     * cases.
     */
    static void showCounter(TextView counter, int count) {
        counter.setVisibility(count >= Constants.MIN_NOTIFICATIONS_COUNT ? View.VISIBLE : View.GONE);
        counter.setText(String.valueOf(count));
    }

    public void openMenuItem(UserMenu item) {
        // Switches on the row's title string resource. A title with no case does nothing, and two
        // rows with the same title would open the same screen.
        switch (item.getTitle()) {
            case R.string.menu_messages:
                startActivity(new Intent(this, MessagesActivity.class));
                break;
            case R.string.menu_services:
                startActivity(new Intent(this, ServicesListActivity.class));
                break;
            case R.string.menu_products:
                startActivity(new Intent(this, ProductsListActivity.class));
                break;
            case R.string.menu_tasks:
                startActivity(new Intent(this, TasksListActivity.class));
                break;
            case R.string.menu_groups:
                startActivity(new Intent(this, AddRelationToGroupActivity.class));
                break;
            case R.string.menu_relation_nfc:
                startActivity(new Intent(this, NFCActivity.class));
                break;
            case R.string.menu_relation_code:
                startActivity(new Intent(this, EnterCode.class));
                break;
            case R.string.menu_create_voucher:
                startActivity(new Intent(this, VoucherCreateActivity.class));
                break;
            case R.string.menu_my_vouchers:
                // Vouchers and favourite firms receive the current profile's id under
                // IntentKeys.PROFILE_ID; the other screens get plain intents.
                startActivity(IntentKeys.PROFILE_ID.put(SessionManager.getInstance(getApplicationContext()).getCurrentProfile().getId(), this, VouchersListActivity.class));
                break;
            case R.string.menu_voucher_invitations:
                startActivity(new Intent(this, VouchersInvitationsActivity.class));
                break;
            case R.string.menu_register_firm:
                startActivity(new Intent(this, FirmRegisterActivity.class));
                break;
            case R.string.menu_create_event:
                startActivity(new Intent(this, EventCreateActivity.class));
                break;
            case R.string.menu_event_invitations:
                startActivity(new Intent(this, EventsInvitationsActivity.class));
                break;
            case R.string.menu_favourite_firms:
                startActivity(IntentKeys.PROFILE_ID.put(SessionManager.getInstance(getApplicationContext()).getCurrentProfile().getId(), this, FavouriteFirmsActivity.class));
                break;
            case R.string.menu_search:
                startActivity(new Intent(this, SearchActivity.class));
                break;
            case R.string.menu_auctions:
                startActivity(new Intent(this, AuctionsActivity.class));
                break;
            case R.string.menu_add_auction:
                startActivity(new Intent(this, AddAuctionActivity.class));
                break;
            case R.string.menu_logout:
                SessionManager.getInstance(getApplicationContext()).logoutUser();
                // Finishing after logoutUser takes this home screen off the back stack.
                finish();
                break;
        }
    }

    private void loadNotifications() {
        // Only success is handled; after a failed call the menu keeps its earlier counts.
        ServiceGenerator.getHonaroService(getApplicationContext()).getNotifications(new RestCallback<Notification>(this) {
            @Override
            public void success(Notification notification, Response response) {
                showNotifications(notification);
            }
        });
    }

    /**
     * Puts the current profile's counts on the messages row.
     */
    public void showNotifications(Notification notification) {
        // Index 0 is the messages row, by setMenu's order. It receives both the message and
        // invitation counts; the notifications count is not shown in the drawer.
        UserMenu messages = menu.get(0);
        messages.setMailsCounter(notification.getMessagesCount());
        messages.setInvitationsCounter(notification.getInvitationsCount());
        menuAdapter.notifyDataSetChanged();
    }
}
