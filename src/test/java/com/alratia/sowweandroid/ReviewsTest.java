/*
 * Walks the review flows against the test backend. The three-step MakeReview screens pass the firm
 * and the Review between steps as intent extras and end in ThankYouActivity with one stored
 * opinion. The two-step ReviewActivity variant, started without a firm, refuses to send. start
 * builds a step the way the app does, next reads the screen a step opens, and storedOpinion checks
 * that exactly one opinion reached the store. Other tests cover the relation-type check, the
 * toggles, the twenty-character minimum, and an anonymous opinion read back through the opinions
 * endpoint.
 */
package com.alratia.sowweandroid;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.support.v4.app.ListFragment;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import com.alratia.sowweandroid.activity.FavouriteFirmsActivity;
import com.alratia.sowweandroid.activity.MakeReviewActivity;
import com.alratia.sowweandroid.activity.MakeReviewStep2Activity;
import com.alratia.sowweandroid.activity.MakeReviewStep3Activity;
import com.alratia.sowweandroid.activity.NavigationDrawerUserActivity;
import com.alratia.sowweandroid.activity.ReviewActivity;
import com.alratia.sowweandroid.activity.ReviewStep2Activity;
import com.alratia.sowweandroid.activity.ThankYouActivity;
import com.alratia.sowweandroid.activity.popup.ReviewStep2Popup;
import com.alratia.sowweandroid.model.Enums.EnumOpinionType;
import com.alratia.sowweandroid.model.Enums.EnumPhotoSize;
import com.alratia.sowweandroid.model.Enums.EnumRelationType;
import com.alratia.sowweandroid.model.FavouriteFirm;
import com.alratia.sowweandroid.model.FirmProfileResponse;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.model.Review;
import com.alratia.sowweandroid.rest.RestCallback;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.IntentKeys;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

