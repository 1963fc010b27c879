package com.alratia.sowweandroid.activity;

import android.content.Intent;
import android.view.View;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.fragment.OperationSuccessfulDialogFragment;
import com.alratia.sowweandroid.fragment.AlratiaPopupDialog;
import com.alratia.sowweandroid.model.Voucher;
import com.alratia.sowweandroid.service.HonaroService;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.IntentKeys;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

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
        honaroService.saveVoucher(inputVoucher.getId(), new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                // Non-2xx HTTP replies arrive here rather than in onFailure, and show the same
                // error popup.
                if (response.isSuccessful()) {
                    String message = activity.getString(R.string.voucherActivity_voucherSaved);
                    OperationSuccessfulDialogFragment dialogFragment =
                            OperationSuccessfulDialogFragment.newInstance(message, inputVoucher);
                    dialogFragment.show(activity.getSupportFragmentManager(),
                            OperationSuccessfulDialogFragment.TAG);
                } else {
                    AlratiaPopupDialog.showError(
                            "Oooppss!",
                            "Een onbekende fout is opgetreden bij het proberen opslaan van de kortingsbon..",
                            R.drawable.red_x, activity.getSupportFragmentManager());

                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                // Reached when no HTTP response arrived, such as after a network or I/O error.
                AlratiaPopupDialog.showError(
                        "Oooppss!",
                        "Een onbekende fout is opgetreden bij het proberen opslaan van de kortingsbon..",
                        R.drawable.red_x, activity.getSupportFragmentManager());
            }
        });
    }
}
