/*
 * Holds the app's shared compile-time constants: page sizes for paged lists, date and time
 * patterns, rating bounds, positions paired with portal action keys, and keys for requests and
 * uploads. DefaultLogo and TransformUtils read some of these values below. Because these are
 * static final primitives and string literals, Java inlines them into the classes that use them,
 * so a changed value only takes effect once those classes are recompiled.
 */
package com.alratia.sowweandroid.utils;

public class Constants {

    public static final int BASE_LOCATION = 0;
    public static final int DEFAULT_AVATAR_PADDING = 10;
    public static final int DEFAULT_AVATAR_TEXT_SIZE = 25;
    public static final int CHILD_ON_DRAWER_LAYOUT = 3;
    public static final int PAGE_ON_COMAPNY_PROFILE = 1;
    public static final int SERVICES_ON_COMPANY_PROFILE = 7;
    public static final int ITEMS_ON_PAGE = 4;
    public static final int CATEGORIES_PER_PAGE = 100;
    public static final int INVITATIONS_PER_PAGE = 10;
    public static final int EVENTS_PER_PAGE = 4;
    public static final int PRODUCTS_PER_PAGE = 4;
    public static final int VOUCHER_ITEMS_ON_PAGE = 4;
    public static final int USER_ITEMS_ON_PAGE = 4;
    public static final int FIRM_ITEMS_ON_PAGE = 4;
    public static final int SUGGESTED_FIRM_ITEMS_ON_PAGE = 6;
    public static final int NOTIFICATIONS_PER_PAGE = 10;
    /**
     * TransformUtils.buildCategoryList keeps only categories whose id is at or above this value.
     * It treats a parent id equal to ID_CATEGORY_WITHOUT_PARENT as a special case.
     */
    public static final int SECOND_LEVEL_CATEGORY = 1000;
    public static final int ID_CATEGORY_WITHOUT_PARENT = 0;
    public static final int MESSAGES_PER_PAGE = 10;
    /**
     * DefaultLogo treats any avatar source that contains this text anywhere as having no real
     * image, not only a source equal to it.
     */
    public static final String DEFAULT = "default";
    public static final String CATEGORY = "category";
    /**
     * In these patterns MM is the month, mm would be minutes and HH is a 24-hour clock, so the
     * HAPI and display forms differ only in field order and separators.
     */
    public static final String HAPI_DATE_FORMAT = "yyyy-MM-dd";
    public static final String HAPI_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
    public static final String HAPI_TIME_FORMAT = "HH:mm";
    public static final String DATE_FORMAT = "MM-dd-yyyy";
    public static final String DATE_FORMAT_WITH_HOURS = "MM-dd-yyyy HH:mm";
    public static final String MD5 = "MD5";
    public static final String INTENT_IMAGE_TYPE = "image/*";
    public static final String IMAGE_PREFIX = "http://192.168.1.100";
    public static final int PICK_IMAGE_REQUEST = 1;
    public static final String COUNTERR_POSTFIX = "Count";
    /**
     * Joined to a capitalised property name, these give accessor names such as setName and
     * getName, following the JavaBeans convention.
     */
    public static final String SETTER_PREFIX = "set";
    public static final String GETTER_PREFIX = "get";
    public static final int CODE_LENGTH = 7;
    public static final String PACKAGE = "com.alratia";
    public static final String POST_ACTION_PARAMS = "body";
    public static final String STRING = "string";
    /**
     * This is the four-character text that String.valueOf returns for a null reference, not a null
     * value.
     */
    public static final String NULL_STRING = "null";
    public static final String DRAWABLE = "drawable";
    public static final String FILE = "file";
    public static final String MULTIPART = "multipart/form-data";
    public static final String UPLOAD_PARAMS = "uploadParams";
    /**
     * If each row holds one week, six rows give 42 cells, which fits a 31-day month that starts on
     * the last weekday of the row (6 + 31 = 37).
     */
    public static final int CALENDAR_ROWS_AMOUNT = 6;
    public static final int CALENDAR_HEADER_HEIGHT = 100;
    public static final String EMPTY_STRING = "";
    public static final int MAX_AVAILABLE_FUTURE_MONTHS = 12;
    public static final String FIRM_PROFILE_RESPONSE = "firmProfileRespone";
    public static final String BOWWE_SHARED_PREFERENCES = "BowweSharedPreferences";
    /**
     * Ratings run from MIN_RATING_VALUE 1 to MAX_RATING_VALUE 6, and the default of 3 lies inside
     * that range. MAX_STAR_NUMBER repeats the upper bound as an int.
     */
    public static final float DEFAULT_RATING = 3;
    public static final float MAX_RATING_VALUE = 6;
    public static final float ZER0_RATING_VALUE = 0;
    public static final float MIN_RATING_VALUE = 1;
    public static final int MIN_NOTIFICATIONS_COUNT = 1;
    /**
     * The positions 0 to 3 are distinct and pair with the keys below: OPINION 0, SWOT 1, RATE 2,
     * LIKE 3.
     */
    public static final int LIKE_POS = 3;
    public static final int OPINION_POS = 0;
    public static final int RATE_POS = 2;
    public static final int SWOT_POS = 1;
    public static final String LIKE = "portal_like";
    public static final String OPINION = "portal_opinion";
    public static final String RATE = "portal_rate";
    public static final String SWOT = "portal_swot";
    public static final int DEFAULT_ID = 0;
    /**
     * This holds the same value as POST_ACTION_PARAMS, so both constants name one parameter.
     */
    public static final String POST_BODY_PARAMS = "body";
    public static final int CURRENT_MONTH_DAY_BACKGROUND = 2131492904;
    public static final int OTHER_MONTH_DAY_BACKGROUND = 2131492886;
    public static final int AVAILABLE_DAY_BACKGROUND = 2131492905;
    public static final int OCCUPIED_DAY_BACKGROUND = 2131492903;
    public static final int MINIMAL_OPINION_LENGTH = 20;
    public static final int USER_MENU_ITEMS_COUNT = 5;
    public static final int MAX_STAR_NUMBER = 6;
    public static final int RATING_SIZE = 50;
    public static final String SEARCH_NAME = "name";
    public static final String SEARCH_CITY = "city";
    public static final int MINIMAL_CHAR_LENGHT_TO_SEND_REQUEST = 3;
}
