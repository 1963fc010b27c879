/*
 * Search screen where a radio group picks what to search for and two text fields give a name and a
 * location, with results shown as a list fragment in one container. onCreate binds the views,
 * reads the starting search type and words from the launching intent, then attaches listeners. The
 * radio listener and the search key on either field all end in loadSelectedView. That method reads
 * the checked id and both texts, builds an argument bundle and swaps in the matching fragment. The
 * category field is set from outside through setCategory and is used only by the firm search when
 * no name is typed.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.fragment.AuctionsListFragment;
import com.alratia.sowweandroid.fragment.EventsListFragment;
import com.alratia.sowweandroid.fragment.FirmsListFragment;
import com.alratia.sowweandroid.fragment.ServicesListFragment;
import com.alratia.sowweandroid.fragment.SuggestedFirmsListFragment;
import com.alratia.sowweandroid.fragment.UsersListFragment;
import com.alratia.sowweandroid.fragment.VouchersListFragment;
import com.alratia.sowweandroid.helper.GPSTracker;
import com.alratia.sowweandroid.model.Category;
import com.alratia.sowweandroid.model.Rating;
import com.alratia.sowweandroid.rest.SessionManager;
import com.alratia.sowweandroid.utils.IntentKeys;

/**
 * This activity is for searching everything
 * -services
 * -vouchers
 * -users
 * -firms
 * -events
 * - or even you can put only a category
 */
public class SearchActivity extends BaseActivity implements
        VouchersListFragment.OnFragmentInteractionListener,
        FirmsListFragment.OnFragmentInteractionListener,
        SuggestedFirmsListFragment.OnFragmentInteractionListener,
        EventsListFragment.OnFragmentInteractionListener,
        ServicesListFragment.OnFragmentInteractionListener,
        AuctionsListFragment.OnFragmentInteractionListener,
        UsersListFragment.OnFragmentInteractionListener {
    public GPSTracker gps;
    public RadioGroup radioGroup;
    public EditText searchCategory;
    public EditText searchLocation;
    public Button btnLocation;
    public Button searchFilter;
    public RelativeLayout parentBtnLocation;
    public Button backButton;
    /**
     * Chosen category, null until setCategory is called; a null value makes the firm search send
     * an empty category name.
     */
    public Category category;
    public SessionManager sessionManager;
    /**
     * Id of the session's current profile, read once in onCreate.
     */
    public long profileId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        backButton = (Button)findViewById(R.id.back_button);
        radioGroup = (RadioGroup)findViewById(R.id.radio_group_search);
        searchCategory = (EditText)findViewById(R.id.searchCategoryName);
        searchLocation = (EditText)findViewById(R.id.search_location_name);
        btnLocation = (Button)findViewById(R.id.location_button);
        searchFilter = (Button)findViewById(R.id.search_filter_btn);
        parentBtnLocation = (RelativeLayout)findViewById(R.id.location_button_parent);

        sessionManager = SessionManager.getInstance(this);
        gps= new GPSTracker(this);
        profileId = SessionManager.getInstance(getApplicationContext()).getCurrentProfile().getId();
        // Start values are applied before addListeners, so checking the starting radio button here
        // does not fire the change listener. A load happens only if setSearchWords finds a
        // location.
        setStartValues();
        addListeners();
        // prepareIcons runs after the start selection is applied, so the filter button visibility
        // matches the type passed in the intent.
        hideKeyboard();
        prepareIcons();
    }


    //the filter button is only visible for the firm search
    private void prepareIcons() {
        // Any checked id other than the firm button, including -1 when nothing is checked, hides
        // the button. INVISIBLE keeps its layout space.
        int visibleFilter = getCheckedRadioButtonId() == R.id.rb_search_car ? View.VISIBLE : View.INVISIBLE;
        searchFilter.setVisibility(visibleFilter);
    }

    //hide keyboard when you opened an activity
    private void hideKeyboard(){
        // ALWAYS_HIDDEN keeps the soft keyboard closed when this window gets focus, even if a text
        // field is focused first.
        this.getWindow().setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
    private void setStartValues() {
        Intent intent = getIntent();
        setStartSelection(intent);
        setSearchWords(intent);
    }

    private void setStartSelection(Intent intent) {
        // A null result means the intent carried no start type, so the layout's default checked
        // button stays.
        Integer startSelection = (Integer) IntentKeys.SEARCH_ACTIVITY.get(intent, Integer.class);
        if (startSelection != null) {
            radioGroup.check(startSelection);
        }
    }

    private void setSearchWords(Intent intent) {
        String searchName = (String) IntentKeys.SEARCH_NAME.get(intent, String.class);
        String searchLocationText = (String) IntentKeys.SEARCH_LOCATION.get(intent, String.class);
        // The name is only filled in and does not trigger a search by itself.
        if (searchName != null) {
            searchCategory.setText(searchName);
        }
        // Only a location value loads results at start. For example, a name with no location shows
        // the name but leaves the container empty.
        if (searchLocationText != null) {
            searchLocation.setText(searchLocationText);
            // The radio group was already checked by setStartSelection, so this loads the fragment
            // for the passed type.
            loadSelectedView();
        }
    }



    @Override
    public void onFragmentInteraction(String id) {
        //no action on fragment interaction
    }
    private void addListeners() {
        addRadioButtonsListeners();
        addBackListeners();
        addEditTextListeners();
        addLocationEditTextListener();
        addFilterButtonListener();
    }
    private void addRadioButtonsListeners() {
        // Every change of search type reloads the results at once, using whatever text the fields
        // hold at that moment.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                loadSelectedView();
            }
        });
    }
    //go back to back activity
    private void addBackListeners() {
        backButton.setOnClickListener(new SearchActivity$2(this));
    }

    private void addLocationButtonListener() {
        parentBtnLocation.setOnClickListener(new SearchActivity$3(this));
    }

    //listeners for the location button and the name field
    private void addEditTextListeners() {
        addLocationButtonListener();
        addNameButtonListener();
    }
    //we need to handle 'search' button as if it's our actionSearch button
    private void addLocationEditTextListener() {
        searchLocation.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action loads results and consumes the event. Other
                // actions return false so the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    loadSelectedView();
                    return true;
                }
                return false;
            }
        });
    }

    //reload the results whenever the location text changes
    private void searchLocationAddTextChangeListener() {
        searchLocation.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                loadSelectedView();
            }
        });
    }


