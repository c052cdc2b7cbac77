/*
 * Runs MainActivity under Robolectric as a command-line demo and prints what a user would see. It
 * shows the start text and the menu titles, then selects each item named in the comma-separated
 * "pick" system property in turn. After each selection it prints the started intent, or the screen
 * text when nothing was started.
 */
package elbelix.bible.wisdom;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.Window;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app with Robolectric as its host: mvn -q test -Dtest=RunApp -Dpick=next,share,...
 * It launches MainActivity, prints the screen and the options menu, then selects each picked
 * menu item and prints what followed.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() {
        // Sends Android log output, such as the ad log lines, to the console.
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView textView = activity.findViewById(R.id.textView1);
        System.out.println("screen: " + textView.getText());
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < menu.size(); i++) {
            titles.append(i == 0 ? "" : ", ").append(menu.getItem(i).getTitle());
        }
        System.out.println("menu: " + titles);
        String pick = System.getProperty("pick", "");
        // An empty property gives no picks; splitting "" would yield one blank name.
        for (String name : pick.isEmpty() ? new String[0] : pick.split(",")) {
            // getIdentifier returns 0 for an unknown name, which is reported as not in the menu.
            int id = activity.getResources().getIdentifier(name.trim(), "id", activity.getPackageName());
            MenuItem item = id == 0 ? null : menu.findItem(id);
            if (item == null) {
                System.out.println(name + ": not in the menu");
                continue;
            }
            activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
            // Pops the intent started by this selection, so a later pick never sees an earlier
            // one.
            Intent started = shadowOf(activity).getNextStartedActivity();
            System.out.println(name + ": " + (started == null ? "screen: " + textView.getText() : describe(started)));
        }
    }

    /**
     * Recurses into EXTRA_INTENT, so a chooser prints its title and then its wrapped send intent
     * inside brackets.
     */
    private static String describe(Intent intent) {
        String text = "intent " + intent.getAction() + " data=" + intent.getData() + " type=" + intent.getType()
                + " text=" + intent.getStringExtra(Intent.EXTRA_TEXT);
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        return inner == null ? text
                : text + " title=" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + " around [" + describe(inner) + "]";
    }
}
