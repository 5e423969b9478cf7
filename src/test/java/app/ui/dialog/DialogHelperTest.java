/*
 * Robolectric tests run DialogHelper's dialogs on a real Activity, close each one by clicking or
 * pressing back, and read the activity's shadow to see which intents were started. clickButton
 * shows a dialog, takes the latest AlertDialog, clicks its positive button, runs the main looper
 * and checks that the dialog closed.
 */
package app.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DialogHelperTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private AlertDialog clickButton(Runnable show) {
        show.run();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Running the looper lets posted dismiss work finish before isShowing is checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        return dialog;
    }

    @Test
    public void welcomeShowsTitleAndItsButtonOnlyCloses() {
        AlertDialog dialog = clickButton(() -> DialogHelper.showWelcomeDialog(activity));
        assertEquals(" مرحبا بك صديقي 😍", shadowOf(dialog).getTitle().toString());
        // No started activity shows that the welcome button only dismisses the dialog.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void joinAndChannelButtonsOpenTheChannelAndBackClosesEveryDialog() {
        Runnable[] shows = {() -> DialogHelper.showJoinDialog(activity),
                () -> DialogHelper.showChannelDialog(activity), () -> DialogHelper.showWelcomeDialog(activity)};
        // Only the first two entries, the join and channel dialogs, are expected to start a view
        // intent; the welcome dialog is left out.
        for (int i = 0; i < 2; i++) {
            clickButton(shows[i]);
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("https://t.me/example_channel", intent.getDataString());
        }
        for (Runnable show : shows) {
            show.run();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            dialog.onBackPressed();
            assertFalse(dialog.isShowing());
        }
    }
}
