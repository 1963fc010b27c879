/*
 * Collects a new auction in a form and posts it to the Honaro service. onCreate wires the city
 * field and both date labels, then loads the suggestions that fill the country and branch
 * dropdowns. The picks are held in selectedLanguage, selectedBranchId and selectedCity until
 * confirm reads them along with the text fields. A successful add shows a toast and closes the
 * screen.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.activity.popup.DateDialog;
import com.alratia.sowweandroid.model.Auctions;
import com.alratia.sowweandroid.model.Category;
import com.alratia.sowweandroid.model.City;
import com.alratia.sowweandroid.model.Language;
import com.alratia.sowweandroid.model.Suggests;
import com.alratia.sowweandroid.rest.Callback;
import com.alratia.sowweandroid.service.ServiceGenerator;

import java.util.List;

import butterknife.ButterKnife;
import retrofit.client.Response;

/**
 * Adds an auction: country and branch from getSuggests ($4, $5), city suggestions ($3, $6), begin
 * and end dates ($7, $8), addAuction.
 */
public class AddAuctionActivity extends BaseActivity {
    AutoCompleteTextView country, branchId, city, street;
    EditText name, description;
    TextView dateBegin, dateEnd;
    Button confirm;
    /**
     * Stays null until a country is picked, and confirm then sends a null country.
     */
    Language selectedLanguage;
    /**
     * Defaults to 0 until a branch is picked; confirm sends whatever value it holds.
     */
    int selectedBranchId;
    City selectedCity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_auction);
        // Binding comes before the listener setup below, which uses the view fields.
        ButterKnife.bind(this);
        city.addTextChangedListener(new AddAuctionActivity$3(this));
        dateBegin.setOnClickListener(new AddAuctionActivity$7(this));
        dateEnd.setOnClickListener(new AddAuctionActivity$8(this));
        // The country and branch adapters exist only after this answer arrives, so both fields
        // offer nothing until then.
        ServiceGenerator.getHonaroService(getApplicationContext()).getSuggests(new Callback<Suggests>(this) {
            @Override
            public void success(Suggests suggests, Response response) {
                country.setAdapter(new ArrayAdapter<Language>(AddAuctionActivity.this, android.R.layout.simple_dropdown_item_1line, suggests.getSuggest()));
                country.setOnItemClickListener(new AddAuctionActivity$4(AddAuctionActivity.this));
                branchId.setAdapter(new ArrayAdapter<Category>(AddAuctionActivity.this, android.R.layout.simple_dropdown_item_1line, suggests.getCategories()));
                branchId.setOnItemClickListener(new AddAuctionActivity$5(AddAuctionActivity.this));
            }
        });
    }

    /**
     * Each answer replaces the city adapter and opens the dropdown at once, so the list shown
     * matches the last answer to arrive; typed and lang are passed through unchanged.
     */
    void getSuggestCity(String typed, String lang) {
        ServiceGenerator.getHonaroService(getApplicationContext()).getSuggestCity(typed, lang, new Callback<List<City>>(this) {
            @Override
            public void success(List<City> cities, Response response) {
                city.setAdapter(new ArrayAdapter<City>(AddAuctionActivity.this, android.R.layout.simple_dropdown_item_1line, cities));
                city.setOnItemClickListener(new AddAuctionActivity$6(AddAuctionActivity.this));
                city.showDropDown();
            }
        });
    }

    /**
     * Shows the dialog under its own tag in a new transaction of the framework fragment manager.
     */
    void addDatePickerDialog(DateDialog dialog) {
        dialog.show(getFragmentManager().beginTransaction(), dialog.getTag());
    }

    /**
     * Reads the form as it stands when called, so text edited after a pick is what gets sent.
     */
    void confirm() {
        Auctions auction = new Auctions();
        auction.setTitle(name.getText().toString());
        auction.setTxt(description.getText().toString());
        auction.setCountry(selectedLanguage != null ? selectedLanguage.getShortName() : null);
        auction.setBranchId(selectedBranchId);
        // The city name comes from the field text even when no suggestion was picked, and the id
        // below is then 0. For example, typing "Paris" without picking a suggestion sends the name
        // "Paris" with id 0.
        auction.setCityName(city.getText().toString());
        auction.setCityId(selectedCity != null ? selectedCity.getId() : 0);
        auction.setStreet(street.getText().toString());
        auction.setDateFrom(dateBegin.getText().toString());
        auction.setDateTo(dateEnd.getText().toString());
        ServiceGenerator.getHonaroService(getApplicationContext()).addAuction(auction, new Callback<Integer>(this) {
            @Override
            public void success(Integer id, Response response) {
                // finish is called only here, so the form stays open until the service confirms
                // the add.
                Toast.makeText(getApplicationContext(), R.string.auction_added, Toast.LENGTH_LONG).show();
                finish();
            }
        });
    }
}
