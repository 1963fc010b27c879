/*
 * Exercises the messages screen, where tabs for messages, notifications and invitations each fill
 * the same list with id android.R.id.list and show unread counters. Tests move from the list to
 * MessageDetailsActivity and MessageSendActivity by building each activity from the intent the
 * previous one started. They then check the effects in the backend store's messages,
 * notifications, invitations and relations tables. Several tests switch accounts through
 * logInAsMarek, so the session current at that moment decides which inbox loads.
 */
package com.alratia.sowweandroid;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alratia.sowweandroid.activity.MessageDetailsActivity;
import com.alratia.sowweandroid.activity.MessageSendActivity;
import com.alratia.sowweandroid.activity.MessagesActivity;
import com.alratia.sowweandroid.activity.NavigationDrawerUserActivity;
import com.alratia.sowweandroid.model.Invitation;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * J21 messages and J22 relation invitations: the three tabs with their counters, a message's
 * details, a reply, and accepting or rejecting a relation request.
 */
public class MessagesTest extends BackendTestCase {

    /**
     * Logs in through the form and takes the started home intent without building home, so only
     * the new session is left behind.
     */
    static void logInAsMarek() throws Exception {
        nextIntent(typeLogin("marek@lis.pl", "marek1234"));
    }

    private static ListView list(MessagesActivity messages) throws Exception {
        ListView list = messages.findViewById(android.R.id.list);
        // The list fills only after the backend answers, so this waits for at least one row before
        // returning.
        await(() -> list.getAdapter().getCount() > 0);
        return list;
    }

    private static String row(ListView list, int id) {
        // Always renders row 0 through the adapter with no recycled view and reads the given
        // child's text, so only the first item is ever checked.
        return ((TextView) list.getAdapter().getView(0, null, list).findViewById(id)).getText().toString();
    }

    private static String counter(Activity activity, int id) {
        return counter(activity.getWindow().getDecorView(), id);
    }

    private static String counter(View view, int id) {
        TextView counter = view.findViewById(id);
        // A hidden counter reads as an empty string, which is how the tests express "nothing
        // unread".
        return counter.getVisibility() == View.VISIBLE ? counter.getText().toString() : "";
    }

    private List<JsonObject> relations(long profileId, long accountId) {
        // Selects relation rows by both ends. Swapping the arguments looks up the opposite pairing
        // of the same two ids.
        return server.store().where("relations", r -> r.get("id_profile").getAsLong() == profileId && r.get("id_account").getAsLong() == accountId);
    }

    @Test
    public void twoUsersExchangeAMessage() throws Exception {
        ActivityController<NavigationDrawerUserActivity> home = Robolectric.buildActivity(NavigationDrawerUserActivity.class, logIn()).setup();
        ListView menu = home.get().findViewById(R.id.user_menu);
        // Position 0 of the drawer menu starts MessagesActivity, whose intent nextIntent then
        // picks up.
        menu.performItemClick(null, 0, 0);
        MessagesActivity messages = Robolectric.buildActivity(MessagesActivity.class, nextIntent(home.get())).setup().get();
        ListView list = list(messages);
        assertEquals("Marek Lis", row(list, R.id.sender));
        assertEquals("Welcome", row(list, R.id.messages_row_title));
        // The counter is awaited rather than asserted at once, because it may be set later than
        // the rows.
        await(() -> counter(messages, R.id.messages_counter).equals("1"));

        list.performItemClick(null, 0, 0);
        MessageDetailsActivity details = Robolectric.buildActivity(MessageDetailsActivity.class, nextIntent(messages)).setup().get();
        assertEquals("Glad to have you here.", details.<TextView>findViewById(R.id.message_details_text).getText().toString());
        assertEquals("2016-03-01 10:20", details.<TextView>findViewById(R.id.message_details_date).getText().toString());
        // Opening the details is expected to mark message 1 as READ in the store.
        await(() -> "READ".equals(server.store().find("messages", 1).get("status").getAsString()));
        // Taking home through pause, stop and restart lets it refresh its menu. With nothing
        // unread, the mails counter on menu row 0 must then be hidden.
        home.pause().stop().restart();
        await(() -> counter(menu.getAdapter().getView(0, null, menu), R.id.menu_mails_counter).isEmpty());

        details.findViewById(R.id.message_details_reply).performClick();
        MessageSendActivity send = Robolectric.buildActivity(MessageSendActivity.class, nextIntent(details)).setup().get();
        // The reply form prefixes the original title with "Re: ".
        assertEquals("Re: Welcome", send.<TextView>findViewById(R.id.message_send_title).getText().toString());
        send.<TextView>findViewById(R.id.message_send_body).setText("Thank you!");
        send.findViewById(R.id.message_send_send).performClick();
        await(send::isFinishing);

        logInAsMarek();
        // MessagesActivity starts with no extras, so which inbox it shows comes from the session
        // just created for the other account. The reply must appear there with one unread.
        MessagesActivity marek = Robolectric.setupActivity(MessagesActivity.class);
        ListView inbox = list(marek);
        assertEquals("Anna Nowak", row(inbox, R.id.sender));
        assertEquals("Re: Welcome", row(inbox, R.id.messages_row_title));
        await(() -> counter(marek, R.id.messages_counter).equals("1"));
    }

