package com.alratia.sowweandroid.model;

import java.util.List;

/**
 * The lookup lists of getSuggests: the countries to choose from.
 */
public class Suggests {

    private List<Language> suggest;

    public List<Language> getSuggest() {
        return suggest;
    }
}
