/*
 * Drives the relation flows end to end against the test backend. Beam is checked both as a sender,
 * whose push callback must carry the logged-in profile as JSON, and as a receiver, where a
 * discovered NDEF message for account 3 starts the flow. EnterCode is the other entry point. Both
 * entry points hand their started intent to conclude, which walks NFCChooseRelationType and
 * NFCRelationConcluded and then checks the stored relation and the one invitation. Without the NFC
 * system feature, Beam falls back to EnterCode.
 */
package com.alratia.sowweandroid;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.os.Parcelable;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.alratia.sowweandroid.activity.Beam;
import com.alratia.sowweandroid.activity.EnterCode;
import com.alratia.sowweandroid.activity.NFCActivity;
import com.alratia.sowweandroid.activity.NFCChooseRelationType;
import com.alratia.sowweandroid.activity.NFCRelationConcluded;
import com.alratia.sowweandroid.activity.NavigationDrawerUserActivity;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNfcAdapter;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * J24 a relation by NFC (Beam) and J25 by code: both end in NFCChooseRelationType, addRelation
 * and NFCRelationConcluded; the other one gets a request to confirm.
 */
public class RelationsTest extends BackendTestCase {

    /**
     * Turns on the NFC system feature in the shadow package manager. withoutNfcTheCodeIsAsked does
     * not call this and expects Beam to send the user to EnterCode instead.
     */
    private static void nfc() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
    }

    /** Picks the relation type, goes on, and returns the name the concluded screen shows. */
    private String conclude(Activity previous, String type) throws Exception {
        // Builds the chooser from the intent the previous screen started, so it sees the extras
        // that screen put on it.
        NFCChooseRelationType choose = Robolectric.buildActivity(NFCChooseRelationType.class, nextIntent(previous)).setup().get();
        // The question names the other person, so both the Beam payload and the code lookup must
        // resolve to account 3's name.
        assertEquals("Who is Marek Lis to you?", choose.<TextView>findViewById(R.id.nfc_who_are_you).getText().toString());
        Spinner types = choose.findViewById(R.id.nfc_relation_spinner);
        // Index 2 is the third entry; callers pass the type they expect there, such as "CUSTOMER",
        // and the await confirms the selection has taken.
        types.setSelection(2);
        await(() -> type.equals(types.getSelectedItem()));
        // Runs callbacks posted by the selection before the click, so the next step reads the
        // chosen type and not the earlier one.
        shadowOf(Looper.getMainLooper()).idle();
        choose.findViewById(R.id.nfc_next).performClick();
        // The concluded screen fills the name asynchronously, so the await below waits for
        // non-empty text instead of reading at once.
        NFCRelationConcluded concluded = Robolectric.buildActivity(NFCRelationConcluded.class, nextIntent(choose)).setup().get();
        TextView name = concluded.findViewById(R.id.users_list_name);
        await(() -> name.length() > 0);
        // The relation is profile 1, the logged-in user, to account 3. get(0) throws if
        // addRelation stored nothing.
        JsonObject relation = server.store().where("relations", r -> r.get("id_profile").getAsLong() == 1 && r.get("id_account").getAsLong() == 3).get(0);
        assertEquals(type, relation.get("conn_type").getAsString());
        // Exactly one invitation for account 3 is the confirmation request; sending it twice would
        // make this 2.
        assertEquals(1, server.store().where("invitations", i -> i.get("id_for").getAsLong() == 3).size());
        return name.getText().toString();
    }

    @Test
    public void beamSendsTheCurrentProfile() throws Exception {
        logIn();
        nfc();
        Beam beam = Robolectric.setupActivity(Beam.class);
        ShadowNfcAdapter adapter = shadowOf(NfcAdapter.getDefaultAdapter(beam));
        // Calls the registered push callback as the system would when a peer is in range; only the
        // first record is checked.
        NdefRecord record = adapter.getNdefPushMessageCallback().createNdefMessage(null).getRecords()[0];
        assertEquals(Beam.MIME_TYPE, record.toMimeType());
        // The payload is UTF-8 JSON with idAccount and accountName, here 1 and the logged-in
        // user's name.
        JsonObject sent = new JsonParser().parse(new String(record.getPayload(), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals(1, sent.get("idAccount").getAsLong());
        assertEquals("Anna Nowak", sent.get("accountName").getAsString());

        // Completing the push posts a toast to the main thread, so the looper is idled before the
        // toast is read and Beam is checked for finishing.
        adapter.getOnNdefPushCompleteCallback().onNdefPushComplete(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Message sent!", ShadowToast.getTextOfLatestToast());
        assertTrue(beam.isFinishing());
    }

    @Test
    public void receivedBeamEndsInANewRelation() throws Exception {
        logIn();
        // Same shape as the payload a sender writes, here describing account 3.
        byte[] payload = "{\"idAccount\":3,\"accountName\":\"Marek Lis\"}".getBytes(StandardCharsets.UTF_8);
        // Matches what the system delivers for a discovered tag: the action, Beam's MIME type, and
        // the messages under EXTRA_NDEF_MESSAGES.
        Intent received = new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).setType(Beam.MIME_TYPE).putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES,
                new Parcelable[]{new NdefMessage(new NdefRecord[]{NdefRecord.createMime(Beam.MIME_TYPE, payload)})});
        Beam beam = Robolectric.buildActivity(Beam.class, received).setup().get();
        // Beam finishes after handing off to the chooser; conclude reads that handoff through
        // nextIntent.
        assertTrue(beam.isFinishing());
        assertEquals("Marek Lis", conclude(beam, "CUSTOMER"));
    }

    @Test
    public void codeEndsInANewRelation() throws Exception {
        logIn();
        EnterCode enterCode = Robolectric.setupActivity(EnterCode.class);
        EditText code = enterCode.findViewById(R.id.enter_code_input);
        // Send is disabled at six characters and enabled at seven.
        code.setText("MAREK0");
        assertFalse(enterCode.findViewById(R.id.enter_code_send).isEnabled());
        code.setText("MAREK01");
        assertTrue(enterCode.findViewById(R.id.enter_code_send).isEnabled());
        // The click looks up the code; conclude then picks up the intent EnterCode starts once
        // account 3 is found.
        enterCode.findViewById(R.id.enter_code_send).performClick();
        assertEquals("Marek Lis", conclude(enterCode, "CUSTOMER"));
    }

    @Test
    public void unknownCodeIsShown() throws Exception {
        logIn();
        EnterCode enterCode = Robolectric.setupActivity(EnterCode.class);
        // An unknown code puts the error text on the label and leaves EnterCode open.
        type(enterCode, R.id.enter_code_input, "NOPE123");
        enterCode.findViewById(R.id.enter_code_send).performClick();
        TextView label = enterCode.findViewById(R.id.enter_code_label);
        await(() -> label.getText().toString().equals("This code is not valid"));
        assertFalse(enterCode.isFinishing());
    }

    @Test
    public void withoutNfcTheCodeIsAsked() throws Exception {
        // Without the NFC feature, Beam finishes at once and starts EnterCode.
        Beam beam = Robolectric.setupActivity(Beam.class);
        assertTrue(beam.isFinishing());
        assertEquals(EnterCode.class.getName(), nextIntent(beam).getComponent().getClassName());
    }

    @Test
    public void homeNfcIconOpensBeamOrCode() throws Exception {
        // The intent returned by logIn starts the home screen already logged in.
        NavigationDrawerUserActivity home = Robolectric.buildActivity(NavigationDrawerUserActivity.class, logIn()).setup().get();
        home.findViewById(R.id.nfcDefaultNfcIcon).performClick();
        NFCActivity nfc = Robolectric.buildActivity(NFCActivity.class, nextIntent(home)).setup().get();
        // Each nextIntent call reads the screen started by the click just before it, so the two
        // buttons are checked one after the other on the same NFCActivity.
        nfc.findViewById(R.id.nfc_beam).performClick();
        assertEquals(Beam.class.getName(), nextIntent(nfc).getComponent().getClassName());
        nfc.findViewById(R.id.nfc_enter_code).performClick();
        assertEquals(EnterCode.class.getName(), nextIntent(nfc).getComponent().getClassName());
    }
}
