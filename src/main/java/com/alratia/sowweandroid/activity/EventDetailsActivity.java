/*
 * Shows the event carried in the intent under DETAILS and lets the user act on it. onCreate reads
 * the event once into the event field, fills the banner, logo, owner names, title and date range
 * from it, and wires the invite button. The invite listener and changeEventStatus both read that
 * same field, so onCreate must run before either of them. The save button is shown only when the
 * event has a non-zero guest id, and changeEventStatus sends that guest id with ACCEPTED.
 */
package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.model.Enums.EnumInvitationStatus;
import com.alratia.sowweandroid.model.Event;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.IntentKeys;
import com.squareup.picasso.Picasso;

import butterknife.ButterKnife;

/**
 * The event in the intent. An invited guest accepts the invitation with save; anyone may invite
 * their connections to it.
 */
public class EventDetailsActivity extends BaseActivity {
    ImageView eventBanner;
    Avatar eventCompanyLogo;
    ImageView eventClose;
    TextView eventCompanyNameTop;
    TextView eventCompanyNameBottom;
    TextView eventName;
    TextView eventDateFrom;
    TextView eventDateTo;
    Button save;
    /**
     * Set from the intent in onCreate and null until then; the invite listener and
     * changeEventStatus both read it.
     */
    Event event;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_details);
        ButterKnife.bind(this);
        event = IntentKeys.DETAILS.get(getIntent(), Event.class);
        Picasso.with(this).load(event.getBanner()).into(eventBanner);
        // The owner's full name is passed as the avatar's name, with null as the third argument.
        eventCompanyLogo.setAvatar(event.getLogoFirm(), event.getFullOwnerName(), null);
        eventCompanyNameTop.setText(event.getFullOwnerName());
        eventCompanyNameBottom.setText(event.getFullOwnerName());
        eventName.setText(event.getName());
        eventDateFrom.setText(getString(R.string.event_from, event.getFromDate()));
        eventDateTo.setText(getString(R.string.event_to, event.getToDate()));
        // Only an invitation has a guest to answer for.
        save.setVisibility(event.getGuestId() == 0 ? View.GONE : View.VISIBLE);
        findViewById(R.id.event_details_invite).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands on the whole event under the same DETAILS key, which is where
                // EventInvitationActivity reads the event id from.
                startActivity(IntentKeys.DETAILS.put(event, EventDetailsActivity.this, EventInvitationActivity.class));
            }
        });
    }

    void close() {
        finish();
    }

    void changeEventStatus() {
        // Sends ACCEPTED for this event's id and guest id; handling of the reply is left to the
        // EventDetailsActivity$1 callback.
        ServiceGenerator.getHonaroService(getApplicationContext())
                .changeEventInvitationStatus(event.getId(), event.getGuestId(), EnumInvitationStatus.ACCEPTED, new EventDetailsActivity$1(this, this));
    }
}
