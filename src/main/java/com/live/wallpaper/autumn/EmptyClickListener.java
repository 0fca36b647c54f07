/*
 * Dialog click handler whose onClick ignores the dialog and pressed button, only holding the
 * settings object given to its constructor.
 */
package com.live.wallpaper.autumn;

import android.content.DialogInterface;

class EmptyClickListener implements DialogInterface.OnClickListener {
    final Lion18TSetting setting;
    EmptyClickListener(Lion18TSetting setting) {
        this.setting = setting;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Intentionally does nothing; the dialog just closes.
    }
}
