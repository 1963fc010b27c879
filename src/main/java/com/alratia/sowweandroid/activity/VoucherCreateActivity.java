/*
 * Builds a voucher from a form and submits it to the service, then opens the created voucher.
 * onCreate binds the views and creates an Upload helper. It then fills the country spinner
 * asynchronously from a suggestions call, fills the discount-type spinner from a string array, and
 * sets both date fields to today. Typing in the city field requests city suggestions for the
 * selected country. The create button runs the validator. When validation succeeds, the form is
 * read into a Voucher and posted with the picked image, and VoucherActivity opens with a locally
 * rebuilt copy carrying the returned id.
 */
package com.alratia.sowweandroid.activity;

import android.app.FragmentTransaction;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.activity.popup.DateDialog;
import com.alratia.sowweandroid.adapter.CitySuggestAdapter;
import com.alratia.sowweandroid.model.City;
import com.alratia.sowweandroid.model.Enums.EnumRabatType;
import com.alratia.sowweandroid.model.Language;
import com.alratia.sowweandroid.model.Profile;
import com.alratia.sowweandroid.model.Suggests;
import com.alratia.sowweandroid.model.Voucher;
import com.alratia.sowweandroid.model.VoucherAvailability;
import com.alratia.sowweandroid.rest.Callback;
import com.alratia.sowweandroid.rest.SessionManager;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.Constants;
import com.alratia.sowweandroid.utils.Upload;
import com.squareup.picasso.Picasso;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import retrofit.client.Response;

public class VoucherCreateActivity extends BaseActivity {

    /**
     * The validator checks the fields marked NotEmpty (name, discount value, price) before
     * onValidationSucceeded runs; the other fields may stay empty.
     */
    @NotEmpty(messageResId = R.string.errorFieldReq)
    @Bind(R.id.voucherName)
    protected EditText voucherName;

    @Bind(R.id.startDate)
    protected TextView startDate;

    @Bind(R.id.endDate)
    protected TextView endDate;

    @Bind(R.id.country)
    protected Spinner country;

    @Bind(R.id.city)
    protected AutoCompleteTextView city;

    @Bind(R.id.street)
    protected EditText street;

    @NotEmpty(messageResId = R.string.errorFieldReq)
    @Bind(R.id.rabatValue)
    protected EditText rabatValue;

    @Bind(R.id.rabatTypes)
    protected Spinner rabatTypes;

    @NotEmpty(messageResId = R.string.errorFieldReq)
    @Bind(R.id.price)
    protected EditText price;

    @Bind(R.id.shortDesc)
    protected EditText shortDesc;

    @Bind(R.id.desc)
    protected EditText desc;

    @Bind(R.id.image)
    protected ImageView image;

    @Bind(R.id.addImage)
    protected Button imageAdButton;

    @Bind(R.id.isPublic)
    protected RadioGroup radioGroup;

    /**
     * Holds the picked image URI: onActivityResult writes it, and both submission and
     * getVoucherDetails read it.
     */
    private Upload upload;

