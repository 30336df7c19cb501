/*
 * Tests QuestionDialog in its two button modes. In question mode it shows title and message,
 * labels the confirm button "예" and keeps cancel visible. In alert mode the label becomes "확인" and
 * cancel is GONE. Setup builds a fresh activity and dialog per test and attaches an ordered
 * click-recording listener before show(). Assertions then combine view state with the recorded
 * ids.
 */
package kr.co.melneren.pllic.annecyaccess;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QuestionDialogTest {

    /**
     * Recorded in click order; a fresh list per test because JUnit instantiates the class for each
     * method.
     */
    private final List<Integer> clicked = new ArrayList<>();
    private QuestionDialog dialog;

    @Before
    public void showDialog() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        dialog = new QuestionDialog(activity);
        dialog.setOnClickListener(v -> clicked.add(v.getId()));
        dialog.show();
    }

    @Test
    public void yesNoQuestionShowsTextAndBothButtons() {
        dialog.setText("종료", "정말 종료하시겠습니까?");
        // from alert mode back to a question, as a caller reusing the dialog would
        dialog.setButton(true);
        dialog.setButton(false);

        assertEquals("종료", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("정말 종료하시겠습니까?", ((TextView) dialog.findViewById(R.id.tv_main)).getText().toString());
        Button yes = dialog.findViewById(R.id.bt_yes);
        Button cancel = dialog.findViewById(R.id.bt_cancel);
        // The yes button's label depends on the mode: "예" after setButton(false), "확인" after
        // setButton(true).
        assertEquals("예", yes.getText().toString());
        assertEquals(View.VISIBLE, cancel.getVisibility());

        yes.performClick();
        cancel.performClick();
        // Both clicks reach the listener, confirming cancel is clickable again after the return
        // from alert mode.
        assertEquals(List.of(R.id.bt_yes, R.id.bt_cancel), clicked);
    }

    @Test
    public void alertLeavesOnlyConfirmButton() {
        dialog.setButton(true);

        Button yes = dialog.findViewById(R.id.bt_yes);
        assertEquals("확인", yes.getText().toString());
        // GONE rather than INVISIBLE, so the hidden button takes no layout space.
        assertEquals(View.GONE, dialog.findViewById(R.id.bt_cancel).getVisibility());

        yes.performClick();
        // Only the confirm click is recorded, since cancel is never clicked here.
        assertEquals(List.of(R.id.bt_yes), clicked);
    }
}
