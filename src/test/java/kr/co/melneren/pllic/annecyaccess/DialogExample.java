/*
 * Shows, by running rather than asserting, how a DisconnectDialog and a QuestionDialog behave
 * inside an activity that Robolectric builds. Each dialog gets the shared logging listener, is
 * shown, and is then changed through its public calls. After each change `print` lists the chosen
 * views and then clicks the visible buttons. The listener's output therefore records which buttons
 * a user could reach in that state.
 */
package kr.co.melneren.pllic.annecyaccess;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example, not a test: Robolectric plays the host app, and each dialog is used as a
 * caller would. Run with {@code mvn -q test -Dtest=DialogExample [-Dtitle=...] [-Dmessage=...]}.
 */
@RunWith(RobolectricTestRunner.class)
public class DialogExample {

    /**
     * Logs the resource entry name of the clicked view's id, so it only suits views whose ids come
     * from the app's resources.
     */
    private final View.OnClickListener listener =
            v -> System.out.println("  listener got " + v.getResources().getResourceEntryName(v.getId()));

    @Test
    public void run() {
        Activity activity = Robolectric.setupActivity(Activity.class);

        DisconnectDialog disconnect = new DisconnectDialog(activity);
        disconnect.setOnClickListener(listener);
        disconnect.show();
        print("Disconnect notice", disconnect, R.id.bt_reconnect, R.id.bt_close, R.id.bt_setting);
        disconnect.showSetting();
        print("Disconnect notice after showSetting()", disconnect, R.id.bt_reconnect, R.id.bt_close, R.id.bt_setting);

        QuestionDialog question = new QuestionDialog(activity);
        question.setOnClickListener(listener);
        question.show();
        // With no -D properties, the Korean defaults are the same strings QuestionDialogTest
        // asserts on.
        question.setText(System.getProperty("title", "종료"), System.getProperty("message", "정말 종료하시겠습니까?"));
        question.setButton(false);
        print("Question", question, R.id.tv_title, R.id.tv_main, R.id.bt_yes, R.id.bt_cancel);
        // The same dialog is switched into alert mode and printed again, so the two listings can
        // be compared directly.
        question.setButton(true);
        print("Question in alert mode", question, R.id.tv_title, R.id.tv_main, R.id.bt_yes, R.id.bt_cancel);
    }

    /** Prints each view's text and visibility, then clicks each visible button. */
    private static void print(String heading, Dialog dialog, int... ids) {
        System.out.println(heading + ":");
        // Every id must resolve to a TextView or subclass (Buttons qualify), since the lookup
        // result is typed as TextView. Any visibility other than VISIBLE, INVISIBLE included, is
        // printed as "gone".
        for (int id : ids) {
            TextView view = dialog.findViewById(id);
            System.out.println("  " + view.getResources().getResourceEntryName(id) + " \"" + view.getText() + "\" "
                    + (view.getVisibility() == View.VISIBLE ? "visible" : "gone"));
        }
        // Clicking happens in a second pass, so the listener's lines follow the complete listing
        // instead of interleaving with it.
        for (int id : ids) {
            View view = dialog.findViewById(id);
            if (view.isClickable() && view.getVisibility() == View.VISIBLE) {
                view.performClick();
            }
        }
    }
}
