/*
 * Shows a fixed list of output-device topic titles in a ListView and, when a row is tapped, opens
 * DetailActivity with an HTML page from the app's assets. onCreate inflates the layout, requests a
 * banner ad, binds outputDeviceItems through an ArrayAdapter and installs a click listener. The
 * listener turns the tapped position back into its title string and runs it through a chain of
 * equality checks, each pairing one title with one asset path. Rows 0 to 19 map to
 * output_devices/N.htm with N equal to position plus one. Rows 20 to 46 map to
 * output_devices/OutputDevices1/N.htm with N equal to position minus 19, so the array order and
 * the branch paths must be edited together.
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
 * Screen whose per-instance state is the list view and the last tapped title; the topic array is
 * static and shared by every instance.
 */
public class OutputDevicesActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView and read again inside the click listener to map a
     * position back to its title.
     */
    private ListView listView;

    /**
     * Holds the title of the row just tapped; it is overwritten at the start of every click and
     * read only within that same click, so no value carries over from one tap to the next.
     */
    private String selected;

    /**
     * Row titles in display order; a row's index is its ListView position, which decides which
     * asset page opens. The 47 entries repeat one title, "Output Devices" at 0 and 19, and include
     * near-twins such as "Flat-Panel Display" versus "Flat Panel Display" and "Uses Of TFT monitor
     * " with a trailing space, which the listener's checks must match character for character.
     */
    static final String[] outputDeviceItems = new String[]{
            "Output Devices",
            "Central Processing Unit (CPU)",
            "Hard Copy",
            "3D Printer",
            "Braille Reader",
            "Flat-Panel Display",
            "GPS",
            "Headphones",
            "Monitor",
            "Plotter",
            "Printer",
            "Dot Matrix",
            "Inkjet Printer",
            "Laser Printer",
            "Projector",
            "Speaker",
            "SGD",
            "TV",
            "Video Card",
            "Output Devices",
            "Working of CRT",
            "Flat Panel Display",
            "LCD monitor",
            "LED monitor",
            "Plasma Displays",
            "Difference between Plasma Panel and LCD",
            "Difference between CRT and LCD",
            "What is a TFT Monitor?",
            "Uses Of TFT monitor ",
            "Working of Laser Printer",
            "What is a LPT (Line Printer Terminal) Printer port?",
            "What is Line Printer? Type of Line Printer",
            "Uses of Laser printers",
            "Impact Printers",
            "Non-Impact Printer (NIP)",
            "Difference between Impact and Non-Impact Printers",
            "Color Printer",
            "How an ink jet printer works",
            "Uses of Inkjet printers",
            "How Does a Dot Matrix Printer Work?",
            "Use of dot matrix printer",
            "How Does a Plotter Printer Work?",
            "Uses of Plotters",
            "How Does 3D Printing Work?",
            "Uses of 3D printer",
            "What Is a Multimedia Projector?",
            "Uses of Multimedia projectors"
    };
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Builds the whole screen in one pass, in this order: layout, ad banner, intent extras,
     * adapter, then the click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById calls below return null unless this layout is set first, and it must
        // contain the ids list_item and adView_general.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // Visibility is forced to VISIBLE before the request, so the banner shows even if the
        // layout declares it hidden or gone.
        AdView adView = findViewById(R.id.adView_general);
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra parameters; loadAd fetches asynchronously, so the list
        // is usable before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // getExtras returns null when the launching intent carries no extras, and bundle is
        // dereferenced at once, so this screen must be started with at least one extra attached.
        Bundle bundle = getIntent().getExtras();
        String topicLevel = bundle.getString("topic_level");

        // The adapter wraps the static array directly, so position n shows outputDeviceItems[n].
        // With this one-resource constructor, R.layout.list_item must be a layout whose root is a
        // TextView.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, outputDeviceItems);

        listView.setAdapter(adapter);

        // The anonymous listener captures adapter, which is why it is declared final, and calls
        // back into the activity for startActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // No header or footer views are added, so getItemAtPosition(position) is the same
                // string as outputDeviceItems[position] and adapter.getItem(position); for
                // example, tapping position 8 yields "Monitor".
                selected = listView.getItemAtPosition(position).toString();

                // "Output Devices" is listed twice; the position tells the two entries apart
                if (selected.equals("Output Devices") && position == 0) {
                    // Position 0 opens output_devices/1.htm. Every launch puts the row index in
                    // id, the asset address in url and the row title in value for DetailActivity.
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/1.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // The checks are separate ifs rather than else-if, so every condition is evaluated
                // on each tap. Because each title satisfies exactly one condition, with position
                // splitting the repeated one, a tap still starts exactly one DetailActivity.
                if (selected.equals("Central Processing Unit (CPU)")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/2.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Hard Copy at position 2 maps to 3.htm, following the position-plus-one rule used
                // for the first 20 rows.
                if (selected.equals("Hard Copy")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/3.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                if (selected.equals("3D Printer")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/4.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Braille Reader at position 4 opens 5.htm.
                if (selected.equals("Braille Reader")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/5.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Matches only the hyphenated title at position 5 and opens 6.htm; the
                // unhyphenated "Flat Panel Display" at 21 has its own branch further down.
                if (selected.equals("Flat-Panel Display")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/6.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // GPS at position 6 opens 7.htm.
                if (selected.equals("GPS")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/7.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                if (selected.equals("Headphones")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/8.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Monitor at position 8 gives 8 plus one, so 9.htm.
                if (selected.equals("Monitor")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/9.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                if (selected.equals("Plotter")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/10.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Printer, Dot Matrix, Inkjet Printer and Laser Printer at positions 10 to 13 open
                // 11.htm to 14.htm. equals compares whole strings, so "Printer" does not also fire
                // for "Laser Printer" or "Inkjet Printer".
                if (selected.equals("Printer")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/11.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                if (selected.equals("Dot Matrix")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/12.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                if (selected.equals("Inkjet Printer")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/13.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                if (selected.equals("Laser Printer")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/14.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Projector at position 14 opens 15.htm.
                if (selected.equals("Projector")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/15.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                if (selected.equals("Speaker")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/16.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // SGD at position 16 opens 17.htm.
                if (selected.equals("SGD")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/17.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                if (selected.equals("TV")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/18.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Video Card at position 18 opens 19.htm; the second "Output Devices" row at 19
                // completes the first folder with 20.htm.
                if (selected.equals("Video Card")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/19.htm")
                            .putExtra("value", adapter.getItem(position)));
                }


                // The second copy of "Output Devices", at position 19, opens 20.htm instead of
                // 1.htm. If the first copy were moved off index 0, both copies would land in this
                // branch and 1.htm would become unreachable.
                if (selected.equals("Output Devices") && position != 0) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/20.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // From here the pages live in OutputDevices1 and the file number restarts: Working
                // of CRT at position 20 opens 1.htm, that is position minus 19.
                if (selected.equals("Working of CRT")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/1.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // The unhyphenated Flat Panel Display at position 21 opens OutputDevices1/2.htm,
                // separate from the hyphenated entry at 5.
                if (selected.equals("Flat Panel Display")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/2.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // LCD monitor at position 22 gives 22 minus 19, so OutputDevices1/3.htm.
                if (selected.equals("LCD monitor")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/3.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                if (selected.equals("LED monitor")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/4.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Plasma Displays at position 24 opens OutputDevices1/5.htm.
                if (selected.equals("Plasma Displays")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/5.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                if (selected.equals("Difference between Plasma Panel and LCD")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/6.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Difference between CRT and LCD at position 26 opens OutputDevices1/7.htm.
                if (selected.equals("Difference between CRT and LCD")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/7.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // The question mark is part of the title and must match the array entry; position
                // 27 opens OutputDevices1/8.htm.
                if (selected.equals("What is a TFT Monitor?")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/8.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // The title ends in a space, matching the array entry exactly. Trimming only one
                // of the two copies would leave row 28 with no matching branch, and a tap on it
                // would start nothing.
                if (selected.equals("Uses Of TFT monitor ")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/9.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                if (selected.equals("Working of Laser Printer")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/10.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // The LPT question at position 30 opens OutputDevices1/11.htm.
                if (selected.equals("What is a LPT (Line Printer Terminal) Printer port?")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/11.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                if (selected.equals("What is Line Printer? Type of Line Printer")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/12.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                if (selected.equals("Uses of Laser printers")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/13.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Impact Printers at position 33 opens OutputDevices1/14.htm; the longer
                // "Difference between Impact and Non-Impact Printers" title is not matched here
                // because equals needs the whole string.
                if (selected.equals("Impact Printers")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/14.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                if (selected.equals("Non-Impact Printer (NIP)")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/15.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // The impact versus non-impact comparison at position 35 opens
                // OutputDevices1/16.htm.
                if (selected.equals("Difference between Impact and Non-Impact Printers")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/16.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Color Printer at position 36 opens OutputDevices1/17.htm.
                if (selected.equals("Color Printer")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/17.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                if (selected.equals("How an ink jet printer works")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/18.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                if (selected.equals("Uses of Inkjet printers")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/19.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // How Does a Dot Matrix Printer Work? at position 39 opens OutputDevices1/20.htm,
                // distinct from the plain "Dot Matrix" row at 11, which uses
                // output_devices/12.htm.
                if (selected.equals("How Does a Dot Matrix Printer Work?")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/20.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // Use of dot matrix printer at position 40 opens OutputDevices1/21.htm.
                if (selected.equals("Use of dot matrix printer")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/21.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                if (selected.equals("How Does a Plotter Printer Work?")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/22.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                if (selected.equals("Uses of Plotters")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/23.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // How Does 3D Printing Work? at position 43 opens OutputDevices1/24.htm, separate
                // from the "3D Printer" row at 3.
                if (selected.equals("How Does 3D Printing Work?")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/24.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                if (selected.equals("Uses of 3D printer")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/25.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // What Is a Multimedia Projector? at position 45 opens OutputDevices1/26.htm.
                if (selected.equals("What Is a Multimedia Projector?")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/26.htm")
                            .putExtra("value", adapter.getItem(position)));
                }

                // The last row, position 46, opens OutputDevices1/27.htm. A title appended to the
                // array needs its own matching branch here, or taps on it start nothing.
                if (selected.equals("Uses of Multimedia projectors")) {
                    startActivity(new Intent(OutputDevicesActivity.this, DetailActivity.class)
                            .putExtra("id", position)
                            .putExtra("url", "file:///android_asset/output_devices/OutputDevices1/27.htm")
                            .putExtra("value", adapter.getItem(position)));
                }
            }
        });
    }
}
