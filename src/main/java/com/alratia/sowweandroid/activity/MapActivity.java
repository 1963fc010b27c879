package com.alratia.sowweandroid.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.model.Event;
import com.alratia.sowweandroid.utils.IntentKeys;

/**
 * The place of an event just created. No map library is served to this project, so no map is
 * drawn: the screen shows the event's name and its street and city, and leads to its details.
 */
public class MapActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        final Event event = IntentKeys.DETAILS.get(getIntent(), Event.class);
        ((TextView) findViewById(R.id.map_event_name)).setText(event.getName());
        ((TextView) findViewById(R.id.map_event_place)).setText(getString(R.string.event_place, event.getStreet(), event.getCity()));
        findViewById(R.id.map_event_details).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(IntentKeys.DETAILS.put(event, MapActivity.this, EventDetailsActivity.class));
            }
        });
    }
}
