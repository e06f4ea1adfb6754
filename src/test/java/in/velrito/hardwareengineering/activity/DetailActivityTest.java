/*
 * Walks one topic from the general concepts list to its page: the tap must send the page's asset
 * URL and title, and the page screen must load that URL and show that title.
 */
package in.velrito.hardwareengineering.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import in.velrito.hardwareengineering.R;
import in.velrito.hardwareengineering.subjects.GeneralConceptsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest {

    @Test
    public void tappedTopicOpensItsPageUnderItsTitle() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), GeneralConceptsActivity.class)
                .putExtra("topic_level", "General Concepts");
        GeneralConceptsActivity screen = Robolectric.buildActivity(GeneralConceptsActivity.class, start).setup().get();
        ListView topics = screen.findViewById(R.id.list_item);
        // Row 2 of the 58 rows is "Memory"; the click on it below expects page 3.htm, so here the
        // file number is the position plus one.
        assertEquals(58, topics.getCount());
        assertEquals("Memory", topics.getItemAtPosition(2));

        topics.performItemClick(null, 2, 2);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals("file:///android_asset/General_Concepts/3.htm", opened.getStringExtra("url"));
        assertEquals("Memory", opened.getStringExtra("value"));

        DetailActivity page = Robolectric.buildActivity(DetailActivity.class, opened).setup().get();
        // DetailActivity hands its WebView straight to setContentView, so it is the first child of
        // the content frame.
        WebView webView = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/General_Concepts/3.htm", shadowOf(webView).getLastLoadedUrl());
        // The title set with setTitle is read back from the support action bar.
        assertEquals("Memory", page.getSupportActionBar().getTitle());
    }
}
