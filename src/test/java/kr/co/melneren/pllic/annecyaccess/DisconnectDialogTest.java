/*
 * Checks DisconnectDialog's default button set and that showSetting() adds the setting button.
 * Before each test a fresh activity and dialog are built, and a listener is attached before
 * show(). The listener records clicked ids in order, so each test can assert exactly which buttons
 * fired.
 */
package kr.co.melneren.pllic.annecyaccess;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DisconnectDialogTest {

    /**
     * JUnit creates a new instance per test method, so this list starts empty in every test.
     */
    private final List<Integer> clicked = new ArrayList<>();
    private DisconnectDialog dialog;

    @Before
    public void showDialog() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        dialog = new DisconnectDialog(activity);
        dialog.setOnClickListener(v -> clicked.add(v.getId()));
        dialog.show();
    }

    @Test
    public void disconnectNoticeOffersReconnectAndClose() {
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.bt_reconnect).getVisibility());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.bt_close).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.bt_setting).getVisibility());

        dialog.findViewById(R.id.bt_reconnect).performClick();
        dialog.findViewById(R.id.bt_close).performClick();
        // List equality checks order too: reconnect must be reported before close.
        assertEquals(List.of(R.id.bt_reconnect, R.id.bt_close), clicked);
    }

    @Test
    public void showSettingRevealsSettingButton() {
        // Called on an already shown dialog; the setting button is GONE until this call, as the
        // other test asserts.
        dialog.showSetting();
        View setting = dialog.findViewById(R.id.bt_setting);
        assertEquals(View.VISIBLE, setting.getVisibility());

        setting.performClick();
        assertEquals(List.of(R.id.bt_setting), clicked);
    }
}
