/*
 * Offers two ways to start a new relation: the nfc_beam button opens Beam and the nfc_enter_code
 * button opens EnterCode. Neither intent carries extras, and this screen stays on the back stack
 * beneath them.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alratia.sowweandroid.R;

/**
 * A new relation: by touching the other phone (Beam) or by the other's code.
 */
public class NFCActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nfc);
        findViewById(R.id.nfc_beam).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NFCActivity.this, Beam.class));
            }
        });
        findViewById(R.id.nfc_enter_code).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(NFCActivity.this, EnterCode.class));
            }
        });
    }
}
