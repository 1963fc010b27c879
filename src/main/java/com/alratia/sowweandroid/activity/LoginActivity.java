/*
 * Logs a user in with email and password and then moves on. The login button only starts
 * validation of the annotated fields. When validation succeeds, onValidationSucceeded sends the
 * credentials and, on success, stores the response in the session and opens the intent the session
 * saved to return to, or the user home screen when there is none. The register link opens
 * registration without closing this screen.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.model.LoginResponse;
import com.alratia.sowweandroid.rest.HonaroFormCallback;
import com.alratia.sowweandroid.rest.LoginRequest;
import com.alratia.sowweandroid.rest.SessionManager;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.mobsandgeeks.saripaar.annotation.Email;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import retrofit.client.Response;

/**
 * The start screen: logs the user in and opens the screen that asked for the login, or home.
 */
public class LoginActivity extends BaseActivity {
    /**
     * The validator reads these annotations: the field must be filled and must look like an email,
     * and each failure shows its own message resource.
     */
    @NotEmpty(messageResId = R.string.not_empty)
    @Email(messageResId = R.string.wrong_email)
    protected EditText email;

    @NotEmpty(messageResId = R.string.not_empty)
    protected EditText password;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        email = (EditText) findViewById(R.id.email);
        password = (EditText) findViewById(R.id.password);
        // The click itself sends nothing; a request goes out only from onValidationSucceeded.
        findViewById(R.id.login_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                validator.validate();
            }
        });
        findViewById(R.id.login_register).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, RegisterActivity.class));
            }
        });
    }

    @Override
    public void onValidationSucceeded() {
        super.onValidationSucceeded();
        LoginRequest loginRequest = new LoginRequest(email.getText().toString(), password.getText().toString());
        ServiceGenerator.getHonaroService(getApplicationContext()).login(loginRequest, new HonaroFormCallback<LoginResponse>(this) {
            @Override
            public void success(LoginResponse loginResponse, Response response) {
                SessionManager sessionManager = SessionManager.getInstance(getApplicationContext());
                // The session is stored before the return intent is read and before the next
                // screen starts.
                sessionManager.logIn(loginResponse);
                Intent next = sessionManager.getReturnIntent();
                startActivity(next != null ? next : new Intent(LoginActivity.this, NavigationDrawerUserActivity.class));
                // Finishing removes the login form from the back stack, so Back from the next
                // screen does not return to it.
                finish();
            }
        });
    }
}
