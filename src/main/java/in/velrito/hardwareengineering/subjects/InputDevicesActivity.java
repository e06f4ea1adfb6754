/*
 * Shows a scrollable list of 31 input-device topics below a banner ad, and opens a detail screen
 * for the tapped topic. onCreate inflates the layout, starts the ad load, binds an ArrayAdapter
 * directly over the static topicTitles array and installs an item click listener. On a tap, the
 * listener reads the row's title and compares it with each known title in turn. On a match, it
 * starts DetailActivity with three extras: the list position, a packaged asset URL under
 * input_devices, and the title itself. Each title's asset file number is its array index plus one,
 * so the array order and the numbered HTML files must stay aligned.
 */
package in.velrito.hardwareengineering.subjects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.velrito.hardwareengineering.R;
import in.velrito.hardwareengineering.activity.DetailActivity;

import java.util.ArrayList;

/**
 * Acts as the list screen for the input-devices subject. The adapter and click listener created in
 * onCreate make up all of its behaviour, and each tap ends in a new DetailActivity started on top
 * of this one.
 */
public class InputDevicesActivity extends AppCompatActivity {
    /**
     * Kept as a field so the anonymous click listener can look up the tapped item; it is assigned
     * in onCreate before the listener is installed, so it is set whenever a click arrives.
     */
    private ListView listView;
    /**
     * Overwritten on every tap with the title at the tapped position; the chain of equality checks
     * in the listener reads it, and it keeps the last tapped title after the listener returns.
     */
    private String selected;

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Order matters here: each title's index plus one is the number of its HTML asset (index 0
     * gives 1.htm, index 30 gives 31.htm), and the index itself is sent as the id extra. Titles
     * must stay distinct and must match the literals in the click listener exactly, because
     * matching uses case-sensitive String.equals; a title with no matching check still shows in
     * the list but does nothing when tapped.
     */
    static final String[] topicTitles = new String[]{"Input device",
            "Audio conversion device",
            "Barcode",
            "Biometrics",
            "Fingerprint",
            "Business card reader",
            "Digital Camera",
            "Digital camcorder",
            "Touch Screen",
            "Windows Touch",
            "Gamepad","Joystick","Steering Wheel","Kinect","Gesture recognition","Graphics Tablet","Keyboard","Light Gun","Microphone","Voice Recognition","MIDI","MICR","Pointing Device","OMR","Punch Card","Remote","Voice","Video Capture","VR","Webcam","X-Ray"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required before anything else; Android throws when an activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);

        // The inflated layout must contain a ListView with id list_item and an AdView with id
        // adView_general, otherwise findViewById returns null and the calls that follow fail.
        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView_general);
        // Forces the banner visible whatever visibility the layout gives it, before any ad has
        // been fetched.
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra options; loadAd fetches asynchronously, so the list
        // below is set up without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Bundle bundle = getIntent().getExtras();
        String value=bundle.getString("topic_level");


        // Each row is inflated from the list_item layout and filled with the entry's toString,
        // which for a String is the title itself. The adapter is final so the anonymous listener
        // can capture it and read titles back by position.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);

        // Binding the adapter shows the 31 rows in array order, so a row's position always equals
        // its index in topicTitles.
        listView.setAdapter(adapter);

        // The anonymous listener captures the adapter and the activity's fields, and runs on the
        // UI thread once per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                // This is the same string as topicTitles[position], because the adapter is built
                // directly over that array.
                selected = listView.getItemAtPosition(position).toString();

                // The checks below are independent ifs rather than else-if, so every comparison
                // runs on each tap, but because all titles are distinct at most one branch fires.
                // Example: tapping the row at position 16 gives "Keyboard", which only the
                // Keyboard branch matches, sending id 16 and 17.htm.
                if (selected.equals("Input device")) {
                    // An explicit intent aimed at DetailActivity; every branch builds the same
                    // three extras and differs only in the asset number written into the url.
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    // The id extra is the raw zero-based list position, not the asset number, so
                    // in every branch it is one less than the number in that branch's url.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/1.htm");
                    // adapter.getItem(position) returns the same title already held in selected,
                    // so value carries the topic name exactly as shown in the row.
                    intent.putExtra("value", adapter.getItem(position));
                    // Starts the detail screen on top of this one; this activity is not finished,
                    // so going back returns to the list.
                    startActivity(intent);
                }
                if (selected.equals("Audio conversion device")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Barcode")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Biometrics")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Fingerprint")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Business card reader")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Digital Camera")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Digital camcorder")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Touch Screen")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Asset numbers now pass 9: Windows Touch sits at index 9 and opens 10.htm. Each
                // file number is a literal in its branch, not computed from position, so inserting
                // a title mid-array means every later literal must be updated to keep id and url
                // in step.
                if (selected.equals("Windows Touch")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Gamepad is at index 10 in the array, so it opens 11.htm; several titles share
                // one array line, but each still has its own branch here.
                if (selected.equals("Gamepad")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Joystick")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Steering Wheel")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Kinect")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Gesture recognition")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Graphics Tablet")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Keyboard")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Light Gun")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Microphone")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Voice Recognition and the later Voice branch never both fire, because equals
                // compares whole strings, not prefixes.
                if (selected.equals("Voice Recognition")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("MIDI")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("MICR")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Pointing Device")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("OMR")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/24.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Punch Card")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/25.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Remote")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/26.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Matches only the exact title Voice at index 26, giving 27.htm and id 26.
                if (selected.equals("Voice")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/27.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Video Capture")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/28.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("VR")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/29.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Webcam")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/30.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The last title, at index 30, maps to 31.htm. Adding a title after it needs both
                // a new array entry and a new branch here, otherwise tapping it starts nothing.
                if (selected.equals("X-Ray")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/31.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
            }

        });
    }
}
