/*
 * Collects a firm registration form and sends it with an optional logo. onCreate requests
 * suggestions once, giving the country and branch fields their dropdowns, while a text watcher on
 * the city field drives getSuggestCity, which refills the city dropdown. The fields
 * selectedShortLanguage, selectedBranchId and selectedCityId are copied into the RegisterForm by
 * getDataFromForms, along with the typed text and the user id from the session. The image picked
 * through Upload is previewed with Picasso and its file goes to registerFirm; the screen closes
 * after a successful reply.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.model.Category;
import com.alratia.sowweandroid.model.City;
import com.alratia.sowweandroid.model.Language;
import com.alratia.sowweandroid.model.RegisterForm;
import com.alratia.sowweandroid.model.Suggests;
import com.alratia.sowweandroid.rest.Callback;
import com.alratia.sowweandroid.rest.SessionManager;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.Constants;
import com.alratia.sowweandroid.utils.Upload;
import com.squareup.picasso.Picasso;

import java.util.List;

import butterknife.ButterKnife;
import retrofit.client.Response;

/**
 * Registers a firm of the logged-in user: country and branch from getSuggests ($5, $6), city
 * suggestions from the third character (FirmRegisterActivityCityWatcher, $7), a logo, registerFirm.
 * The input ids are the server's field ids in camel case.
 */
public class FirmRegisterActivity extends BaseActivity {
    ImageView firmLogo;
    EditText firmName, firmStreet, firmZipCode, firmWebsite, firmEmail, firmPhone, keyword;
    AutoCompleteTextView firmCountry, firmBranch, firmCity;
    Button register;
    /**
     * Copied into the form's country; it stays null unless something sets it.
     */
    String selectedShortLanguage;
    /**
     * Stays 0 until set and is sent as it is, so a form with no branch chosen goes out with branch
     * id 0.
     */
    int selectedBranchId;
    int selectedCityId;
    /**
     * Holds the picked image between onActivityResult and getDataFromForms.
     */
    private Upload upload;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firm_register);
        ButterKnife.bind(this);
        upload = new Upload(this);
        // The watcher is attached before the suggestions request, so city lookups do not wait for
        // getSuggests.
        firmCity.addTextChangedListener(new FirmRegisterActivityCityWatcher(this));
        ServiceGenerator.getHonaroService(getApplicationContext()).getSuggests(new Callback<Suggests>(this) {
            @Override
            public void success(Suggests suggests, Response response) {
                // The country and branch fields get their adapters only when this reply arrives,
                // and have none before it.
                firmCountry.setAdapter(new ArrayAdapter<Language>(FirmRegisterActivity.this, android.R.layout.simple_dropdown_item_1line, suggests.getSuggest()));
                firmCountry.setOnItemClickListener(new FirmRegisterActivity$5(FirmRegisterActivity.this));
                firmBranch.setAdapter(new ArrayAdapter<Category>(FirmRegisterActivity.this, android.R.layout.simple_dropdown_item_1line, suggests.getCategories()));
                firmBranch.setOnItemClickListener(new FirmRegisterActivity$6(FirmRegisterActivity.this));
            }
        });
    }

    void getSuggestCity(String city, String lang) {
        // Each reply replaces the city adapter and its item listener with new ones over the latest
        // results, then opens the dropdown at once.
        ServiceGenerator.getHonaroService(getApplicationContext()).getSuggestCity(city, lang, new Callback<List<City>>(this) {
            @Override
            public void success(List<City> cities, Response response) {
                firmCity.setAdapter(new ArrayAdapter<City>(FirmRegisterActivity.this, android.R.layout.simple_dropdown_item_1line, cities));
                firmCity.setOnItemClickListener(new FirmRegisterActivity$7(FirmRegisterActivity.this));
                firmCity.showDropDown();
            }
        });
    }

    void pickImage() {
        upload.openImagePicker();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A different request code, a cancelled pick or a result without a uri leaves both the
        // earlier preview and the earlier file unchanged.
        if (requestCode == Constants.PICK_IMAGE_REQUEST && resultCode == RESULT_OK && data != null && data.getData() != null) {
            upload.setFileUri(data.getData());
            Picasso.with(this).load(data.getData()).fit().centerCrop().into(firmLogo);
        }
    }

    void getDataFromForms() {
        RegisterForm form = new RegisterForm();
        // The long profile id is cast to int, so only its low 32 bits are sent.
        form.setUserId((int) SessionManager.getInstance(getApplicationContext()).getUserProfile().getId());
        form.setBranchId(selectedBranchId);
        form.setFirmName(firmName.getText().toString());
        form.setCountry(selectedShortLanguage);
        form.setStreet(firmStreet.getText().toString());
        form.setPostcode(firmZipCode.getText().toString());
        // The typed city text is sent next to selectedCityId, which stays 0 unless something sets
        // it.
        form.setCity(firmCity.getText().toString());
        form.setCityId(selectedCityId);
        form.setWww(firmWebsite.getText().toString());
        form.setEmail(firmEmail.getText().toString());
        form.setTel(firmPhone.getText().toString());
        form.setTags(keyword.getText().toString());
        // upload.getFileToUpload() is passed as it is, whether or not an image was picked.
        ServiceGenerator.getHonaroService(getApplicationContext()).registerFirm(form, upload.getFileToUpload(), new Callback<RegisterForm>(this) {
            @Override
            public void success(RegisterForm firm, Response response) {
                // The toast uses the firm name from the server's answer, not the typed one.
                Toast.makeText(getApplicationContext(), getString(R.string.firm_register_done, firm.getFirmName()), Toast.LENGTH_LONG).show();
                finish();
            }
        });
    }
}
