/*
 * Opens reminders.db at schema version 1 and, only on first creation, builds the program_reminds
 * table that holds reminder rows.
 */
package app.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ReminderDbHelper extends SQLiteOpenHelper {
    public ReminderDbHelper(Context context) {
        super(context, "reminders.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Columns have no declared types, so SQLite stores each value with the type it was
        // inserted as.
        db.execSQL("CREATE TABLE program_reminds (profile_id, channel_name, show_name, show_desc, stream_id, category_id,"
                + " category_name, start_time, end_time, pr_status, direct_source)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
