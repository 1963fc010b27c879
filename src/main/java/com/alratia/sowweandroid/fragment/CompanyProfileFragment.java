/*
 * Shows one firm's profile screen. The firm record, vouchers, opinions and banners come from a
 * FirmProfileResponse in the fragment arguments, while the service list is fetched separately
 * through HonaroService. onViewCreated drives everything: the init methods look up views into
 * public fields, the set methods fill those fields from the response, and listener objects are
 * given the fragment itself so they can reach its fields and methods. A header is inflated into
 * the activity's company NavigationView, which outlives this fragment's view, so onDestroyView
 * removes it again.
 */
package com.alratia.sowweandroid.fragment;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.alratia.sowweandroid.R;
import com.alratia.sowweandroid.activity.MakeReviewActivity;
import com.alratia.sowweandroid.adapter.ServiceAdapter;
import com.alratia.sowweandroid.components.Avatar;
import com.alratia.sowweandroid.model.Enums.EnumPhotoSize;
import com.alratia.sowweandroid.model.Firm;
import com.alratia.sowweandroid.model.FirmProfileResponse;
import com.alratia.sowweandroid.model.Opinion;
import com.alratia.sowweandroid.model.Profile;
import com.alratia.sowweandroid.model.RestListResponse;
import com.alratia.sowweandroid.model.Service;
import com.alratia.sowweandroid.model.Voucher;
import com.alratia.sowweandroid.rest.Callback;
import com.alratia.sowweandroid.rest.SessionManager;
import com.alratia.sowweandroid.service.HonaroService;
import com.alratia.sowweandroid.service.ServiceGenerator;
import com.alratia.sowweandroid.utils.IntentKeys;
import com.squareup.picasso.Picasso;

import java.text.DecimalFormat;
import java.util.List;

import retrofit.RetrofitError;
import retrofit.client.Response;

public class CompanyProfileFragment extends Fragment {
    static int opinionArrNum = 0;
    public List<Service> servicesList;
    public LinearLayout slider;
    public ListView serviceListView;

    /**
     * Assigned in onViewCreated from the arguments; every set method, getServices and addRating
     * read it, so none of them can run before that assignment.
     */
    public FirmProfileResponse firmProfileResponse;
    public TextView initials;
    public TextView procentRating;
    public TextView positiveOpinions;
    public TextView rating;
    public TextView companyTelephon;
    public Avatar companyProfileLogoAvatar;
    public Avatar companyAvatar;
    public TextView companyCity;
    public Button bookTerm;
    public Button makeRelation;
    public Button addOpinion;
    public Button addPhoto;
    /**
     * The only ButterKnife-bound field; it stays null until companyAtributesInit calls
     * ButterKnife.bind.
     */
    @Bind(R.id.companyProfileOpinionShowAll)
    public TextView companyProfileOpinionShowAll;
    public ImageView more2;
    public ImageView companyBackgrundPhoto;
    public ImageView userOpinionPhoto;
    public ImageView userOpinionPrevOpinion;
    public ImageView userOpinionNextOpinion;
    public TextView userOpinionText;
    public Avatar userOpinionUserAvatar;
    public TextView opinionType;
    public TextView userOpinionName;
    public TextView userOpinionAddOwnOpinion;
    public Avatar voucherLogo;
    public TextView voucherDiscountType;
    public ImageView addVoucher;
    public TextView voucherText;
    public ImageView voucherBackground;
    public ImageView voucherNext;
    public ImageView voucherPrev;
    public Context context;
    /**
     * drawer and layout are both looked up from R.id.drawer_layout, and companyMenu and
     * comapnyMenu both from R.id.companyNavView, in onViewCreated and comapnyHeaderInit
     * respectively.
     */
    public DrawerLayout drawer;
    public NavigationView companyMenu;
    public View headerMenu;
    public DrawerLayout layout;
    public ImageView headerClose;
    public NavigationView comapnyMenu;
    public Avatar headerAvatar;
    public TextView headerCompanyName;
    public ImageView headerPhoto;
    public TextView openHour;
    public Button more;
    public Button follow;
    public TextView companyStreetAdress;


    /**
     * Android re-creates fragments through a public no-argument constructor, so data reaches this
     * fragment through its arguments Bundle instead.
     */
    public CompanyProfileFragment() {
    }

    /**
     * Looks up the drawer and the company menu through the hosting activity, then removes the menu
     * from the ViewGroup that holds the drawer.
     */
    public void detachCompanyMenu(){
        DrawerLayout d = (DrawerLayout) getActivity().findViewById(R.id.drawer_layout);
        NavigationView comapnyMenu = (NavigationView) getActivity().findViewById(R.id.companyNavView);
        ViewGroup parent = (ViewGroup) d.getParent();
        parent.removeView(comapnyMenu);
    }

