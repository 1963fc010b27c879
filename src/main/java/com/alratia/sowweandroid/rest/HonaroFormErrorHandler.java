package com.alratia.sowweandroid.rest;

import android.app.Activity;
import android.content.res.Resources;
import android.widget.EditText;
import android.widget.Toast;

import com.google.gson.reflect.TypeToken;
import com.alratia.sowweandroid.model.exceptions.Violation;

import java.util.List;

import retrofit.RetrofitError;

/**
 * honaro error handler extended with the feature of wrapping errors to form elements
 */
public class HonaroFormErrorHandler extends RestErrorHandler{

    public HonaroFormErrorHandler(Activity activity){
        super(activity);
    }

    /**
     * override the handling of forbidden errors (wrapping constraint violations to form)
     */
    @Override
    public void handleForbiddenError(RetrofitError error){
        // The anonymous TypeToken subclass keeps the generic List<Violation> type, which a plain
        // List.class would lose.
        java.lang.reflect.Type listType = new TypeToken<List<Violation>>() {}.getType();
        List<Violation> violations = (List<Violation>) error.getBodyAs(listType);
        if (violations == null) {
            super.handleForbiddenError(error);
            return;
        }
        StringBuilder message = new StringBuilder();
        for(Violation v : violations){
            if(!displayErrorInInput(v)){
                // Each message gets a leading newline, and the first one is cut off below. For
                // example, "a" and "b" give "\na\nb", which is shown as "a\nb".
                message.append("\n" + v.getMessage());
            }
        }
        // The toast appears only if at least one violation found no input field to attach to.
        if (message.length() > 0) {
            Toast.makeText(activity.getApplicationContext(), message.substring(1), Toast.LENGTH_LONG).show();
        }

    }

    /**
     * display an error with form validation
     * @return true if the error was shown on a matching input field
     */
    private boolean displayErrorInInput(Violation violation){
        boolean errorDisplayedInInput = false;
        // A violation for which checkEmptFieldId() is true is never matched to an input, so it
        // goes to the toast.
        if(!violation.checkEmptFieldId()){
            final String fieldName = violation.fieldIdToCamelCase();
            final Resources resources = activity.getResources();
            // getIdentifier returns 0 when the package has no id with this name.
            final int resourceId = resources.getIdentifier(fieldName, "id", activity.getPackageName());
            if (resourceId != 0) {
                // The view is null when the id is not in the current layout, and the cast expects
                // an EditText.
                final EditText input = (EditText) activity.findViewById(resourceId);
                if(input != null){
                    input.setError(violation.getMessage());
                    errorDisplayedInInput = true;
                }
            }
        }
        return errorDisplayedInInput;
    }
}
