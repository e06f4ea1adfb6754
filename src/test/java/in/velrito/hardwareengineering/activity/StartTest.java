/*
 * Starts the activity the manifest names for launch, checks that it is MainActivity, then taps
 * each subject row in turn and checks which screen each tap starts and with what extra. The
 * expected names and classes are written out again here, so a change in the order or length of
 * MainActivity's arrays fails this test.
 */
package in.velrito.hardwareengineering.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.ListView;

import in.velrito.hardwareengineering.R;
import in.velrito.hardwareengineering.subjects.AdvancedConceptsActivity;
import in.velrito.hardwareengineering.subjects.CommunicationDevicesActivity;
import in.velrito.hardwareengineering.subjects.GeneralConceptsActivity;
import in.velrito.hardwareengineering.subjects.InputDevicesActivity;
import in.velrito.hardwareengineering.subjects.MemoryStorageDevicesActivity;
import in.velrito.hardwareengineering.subjects.OutputDevicesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does: the launch intent that the manifest declares.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherListsTheSixSubjectsAndOpensEachWithItsTopicLevel() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class is loaded from the launch intent's component rather than named, so a manifest
        // that launched another activity fails at the next check.
        Activity main = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals(MainActivity.class, main.getClass());

        String[] names = {"General Concepts", "Input Devices", "Output Devices", "Memory & Storage Devices",
                "Communication Devices", "Advanced Concepts"};
        Class<?>[] screens = {GeneralConceptsActivity.class, InputDevicesActivity.class, OutputDevicesActivity.class,
                MemoryStorageDevicesActivity.class, CommunicationDevicesActivity.class, AdvancedConceptsActivity.class};
        ListView subjects = main.findViewById(R.id.list_item);
        assertEquals(names.length, subjects.getCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], subjects.getItemAtPosition(i));
            // Null view, with position and id both the row index.
            subjects.performItemClick(null, i, i);
            // Each call takes the next queued intent, so each pass sees just the intent of its own
            // click.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(new ComponentName(main, screens[i]), started.getComponent());
            assertEquals(names[i], started.getStringExtra("topic_level"));
        }
    }
}
