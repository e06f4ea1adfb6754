/*
 * Follows every path from the launcher to a page: each subject screen is opened by a tap in
 * MainActivity, and each of its rows is tapped in turn. Every tap must start one DetailActivity
 * whose row id, title and URL match the row, with a URL unique within its subject that names a
 * non-empty file among the app's assets.
 */
package in.velrito.hardwareengineering.subjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.res.AssetManager;
import android.widget.ListView;

import in.velrito.hardwareengineering.R;
import in.velrito.hardwareengineering.activity.DetailActivity;
import in.velrito.hardwareengineering.activity.MainActivity;

import java.io.InputStream;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {

    private static final String ASSETS = "file:///android_asset/";

    /**
     * Each subject screen, started as the launcher starts it, lists its titles, and a tap on every
     * row starts one DetailActivity for that row with a bundled page of its own.
     */
    @Test
    public void everyRowOfEverySubjectOpensItsOwnBundledPage() throws Exception {
        // Rows expected per subject, in the launcher's order: 58 for General Concepts through 16
        // for Advanced Concepts.
        int[] topicCounts = {58, 31, 47, 27, 39, 16};
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView subjects = main.findViewById(R.id.list_item);
        AssetManager assets = main.getAssets();
        for (int s = 0; s < topicCounts.length; s++) {
            subjects.performItemClick(null, s, s);
            Intent start = shadowOf(main).getNextStartedActivity();
            Activity screen = Robolectric.buildActivity(
                    Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class), start).setup().get();
            ListView topics = screen.findViewById(R.id.list_item);
            assertEquals(topicCounts[s], topics.getCount());

            // Set.add returns false for a URL already seen, which flags two rows of one subject
            // sharing a page; the set is renewed for each subject.
            Set<String> urls = new HashSet<>();
            for (int row = 0; row < topics.getCount(); row++) {
                topics.performItemClick(null, row, row);
                Intent opened = shadowOf(screen).getNextStartedActivity();
                String where = screen.getClass().getSimpleName() + " row " + row;
                assertEquals(where, new ComponentName(screen, DetailActivity.class), opened.getComponent());
                // The queue must be empty after taking the first intent, so one tap starts exactly
                // one screen.
                assertNull(where + " started a second page", shadowOf(screen).getNextStartedActivity());
                assertEquals(where, row, opened.getIntExtra("id", -1));
                assertEquals(where, topics.getItemAtPosition(row), opened.getStringExtra("value"));
                String url = opened.getStringExtra("url");
                assertTrue(where + " shares its page " + url, urls.add(url));
                assertTrue(where, url.startsWith(ASSETS));
                try (InputStream page = assets.open(url.substring(ASSETS.length()))) {
                    // read returns -1 at the end of the stream, so a file with no bytes fails.
                    assertTrue(where + " has an empty page", page.read() >= 0);
                }
            }
        }
    }
}
