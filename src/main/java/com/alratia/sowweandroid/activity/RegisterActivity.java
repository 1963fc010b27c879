/*
 * Holds the four registration inputs, each with Saripaar rules: both names must be non-empty, the
 * email must be non-empty and well formed, and the password must pass @Password. onCreate looks up
 * each input and sets three click listeners. Nothing in this class runs the validation itself.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.widget.EditText;

import com.alratia.sowweandroid.R;
import com.mobsandgeeks.saripaar.annotation.Email;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.annotation.Password;

/**
 * Registers a user (RegisterActivity$1), goes back to the login screen (RegisterActivity$2) or on
 * to step 2 (RegisterActivity$3). The input ids are the server's field ids in camel case.
 */
public class RegisterActivity extends BaseActivity {
    /**
     * Readable from outside through access$000, so other code can log under this class's name.
     */
    private static final String TAG = RegisterActivity.class.getSimpleName();

    @NotEmpty(messageResId = R.string.not_empty)
    EditText firstName;

    @NotEmpty(messageResId = R.string.not_empty)
    EditText surname;

    @NotEmpty(messageResId = R.string.not_empty)
    @Email(messageResId = R.string.wrong_email)
    EditText email;

    /**
     * Saripaar's default password rule, reported with register_password_short.
     */
    @Password(messageResId = R.string.register_password_short)
    EditText password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // Saripaar reads these annotated fields, so they must be assigned before any validation
        // runs.
        firstName = (EditText) findViewById(R.id.firstName);
        surname = (EditText) findViewById(R.id.surname);
        email = (EditText) findViewById(R.id.email);
        password = (EditText) findViewById(R.id.password);
        findViewById(R.id.register_button).setOnClickListener(new RegisterActivity$1(this));
        findViewById(R.id.register_back).setOnClickListener(new RegisterActivity$2(this));
        findViewById(R.id.register_next).setOnClickListener(new RegisterActivity$3(this));
    }

    static String access$000() {
        return TAG;
    }
}
