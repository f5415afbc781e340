/*
 * Shows a dialog whose content is the layout given by resource id, which an outside touch does not
 * close; for the two result layouts, both of their buttons simply dismiss it.
 */
package com.brimenix.master.billiard.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.brimenix.master.billiard.R;

public class MyDialogForClick extends AlertDialog implements View.OnClickListener {

    public MyDialogForClick(Context context, int resID) {
        super(context, R.style.dialog);
        this.resID = resID;
    }

    /**
     * The constructor sets this, and onCreate inflates it, so a change made before the dialog is
     * first shown picks the layout.
     */
    public int resID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(resID);
        setCanceledOnTouchOutside(false);
        // Other layouts get no button listeners from this class.
        if (resID == R.layout.result) {
            Button btn = findViewById(R.id.button2);
            btn.setOnClickListener(this);
            Button btn1 = findViewById(R.id.button1);
            btn1.setOnClickListener(this);
        } else if (resID == R.layout.result1) {
            Button btn = findViewById(R.id.button22);
            btn.setOnClickListener(this);
            Button btn1 = findViewById(R.id.button12);
            btn1.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // The clicked view is not checked, so either registered button closes the dialog.
        dismiss();
    }
}
