/*
 * Exchanges profiles over Android Beam. On the sending phone, createNdefMessage packs the current
 * profile's id, display name and photo as JSON into one MIME record, and the push-complete
 * callback posts MESSAGE_SENT to mHandler. On the receiving phone, an NDEF_DISCOVERED intent,
 * whether at launch or through onNewIntent, is handled in onResume. onResume passes the JSON text
 * on to NFCChooseRelationType and closes. Without an NFC adapter, the code entry screen opens
 * instead.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.NfcEvent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.widget.Toast;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.model.Profile;
import com.alratia.sowweandroid.model.ProfileShort;
import com.alratia.sowweandroid.rest.SessionManager;
import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;

/**
 * Sends the current profile to the phone held against this one; on that phone, a received profile
 * opens the choice of the relation to make with it.
 */
public class Beam extends BaseActivity implements NfcAdapter.CreateNdefMessageCallback, NfcAdapter.OnNdefPushCompleteCallback {
    /**
     * The type written into the single pushed record.
     */
    public static final String MIME_TYPE = "application/vnd.com.alratia.sowweandroid.relation";
    private static final int MESSAGE_SENT = 1;

    Handler mHandler = new Beam$1(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beam);
        NfcAdapter nfcAdapter = NfcAdapter.getDefaultAdapter(this);
        if (nfcAdapter != null) {
            nfcAdapter.setNdefPushMessageCallback(this, this);
            nfcAdapter.setOnNdefPushCompleteCallback(this, this);
        } else if (!NfcAdapter.ACTION_NDEF_DISCOVERED.equals(getIntent().getAction())) {
            Toast.makeText(getApplicationContext(), R.string.nfc_not_available, Toast.LENGTH_LONG).show();
            startActivity(new Intent(this, EnterCode.class));
            finish();
        }
    }

    @Override
    public NdefMessage createNdefMessage(NfcEvent event) {
        Profile profile = SessionManager.getInstance(getApplicationContext()).getCurrentProfile();
        ProfileShort sender = new ProfileShort();
        sender.setIdAccount(profile.getId());
        // For example, name "Ann" with surname "Lee" gives "Ann Lee"; with no surname it is just
        // "Ann".
        sender.setAccountName(profile.getSurname() == null ? profile.getName() : profile.getName() + " " + profile.getSurname());
        sender.setAvatar(profile.getPhoto());
        byte[] payload = new Gson().toJson(sender).getBytes(StandardCharsets.UTF_8);
        return new NdefMessage(new NdefRecord[]{NdefRecord.createMime(MIME_TYPE, payload)});
    }

    @Override
    public void onNdefPushComplete(NfcEvent event) {
        // a binder thread: Beam$1 finishes on the main thread
        mHandler.obtainMessage(MESSAGE_SENT).sendToTarget();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, onResume would keep reading the intent the activity was first started
        // with.
        setIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (NfcAdapter.ACTION_NDEF_DISCOVERED.equals(getIntent().getAction())) {
            Parcelable[] messages = getIntent().getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES);
            // Only the first record of the first message is read. It is passed on as UTF-8 text,
            // the same charset the sender used.
            byte[] payload = ((NdefMessage) messages[0]).getRecords()[0].getPayload();
            startActivity(new Intent(this, NFCChooseRelationType.class)
                    .putExtra(NFCChooseRelationType.PROFILE, new String(payload, StandardCharsets.UTF_8)));
            finish();
        }
    }
}
