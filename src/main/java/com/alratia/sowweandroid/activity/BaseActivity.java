package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.activity.error.ActivityExceptionHandler;
import com.alratia.sowweandroid.fragment.FirmProfileFragment;
import com.alratia.sowweandroid.model.FirmSingleton;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;

import java.util.List;

/**
 * Base of the app's screens: reports crashes through ActivityExceptionHandler and validates the
 * annotated form fields of the subclass with saripaar.
 */
public class BaseActivity extends AppCompatActivity implements Validator.ValidationListener {
    protected Validator validator;
    protected ActivityExceptionHandler exceptionHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exceptionHandler = new ActivityExceptionHandler(this);
        validator = new Validator(this);
        validator.setValidationListener(this);
    }

    @Override
    public void onValidationSucceeded() {
        //subclasses send their form here
    }

    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        exceptionHandler.onValidationFailed(errors);
    }

    /**
     * Shows the profile of the firm in FirmSingleton over the screen's activityLayout; back closes it.
     */
    public void onProfileButtonPressed() {
        getSupportFragmentManager().beginTransaction()
                .addToBackStack(null)
                .add(R.id.activityLayout, FirmProfileFragment.newInstance(FirmSingleton.getFirm()))
                .commit();
    }
}