    public VoucherCreateActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher_create);

        // Binding must come before initComponentsValues, because every init step writes to bound
        // views.
        ButterKnife.bind(this);

        upload = new Upload(this);
        initComponentsValues();
    }

    private void initComponentsValues() {
        // Countries arrive in a later callback, so the spinner can be empty for a while;
        // afterTextChanged and onValidationSucceeded check for a null selection for this reason.
        getCountries();
        setRabatTypes();
        initDates();
    }

    private void initDates() {
        startDate.setText(getCurrentDate());
        endDate.setText(getCurrentDate());
    }

    private void getCountries() {
        ServiceGenerator.getHonaroService(getApplicationContext()).getSuggests(new Callback<Suggests>(this) {
            @Override
            public void success(Suggests suggests, Response response) {
                List<Language> languages = suggests.getSuggest();
                // The placeholder with an empty short name is inserted at index 0 of the returned
                // list itself, so it is the default selection.
                languages.add(0, new Language("", "Select Country"));
                setCountryValues(languages);
            }
        });
    }

    void setCountryValues(List<Language> countries) {
        ArrayAdapter<Language> adapter = new ArrayAdapter<>(this, R.layout.spinner_item, countries);
        country.setAdapter(adapter);
    }

    private void setRabatTypes() {
        String[] types = getResources().getStringArray(R.array.type_of_rabate);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.spinner_item, types);
        rabatTypes.setAdapter(adapter);
    }

    private void setImage(Uri imagePath) {
        // A null URI hides the image view instead of loading nothing into it.
        if (imagePath == null) image.setVisibility(View.GONE);
        else {
            image.setVisibility(View.VISIBLE);
            Picasso.with(this).load(imagePath).fit().centerCrop().into(image);
        }
    }
    private boolean isPublic() {
        // Only the publicEvent button counts as public; no selection or any other button gives
        // false.
        return radioGroup.getCheckedRadioButtonId() == R.id.publicEvent;
    }
    private String getCurrentDate(){
        Calendar calendar = Calendar.getInstance();
        return getFormattedDate(calendar.getTime());
    }

    private String getFormattedDate(Date date){
        // Gives a zero-padded year-month-day string, the same text that setRequireParams later
        // sends as the start and end dates.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(date);
    }

    public void getSuggestCity(String city, String country) {
        // Each response replaces the city field's adapter with the new list of suggestions.
        ServiceGenerator.getHonaroService(getApplicationContext()).getSuggestCity(city, country, new Callback<List<City>>(this) {
            @Override
            public void success(List<City> city, Response response) {
                addAdapter(city, VoucherCreateActivity.this.city);
            }
        });
    }

    public void addAdapter(final List dropDownValue, final AutoCompleteTextView tf) {
        // The adapter always receives the city field, whatever view is passed as tf.
        CitySuggestAdapter adapter = new CitySuggestAdapter(this, dropDownValue, city);
        tf.setAdapter(adapter);
        tf.setOnItemClickListener(adapter);
    }

    private Voucher getVoucherRequestData() {
        Voucher voucher = new Voucher();
        // Required fields are set first, so setAdditionalParams can overwrite voucherPrice
        // afterwards.
        setRequireParams(voucher);
        setAdditionalParams(voucher);
        return voucher;
    }

    private Voucher setRequireParams(Voucher voucherRequest) {
        voucherRequest.setName(voucherName.getText().toString());
        voucherRequest.setDateStart(String.valueOf(startDate.getText()));
        voucherRequest.setDateEnd(String.valueOf(endDate.getText()));
        // The reception end date always equals the end date.
        voucherRequest.setDateReceptionEnd(voucherRequest.getDateEnd());
        voucherRequest.setIsPublic(isPublic());
        // onValidationSucceeded returns before reaching this point when nothing is selected, so
        // the cast here works on a loaded Language item.
        voucherRequest.setCountry(((Language) country.getSelectedItem()).getShortName());
        // Firm id and account id are both taken from the current profile's id.
        voucherRequest.setFirmId(SessionManager.getInstance(getApplicationContext()).getCurrentProfile().getId());
        voucherRequest.setAccountId(SessionManager.getInstance(getApplicationContext()).getCurrentProfile().getId());
        // Language is set to the country short name, not to a separate choice.
        voucherRequest.setLanguage(voucherRequest.getCountry());
        // The upper-cased spinner label must match an EnumRabatType constant exactly, e.g.
        // "Percent" becomes PERCENT; otherwise valueOf throws IllegalArgumentException.
        voucherRequest.setRabatType(EnumRabatType.valueOf(rabatTypes.getSelectedItem().toString().toUpperCase()));
        // NotEmpty only rules out empty text; input that is not a number makes the BigDecimal
        // constructor throw NumberFormatException.
        voucherRequest.setRabatValue(new BigDecimal(rabatValue.getText().toString()));
        voucherRequest.setVoucherPrice(new BigDecimal(price.getText().toString()));
        voucherRequest.setKeywords(voucherRequest.getName());
        // intValue drops the fraction, so a value of 12.7 is stored as a percent of 12.
        if (voucherRequest.getRabatType() == EnumRabatType.PERCENT)
            voucherRequest.setRabatPercent(voucherRequest.getRabatValue().intValue());
        // Currency, per-user amount and availability are fixed values and do not come from the
        // form.
        voucherRequest.setCurrency("PLN");
        voucherRequest.setAmountForUser(1);
        voucherRequest.setForWho(VoucherAvailability.FOR_ALL);
        return voucherRequest;
    }

    private Voucher setAdditionalParams(Voucher voucherRequest) {
        // City is set only when text was entered; street and both descriptions are always set,
        // even when empty.
        if (!city.getText().toString().equals("")) voucherRequest.setCity(city.getText().toString());
        voucherRequest.setStreet(street.getText().toString());
        voucherRequest.setShortTxt(shortDesc.getText().toString());
        voucherRequest.setTxt(desc.getText().toString());
        if (!price.getText().toString().equals(""))
            voucherRequest.setVoucherPrice(new BigDecimal(price.getText().toString()));
        return voucherRequest;
    }

    private void addDatePickerDialog(DateDialog dialog) {
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        // The dialog is shown under its own tag through a new fragment transaction.
        dialog.show(ft, dialog.getTag());
    }

    @OnClick(R.id.addImage)
    public void addImage() {
        upload.openImagePicker();
    }

    @OnClick(R.id.createEvent)
    public void createEvent() {
        // A successful validation comes back through onValidationSucceeded below.
        validator.validate();
    }

    @OnClick({R.id.startDate, R.id.endDate})
    public void getVoucherDate(View v) {
        // The clicked view is passed to the dialog, so this one handler serves both startDate and
        // endDate.
        DateDialog dateDialog = new DateDialog(v);
        addDatePickerDialog(dateDialog);
    }

    @OnTextChanged(value = R.id.city, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterTextChanged(CharSequence city) {
        // Once the text reaches the minimum length and a country is loaded, every later keystroke
        // sends another suggestion request.
        if (city.length() >= Constants.MINIMAL_CHAR_LENGHT_TO_SEND_REQUEST && country.getSelectedItem() != null)
            getSuggestCity(String.valueOf(this.city.getText()), ((Language) country.getSelectedItem()).getShortName());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The URI is stored before the request code and result are checked, so any result that
        // carries data replaces the earlier pick.
        if (data != null) {
            upload.setFileUri(data.getData());
            // request code 1: image picked from the gallery
            if (requestCode == Constants.PICK_IMAGE_REQUEST && resultCode == RESULT_OK) {
                if (upload.getFileUri() != null) {
                    setImage(upload.getFileUri());
                }
            }
        }
    }

    @Override
    public void onValidationSucceeded() {
        super.onValidationSucceeded();
        // Stops submission while the country list has not loaded yet.
        if (country.getSelectedItem() == null)
            return;
        // The form is read at this moment; upload supplies whatever file was picked.
        ServiceGenerator.getHonaroService(getApplicationContext()).addVoucher(getVoucherRequestData(), upload.getFileToUpload(), new Callback<Long>(this) {
            @Override
            public void success(Long id, Response response) {
                VoucherActivity.start(VoucherCreateActivity.this, getVoucherDetails(id));
            }
        });
    }

    /**
     * Rebuilds the voucher from the current form instead of from the server reply. It adds the
     * returned id and the firm's name and photo from the session profile, and copies voucherPrice
     * into price and priceFrom.
     */
    Voucher getVoucherDetails(Long id){
        Profile firmProfile = SessionManager.getInstance(getApplicationContext()).getCurrentProfile();
        Voucher voucher = getVoucherRequestData();
        voucher.setId(id);
        voucher.setFirmName(firmProfile.getName());
        voucher.setLogoFirm(firmProfile.getPhoto());
        // the image is optional, so no file may have been picked
        voucher.setPhoto(upload.getFileUri() != null ? upload.getFileUri().toString() : null);
        voucher.setPrice(voucher.getVoucherPrice());
        voucher.setPriceFrom(voucher.getVoucherPrice());
        return voucher;
    }
}
