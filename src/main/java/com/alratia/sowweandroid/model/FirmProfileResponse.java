package com.alratia.sowweandroid.model;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * A firm's profile page: the firm with its opinions, vouchers and banner image URLs.
 */
public class FirmProfileResponse implements Serializable {

    private Firm firm;
    private List<Opinion> opinions = new ArrayList<>();
    private List<Voucher> vouchers;
    private List<String> banners = new ArrayList<>();

    public Firm getFirm() {
        return firm;
    }

    public List<Opinion> getOpinions() {
        return opinions;
    }

    public List<Voucher> getVouchers() {
        return vouchers;
    }

    public List<String> getBanners() {
        return banners;
    }

    /**
     * The title of the profile's screen: the firm's name.
     */
    public String getTitle() {
        return firm.getName();
    }

    /**
     * Sets the firm's average mark to the mean overall rate of the opinions. Without a rated
     * opinion the firm keeps its own mark, or gets 0 if it has none.
     */
    public void setAvarage(Firm firm) {
        BigDecimal sum = BigDecimal.ZERO;
        int count = 0;
        for (Opinion opinion : opinions) {
            if (opinion.getOverallRate() != null) {
                sum = sum.add(opinion.getOverallRate());
                count++;
            }
        }
        if (count > 0) {
            firm.setAvgMark(sum.divide(BigDecimal.valueOf(count), 2, RoundingMode.HALF_UP));
        } else if (firm.getAvgMark() == null) {
            firm.setAvgMark(BigDecimal.ZERO);
        }
    }
}
