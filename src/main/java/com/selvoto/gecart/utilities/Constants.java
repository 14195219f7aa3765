/*
 * Gathers fixed values that other code reads statically: a shop id, error message strings, share
 * and terms text, a base URL and two key strings.
 */
package com.selvoto.gecart.utilities;

public class Constants {
    /**
     * As a static final int initialised with a literal, this is a compile-time constant that gets
     * copied into the classes using it, so a change needs those classes recompiled.
     */
    public final static int SHOP_ID = 100;
    public final static String HTTP_ERROR_TITLE = "ERROR";
    public final static String HTTP_ERROR_INVALID_ACCESS_TOKEN = "Invalid Access token.";
    /**
     * The text is written as Unicode escapes and built from three literals, each but the last
     * ending in a newline.
     */
    public final static String SHARE_MESSAGE = "\u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d7e\u0d15\u0d4d\u0d15\u0d4d \u0d07\u0d28\u0d3f \u0d13\u0d2b\u0d31\u0d41\u0d15\u0d33\u0d41\u0d1f\u0d46 \u0d2a\u0d46\u0d30\u0d41\u0d2e\u0d34\u0d15\u0d4d\u0d15\u0d3e\u0d32\u0d02!!! \n" +
            "\u0d2e\u0d3e\u0d1c\u0d3f\u0d15\u0d4d \u0d38\u0d42\u0d2a\u0d4d\u0d2a\u0d7c\u0d2e\u0d3e\u0d7c\u0d15\u0d4d\u0d15\u0d31\u0d4d\u0d31\u0d4d \u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d33\u0d41\u0d1f\u0d46 \u0d35\u0d3f\u0d30\u0d7d\u0d24\u0d4d\u0d24\u0d41\u0d2e\u0d4d\u0d2a\u0d3f\u0d7d...\n" +
            "\u0d06\u0d2a\u0d4d\u0d2a\u0d4d \u0d21\u0d4c\u0d7a\u0d32\u0d4b\u0d21\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d28\u0d4d\u0d28\u0d24\u0d3f\u0d28\u0d4d \u0d35\u0d47\u0d23\u0d4d\u0d1f\u0d3f \u0d08 \u0d32\u0d3f\u0d19\u0d4d\u0d15\u0d3f\u0d7d \u0d15\u0d4d\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d42 ...\n http://onelink.to/pzs89p";

    /**
     * Kept as a String rather than a number, so it is joined to other text rather than added.
     */
    public final static String PASSWORD_PREFIX = "1";
    /**
     * Four numbered clauses; the first spans two literals joined by a space, and the last has no
     * trailing newline.
     */
    public final static String TERMS_AND_CONDITIONS = "1.BEING A PROFESSIONALLY MANAGED ORGANISATION " +
            "WITH TIME TESTED EXPERTISE IN MERCHANDISING INVENTORY MANAGEMENT AND SUPPLY CHAIN MANAGEMENT,WE ARE ABLE TO OFFER WIDE RANGE OF PRODUCTS AT VERY COMPETITIVE PRICES, DELIVERING THE BEST VALUE FOR MONEY FOR OUR CUSTOMERS. OUR LOYAL CLIENTELE STANDS TESTIMONY TO THIS.\n" +
            "2.We provide free home delivery for the orders worth Rs. 1000 and above. CONDITIONS APPLIED\n" +
            "3.As this is our beginning venture, we will be delivering products IN KOLLAM\n" +
            "4.We will be taking all orders till 8Am and will be delivering on the same day." ;

    /**
     * There is no trailing slash, so any path appended to this must supply its own leading slash.
     */
    public static final String BASE_URL = "http://shop.example";
    public static final String PERISHABLE_TOKEN = "perishable_key";
    /**
     * The value is identical to the constant's own name.
     */
    public static final String ORDER_NOTE = "ORDER_NOTE";
}
