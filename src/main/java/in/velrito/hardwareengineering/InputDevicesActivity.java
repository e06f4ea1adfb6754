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
 * This screen lists input device topics and opens a detail page for the tapped one.
 */
public class InputDevicesActivity extends AppCompatActivity {
    /**
     * The order and exact spelling of these labels are tied to the click handler below. Each label
     * is matched by string equality, and its branch hard-codes the asset file numbered position
     * plus one. For example, "Input device" at position 0 opens 1.htm and "X-Ray" at position 30
     * opens 31.htm. If a label is renamed here but not in its branch, tapping it does nothing. If
     * entries are reordered, each label still opens its own file, but the "id" extra changes to
     * the new position.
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
    private ListView listView;
    private ArrayList<String> stringArrayList;

    private ArrayAdapter topics;
    private String selected;

    /**
     * Sets up the banner ad and the topic list, and wires each row to its page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with another screen by name. It must define both list_item and
        // adView_main, or findViewById returns null and the adapter or ad calls below throw.
        setContentView(R.layout.activity_general_concepts);
        listView = (findViewById(R.id.list_item));
        final AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // This runs after the ad request, so a missing extras bundle stops onCreate only after the
        // ad has already been requested.
        Bundle bundle = getIntent().getExtras();
        // The starting intent must carry extras. getExtras() returns null when it has none, and
        // this call would then throw before the list is filled.
        String general_level = bundle.getString("topic_level");
        // Declared final so the anonymous click listener can read it. Its items are the array
        // entries in order, so getItem(position) in each branch returns the same text as selected.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        // Every matching branch starts DetailActivity with three extras: the row position as "id",
        // an asset page path as "url", and the row label as "value".
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // This is the same string as the array entry at this position, because the adapter
                // is built directly on the array. The field is overwritten on every click and
                // holds only the most recent selection.
                selected = listView.getItemAtPosition(position).toString();
                // The branches are separate ifs rather than else-ifs. At most one runs per click
                // only because every label is distinct and equals() needs a full match, so "Voice"
                // never triggers "Voice Recognition". If a label were listed twice, both rows
                // would open the same file.
                if (selected.equals("Input device")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    // Asset pages are read from the input_devices folder under the app's assets.
                    // The file for this row must exist under exactly this number.
                    intents.putExtra("url", "file:///android_asset/input_devices/1.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Audio conversion device")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/2.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Barcode")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/3.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Biometrics")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/4.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Fingerprint")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/5.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Business card reader")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/6.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Digital Camera")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/7.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Digital camcorder")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/8.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Touch Screen")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/9.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Windows Touch")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/10.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Gamepad")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/11.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Joystick")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/12.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Steering Wheel")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/13.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Kinect")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/14.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Gesture recognition")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/15.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Graphics Tablet")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/16.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Keyboard")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/17.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Light Gun")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/18.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Microphone")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/19.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Voice Recognition")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/20.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("MIDI")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/21.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("MICR")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/22.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Pointing Device")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/23.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("OMR")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/24.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Punch Card")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/25.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Remote")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/26.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                // Because the match is exact, this branch fires only for the row labelled "Voice",
                // not for "Voice Recognition" at position 19.
                if (selected.equals("Voice")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/27.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Video Capture")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/28.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("VR")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/29.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                if (selected.equals("Webcam")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/30.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }
                // This is the last entry. A label appended to the array gets no branch, so tapping
                // it starts nothing until a matching if is added with the next file number,
                // 32.htm.
                if (selected.equals("X-Ray")) {
                    Intent intents = new Intent(InputDevicesActivity.this, DetailActivity.class);
                    intents.putExtra("id", position);
                    intents.putExtra("url", "file:///android_asset/input_devices/31.htm");
                    intents.putExtra("value", adapter.getItem(position));
                    startActivity(intents);

                }

            }
        });


    }


}
