package com.alratia.sowweandroid.model;

import java.util.List;

/**
 * The lookup lists of getSuggests: the countries and the branches (categories) to choose from.
 */
public class Suggests {

    private List<Language> suggest;
    private List<Category> categories;

    public List<Language> getSuggest() {
        return suggest;
    }

    public List<Category> getCategories() {
        return categories;
    }
}