//we need to handle 'search' button as if it's our actionSearch button
    private void addNameButtonListener() {
        searchCategory.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Same rule as the location field: the search key on the name field reloads with
                // the current type and both texts.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    loadSelectedView();
                    return true;
                }
                return false;
            }
        });
    }

    //here we can go to firm filter activity
    private void addFilterButtonListener() {
        searchFilter.setOnClickListener(new SearchActivity$7(this));
    }


    //id of the checked search type
    final int getCheckedRadioButtonId() {
        return radioGroup.getCheckedRadioButtonId();
    }

    /**
     * Static helper that returns the given activity's checked id through the package-private
     * getter.
     */
    static int access$000(SearchActivity activity) {
        return activity.getCheckedRadioButtonId();
    }

    //load the selected fragment
    public void loadSelectedView() {
        final FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        Bundle bundle = new Bundle();
        // The name field is disabled first and re-enabled by every case except vouchers. The
        // voucher search and an unchecked group leave it disabled, since they use only the
        // location.
        searchCategory.setEnabled(false);
        switch (getCheckedRadioButtonId()) {
            case R.id.rb_search_vouchers:
                // Vouchers get just the location text, under the fragment's own key.
                bundle.putString(VouchersListFragment.VOUCHER_LIST, searchLocation.getText().toString());
                Fragment voucherFragment = new VouchersListFragment();
                voucherFragment.setArguments(bundle);
                ft.replace(R.id.search_fragment_container, voucherFragment);
                break;
            case R.id.rb_search_car:
                // The minimum rating is read from this activity's own intent, so it reflects
                // whatever was put there when the screen was started.
                Rating ratings = FirmFilterActivity.getMinRating(getIntent());
                bundle.putString("city", searchLocation.getText().toString());
                bundle.putSerializable("FirmListRatings", ratings);
                FirmsListFragment fragment;
                //if a name is typed, put it as "name" and call SuggestedFirmsListFragment
                //else put the selected category's name as "category" and call FirmsListFragment
                if (isCategoryNameTyped()) {
                    bundle.putString("name", searchCategory.getText().toString());
                    // Declared as FirmsListFragment, so the suggested list must be a subtype for
                    // this assignment to hold.
                    fragment = new SuggestedFirmsListFragment();
                } else {
                    // An empty name field with no category sends category "", so the firm list
                    // gets only the city and the rating.
                    bundle.putString("category", category== null? "" :category.getName());
                    fragment = new FirmsListFragment();
                }
                fragment.setArguments(bundle);
                ft.replace(R.id.search_fragment_container, fragment);
                searchCategory.setEnabled(true);
                break;

            case R.id.rb_search_store:
                //service
                bundle.putString("name", searchCategory.getText().toString());
                bundle.putString("city", searchLocation.getText().toString());
                // Service search gets name and city like the event and user searches. This bundle
                // is set on the instance after newInstance returns.
                ServicesListFragment servicesListFragment = ServicesListFragment.newInstance(0L);
                servicesListFragment.setArguments(bundle);
                ft.replace(R.id.search_fragment_container, servicesListFragment);
                searchCategory.setEnabled(true);

                break;

            case R.id.rb_search_event:
                //event
                bundle.putString("name", searchCategory.getText().toString());
                bundle.putString("city", searchLocation.getText().toString());
                EventsListFragment eventFragment = new EventsListFragment();
                eventFragment.setArguments(bundle);
                ft.replace(R.id.search_fragment_container, eventFragment);
                searchCategory.setEnabled(true);
                break;

            case R.id.rb_search_user:
                //user
                bundle.putString("name", searchCategory.getText().toString());
                bundle.putString("city", searchLocation.getText().toString());
                UsersListFragment usersListFragment = new UsersListFragment();
                usersListFragment.setArguments(bundle);
                ft.replace(R.id.search_fragment_container, usersListFragment);
                searchCategory.setEnabled(true);
                break;
        }
        // Filter visibility is refreshed on each load, so switching to or from the firm search
        // shows or hides the button.
        prepareIcons();
        // Committing while state loss is allowed avoids an exception if a load happens after the
        // activity saved its state. In that case the replacement may not survive a restore.
        ft.commitAllowingStateLoss();
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public EditText getSearchCategory() {
        return searchCategory;
    }

    public boolean isCategorySelected() {
        // True once any Category has been set, even if its name is empty.
        return category != null;
    }

    public boolean isCategoryNameTyped() {
        // Whitespace counts as typed. For example, a single space makes the firm search use the
        // name path with name " ".
        return !searchCategory.getText().toString().equals("");
    }

    public void setSearchCategory(EditText searchCategory) {
        this.searchCategory = searchCategory;
    }
}
