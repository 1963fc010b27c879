/*
 * Drives the voucher screens against the server field of BackendTestCase. Each test opens an
 * activity from the Intent the previous screen started, and uses await to wait for asynchronous
 * answers. fromDrawer logs in and picks a drawer row, optionally after switching to the firm
 * profile. tapTheCafesVoucher opens profile 5's list and taps its only row. recipients reads the
 * server's recipient records for one voucher. Assertions check both what the screens show and what
 * the server's store holds.
 */
package com.alratia.sowweandroid;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;

import com.alratia.sowweandroid.activity.NavigationDrawerUserActivity;
import com.alratia.sowweandroid.activity.VoucherActivityNoUser;
import com.alratia.sowweandroid.activity.VoucherActivityUser;
import com.alratia.sowweandroid.activity.VoucherCreateActivity;
import com.alratia.sowweandroid.activity.VoucherQRCodeActivity;
import com.alratia.sowweandroid.activity.VoucherUseActivity;
import com.alratia.sowweandroid.activity.VouchersInvitationsActivity;
import com.alratia.sowweandroid.activity.VouchersListActivity;
import com.alratia.sowweandroid.activity.popup.VoucherInvitationPopUp;
import com.alratia.sowweandroid.adapter.CitySuggestAdapter;
import com.alratia.sowweandroid.fragment.AlratiaPopupDialog;
import com.alratia.sowweandroid.fragment.OperationSuccessfulDialogFragment;
import com.alratia.sowweandroid.model.Enums.EnumRabatType;
import com.alratia.sowweandroid.model.Voucher;
import com.alratia.sowweandroid.utils.IntentKeys;
import com.google.gson.JsonObject;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import backend.Store;
import backend.Vouchers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class VouchersTest extends BackendTestCase {

    /** Logs in, opens home as the firm Studio Nowak (profile 2) or as Anna, and picks the drawer row. */
    private Intent fromDrawer(boolean asFirm, int title) throws Exception {
        NavigationDrawerUserActivity home = Robolectric.buildActivity(NavigationDrawerUserActivity.class, logIn()).setup().get();
        if (asFirm) {
            // Waiting for the mail counter first makes sure the login profile's counters have
            // loaded, so the invitations counter reaching 1 afterwards reflects the switch to
            // spinner entry 1.
            await(() -> home.menu.get(0).getMailsCounter() == 1);
            home.userProfiles.setSelection(1);
            shadowOf(home.getMainLooper()).idle();
            await(() -> home.menu.get(0).getInvitationsCounter() == 1);
        }
        ListView menu = (ListView) home.findViewById(R.id.user_menu);
        for (int i = 0; i < menu.getCount(); i++) {
            // getTitle() is compared by == with a string resource id. Every matching row is
            // clicked; if none matches, nothing starts and the returned intent is null.
            if (home.menu.get(i).getTitle() == title) {
                menu.performItemClick(null, i, i);
            }
        }
        return shadowOf(home).getNextStartedActivity();
    }

    private static ListView list(Activity activity) {
        // android.R.id.list is the platform's standard list id, shared by the list screens used
        // here.
        return (ListView) activity.findViewById(android.R.id.list);
    }

    /** Logs in, opens the vouchers of the cafe (profile 5) and taps its one voucher. */
    private static VouchersListActivity tapTheCafesVoucher() throws Exception {
        // The returned intent is ignored; the call matters only for logging in on the server
        // before the list requests data.
        logIn();
        VouchersListActivity cafe = open(VouchersListActivity.class, IntentKeys.PROFILE_ID.put(5L, RuntimeEnvironment.getApplication(), VouchersListActivity.class));
        ListView rows = list(cafe);
        // Clicking before the single row arrives would hit an empty list and start nothing.
        await(() -> rows.getCount() == 1);
        rows.performItemClick(null, 0, 0);
        return cafe;
    }

    private List<JsonObject> recipients(long voucherId) {
        // Filters the server's recipients table by voucher_id, in store order.
        return server.store().where(Vouchers.RECIPIENTS, r -> Store.getLong(r, "voucher_id") == voucherId);
    }

    @Test
    public void firmCreatesAVoucher() throws Exception {
        VoucherCreateActivity create = open(VoucherCreateActivity.class, fromDrawer(true, R.string.menu_create_voucher));
        Spinner country = (Spinner) create.findViewById(R.id.spCountry);
        await(() -> country.getCount() == 3);
        country.setSelection(1);
        type(create, R.id.etVoucherName, "Spring sale");
        AutoCompleteTextView city = (AutoCompleteTextView) create.findViewById(R.id.etCity);
        city.setText("Kra");
        // The adapter is set only after typing, so await hands back the adapter once the supplier
        // yields one, and a single suggestion is expected for "Kra".
        CitySuggestAdapter cities = await(() -> (CitySuggestAdapter) city.getAdapter());
        assertEquals(1, cities.getCount());
        cities.onItemClick(null, null, 0, 0);
        assertEquals("Kraków", city.getText().toString());

        click(create, R.id.vDateEnd);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month 4 shows as 05 in the end-date field.
        picker.updateDate(2026, 4, 31);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the dialog's positive button, so the chosen date reaches
        // the vDateEnd view before it is read.
        shadowOf(create.getMainLooper()).idle();
        assertEquals("2026-05-31", text(create, R.id.vDateEnd));

        ((Spinner) create.findViewById(R.id.spRabatCategory)).setSelection(1);
        type(create, R.id.etRabat, "20");
        type(create, R.id.etPrice, "50");
        click(create, R.id.bAddImage);
        Intent pick = shadowOf(create).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File image = File.createTempFile("voucher", ".png");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        // Answers the image picker with a three-byte temporary file; the server keeps the upload,
        // and the stored photo URL must start with the server's /files/ path.
        shadowOf(create).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));

        create.findViewById(R.id.bCreateVoucher).performClick();
        // The next activity starts only after the server answers the create request, so the test
        // waits for it before reading the store.
        Intent shown = await(() -> shadowOf(create).getNextStartedActivity());
        // The new record is expected to be stored under id 3 and to carry id_firm 2, the firm
        // profile chosen in fromDrawer.
        JsonObject stored = server.store().find(Vouchers.VOUCHERS, 3);
        assertEquals("Spring sale", Store.getString(stored, "name"));
        assertEquals(2, Store.getLong(stored, "id_firm"));
        assertEquals("pl", Store.getString(stored, "country"));
        assertEquals("Kraków", Store.getString(stored, "city"));
        assertEquals("2026-05-31", Store.getString(stored, "date_end"));
        assertEquals("PERCENT", Store.getString(stored, "rabat_type"));
        assertEquals(20, Store.getLong(stored, "rabat_percent"));
        assertTrue(Store.getString(stored, "photo").startsWith(server.getUrl() + "/files/"));

        VoucherActivityUser voucher = open(VoucherActivityUser.class, shown);
        assertEquals("Spring sale", text(voucher, R.id.voucher_name));
        assertEquals("20%", text(voucher, R.id.voucher_discount));
        assertEquals("New price: 40 PLN", text(voucher, R.id.voucher_new_price));
    }

    @Test
    public void emptyDiscountAndPriceAreReportedWithoutARequest() throws Exception {
        VoucherCreateActivity create = open(VoucherCreateActivity.class, fromDrawer(true, R.string.menu_create_voucher));
        type(create, R.id.etVoucherName, "Spring sale");
        click(create, R.id.bCreateVoucher);
        // Only the name is filled, so both the rabat and price fields must report errorFieldReq,
        // and the name field must have no error.
        assertEquals(create.getString(R.string.errorFieldReq), ((EditText) create.findViewById(R.id.etRabat)).getError().toString());
        assertEquals(create.getString(R.string.errorFieldReq), ((EditText) create.findViewById(R.id.etPrice)).getError().toString());
        assertNull(((EditText) create.findViewById(R.id.etVoucherName)).getError());
        // No record at id 3 shows that the failed validation sent no create request.
        assertNull(server.store().find(Vouchers.VOUCHERS, 3));
    }

    @Test
    public void withoutTheCountryListNoCityIsSuggestedAndNothingIsSent() throws Exception {
        Intent form = fromDrawer(true, R.string.menu_create_voucher);
        // The server stops after the form's intent is taken but before the form opens, so the
        // country list never loads, no city is suggested, and submitting starts no screen.
        server.stop();
        VoucherCreateActivity create = open(VoucherCreateActivity.class, form);
        type(create, R.id.etVoucherName, "Spring sale");
        type(create, R.id.etCity, "Kra");
        type(create, R.id.etRabat, "20");
        type(create, R.id.etPrice, "50");
        click(create, R.id.bCreateVoucher);
        assertNull(shadowOf(create).getNextStartedActivity());
    }

    @Test
    public void userSavesAVoucherAndGetsItsCodeAsQrImage() throws Exception {
        VouchersListActivity cafe = tapTheCafesVoucher();
        VoucherActivityUser voucher = open(VoucherActivityUser.class, await(() -> shadowOf(cafe).getNextStartedActivity()));
        assertEquals("Free coffee", text(voucher, R.id.voucher_discount));

        voucher.findViewById(R.id.voucher_save).performClick();
        // The success dialog appearing signals that the save finished; the cafe's voucher has id
        // 2, and its recipient record must be typed SAVED.
        await(() -> voucher.getSupportFragmentManager().findFragmentByTag(OperationSuccessfulDialogFragment.TAG));
        assertEquals("SAVED", Store.getString(recipients(2).get(0), "type"));

        voucher.findViewById(R.id.voucher_use).performClick();
        VoucherUseActivity use = open(VoucherUseActivity.class, shadowOf(voucher).getNextStartedActivity());
        use.findViewById(R.id.voucher_use_button).performClick();
        VoucherQRCodeActivity qr = open(VoucherQRCodeActivity.class, await(() -> shadowOf(use).getNextStartedActivity()));
        assertEquals("CAFE123", text(qr, R.id.voucher_qr_code));
        // Reads the QR image's ARGB pixels, turns them into luminance and binarizes them for the
        // QR reader. Decoding back to the code text proves the image encodes the same code the
        // screen shows.
        Bitmap image = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.voucher_qr_image)).getDrawable()).getBitmap();
        int[] pixels = new int[image.getWidth() * image.getHeight()];
        image.getPixels(pixels, 0, image.getWidth(), 0, 0, image.getWidth(), image.getHeight());
        BinaryBitmap scanned = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)));
        assertEquals("CAFE123", new QRCodeReader().decode(scanned).getText());

        // The button must both finish the QR screen and start the user's own voucher list, which
        // must then hold only the saved voucher.
        qr.findViewById(R.id.voucher_qr_my_vouchers).performClick();
        assertTrue(qr.isFinishing());
        VouchersListActivity mine = open(VouchersListActivity.class, shadowOf(qr).getNextStartedActivity());
        await(() -> list(mine).getCount() == 1);
        assertEquals("Coffee", ((Voucher) list(mine).getItemAtPosition(0)).getName());
    }

    @Test
    public void aVoucherThatAnswersAfterItsListHasGoneOpensNothing() throws Exception {
        VouchersListActivity cafe = tapTheCafesVoucher();
        // commitNow removes the list fragment at once, before the pending voucher request answers.
        cafe.getSupportFragmentManager().beginTransaction().remove(cafe.getSupportFragmentManager().findFragmentById(R.id.vouchers_list_container)).commitNow();
        // After every outstanding call has finished, no started activity means the late answer was
        // dropped once the fragment was gone.
        awaitCalls();
        assertNull(shadowOf(cafe).getNextStartedActivity());
    }

    @Test
    public void firmPagesThroughItsVouchersAndOpensOneAsItsOwner() throws Exception {
        // Adds four non-public GRATIS vouchers owned by profile 2, which makes the firm's list
        // longer than one page.
        for (int i = 0; i < 4; i++) {
            JsonObject extra = new JsonObject();
            extra.addProperty("id_firm", 2);
            extra.addProperty("name", "Extra " + i);
            extra.addProperty("rabat_type", "GRATIS");
            extra.addProperty("is_public", false);
            server.store().insert(Vouchers.VOUCHERS, extra);
        }
        VouchersListActivity firm = open(VouchersListActivity.class, fromDrawer(true, R.string.menu_my_vouchers));
        ListView rows = list(firm);
        // Page 1 fills the screen, so its end shows and page 2 (one row) follows; then the list ends.
        await(() -> rows.getCount() == 5);
        // After the five rows arrive, idling gives any further page request the chance to run; the
        // count staying at 5 shows the list stopped after page 2.
        shadowOf(firm.getMainLooper()).idle();
        assertEquals(5, rows.getCount());
        // The last inserted extra voucher lands at the end of the list, at position 4.
        assertEquals("Extra 3", ((Voucher) rows.getItemAtPosition(4)).getName());

        rows.getChildAt(0).findViewById(R.id.voucher_list_more_button).performClick();
        VoucherActivityNoUser voucher = open(VoucherActivityNoUser.class, await(() -> shadowOf(firm).getNextStartedActivity()));
        assertEquals("Haircut", text(voucher, R.id.voucher_name));
        assertEquals("New price: 64 PLN", text(voucher, R.id.voucher_new_price));
        // Opened by its owner, the voucher uses VoucherActivityNoUser and hides the save button.
        assertEquals(View.GONE, voucher.findViewById(R.id.voucher_save).getVisibility());
        voucher.findViewById(R.id.voucher_back).performClick();
        assertTrue(voucher.isFinishing());
    }

    @Test
    public void failedSaveShowsTheErrorPopup() throws Exception {
        logIn();
        // Id 99 has no record on the server, so saving it must fail: the error popup appears and
        // the success dialog never does.
        Voucher gone = new Voucher();
        gone.setId(99);
        gone.setName("Gone");
        gone.setRabatType(EnumRabatType.GRATIS);
        VoucherActivityUser voucher = open(VoucherActivityUser.class, IntentKeys.VOUCHER.put(gone, RuntimeEnvironment.getApplication(), VoucherActivityUser.class));
        voucher.findViewById(R.id.voucher_save).performClick();
        await(() -> voucher.getSupportFragmentManager().findFragmentByTag(AlratiaPopupDialog.TAG));
        assertNull(voucher.getSupportFragmentManager().findFragmentByTag(OperationSuccessfulDialogFragment.TAG));
    }

    @Test
    public void userAnswersAVoucherInvitation() throws Exception {
        VouchersInvitationsActivity invitations = open(VouchersInvitationsActivity.class, fromDrawer(false, R.string.menu_voucher_invitations));
        ListView rows = list(invitations);
        await(() -> rows.getCount() == 1);
        // Builds row 0 through the adapter so its text can be read, and passes that view to
        // performItemClick as the clicked row.
        View row = rows.getAdapter().getView(0, null, rows);
        assertEquals("A coffee on the house", text(row, R.id.promotion));
        rows.performItemClick(row, 0, 0);
        VoucherInvitationPopUp popup = open(VoucherInvitationPopUp.class, shadowOf(invitations).getNextStartedActivity());
        assertEquals("Coffee", text(popup, R.id.voucher_invitation_name));
        // Accepting the invitation is expected to close the popup.
        popup.findViewById(R.id.voucher_invitation_accept).performClick();
        assertTrue(popup.isFinishing());
    }
}
