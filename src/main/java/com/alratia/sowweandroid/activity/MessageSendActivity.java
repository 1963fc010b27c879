/*
 * Composes a message. The title starts from the intent's TITLE extra. send builds a Message with
 * the recipient from RECIPIENT_ID and the typed title and body, posts it, and on success shows a
 * toast and closes.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.model.Message;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;

import butterknife.ButterKnife;
import retrofit.client.Response;

/**
 * Writes a message to the profile given in the intent.
 */
public class MessageSendActivity extends BaseActivity {
    /** The recipient's profile id (long). */
    public static final String RECIPIENT_ID = "recipientId";
    /** The title to start with (String). */
    public static final String TITLE = "title";

    EditText title;
    EditText body;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_send);
        ButterKnife.bind(this);
        // A missing TITLE extra gives null, which leaves the field empty.
        title.setText(getIntent().getStringExtra(TITLE));
    }

    void close() {
        finish();
    }

    void send() {
        Message message = new Message();
        // Without a RECIPIENT_ID extra the id defaults to 0 and is still sent.
        message.setIdFor(getIntent().getLongExtra(RECIPIENT_ID, 0));
        message.setTitle(title.getText().toString());
        message.setText(body.getText().toString());
        ServiceGenerator.getHonaroService(getApplicationContext()).sendMessage(message, new RestCallback<Number>(this) {
            @Override
            public void success(Number id, Response response) {
                Toast.makeText(getApplicationContext(), R.string.message_sent, Toast.LENGTH_LONG).show();
                // The screen closes only on success, so the typed text stays until then.
                finish();
            }
        });
    }
}