    @Test
    public void deletedMessageLeavesTheList() throws Exception {
        logIn();
        // The details screen gets a message JSON directly under the MESSAGE extra, skipping the
        // list. Afterwards the messages table must be empty, so message 1 was its only row.
        Intent intent = new Intent().putExtra(MessageDetailsActivity.MESSAGE, "{\"id\":1,\"name\":\"Marek\",\"type\":\"MESSAGE\",\"status\":\"READ\"}");
        MessageDetailsActivity details = Robolectric.buildActivity(MessageDetailsActivity.class, intent).setup().get();
        details.findViewById(R.id.message_details_delete).performClick();
        await(details::isFinishing);
        assertTrue(server.store().table("messages").isEmpty());
    }

    @Test
    public void notificationsAndInvitationsTabs() throws Exception {
        logInAsMarek();
        MessagesActivity messages = Robolectric.setupActivity(MessagesActivity.class);
        await(() -> counter(messages, R.id.notifications_counter).equals("1"));
        assertEquals("1", counter(messages, R.id.invitations_counter));
        assertEquals("", counter(messages, R.id.messages_counter));

        messages.findViewById(R.id.notifications_tab).performClick();
        ListView list = list(messages);
        assertEquals("Anna Nowak", row(list, R.id.notifications_row_sender));
        assertEquals(messages.getString(R.string.notification_new_relation), row(list, R.id.notifications_row_title));

        messages.findViewById(R.id.invitations_tab).performClick();
        // Switching tabs reuses the same ListView, so the wait also requires that the adapter now
        // holds Invitation items, not the previous tab's rows.
        await(() -> list.getAdapter().getCount() > 0 && list.getAdapter().getItem(0) instanceof Invitation);
        assertEquals("Anna Nowak invites you", row(list, R.id.title));
    }

    @Test
    public void relationRequestIsAcceptedFromTheNotification() throws Exception {
        logInAsMarek();
        MessagesActivity messages = Robolectric.setupActivity(MessagesActivity.class);
        messages.findViewById(R.id.notifications_tab).performClick();
        list(messages).performItemClick(null, 0, 0);
        MessageDetailsActivity details = Robolectric.buildActivity(MessageDetailsActivity.class, nextIntent(messages)).setup().get();
        // For a relation-request notification the reply button is labelled relation_accept.
        // Accepting must add one relation with id_profile 3 and id_account 1, and it must empty
        // the notifications table.
        TextView accept = details.findViewById(R.id.message_details_reply);
        assertEquals(details.getString(R.string.relation_accept), accept.getText().toString());
        accept.performClick();
        await(details::isFinishing);
        assertEquals(1, relations(3, 1).size());
        assertTrue(server.store().table("notifications").isEmpty());
    }

    /**
     * Shared by the accept and reject tests: the button id chooses the action on row 0. Either way
     * the invitation for id_for 3 must leave both the list and the store.
     */
    private void answerInvitation(int button) throws Exception {
        logInAsMarek();
        MessagesActivity messages = Robolectric.setupActivity(MessagesActivity.class);
        messages.findViewById(R.id.invitations_tab).performClick();
        ListView list = messages.findViewById(android.R.id.list);
        await(() -> list.getAdapter().getCount() > 0 && list.getAdapter().getItem(0) instanceof Invitation);
        // The button is clicked on a row the ListView itself laid out, not on an adapter-made
        // copy, so the wait covers layout as well as data.
        await(() -> list.getChildCount() > 0);
        list.getChildAt(0).findViewById(button).performClick();
        await(() -> list.getAdapter().getCount() == 0);
        assertTrue(server.store().where("invitations", invitation -> invitation.get("id_for").getAsLong() == 3).isEmpty());
    }

    @Test
    public void acceptedInvitationConnectsBoth() throws Exception {
        answerInvitation(R.id.accept);
        // Accepting writes both directions: the 3-to-1 row is verified and the 1-to-3 row has
        // conn_type FRIEND.
        assertTrue(relations(3, 1).get(0).get("verified").getAsBoolean());
        assertEquals("FRIEND", relations(1, 3).get(0).get("conn_type").getAsString());
    }

    @Test
    public void rejectedInvitationConnectsNone() throws Exception {
        answerInvitation(R.id.delete);
        assertEquals(0, relations(3, 1).size() + relations(1, 3).size());
    }
}
