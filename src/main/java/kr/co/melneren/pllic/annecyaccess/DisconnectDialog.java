/*
 * Shows a full-screen translucent dialog with reconnect, close and setting buttons, all sending
 * clicks to one listener supplied by the caller, who tells them apart by the clicked view. The
 * listener is attached only in onCreate, so setOnClickListener must be called before the first
 * show. The setting button starts hidden. showSetting reveals it, but only after onCreate has
 * found the buttons.
 */
package kr.co.melneren.pllic.annecyaccess;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class DisconnectDialog extends Dialog {

    private Context context;

    private Button mReConnect;
    private Button mClose;
    private Button mSetting;
    private View.OnClickListener mOnClickListener;

    public DisconnectDialog(Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_disconnect);

        mReConnect = findViewById(R.id.bt_reconnect);
        mReConnect.setOnClickListener(mOnClickListener);

        mClose = findViewById(R.id.bt_close);
        mClose.setOnClickListener(mOnClickListener);

        mSetting = findViewById(R.id.bt_setting);
        mSetting.setOnClickListener(mOnClickListener);
        mSetting.setVisibility(View.GONE);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        mOnClickListener = listener;
    }

    public void showSetting() {
        mSetting.setVisibility(View.VISIBLE);
    }

}
