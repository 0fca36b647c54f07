/*
 * Dialog click handler that, for any pressed button, opens this wallpaper's market details page by
 * starting a view intent from the stored settings object.
 */
package com.live.wallpaper.autumn;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

class MarketLinkClickListener implements DialogInterface.OnClickListener {
    final Lion18TSetting setting;
    MarketLinkClickListener(Lion18TSetting setting) {
        this.setting = setting;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        Uri uri = Uri.parse("market://details?id=com.live.wallpaper.autumn");
        Intent intent = new Intent(Intent.ACTION_VIEW,uri);
        // If no installed app can handle market URIs, startActivity throws
        // ActivityNotFoundException.
        setting.startActivity(intent);
    }
}
