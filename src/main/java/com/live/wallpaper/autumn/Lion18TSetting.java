/*
 * Settings screen with no preference layout: it shows a dialog whose Market button goes to the
 * store page and whose Cancel button dismisses it.
 */
package com.live.wallpaper.autumn;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class Lion18TSetting extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this).setPositiveButton("Market", new MarketLinkClickListener(this))
                .setNegativeButton("Cancel", new EmptyClickListener(this)).show();
    }
}
