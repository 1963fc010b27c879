/*
 * Sends a relation code typed by the user and acts on the code type in the answer. The send button
 * is enabled only while the input has exactly Constants.CODE_LENGTH characters. A RELATION answer
 * passes the code and the answer's message on to NFCChooseRelationType and closes the screen. Any
 * other answer's message is shown in the label.
 */
package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.model.Code;
import com.alratia.sowweandroid.model.CodeResponse;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.Constants;

import butterknife.ButterKnife;
import retrofit.client.Response;

/**
 * A relation by the other one's code: a relation code leads to the choice of the relation type,
 * any other answer is shown.
 */
public class EnterCode extends BaseActivity {
    public static final String RELATION = "RELATION";

    TextView label;
    EditText inputCode;
    Button sendButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enter_code);
        ButterKnife.bind(this);
        // Runs once at start so the button state matches the initial input.
        checkInputLength();
    }

    void checkInputLength() {
        // The length must match exactly; a longer or shorter input keeps the button off.
        sendButton.setEnabled(inputCode.length() == Constants.CODE_LENGTH);
    }

    void sendCode() {
        final Code code = new Code();
        code.setCode(inputCode.getText().toString());
        ServiceGenerator.getHonaroService(getApplicationContext()).sendRelationCode(code, new RestCallback<CodeResponse>(this) {
            @Override
            public void success(CodeResponse codeResponse, Response response) {
                // The comparison is case-sensitive, and a null code type falls to the else branch.
                if (RELATION.equals(codeResponse.getCodeType())) {
                    startActivity(new Intent(EnterCode.this, NFCChooseRelationType.class)
                            .putExtra(NFCChooseRelationType.CODE, code.getCode())
                            .putExtra(NFCChooseRelationType.NAME, codeResponse.getMessage()));
                    finish();
                } else {
                    label.setText(codeResponse.getMessage());
                }
            }
        });
    }
}
