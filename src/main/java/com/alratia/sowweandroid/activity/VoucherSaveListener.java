package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.view.View;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.fragment.OperationSuccessfulDialogFragment;
import com.alratia.sowweandroid.fragment.AlratiaPopupDialog;
import com.alratia.sowweandroid.model.Voucher;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.HonaroService;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.IntentKeys;

import retrofit.RetrofitError;
import retrofit.client.Response;

/** Saves the voucher passed in the activity's intent when clicked. */
public class VoucherSaveListener implements View.OnClickListener {
    private final VoucherActivity activity;

    public VoucherSaveListener(VoucherActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = activity.getIntent();
        // The voucher is read from the intent on every click, not at construction, so it follows
        // the activity's current intent. It is final because the callback below captures it.
        final Voucher inputVoucher = IntentKeys.VOUCHER.get(intent, Voucher.class);

        HonaroService honaroService = ServiceGenerator.getHonaroService(activity.getApplicationContext());
        // Retrofit delivers these callbacks on the Android main thread, so they can show dialogs
        // directly.
        honaroService.saveVoucher(inputVoucher.getId(), new RestCallback<String>(activity) {
            @Override
            public void success(String recipientId, Response response) {
                // The reply is the id under which the voucher is now saved; the voucher in the
                // intent keeps it for using the voucher.
                inputVoucher.setRecipientId(Long.parseLong(recipientId));
                String message = activity.getString(R.string.voucherActivity_voucherSaved);
                OperationSuccessfulDialogFragment dialogFragment =
                        OperationSuccessfulDialogFragment.newInstance(message, inputVoucher);
                dialogFragment.show(VoucherSaveListener.this.activity.getSupportFragmentManager(),
                        OperationSuccessfulDialogFragment.TAG);
            }

            @Override
            public void failure(RetrofitError error) {
                // Reached for a non-2xx reply as well as when no HTTP response arrived.
                AlratiaPopupDialog.showError(
                        "Oooppss!",
                        "Een onbekende fout is opgetreden bij het proberen opslaan van de kortingsbon..",
                        R.drawable.red_x, VoucherSaveListener.this.activity.getSupportFragmentManager());
            }
        });
    }
}
