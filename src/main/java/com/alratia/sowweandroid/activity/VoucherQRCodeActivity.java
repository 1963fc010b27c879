/*
 * Shows the code from the intent's VOUCHER_CODE extra as text and as a QR image that qrCode draws
 * with ZXing; if encoding throws, only the text stays. The two buttons get VoucherQRCodeActivity$1
 * and $2 listeners built with this activity, and openPreviousActivity simply finishes the screen.
 */
package com.alratia.sowweandroid.activity;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.utils.IntentKeys;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * The code of a used voucher, as a QR image and as text, for the firm to scan.
 */
public class VoucherQRCodeActivity extends BaseActivity {
    /**
     * Side in pixels of the square QR bitmap: 400 gives a 400 × 400 bitmap of 160,000 pixels.
     */
    private static final int QR_SIZE = 400;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voucher_qr_code);
        String code = IntentKeys.VOUCHER_CODE.get(getIntent(), String.class);
        ((TextView) findViewById(R.id.voucher_qr_code)).setText(code);
        try {
            ((ImageView) findViewById(R.id.voucher_qr_image)).setImageBitmap(qrCode(code));
        } catch (WriterException e) {
            // then the code is shown as text only
        }
        findViewById(R.id.voucher_qr_my_vouchers).setOnClickListener(new VoucherQRCodeActivity$1(this));
        findViewById(R.id.voucher_qr_back).setOnClickListener(new VoucherQRCodeActivity$2(this));
    }

    static Bitmap qrCode(String text) throws WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
        int[] pixels = new int[QR_SIZE * QR_SIZE];
        // The loops read the matrix at each of the QR_SIZE × QR_SIZE points, one row y at a time.
        for (int y = 0; y < QR_SIZE; y++) {
            for (int x = 0; x < QR_SIZE; x++) {
                // Row-major layout: the pixel at column x, row y sits at y * QR_SIZE + x, so x =
                // 5, y = 2 lands at 805; a set module is black, an unset one white.
                pixels[y * QR_SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, QR_SIZE, QR_SIZE, Bitmap.Config.ARGB_8888);
    }

    public void openPreviousActivity() {
        finish();
    }
}
