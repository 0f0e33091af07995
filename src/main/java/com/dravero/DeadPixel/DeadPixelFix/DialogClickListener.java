package com.dravero.DeadPixel.DeadPixelFix;

import android.content.DialogInterface;

class DialogClickListener implements DialogInterface.OnClickListener {
    final Main main;

    DialogClickListener(Main main) {
        this.main = main;
    }

    /**
     * Every button index, positive, negative or neutral, gets the same empty response.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Does nothing; the dialog is dismissed by the button itself.
    }

}
