/*
 * Builds a themed, full-screen-blocking loading dialog that the user cannot dismiss.
 */
package com.synovio;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

public class katokato_LoadingDialog extends Dialog {
    private Context mContext;

    public katokato_LoadingDialog(Context context) {
        super(context, R.style.LoadingDialogStyle);
        mContext = context;
        // Must come before setContentView, or the window feature request is rejected.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        setContentView(R.layout.layout_loading_dialog);
    }
}
