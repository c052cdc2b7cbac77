/*
 * Tests MainActivity under Robolectric by building it fully before each test, then checking the
 * shown text, the ad request, the options menu and the intents that menu items start. Helper
 * methods rebuild the menu, select items through onMenuItemSelected and read the text view, so
 * each test sees the activity as a host would drive it. The started intents are read back in order
 * from the activity's shadow.
 */
package elbelix.bible.wisdom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.Window;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ShadowActivity shadow;

    @Before
    public void start() {
        // setup() runs the activity through its start-up lifecycle, so each test begins with a
        // text already shown.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Kept so tests can pop the intents the activity starts, oldest first.
        shadow = shadowOf(activity);
    }

    /** The 313 texts that showRandomVerse picks from, read from R.string by their book prefixes. */
    private Set<String> texts() throws IllegalAccessException {
        Set<String> texts = new HashSet<>();
        // Reads every static field of the generated string class; the pattern keeps only names
        // made of one of the seven prefixes followed by digits.
        for (Field field : R.string.class.getFields()) {
            if (field.getName().matches("(Job|Zal|Pri|Kaz|Pies|Mud|Sir)\\d+")) {
                // getInt(null) reads the static field's value, which is the resource id passed to
                // getString.
                texts.add(activity.getString(field.getInt(null)));
            }
        }
        // Being a set, duplicate texts collapse, so this checks 313 distinct strings rather than
        // 313 fields.
        assertEquals(313, texts.size());
        return texts;
    }

    /** The options menu as the host builds it through onCreateOptionsMenu. */
    private Menu menu() {
        Menu menu = new RoboMenu(activity);
        // The menu is only shown when onCreateOptionsMenu returns true.
        assertTrue(activity.onCreateOptionsMenu(menu));
        return menu;
    }

    /** Selects an item of that menu as a tap would, and says whether the activity consumed it. */
    private boolean select(int id) {
        // Each call builds a fresh menu, so selection does not depend on state left by an earlier
        // one.
        return activity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu().findItem(id));
    }

    private String screen() {
        return ((TextView) activity.findViewById(R.id.textView1)).getText().toString();
    }

    @Test
    public void startShowsOneOfTheTexts() throws Exception {
        assertEquals(activity.verseText, screen());
        assertTrue(texts().contains(screen()));
        // Also guards against the error string happening to be among the texts.
        assertFalse(screen().equals(activity.getString(R.string.error)));
    }

    @Test
    public void startMakesOneAdRequest() {
        assertNotNull(activity.findViewById(R.id.adView));
        // Counts log lines under the "Ads" tag with that exact message; start-up runs once, so
        // exactly one is expected.
        long requests = ShadowLog.getLogsForTag("Ads").stream()
                .filter(log -> log.msg.equals("Starting ad request.")).count();
        assertEquals(1, requests);
    }

    @Test
    public void menuHasTheFourItems() {
        Menu menu = menu();
        assertEquals(4, menu.size());
        for (int id : new int[] {R.id.next, R.id.share, R.id.rate, R.id.moreapps}) {
            assertNotNull(menu.findItem(id));
        }
    }

    @Test
    public void nextShowsATextAgain() throws Exception {
        ((TextView) activity.findViewById(R.id.textView1)).setText("");
        assertTrue(select(R.id.next));
        assertEquals(activity.verseText, screen());
        assertTrue(texts().contains(screen()));
    }

    @Test
    public void shareStartsAChooserAroundPlainText() {
        assertTrue(select(R.id.share));
        // Pops the first started intent; a null here would fail on the next line.
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.share), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real send intent in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.getString(R.string.sharetext), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateAndMoreAppsViewTheirPages() {
        assertTrue(select(R.id.rate));
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=elbelix.bible.wisdom"), rate.getData());
        assertTrue(select(R.id.moreapps));
        // Because each read pops the queue, this is the intent from the second selection, not the
        // rate one again.
        Intent moreApps = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        assertEquals(Uri.parse("http://more-apps.example/"), moreApps.getData());
    }

    @Test
    public void otherIdsAreLeftToTheSuperclass() {
        // False means the activity did not consume the home id, and nothing was started.
        assertFalse(shadow.clickMenuItem(android.R.id.home));
        assertNull(shadow.getNextStartedActivity());
    }
}
