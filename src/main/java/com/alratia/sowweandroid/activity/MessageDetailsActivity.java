/*
 * Shows one message passed as Gson JSON and handles the reply and delete actions. onCreate parses
 * the message into a field that every action reads and fills the views. For a relation request it
 * relabels the two buttons; for any other message that is not READ, it marks the message read.
 * reply and delete branch on the same type: a relation request is accepted or rejected by sender
 * and message id, and any other message opens a reply form or is deleted. Accept, reject and
 * delete close the screen on success through finishOnSuccess.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.model.Enums.EnumMessageStatus;
import com.alratia.sowweandroid.model.Message;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.HonaroService;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.google.gson.Gson;

import butterknife.ButterKnife;
import retrofit.client.Response;

/**
 * One message (opening it marks it read), to reply to or delete; a relation request is accepted
 * or rejected instead.
 */
public class MessageDetailsActivity extends BaseActivity {
    /** The message, as Gson JSON. */
    public static final String MESSAGE = "message";

    Button close;
    Button reply;
    Button delete;
    TextView title;
    TextView text;
    TextView sender;
    TextView date;
    Avatar senderAvatar;
    Message message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_details);
        ButterKnife.bind(this);
        // The MESSAGE extra must hold a Message serialised by Gson.
        message = new Gson().fromJson(getIntent().getStringExtra(MESSAGE), Message.class);
        title.setText(message.getTitle());
        text.setText(message.getText());
        sender.setText(message.getFullName());
        // Date and time are joined with a single space, exactly as they come.
        date.setText(message.getDate() + " " + message.getTime());
        senderAvatar.setAvatar(message.getPhoto(), message.getName(), message.getSurname());
        switch (message.getType()) {
            case NEW_RELATION:
                // stays unread until it is answered
                reply.setText(R.string.relation_accept);
                delete.setText(R.string.relation_reject);
                break;
            default:
                if (message.getStatus() != EnumMessageStatus.READ) {
                    // Sent only for a message that is not READ; the callback adds no success
                    // handling of its own.
                    service().readMessage(message.getId(), new RestCallback<Number>(this) {
                    });
                }
        }
    }

    void close() {
        finish();
    }

    void reply() {
        switch (message.getType()) {
            case NEW_RELATION:
                // The two middle arguments are passed as null; the message id goes along with the
                // sender id.
                service().acceptRelation(message.getIdFrom(), null, null, message.getId(), finishOnSuccess());
                break;
            default:
                // The reply goes to the original sender, with a title built from reply_title and
                // the old title.
                startActivity(new Intent(this, MessageSendActivity.class)
                        .putExtra(MessageSendActivity.RECIPIENT_ID, message.getIdFrom())
                        .putExtra(MessageSendActivity.TITLE, getString(R.string.reply_title, message.getTitle())));
        }
    }

    void delete() {
        switch (message.getType()) {
            case NEW_RELATION:
                service().rejectRelation(message.getIdFrom(), null, null, message.getId(), finishOnSuccess());
                break;
            default:
                service().deleteMessage(message.getId(), finishOnSuccess());
        }
    }

    private HonaroService service() {
        return ServiceGenerator.getHonaroService(getApplicationContext());
    }

    /**
     * A new callback is made for each call; it is generic so that it fits each service method's
     * answer type, and it ignores the answer.
     */
    private <T> RestCallback<T> finishOnSuccess() {
        return new RestCallback<T>(this) {
            @Override
            public void success(T answer, Response response) {
                finish();
            }
        };
    }
}
