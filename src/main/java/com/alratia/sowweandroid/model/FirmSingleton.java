package com.alratia.sowweandroid.model;

/**
 * The firm whose profile is to be shown next (the search's suggested firms put it here).
 */
public class FirmSingleton {
    private static FirmProfileResponse firm;

    public static FirmProfileResponse getFirm() {
        return firm;
    }

    public static void setFirm(FirmProfileResponse firm) {
        FirmSingleton.firm = firm;
    }
}
