/*
 * Shows a fixed-message alert dialog with an OK button whenever the activity is created.
 */
package com.dravero.DeadPixel.DeadPixelFix;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

public class Main extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The OK click goes to a DialogClickListener built with this activity.
        new AlertDialog.Builder(this)
                .setMessage("DeadPixelFix")
                .setPositiveButton(android.R.string.ok, new DialogClickListener(this))
                .show();
    }
}
