/*
 * Shows a fixed list of input-device topic titles with a banner ad below, and opens a detail
 * screen for whichever title is tapped. onCreate loads the layout, starts the ad request, binds
 * topicTitles to the ListView through an ArrayAdapter, and installs a click listener. The listener
 * reads the tapped title, matches it against each known title, and starts DetailActivity with the
 * row position, a local asset page and the title. The asset page number is the title's index in
 * topicTitles plus one, written out by hand for each title.
 */
package in.velrito.hardwareengineering;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.velrito.hardwareengineering.activity.DetailActivity;

import java.util.ArrayList;

/**
 * Each launch of this screen rebuilds the list and the listener from scratch in onCreate; no state
 * is restored from savedInstanceState.
 */
public class InputDevicesActivity extends AppCompatActivity {
    /**
     * Order matters here: a title's index is both its row position in the list and, plus one, the
     * number of its asset page. For example, "Input device" at index 0 maps to 1.htm and "X-Ray"
     * at index 30 maps to 31.htm. Renaming an entry here without changing its matching equals
     * check below leaves that row doing nothing when tapped. Inserting an entry without
     * renumbering breaks the position-to-page link.
     */
    static final String[] topicTitles = new String[]{
            "Input device",
            "Audio conversion device",
            "Barcode",
            "Biometrics",
            "Fingerprint",
            "Business card reader",
            "Digital Camera",
            "Digital camcorder",
            "Touch Screen",
            "Windows Touch",
            "Gamepad",
            "Joystick",
            "Steering Wheel",
            "Kinect",
            "Gesture recognition",
            "Graphics Tablet",
            "Keyboard",
            "Light Gun",
            "Microphone",
            "Voice Recognition",
            "MIDI",
            "MICR",
            "Pointing Device",
            "OMR",
            "Punch Card",
            "Remote",
            "Voice",
            "Video Capture",
            "VR",
            "Webcam",
            "X-Ray"
    };
    /**
     * Assigned in onCreate and read again inside the click listener to look up the tapped row, so
     * it must be set before any tap can arrive.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;

    private ArrayAdapter topics;
    /**
     * Holds the title of the row tapped most recently. The anonymous listener writes this field
     * because it cannot reassign a local of onCreate.
     */
    private String selected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so the AppCompat framework is set up before
        // setContentView and findViewById are used.
        super.onCreate(savedInstanceState);
        // This layout must contain views with the ids list_item and adView_main, because both are
        // looked up below and used without a null check.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // The banner is looked up and loaded on every onCreate, so each new instance of this
        // screen issues its own ad request.
        final AdView mAdView = findViewById(R.id.adView_main);
        // A default request with no extra targeting. loadAd returns at once, and the ad fills in
        // later on its own.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The starting Intent must carry extras. If it has none, getExtras returns null and the
        // getString call below throws a NullPointerException, which ends the screen's creation.
        Bundle bundle = getIntent().getExtras();
        String general_level = bundle.getString("topic_level");
        // The three-argument ArrayAdapter constructor expects R.layout.list_item to be a TextView.
        // Each title's toString becomes that row's text. The adapter is final so the anonymous
        // listener can call getItem on it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        // Called on the main thread once per tap, with position being the tapped row's index in
        // topicTitles.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's String for that row, so selected equals
                // topicTitles[position]. The branches below compare against this string rather
                // than position.
                selected = listView.getItemAtPosition(position).toString();
                // The branches are separate if statements, not an else-if chain, so every
                // comparison runs on each tap. Only one can match because the titles are distinct,
                // so each tap starts at most one activity. Tapping row 0 matches here and opens
                // 1.htm.
                if (selected.equals("Input device")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/1.htm");
                    // adapter.getItem(position) returns the same string as selected, so "value" is
                    // simply the tapped title.
                    intent.putExtra("value", adapter.getItem(position));
                    // Launching from the listener leaves this list on the back stack, so pressing
                    // back from the detail screen returns here.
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
                // "Fingerprint" sits at index 4 and so opens 5.htm. It is kept apart from
                // "Biometrics" at index 3, which opens 4.htm.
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
                // "Digital Camera" is at index 6 and loads 7.htm. The comparison is
                // case-sensitive, so it would not match "Digital camera".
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
                // "Windows Touch" is at index 9, so it opens 10.htm. This is the first page with a
                // two-digit number, and the paths carry no leading zeros.
                if (selected.equals("Windows Touch")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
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
                // "Keyboard" is at index 16, so a tap sends id 16 and url input_devices/17.htm.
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
                // "Voice Recognition" and "Voice" (index 26) are different strings. equals needs
                // an exact match, so tapping one never also triggers the other's branch.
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
                // "Pointing Device" is at index 22 and maps to 23.htm, following the same
                // index-plus-one rule.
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
                // "Voice" is at index 26 and loads 27.htm. It is matched separately from "Voice
                // Recognition", which is at index 19 and loads 20.htm.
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
                // "Webcam" at index 29 loads 30.htm.
                if (selected.equals("Webcam")) {
                    Intent intent = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/input_devices/30.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);

                }
                // "X-Ray" is the last entry, at index 30, and loads 31.htm. A title added after it
                // needs both an array entry and a matching branch here, or tapping it does
                // nothing.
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
