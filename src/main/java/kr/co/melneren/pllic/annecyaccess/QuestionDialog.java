/*
 * Shows a translucent dialog with a title, a message, a yes button and a cancel button, and both
 * buttons share one click listener from the caller. That listener is attached in onCreate, so it
 * must be set before the first show. setText and setButton work on the views found in onCreate, so
 * they belong after the dialog has been created.
 */
package kr.co.melneren.pllic.annecyaccess;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class QuestionDialog extends Dialog {
    private Context context;

    private TextView mTitle;
    private TextView mMain;
    private Button mYes;
    private Button mNo;
    private View.OnClickListener mOnClickListener;

    public QuestionDialog(Context context) {
        super(context, android.R.style.Theme_Translucent_NoTitleBar);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_question);

        mTitle = findViewById(R.id.tv_title);
        mMain = findViewById(R.id.tv_main);

        mYes = findViewById(R.id.bt_yes);
        mYes.setOnClickListener(mOnClickListener);

        mNo = findViewById(R.id.bt_cancel);
        mNo.setOnClickListener(mOnClickListener);
    }

    public void setOnClickListener(View.OnClickListener listener) {
        mOnClickListener = listener;
    }

    public void setText(String title, String main) {
        mTitle.setText(title);
        mMain.setText(main);
    }

    /**
     * True makes a one-button alert: the yes button gets a confirm label and cancel is hidden.
     * False restores the yes label and shows cancel again, so the same dialog can switch between
     * the two modes.
     */
    public void setButton(boolean isAlert) {
        if (isAlert) {
            mYes.setText("확인");
            mNo.setVisibility(View.GONE);
        } else {
            mYes.setText("예");
            mNo.setVisibility(View.VISIBLE);
        }
    }

}
