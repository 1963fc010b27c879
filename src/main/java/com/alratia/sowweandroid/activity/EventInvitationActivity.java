/*
 * Supplies the send step of the shared invitation screen. The chosen connection ids go to
 * sendEventInvitations together with the id of the event read back from the intent.
 */
package com.alratia.sowweandroid.activity;

import com.alratia.sowweandroid.model.Event;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.utils.IntentKeys;

import java.util.List;

/**
 * Invites connections to the event in the intent.
 */
public class EventInvitationActivity extends BaseInvitationActivity {

    @Override
    void send(List<Long> ids, RestCallback<String> callback) {
        // The event is read from the intent again on every send, so the intent must still hold it
        // under DETAILS.
        service().sendEventInvitations(ids, IntentKeys.DETAILS.get(getIntent(), Event.class).getId(), callback);
    }
}
