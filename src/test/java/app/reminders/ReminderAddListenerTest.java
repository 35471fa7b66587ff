/*
 * Under Robolectric, checks that one listener click saves a reminder row, raises the changed flag,
 * shows a confirmation toast and closes the dialog.
 */
package app.reminders;

import static org.junit.Assert.*;

import android.app.AlertDialog;
import android.content.Context;
import android.database.DatabaseUtils;
import app.database.ReminderDbHelper;
import com.nathnetwork.xciptv.util.Config;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ReminderAddListenerTest {
    @Test
    public void clickStoresReminder() {
        Context context = RuntimeEnvironment.getApplication();
        AlertDialog dialog = new AlertDialog.Builder(context).create();
        // The dialog is shown first so the last assertion proves the click dismissed it.
        dialog.show();
        // Eleven values match the eleven table columns; the last, src, is expected back from
        // direct_source.
        String[] vals = "1,c,s,d,5,6,n,8,9,0,src".split(",");
        new ReminderAddListener(new ProgramListFragment(context), vals, dialog).onClick(null);
        assertEquals("src", DatabaseUtils.stringForQuery(new ReminderDbHelper(context).getReadableDatabase(),
                "SELECT direct_source FROM program_reminds", null));
        assertTrue(Config.remindersChanged);
        assertEquals("Reminder added", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }
}
