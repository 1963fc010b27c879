/*
 * Shows one of three lists in a single ListFragment, picked by the checked tab of a RadioGroup,
 * and puts the counts from getNotifications on the three tab labels. onCreate sets the item click
 * and tab listeners once. onResume reloads the counts and rebuilds the list for the checked tab,
 * so each return to this screen refreshes both. The click listener acts only on Message items,
 * which it passes to MessageDetailsActivity as Gson JSON under MessageDetailsActivity.MESSAGE.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.ListFragment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.adapter.InvitationsListAdapter;
import com.alratia.sowweandroid.adapter.MessagesListAdapter;
import com.alratia.sowweandroid.adapter.NotificationsListAdapter;
import com.alratia.sowweandroid.model.Message;
import com.alratia.sowweandroid.model.Notification;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.google.gson.Gson;

import butterknife.ButterKnife;
import retrofit.client.Response;

/**
 * Messages, notifications and relation invitations of the current profile, one tab each, with
 * their unread counts; a message or notification opens its details.
 */
public class MessagesActivity extends BaseActivity {
    /**
     * Tab labels for the message, notification and invitation counts; loadCounters writes them.
     */
    TextView messages;
    TextView notifications;
    TextView invitations;
    RadioGroup radioGroup;
    /**
     * The one list shown for every tab; changeView builds a new adapter on it at each resume.
     */
    ListFragment listFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_messages);
        ButterKnife.bind(this);
        listFragment = (ListFragment) getSupportFragmentManager().findFragmentById(R.id.messages_list);
        // Set once on the ListView rather than in changeView, so it is not reattached when the
        // adapter changes; any item that is not a Message is ignored.
        listFragment.getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object item = parent.getItemAtPosition(position);
                if (item instanceof Message) {
                    startActivity(new Intent(MessagesActivity.this, MessageDetailsActivity.class)
                            .putExtra(MessageDetailsActivity.MESSAGE, new Gson().toJson(item)));
                }
            }
        });
        radioGroup.setOnCheckedChangeListener(new MessagesActivity$1(this));
    }

    /**
     * Coming back from a message may have read, answered or deleted it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadCounters();
        changeView();
    }

    /**
     * Each adapter is built with the fragment and then dropped, so its constructor alone must fill
     * the list. Any other id, including -1 when no tab is checked, falls through to the messages
     * list.
     */
    void changeView() {
        switch (radioGroup.getCheckedRadioButtonId()) {
            case R.id.notifications_tab:
                new NotificationsListAdapter(listFragment);
                break;
            case R.id.invitations_tab:
                new InvitationsListAdapter(listFragment);
                break;
            default:
                new MessagesListAdapter(listFragment);
        }
    }

    /**
     * On success each label goes through NavigationDrawerUserActivity.showCounter, which hides
     * counts below Constants.MIN_NOTIFICATIONS_COUNT. Only success is overridden, so after a
     * failed call the labels keep what they showed.
     */
    private void loadCounters() {
        ServiceGenerator.getHonaroService(getApplicationContext()).getNotifications(new RestCallback<Notification>(this) {
            @Override
            public void success(Notification notification, Response response) {
                NavigationDrawerUserActivity.showCounter(messages, notification.getMessagesCount());
                NavigationDrawerUserActivity.showCounter(notifications, notification.getNotificationsCount());
                NavigationDrawerUserActivity.showCounter(invitations, notification.getInvitationsCount());
            }
        });
    }
}
