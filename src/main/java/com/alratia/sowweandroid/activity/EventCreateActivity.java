/*
 * Activity form for creating an event: it loads countries into a spinner, suggests cities as the
 * user types, opens date and time pickers and lets the user pick an image through Upload. Pressing
 * create runs the inherited validator, and onValidationSucceeded posts an Event built from the
 * form, plus the picked file, to the service. When the service returns the new id, an Event with
 * the same form data, that id and profile details goes to MapActivity. City suggestions and
 * sending both depend on the spinner having a selected country, which exists only once the country
 * request has answered.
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
import com.alratia.sowweandroid.activity.popup.TimeDialog;
import com.alratia.sowweandroid.adapter.CitySuggestAdapter;
import com.alratia.sowweandroid.model.City;
import com.alratia.sowweandroid.model.Enums.EnumAccountType;
import com.alratia.sowweandroid.model.Enums.EnumEventType;
import com.alratia.sowweandroid.model.Enums.EnumSex;
import com.alratia.sowweandroid.model.Event;
import com.alratia.sowweandroid.model.Language;
import com.alratia.sowweandroid.model.Profile;
import com.alratia.sowweandroid.model.Suggests;
import com.alratia.sowweandroid.rest.Callback;
import com.alratia.sowweandroid.rest.SessionManager;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.Constants;
import com.alratia.sowweandroid.utils.IntentKeys;
import com.alratia.sowweandroid.utils.Upload;
import com.squareup.picasso.Picasso;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

public class EventCreateActivity extends BaseActivity {

    @Bind(R.id.upload_event_image)
    public Button imageAdButton;

    /**
     * The Saripaar NotEmpty annotation marks this field as required, so validation fails with the
     * not_empty string while it is blank; city and street carry the same rule.
     */
    @Bind(R.id.event_name)
    @NotEmpty(messageResId = R.string.not_empty)
    public EditText eventName;

    @Bind(R.id.event_country)
    public Spinner country;
    @Bind(R.id.event_city)
    @NotEmpty(messageResId = R.string.not_empty)
    public AutoCompleteTextView city;
    @Bind(R.id.event_firm_name)
    public EditText firmName;
    @Bind(R.id.event_street)
    @NotEmpty(messageResId = R.string.not_empty)
    public EditText street;

    @Bind(R.id.event_start_date)
    public TextView startDate;
    @Bind(R.id.event_start_time)
    public TextView startTime;
    @Bind(R.id.event_end_date)
    public TextView endDate;
    @Bind(R.id.event_end_time)
    public TextView endTime;

    @Bind(R.id.event_short_desc)
    public EditText shortDesc;
    @Bind(R.id.event_desc)
    public EditText desc;

    @Bind(R.id.event_image)
    public ImageView image;
    @Bind(R.id.event_privacy)
    public RadioGroup radioGroup;

    public DateFormat dateFormat = new SimpleDateFormat("MM-dd-yyyy");

    public Upload upload;
    /**
     * Both coordinates are sent in every request as they stand; nothing in this class reassigns
     * them, so here they stay 0.
     */
    public BigDecimal latitude = BigDecimal.valueOf(0);
    public BigDecimal longitude = BigDecimal.valueOf(0);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_create);
        // Binding has to run before initComponentsValues, because that method writes to the bound
        // TextViews, which are null until bound.
        ButterKnife.bind(this);

        // Created before any click can reach addImage or onActivityResult, both of which use it.
        upload= new Upload(this);

        initComponentsValues();
    }

    private void initComponentsValues() {

        getCountries();

        // Start and end both default to now: dates as yyyy-MM-dd and times as HH:mm, so the joined
        // values look like "yyyy-MM-dd HH:mm" until a picker changes them.
        startDate.setText(getCurrentDate());
        endDate.setText(getCurrentDate());
        startTime.setText(getCurrentTime());
        endTime.setText(getCurrentTime());
    }

    private void getCountries() {
        // The call is asynchronous, so the spinner stays empty and getSelectedItem returns null
        // until onSuccess fills it.
        ServiceGenerator
                .getHonaroService(getApplicationContext())
                .getSuggests(new Callback<Suggests>(this) {
                    @Override
                    public void onSuccess(Suggests object) {

                        setSpinnerValues(object.getSuggest());

                    }
                });
    }

    /**
     * ArrayAdapter shows each Language through its toString in the spinner_item layout.
     */
    final void setSpinnerValues(List<Language> countries) {

        ArrayAdapter<Language> dataAdapter = new ArrayAdapter<>(this,
                R.layout.spinner_item, countries);

        country.setAdapter(dataAdapter);
    }

    // Shows the picked image, or hides the preview when there is none
    private void setImage(Uri imagePath) {

        if (imagePath == null) {
            image.setVisibility(View.GONE);
        } else {
            image.setVisibility(View.VISIBLE);

            Picasso.with(this)
                    .load(imagePath)
                    .fit()
                    .centerCrop()
                    .into(image);
        }
    }

    private boolean isPublic() {
        // Any other checked button, or none checked (-1), counts as not public.
        return radioGroup.getCheckedRadioButtonId() == R.id.event_public_event;
    }

    private String getCurrentDate() {

        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(c.getTime());
    }


    private String getCurrentTime() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("HH:mm");
        return df.format(c.getTime());
    }

    /**
     * Gives USER only when the profile's sex is non-null and its text differs from FIRM's name; a
     * null sex or a sex named FIRM gives FIRM.
     */
    private EnumAccountType getAccountType(Profile profile ) {

        return profile.getSex() != null && !profile.getSex().toString().equals(EnumAccountType.FIRM.toString()) ?
                EnumAccountType.USER : EnumAccountType.FIRM;
    }

    /**
     * Reads every view at the moment it is called. It runs once for the request and again in
     * getEventDetails after the response, so edits made in between appear only in the second
     * result.
     */
    private Event getEventRequestData(){

        Profile profile = SessionManager.getInstance(getApplicationContext()).getCurrentProfile();
        Event eventRequest = new Event();

        eventRequest.setAccountId(profile.getId());
        eventRequest.setEventType(EnumEventType.ALL_EVENTS);
        eventRequest.setFirmName(firmName.getText().toString());
        eventRequest.setName(eventName.getText().toString());
        // The country spinner must have a selection, which exists only after getCountries has
        // returned. Before that, onValidationSucceeded sends nothing.
        eventRequest.setCountry(((Language) country.getSelectedItem()).getShortName());
        eventRequest.setCity(city.getText().toString());
        eventRequest.setShortTxt(shortDesc.getText().toString());
        eventRequest.setTxt(desc.getText().toString());
        eventRequest.setIsPublic(isPublic());
        // Joins whatever the date and time views show with a single space; the service receives
        // this text unparsed.
        eventRequest.setFromDate(startDate.getText() + " " + startTime.getText());
        eventRequest.setToDate(endDate.getText() + " " + endTime.getText());
        eventRequest.setAccountType(getAccountType(profile));

        eventRequest.setLatitude(latitude);
        eventRequest.setLongitude(longitude);
        eventRequest.setStreet(street.getText().toString());

        return eventRequest;
    }

    /**
     * Each call starts its own asynchronous request, and each answer replaces the city field's
     * adapter with the new list.
     */
    public void getSuggestCity(String city, String language) {

        ServiceGenerator
                .getHonaroService(getApplicationContext())
                .getSuggestCity(city, language, new Callback<List<City>>(this) {
                    @Override
                    public void onSuccess(List<City> object) {

                        //show popup list
                        addAdapter(object, EventCreateActivity.this.city);

                    }
                });
    }

    public void addAdapter(List dropDownValue, AutoCompleteTextView tf) {

        // The adapter always gets the activity's city field, whichever view is passed as tf, and
        // it also serves as the item click listener.
        CitySuggestAdapter dataAdapter = new CitySuggestAdapter(this, dropDownValue, city);

        tf.setAdapter(dataAdapter);
        tf.setOnItemClickListener(dataAdapter);
    }

    private void addDatePickerDialog(DateDialog newFragment) {

        FragmentTransaction ft = getFragmentManager().beginTransaction();
        // DialogFragment.show commits the transaction that is passed to it.
        newFragment.show(ft, newFragment.getTag());
    }

    private void addTimePickerDialog(TimeDialog newFragment) {

        FragmentTransaction ft = getFragmentManager().beginTransaction();
        newFragment.show(ft, newFragment.getTag());
    }

    @OnClick(R.id.upload_event_image)
    public void addImage() {

        upload.openImagePicker();
    }

    @OnClick(R.id.event_create)
    public void createEvent() {

        // The validator checks the NotEmpty fields, and only when they pass does
        // onValidationSucceeded send the event.
        validator.validate();
    }

    @OnTextChanged(value = R.id.event_city, callback = OnTextChanged.Callback.AFTER_TEXT_CHANGED)
    public void afterTextChanged(CharSequence text) {

        // Requests start once the text reaches the minimum length in Constants and a country is
        // selected, because the country's short name is sent with it. Every later keystroke sends
        // another request.
        if (text.length() >= Constants.MINIMAL_CHAR_LENGHT_TO_SEND_REQUEST && country.getSelectedItem() != null) {
            getSuggestCity(String.valueOf(city.getText()), ((Language) country.getSelectedItem()).getShortName());
        }
    }

    @OnClick({R.id.event_start_date, R.id.event_end_date})
    public void getEventDate(View v) {

        // The tapped view is passed in, so one handler serves both the start and end fields.
        DateDialog newFragment = new DateDialog(v);
        addDatePickerDialog(newFragment);
    }

    @OnClick({R.id.event_start_time, R.id.event_end_time})
    public void getEventTime(View v) {

        TimeDialog newFragment = new TimeDialog(v);
        addTimePickerDialog(newFragment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        if (data != null) {

            // Any result that carries data replaces the stored file URI before the request and
            // result codes are checked. A result without data, such as a cancelled pick, keeps the
            // previous one.
            upload.setFileUri(data.getData());


            // Next check the type of intent outcome (see the request code specified for the intent we sent out)
            if (requestCode == Constants.PICK_IMAGE_REQUEST && resultCode == RESULT_OK ) {

                if(upload.getFileUri() != null){
                    setImage(upload.getFileUri());
                }
            }
        }
    }

    @Override
    public void onValidationSucceeded() {

        super.onValidationSucceeded();

        // Stops sending while the countries have not arrived, since getEventRequestData would
        // otherwise cast a null selection.
        if (country.getSelectedItem() == null) {
            return;
        }

        ServiceGenerator
                .getHonaroService(getApplicationContext())
                .addEvent(getEventRequestData(), upload.getFileToUpload(), new Callback<Long>(EventCreateActivity.this) {
                    @Override
                    public void onSuccess(Long object) {

                        Intent intent = new Intent(EventCreateActivity.this, MapActivity.class);

                        Bundle args = new Bundle();
                        // The detail Event is rebuilt from the form at the time of the response,
                        // not taken from the request that was sent.
                        args.putSerializable(IntentKeys.DETAILS.getKey(), getEventDetails(object));

                        startActivity(intent.putExtras(args));
                    }
                });
    }

    /**
     * Adds local details to the form data: the banner is the picked image URI as a string, or null
     * when none was picked, and the owner and logo come from the stored profile.
     */
    public Event getEventDetails(long eventId) {

        Profile profile = SessionManager.getInstance(getApplicationContext()).getCurrentProfile();
        Event eventRequest = getEventRequestData();

        eventRequest.setBanner(upload.getFileUri() != null ? upload.getFileUri().toString() : null);
        eventRequest.setId(eventId);
        eventRequest.setLogoFirm(profile.getPhoto());

        // Replaces the typed firm name: it becomes the profile name when sex is EnumSex.FIRM and
        // null otherwise. getAccountType compares against EnumAccountType.FIRM's name instead.
        eventRequest.setFirmName(profile.getSex() == EnumSex.FIRM ? profile.getName() : null);
        eventRequest.setOwnerName(profile.getName());
        eventRequest.setOwnerSurname(profile.getSurname());

        return eventRequest;
    }

}
