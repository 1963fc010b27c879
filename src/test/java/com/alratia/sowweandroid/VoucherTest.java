/*
 * Checks Voucher's derived discount label and new price for each EnumRabatType on a base of 80.00
 * PLN. VALUE gives 80.00 − 15.5 = 64.50, PERCENT gives 25% off, which is 60.00, and GRATIS gives
 * zero with its free text as the label.
 */
package com.alratia.sowweandroid;

import com.alratia.sowweandroid.model.Enums.EnumRabatType;
import com.alratia.sowweandroid.model.Voucher;

import org.junit.Test;

import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;

public class VoucherTest {

    private static Voucher voucher(EnumRabatType type) {
        Voucher voucher = new Voucher();
        voucher.setRabatType(type);
        voucher.setPrice(new BigDecimal("80.00"));
        voucher.setCurrency("PLN");
        return voucher;
    }

    @Test
    public void discountAndNewPriceFollowTheDiscountType() {
        Voucher value = voucher(EnumRabatType.VALUE);
        value.setRabatValue(new BigDecimal("15.5"));
        assertEquals("15.5 PLN", value.getDiscountValue());
        // assertEquals uses BigDecimal.equals, which also compares scale, so the result must be
        // 64.50 and not 64.5.
        assertEquals(new BigDecimal("64.50"), value.getNewPrice());

        Voucher percent = voucher(EnumRabatType.PERCENT);
        percent.setRabatValue(new BigDecimal("25"));
        // Both the amount and the percent are set; the label is expected to show the percent as
        // "25%".
        percent.setRabatPercent(25);
        assertEquals("25%", percent.getDiscountValue());
        assertEquals(new BigDecimal("60.00"), percent.getNewPrice());

        Voucher gratis = voucher(EnumRabatType.GRATIS);
        gratis.setGratis("Free coffee");
        assertEquals("Free coffee", gratis.getDiscountValue());
        assertEquals(BigDecimal.ZERO, gratis.getNewPrice());
    }
}
