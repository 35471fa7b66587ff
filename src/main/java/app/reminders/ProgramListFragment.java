/*
 * Holds a Context and uses it to show short toast messages to the user.
 */
package app.reminders;

import android.content.Context;
import android.widget.Toast;

public class ProgramListFragment {
    public final Context context;

    public ProgramListFragment(Context context) {
        this.context = context;
    }

    public void showMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
