/*
 * Turns a button click into one new row in the program_reminds table, built from a positional
 * string array. It then sets a shared config flag, shows a confirmation message and closes the
 * dialog that owns the button.
 */
package app.reminders;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.balliinfo.fastlitey.R;
import com.nathnetwork.xciptv.util.Config;
import app.database.ReminderDbHelper;

/**
 * Stores the selected program as a reminder when the dialog button is clicked.
 */
public class ReminderAddListener implements View.OnClickListener {
    public final ProgramListFragment programListFragment;
    /**
     * Positional values read by onClick: indexes 0 to 10 map in order to profile_id through
     * direct_source. The array needs at least 11 entries, or onClick throws before anything is
     * inserted.
     */
    public final String[] vals;
    public final AlertDialog alertDialog;

    public ReminderAddListener(ProgramListFragment programListFragment, String[] vals, AlertDialog alertDialog) {
        this.programListFragment = programListFragment;
        this.vals = vals;
        this.alertDialog = alertDialog;
    }

    @Override
    public void onClick(View view) {
        // A new helper and database are opened on each click, and the database is closed right
        // after the insert.
        SQLiteDatabase writableDatabase = new ReminderDbHelper(programListFragment.context).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("profile_id", vals[0]);
        values.put("channel_name", vals[1]);
        values.put("show_name", vals[2]);
        values.put("show_desc", vals[3]);
        values.put("stream_id", vals[4]);
        values.put("category_id", vals[5]);
        values.put("category_name", vals[6]);
        values.put("start_time", vals[7]);
        values.put("end_time", vals[8]);
        values.put("pr_status", vals[9]);
        values.put("direct_source", vals[10]);
        writableDatabase.insert("program_reminds", null, values);
        writableDatabase.close();
        // Signal that the reminder list has changed
        Config.remindersChanged = true;
        programListFragment.showMessage(programListFragment.context.getString(R.string.program_reminder_added));
        // The dialog is dismissed last, after the row is written and the message is shown.
        alertDialog.dismiss();
    }
}