    /**
     * Uses the firm id from firmProfileResponse, so it must run after onViewCreated has read the
     * arguments; the list appears asynchronously when the callback fires.
     */
    public void getServices() {
        HonaroService honaroService = ServiceGenerator.getHonaroService(getActivity().getApplicationContext());
        // Until this request succeeds, servicesList stays null. A failed request is ignored,
        // which leaves the list empty and servicesList unchanged.
        honaroService.getServices(firmProfileResponse.getFirm().getId(), 1, 7, EnumPhotoSize.MIDDLE, new Callback<RestListResponse<Service>>(getActivity()) {
            @Override
            public void success(RestListResponse<Service> page, Response response) {
                // A fresh ServiceAdapter replaces any earlier one on each successful response, and
                // servicesList then points at the same list the adapter shows.
                List<Service> services = page.getData();
                ServiceAdapter serviceAdapter = new ServiceAdapter(getActivity(), services);
                serviceListView.setAdapter(serviceAdapter);
                servicesList = services;
            }

            @Override
            public void failure(RetrofitError error) {

            }
        });
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.company_profile, container, false);

    }

    @Override
    public void onDestroyView() {
        // The header lives in the activity's NavigationView, not in this fragment's layout, so
        // without this removal each re-created view would stack another header into the menu.
        if (comapnyMenu != null && headerMenu != null) {
            comapnyMenu.removeHeaderView(headerMenu);
            // Clearing the reference makes a repeated call skip the removal.
            headerMenu = null;
        }
        super.onDestroyView();
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The init methods must run first: everything below writes to or sets listeners on the
        // fields they fill.
        companyAtributesInit(view);
        opinionAttributesInit(view);
        voucherAttributesInit(view);
        comapnyHeaderInit(view);
        drawer = (DrawerLayout) getActivity().findViewById(R.id.drawer_layout);
        companyMenu = (NavigationView) getActivity().findViewById(R.id.companyNavView);
        // opinionArrNum is static, so it is shared by every instance of this fragment; it is reset
        // here so a new profile always starts at its first opinion.
        opinionArrNum = 0;

        context = view.getContext();
        // The key is read exactly as spelled here; a caller must store the response under the same
        // string.
        firmProfileResponse = (FirmProfileResponse) this.getArguments().getSerializable("firmProfileRespone");
        setCompanyProfile(context, firmProfileResponse.getFirm());

        // Only the first voucher is shown; vouchers may be null or empty, in which case the
        // voucher views keep their layout defaults.
        if (firmProfileResponse.getVouchers() != null && firmProfileResponse.getVouchers().size() > 0) {
            setVoucher(firmProfileResponse.getVouchers().get(0), context);
        }
        if (firmProfileResponse.getOpinions().size() > 0) {
            setOpinion(context, firmProfileResponse.getOpinions().get(0));
        } else {
            // With no opinions there is nothing to step to, so the next arrow is hidden, but the
            // logged-in user's avatar is still shown as setOpinion would have done.
            userOpinionNextOpinion.setVisibility(View.INVISIBLE);
            Profile loogedProfile = SessionManager.getInstance(context).getCurrentProfile();
            userOpinionUserAvatar.setAvatar(loogedProfile.getPhoto(), loogedProfile.getName(), loogedProfile.getSurname());

        }
        // The activity title is only replaced when the firm has a name.
        if (firmProfileResponse.getFirm().getName() != null) {
            getActivity().setTitle(firmProfileResponse.getFirm().getName());
        }
        setBanners(context, firmProfileResponse.getBanners());
        // serviceListView must be looked up before getServices sets its adapter and before the
        // item click listener below is attached.
        setServiceListView(view);
        getServices();
        addOpinionListener();

        addVoucherListener();
        bookTerm.setOnClickListener(new CompanyProfileFragment$2(this));
        serviceListView.setOnItemClickListener(new CompanyProfileFragment$3(this));

        // Depends on comapnyHeaderInit having inflated the header and found its views.
        setHeader(context);
        // headerClose belongs to the header inflated into the company menu, not to this fragment's
        // layout.
        headerClose.setOnClickListener(new CloseMenuClickListener(this));


    }

    /**
     * companyProfileOpinionShowAll is bound by ButterKnife in companyAtributesInit, so this must
     * run after it.
     */
    public void addOpinionListener() {
        userOpinionNextOpinion.setOnClickListener(new NextOpinionClickListener(this));
        userOpinionPrevOpinion.setOnClickListener(new PreviousOpinionClickListener(this));
        addOpinion.setOnClickListener(new AddRatingClickListener(this));

        companyProfileOpinionShowAll.setOnClickListener(new OpenOpinionClickListener(this));
    }

    public void addVoucherListener() {
        // The whole voucher background image acts as the click target for vouchers.
        voucherBackground.setOnClickListener(new VouchersClickListener(this));
        userOpinionAddOwnOpinion.setOnClickListener(new CompanyProfileFragment$10(this));
    }

    public void addRating() {
        // The intent built here for MakeReviewActivity is given the full firmProfileResponse, so
        // the review screen gets the same firm data this profile shows.
        startActivity(IntentKeys.FIRM_PROFILE_RESPONSE.put(firmProfileResponse, getActivity().getBaseContext(), MakeReviewActivity.class));
    }

    public void setCompanyProfile(Context context, Firm firm) {
        // A firm has no surname, so null is passed for it.
        companyAvatar.setAvatar(firm.getLogoFirm(), firm.getName(), null);
        if (firmProfileResponse.getBanners().size() != 0) {
            Picasso.with(context).load(firmProfileResponse.getBanners().get(0)).fit().centerCrop().into(companyBackgrundPhoto);
        }
        // setAvarage runs before getAvgMark is read, so the rating below reflects whatever it sets
        // on the firm.
        firmProfileResponse.setAvarage(firm);
        // "#.#" keeps at most one fractional digit and drops a trailing zero: 3.76 shows as "3.8"
        // and 4.0 as "4".
        DecimalFormat df = new DecimalFormat("#.#");
        rating.setText(df.format(firm.getAvgMark()));
        // A mark equal to the text "null" overrides the formatted value with "0".
        if (firm.getAvgMark().equals("null")) {
            rating.setText("0");
        }
        companyCity.setText(firm.getCity());
        companyTelephon.setText(firm.getTel());
        companyStreetAdress.setText(firm.getStreet());


    }

    public void setOpinion(Context context, Opinion o) {
        // o is always rendered; this check only hides the next arrow when the response holds no
        // opinions.
        if (firmProfileResponse.getOpinions().size() < 1) {
            userOpinionNextOpinion.setVisibility(View.INVISIBLE);
        }
        // String.valueOf turns a null name or text into the literal word null on screen.
        userOpinionName.setText(String.valueOf(o.getName()));
        userOpinionText.setText(String.valueOf(o.getTxt()));
        // Shown as the localized rating label, a colon and space, then the opinion's overall rate.
        opinionType.setText(getResources().getString(R.string.rating) + ": " + String.valueOf(o.getOverallRate()));
        // Without an avatar the photo view keeps whatever image it showed before.
        if (o.getAvatar() != null) {
            Picasso.with(context).load(o.getAvatar()).fit().centerCrop().into(userOpinionPhoto);
        }
        // This avatar shows the logged-in profile from SessionManager, not the opinion's author.
        Profile loogedProfile = SessionManager.getInstance(context).getCurrentProfile();
        userOpinionUserAvatar.setAvatar(loogedProfile.getPhoto(), loogedProfile.getName(), loogedProfile.getSurname());

    }

    public void setBanners(Context context, List<String> banners) {
        // The slider is only filled when its children don't match the banner count yet
        if (slider.getChildCount() != banners.size()) {

            // Adds one ImageView per banner, e.g. three banners into an empty slider give children
            // 0 to 2, each addressed by the same index i.
            for (int i = 0; i < banners.size(); i++) {
                slider.addView(new ImageView(context));
                // Each banner is made at least as wide as the display, so one banner fills the
                // screen width inside the slider.
                slider.getChildAt(i).setMinimumWidth(getActivity().getWindow().getWindowManager().getDefaultDisplay().getWidth());
                slider.getChildAt(i).setMinimumHeight((int) getResources().getDimension(R.dimen.banner_min_height));
                slider.getChildAt(i).setVisibility(View.VISIBLE);
                // A null banner URL still gets a sized, visible but empty ImageView, keeping
                // indices aligned with the list.
                if (banners.get(i) != null) {
                    Picasso.with(context).load(banners.get(i)).fit().centerCrop().into(((ImageView) slider.getChildAt(i)));
                }
            }
        }
    }

    public void setVoucher(Voucher v, Context context) {
        // A null voucher skips text and photo, yet the firm logo below is still set.
        if (v != null) {
            voucherText.setText(String.valueOf(v.getShortTxt()));
            voucherDiscountType.setText(v.getDiscountValue());
            Picasso.with(context).load(v.getPhoto()).fit().centerCrop().into(voucherBackground);
        }
        voucherLogo.setAvatar(firmProfileResponse.getFirm().getLogoFirm(), firmProfileResponse.getFirm().getName(), null);

    }

    public void setHeader(Context context) {
        // The header repeats the firm's logo and name, and uses the first banner as its background
        // when there is one.
        headerAvatar.setAvatar(firmProfileResponse.getFirm().getLogoFirm(), firmProfileResponse.getFirm().getName(), null);
        headerCompanyName.setText(firmProfileResponse.getFirm().getName());
        if (firmProfileResponse.getBanners().size() > 0) {
            Picasso.with(context).load(firmProfileResponse.getBanners().get(0)).fit().centerCrop().into(headerPhoto);
        }
    }


    /**
     * Beyond the findViewById lookups, this binds the ButterKnife field; getView() is already the
     * view passed in by the time onViewCreated calls this.
     */
    public void companyAtributesInit(View view) {
        procentRating = (TextView) view.findViewById(R.id.companyProcentOfPositiveOpinions);
        positiveOpinions = (TextView) view.findViewById(R.id.positive_opinions);

        rating = (TextView) view.findViewById(R.id.companyAvgRate);
        initials = ((TextView) view.findViewById(R.id.companyInitials));
        companyTelephon = ((TextView) view.findViewById(R.id.companyTelephon));
        companyAvatar = (Avatar) view.findViewById(R.id.companyProfileAvatar);
        more2 = (ImageView) view.findViewById(R.id.companyMore2);
        bookTerm = (Button) view.findViewById(R.id.companyBookTerm);
        addOpinion = (Button) view.findViewById(R.id.companyAddOpinion);
        companyBackgrundPhoto = (ImageView) view.findViewById(R.id.companyBackgroundPhoto);
        companyStreetAdress = ((TextView) view.findViewById(R.id.companyAdress));

        companyCity = ((TextView) view.findViewById(R.id.companyCity123));
        slider = ((LinearLayout) view.findViewById(R.id.companySlider));
        ButterKnife.bind(this, getView());

    }

    /**
     * Finds the views for the single opinion card; setOpinion and addOpinionListener rely on these
     * being set.
     */
    public void opinionAttributesInit(View view) {
        userOpinionPhoto = ((ImageView) view.findViewById(R.id.userOpinionPhoto));
        userOpinionPrevOpinion = ((ImageView) view.findViewById(R.id.userOpinionPrevOpinion));
        userOpinionNextOpinion = ((ImageView) view.findViewById(R.id.userOpinionNextOpinion));
        userOpinionUserAvatar = ((Avatar) view.findViewById(R.id.userOpinionLoggedUserAvatar));
        userOpinionName = ((TextView) view.findViewById(R.id.userOpinionUserName));
        opinionType = ((TextView) view.findViewById(R.id.companyProfileUserOpinionType));
        userOpinionText = ((TextView) view.findViewById(R.id.userOpinionText));
        userOpinionAddOwnOpinion = ((TextView) view.findViewById(R.id.userOpinionAddOwnOpinion));
    }

    /**
     * Finds the voucher card views that setVoucher fills and addVoucherListener uses.
     */
    public void voucherAttributesInit(View view) {
        voucherBackground = ((ImageView) view.findViewById(R.id.companyProfileVoucherBackground));
        voucherLogo = (Avatar) view.findViewById(R.id.companyProfileVoucherLogo);
        addVoucher = ((ImageView) view.findViewById(R.id.companyProfileAddVouchers));
        voucherText = ((TextView) view.findViewById(R.id.companyProfileVouchersText));
        voucherDiscountType = ((TextView) view.findViewById(R.id.companyProfileVoucherCompanyType));

    }

    public void setServiceListView(View view) {
        serviceListView = (ListView) view.findViewById(R.id.serviceListView);
    }

    /**
     * Looks up the drawer and the company menu in the activity, not in view, because they belong
     * to the activity layout.
     */
    public void comapnyHeaderInit(View view) {
        layout = (DrawerLayout) getActivity().findViewById(R.id.drawer_layout);
        comapnyMenu = (NavigationView) getActivity().findViewById(R.id.companyNavView);

        // inflateHeaderView adds a new header on each call; onDestroyView removes this one through
        // headerMenu.
        headerMenu = comapnyMenu.inflateHeaderView(R.layout.nav_drawer_header);

        headerAvatar = (Avatar) headerMenu.findViewById(R.id.comapnyHeaderAvatar);
        headerCompanyName = (TextView) headerMenu.findViewById(R.id.companyHeaderName);
        headerPhoto = (ImageView) headerMenu.findViewById(R.id.companyHeaderBackground);
        headerClose = (ImageView) headerMenu.findViewById(R.id.headerClose);

    }

}
