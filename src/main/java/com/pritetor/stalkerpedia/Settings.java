/*
 * Activity extending MainActivity that runs the parent's onCreate, then sets the settings layout
 * as its content.
 */
package com.pritetor.stalkerpedia;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

public class Settings extends MainActivity {

    /**
     * Same file and key strings as in Main_SSOC, so both name one stored purchase flag.
     */
    public static final String PREF_FILE = "MyPref";
    public static final String PURCHASE_KEY = "purchase";
    public static final String PRODUCT_ID = "off_ads_stalker_example";
    Button purchaseButton;
    TextView purchaseStatus, about_purchase;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.settings);
    }
}
