package com.synovio;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;

public class katokato_LoadingDialog extends Dialog {
    private Context mContext;

    public katokato_LoadingDialog(Context context) {
        // The theme is passed as a raw resource id, so it stays valid only while the generated
        // resource ids stay the same.
        super(context, 2131886413);
        mContext = context;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Neither Back nor an outside touch closes the dialog, so callers must dismiss it
        // themselves.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        setContentView(R.layout.layout_loading_dialog);
    }
}