import backend.Reviews;
import retrofit.client.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ReviewsTest extends BackendTestCase {
    /**
     * 27 characters, above the twenty-character minimum that step 3 enforces.
     */
    private static final String TEXT = "Lovely haircut, kind staff.";

    /**
     * A minimal firm profile with only id 2 and a name; id 2 is the firm_id the stored opinion
     * must carry.
     */
    private static FirmProfileResponse studio() {
        return new Gson().fromJson("{\"firm\":{\"id\":2,\"name\":\"Studio Nowak\"}}", FirmProfileResponse.class);
    }

    /** A step started as the app starts it: the firm (and the review so far) as extras. */
    private static <T extends Activity> T start(Class<T> type, Review review) {
        // The firm is put on an intent targeting the step class, then the review is added; step 1
        // is started with a null review.
        Intent intent = IntentKeys.FIRM_PROFILE_RESPONSE.put(studio(), RuntimeEnvironment.getApplication(), type);
        return Robolectric.buildActivity(type, IntentKeys.REVIEW.put(review, intent)).setup().get();
    }

    /**
     * Star n is child n-1 of the rating bar, so passing 6 clicks the sixth star, which gives the
     * quality of 6 seen in the stored opinion.
     */
    private static void clickStar(Activity screen, int ratingBar, int stars) {
        ((ViewGroup) screen.findViewById(ratingBar)).getChildAt(stars - 1).performClick();
    }

    private JsonObject storedOpinion() {
        // Checking the count first makes a duplicate send fail here instead of slipping past
        // get(0).
        assertEquals(1, server.store().table(Reviews.OPINIONS).size());
        return server.store().table(Reviews.OPINIONS).get(0);
    }

    @Test
    public void threeStepsSendTheReviewAndShowTheFirmsVoucher() throws Exception {
        logIn();
        MakeReviewActivity step1 = start(MakeReviewActivity.class, null);
        assertEquals("Studio Nowak", text(step1, R.id.review_firm_name));
        ((Spinner) step1.findViewById(R.id.review_relation_type)).setSelection(EnumRelationType.CUSTOMER.ordinal() + 1);
        // Picking the opinion type also moves on to step 2, which next reads.
        step1.findViewById(R.id.review_positive).performClick();

        MakeReviewStep2Activity step2 = next(step1, MakeReviewStep2Activity.class);
        clickStar(step2, R.id.review_quality, 6);
        step2.findViewById(R.id.review_favourite).performClick();
        step2.findViewById(R.id.review_next).performClick();

        MakeReviewStep3Activity step3 = next(step2, MakeReviewStep3Activity.class);
        type(step3, R.id.opinionText, TEXT);
        // The counter tracks the current length, here 27.
        assertEquals(String.valueOf(TEXT.length()), text(step3, R.id.review_char_count));
        step3.findViewById(R.id.review_send).performClick();
        // Sending is asynchronous. peek waits without consuming, so next can still read the
        // ThankYou intent.
        await(() -> shadowOf(step3).peekNextStartedActivity());

        ThankYouActivity thankYou = next(step3, ThankYouActivity.class);
        assertEquals("Studio Nowak", text(thankYou, R.id.company_name));
        // Voucher text seeded for the firm. The next test deletes voucher 1 to hide this card.
        assertEquals("20%", text(thankYou, R.id.discount_tag));
        assertEquals("20% off any haircut", text(thankYou, R.id.avatar_short_text));

        JsonObject opinion = storedOpinion();
        assertEquals(2, opinion.get("firm_id").getAsLong());
        assertEquals("POSITIVE", opinion.get("opinion_type").getAsString());
        assertEquals("CUSTOMER", opinion.get("relation_type").getAsString());
        assertEquals(TEXT, opinion.get("txt").getAsString());
        assertEquals(6, opinion.get("quality").getAsInt());
        // Only quality was clicked, so price 3 and overall_rate 3.6 pin down what the app fills in
        // for untouched ratings; a change there shows up here.
        assertEquals(3, opinion.get("price").getAsInt());
        assertEquals("3.6", opinion.get("overall_rate").getAsString());
        assertTrue(opinion.get("add_favourite").getAsBoolean());
        assertFalse(opinion.get("add_follow").getAsBoolean());
        // Identity was not hidden, so id_from and name are the logged-in user.
        assertEquals(1, opinion.get("id_from").getAsLong());
        assertEquals("Anna Nowak", opinion.get("name").getAsString());

        thankYou.findViewById(R.id.new_vouchers).performClick();
        Intent home = shadowOf(thankYou).getNextStartedActivity();
        assertEquals(NavigationDrawerUserActivity.class.getName(), home.getComponent().getClassName());
        // CLEAR_TOP returns to the existing home screen instead of stacking a new one, and
        // ThankYou finishes.
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(thankYou.isFinishing());
    }

    @Test
    public void hiddenIdentityIsListedAnonymouslyAndNoVoucherHidesTheCard() throws Exception {
        logIn();
        // Without voucher 1 the firm has no voucher, so the ThankYou card is hidden.
        server.store().delete("vouchers", 1);
        Review favourite = new Review();
        favourite.setAddFavourite(true);
        // Enters at step 3 directly, with only add_favourite set on the review.
        MakeReviewStep3Activity step3 = start(MakeReviewStep3Activity.class, favourite);
        type(step3, R.id.opinionText, TEXT);
        step3.findViewById(R.id.review_hide_id).performClick();
        assertTrue(step3.findViewById(R.id.review_hide_id).isSelected());
        step3.findViewById(R.id.review_send).performClick();
        await(() -> shadowOf(step3).peekNextStartedActivity());

        ThankYouActivity thankYou = next(step3, ThankYouActivity.class);
        assertEquals(View.GONE, thankYou.findViewById(R.id.thank_you_voucher).getVisibility());

        AtomicReference<RestListResponse<Review>> listed = new AtomicReference<>();
        // Reads firm 2's opinions through the real service. success stores the page so the await
        // below can wait for it.
        ServiceGenerator.getHonaroService(thankYou).getOpinions(2, 1, 10, EnumPhotoSize.MIDDLE, new RestCallback<RestListResponse<Review>>(thankYou) {
            @Override
            public void success(RestListResponse<Review> opinions, Response response) {
                listed.set(opinions);
            }
        });
        // await returns the page once success has set it.
        Review review = await(listed::get).getData().get(0);
        assertEquals(1, listed.get().getData().size());
        assertEquals(TEXT, review.getTxt());
        assertTrue(review.isAnonymousType());
        assertEquals("Anonymous", review.getName());
        // The listing shows "Anonymous" and id_from 0 in place of the author.
        assertEquals(0, review.getIdFrom());

        // Still a favourite of its author.
        FavouriteFirmsActivity favourites = start(IntentKeys.PROFILE_ID.put(1L, thankYou, FavouriteFirmsActivity.class));
        // The favourites list is a ListFragment in content_container and fills asynchronously,
        // hence the wait for one row.
        ListView firms = ((ListFragment) favourites.getSupportFragmentManager().findFragmentById(R.id.content_container)).getListView();
        await(() -> firms.getCount() == 1);
        assertEquals("Studio Nowak", ((FavouriteFirm) firms.getItemAtPosition(0)).getName());
    }

    @Test
    public void stepOneNeedsARelationType() {
        // No logIn is needed: the relation-type check runs before any call.
        MakeReviewActivity step1 = start(MakeReviewActivity.class, null);
        // With the spinner still at position 0, an opinion button only shows the toast and starts
        // nothing.
        step1.findViewById(R.id.review_neutral).performClick();
        assertEquals(step1.getString(R.string.review_choose_relation), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(step1).getNextStartedActivity());

        ((Spinner) step1.findViewById(R.id.review_relation_type)).setSelection(EnumRelationType.FRIEND.ordinal() + 1);
        // With FRIEND picked, the negative button starts step 2 with both choices in the review
        // extra.
        step1.findViewById(R.id.review_negative).performClick();
        Review review = IntentKeys.REVIEW.get(shadowOf(step1).getNextStartedActivity(), Review.class);
        assertEquals(EnumOpinionType.NEGATIVE, review.getOpinionType());
        assertEquals(EnumRelationType.FRIEND, review.getRelationType());
    }

    @Test
    public void togglesFlipTheirViewAndTheReview() {
        // An empty Review lets every toggle start from false.
        MakeReviewStep2Activity step2 = start(MakeReviewStep2Activity.class, new Review());
        View favourite = step2.findViewById(R.id.review_favourite);
        favourite.performClick();
        step2.findViewById(R.id.review_recommend).performClick();
        step2.findViewById(R.id.review_follow).performClick();
        // Each toggle flips both its view's selected state and the matching flag on the review
        // held in step 2's own intent.
        Review review = IntentKeys.REVIEW.get(step2.getIntent(), Review.class);
        assertTrue(favourite.isSelected() && review.isAddFavourite() && review.isAddRecommended() && review.isAddFollow());
        // A second click clears both the view and the flag again.
        favourite.performClick();
        assertFalse(favourite.isSelected() || review.isAddFavourite());
    }

    @Test
    public void textUnderTwentyCharactersOpensThePopupInstead() throws Exception {
        logIn();
        MakeReviewStep3Activity step3 = start(MakeReviewStep3Activity.class, new Review());
        EditText text = (EditText) step3.findViewById(R.id.opinionText);
        // "nineteen characters" is 19 characters, one short of the minimum.
        text.setText("nineteen characters");
        assertEquals("19", text(step3, R.id.review_char_count));
        step3.findViewById(R.id.review_send).performClick();
        // Instead of sending, step 3 opens the popup; OK closes it and nothing is stored.
        ReviewStep2Popup popup = next(step3, ReviewStep2Popup.class);
        popup.findViewById(R.id.review_popup_ok).performClick();
        assertTrue(popup.isFinishing());
        assertTrue(server.store().table(Reviews.OPINIONS).isEmpty());

        // One more character makes 20, and the same screen now sends and reaches ThankYou.
        text.append("!");
        step3.findViewById(R.id.review_send).performClick();
        await(() -> shadowOf(step3).peekNextStartedActivity());
        assertEquals(ThankYouActivity.class.getName(), shadowOf(step3).getNextStartedActivity().getComponent().getClassName());
        assertEquals("nineteen characters!", storedOpinion().get("txt").getAsString());
    }

    @Test
    public void twoStepVariantWithoutAFirmDoesNotSend() throws Exception {
        logIn();
        // As RegisterStep2Activity$6 starts it: no review, no firm.
        ReviewActivity step1 = Robolectric.buildActivity(ReviewActivity.class).setup().get();
        // Five stars on location come back as localization 5 on step 2's review.
        clickStar(step1, R.id.review_location, 5);
        step1.findViewById(R.id.review_favourite).performClick();
        step1.findViewById(R.id.review_next).performClick();

        ReviewStep2Activity step2 = next(step1, ReviewStep2Activity.class);
        Review review = IntentKeys.REVIEW.get(step2.getIntent(), Review.class);
        assertEquals(5, review.getLocalization());
        assertTrue(review.isAddFavourite());
        type(step2, R.id.opinionText, TEXT);
        assertEquals(String.valueOf(TEXT.length()), text(step2, R.id.review_char_count));
        // Without a firm extra, send shows the no-firm toast, starts nothing and stores nothing.
        step2.findViewById(R.id.review_send).performClick();
        assertEquals(step2.getString(R.string.review_no_firm), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(step2).getNextStartedActivity());
        assertTrue(server.store().table(Reviews.OPINIONS).isEmpty());
    }
}
