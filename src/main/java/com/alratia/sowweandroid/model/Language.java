package com.alratia.sowweandroid.model;

/**
 * A country with its language: the short name is the code sent to the server, the native name
 * is what the country spinners show.
 */
public class Language {

    private String shortName;
    private String nativeName;

    public Language(String shortName, String nativeName) {
        this.shortName = shortName;
        this.nativeName = nativeName;
    }

    public String getShortName() {
        return shortName;
    }

    @Override
    public String toString() {
        return nativeName;
    }
}
