/*
 * Shows a fixed list of output-device topics and opens the matching HTML page bundled in the app's
 * assets when a row is tapped. onCreate inflates the layout, starts a banner ad request and binds
 * topicTitles to the ListView through an ArrayAdapter, so list position i always shows
 * topicTitles[i]. The click listener compares the tapped label with each title in turn and, on a
 * match, starts DetailActivity with three extras: the list position as "id", an android_asset file
 * URL as "url" and the label as "value". Matching is by exact text, so renaming a title needs the
 * same edit in its branch. The two "Output Devices" branches also rely on their fixed positions 0
 * and 19.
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
 * All behaviour is set up in onCreate and then runs from the item-click callback it registers; the
 * activity has no other methods.
 */
public class OutputDevicesActivity extends AppCompatActivity {

    private ArrayList<String> stringArrayList;
    /**
     * Kept as a field so the anonymous click listener can read the item at the tapped position
     * through it after onCreate has returned.
     */
    private ListView listView;
    /**
     * Only read inside the click callback, right after it is assigned, to choose which asset page
     * to open.
     */
    private String selected;
    private ArrayAdapter topics;
    /**
     * Array order is list order: index i is shown at list position i and is later sent as the "id"
     * extra. Index 0 and index 19 hold the same text, and the click handler tells them apart only
     * by position. Each title must match its handler literal character for character. That
     * includes the trailing space in "Uses Of TFT monitor " and the hyphen that keeps "Flat-Panel
     * Display" at index 5 distinct from "Flat Panel Display" at index 21.
     */
    static final String[] topicTitles = {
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


    /**
     * Runs on each creation of the activity. setContentView must come before the findViewById
     * calls, because those look up views in the layout it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass runs first so AppCompatActivity can restore its own state and set up its
        // window before the layout is attached.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a ListView with id list_item and an AdView with id
        // adView_main. Otherwise findViewById returns null and the calls on those views below
        // throw a NullPointerException.
        setContentView(R.layout.activity_general_concepts);

        // Looked up once and stored, so the listener reads items from this same ListView for every
        // tap.
        listView = findViewById(R.id.list_item);

        // A banner ad view declared in the layout; the list below does not depend on whether the
        // ad loads.
        AdView adView = findViewById(R.id.adView_main);
        // The request is built with no extra targeting options, only the builder's defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Ad loading in the Google Mobile Ads SDK is asynchronous, so onCreate continues and the
        // list is usable while the ad is fetched or if it fails.
        adView.loadAd(adRequest);

        getIntent().getExtras().getString("topic_level");

        // A raw ArrayAdapter over the String array. With this three-argument constructor,
        // R.layout.list_item must have a TextView as its root, and each row shows the title's
        // toString(). It is declared final so the anonymous listener can capture it and read
        // titles back with getItem.
        final ArrayAdapter adapter = new ArrayAdapter(this, R.layout.list_item, topicTitles);
        // From here, position i in the list maps to topicTitles[i], the mapping that both position
        // checks for "Output Devices" depend on.
        listView.setAdapter(adapter);
        // One anonymous listener serves every row and is called on the main thread once per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // Each branch below is a separate if rather than an else-if, so every comparison runs
            // on each tap. The titles are distinct apart from the position-guarded pair, and every
            // title has a branch, so exactly one DetailActivity is started per tap. Example:
            // tapping position 8 gives "Monitor", only that branch matches, and
            // output_devices/9.htm is opened with "id" 8.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {

                // The label comes from the adapter at the clicked position, so it is the same
                // string as topicTitles[position]. The field is overwritten on every click.
                selected = listView.getItemAtPosition(position).toString();

                // "Output Devices" is listed twice, so the position picks the page
                if (selected.equals("Output Devices") && position == 0)
                {
                    // The explicit intent names DetailActivity directly. The three extras that
                    // follow are what this screen hands it: "id" as an int, "url" and "value" as
                    // Strings.
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/1.htm");
                    // The cast is needed because the raw adapter's getItem returns Object. The
                    // item is a String here since the adapter was built from a String array, so
                    // "value" equals the tapped label.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // startActivity returns at once and this list stays on the back stack, so
                    // pressing back on the detail page returns here.
                    startActivity(intent);
                }
                // From here to "Video Card" the file number is the position plus one. "Central
                // Processing Unit (CPU)" at position 1 opens 2.htm.
                if (selected.equals("Central Processing Unit (CPU)"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Hard Copy"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("3D Printer"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Braille Reader"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The hyphen matters: this literal matches only index 5. "Flat Panel Display"
                // without the hyphen, at index 21, falls to its own branch further down.
                if (selected.equals("Flat-Panel Display"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("GPS"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Headphones"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Monitor"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Plotter"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // "Plotter" sits at position 9, so the position-plus-one rule gives 10.htm.
                    intent.putExtra("url", "file:///android_asset/output_devices/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // equals compares whole strings, so "Printer" does not match "Laser Printer",
                // "Inkjet Printer" or "Color Printer". Each of those reaches only its own branch.
                if (selected.equals("Printer"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Dot Matrix"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Inkjet Printer"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Laser Printer"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Projector"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Speaker"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SGD"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("TV"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Video Card" at position 18 opens 19.htm, the last page of the position-plus-one
                // run in the output_devices folder.
                if (selected.equals("Video Card"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 19 repeats the text of index 0. The position check sends it to 20.htm
                // instead of 1.htm. The check in the first branch keeps that branch from also
                // firing for this row, which would start two activities.
                if (selected.equals("Output Devices") && position == 19)
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // From here the pages come from the OutputDevices1 subfolder and the numbering
                // restarts, so the file number is the position minus 19. "Working of CRT" sits at
                // position 20 and opens OutputDevices1/1.htm, while "id" still carries 20.
                if (selected.equals("Working of CRT"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // No hyphen here, so only index 21 matches. By the position-minus-19 rule, 21
                // gives OutputDevices1/2.htm.
                if (selected.equals("Flat Panel Display"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("LCD monitor"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("LED monitor"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Plasma Displays"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The literal must match the array entry exactly, including case and spacing, or a
                // tap on that row would start no activity at all.
                if (selected.equals("Difference between Plasma Panel and LCD"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Difference between CRT and LCD"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is a TFT Monitor?"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The trailing space is part of both this literal and the array entry. Trimming
                // one without the other would leave position 28 with no matching branch.
                if (selected.equals("Uses Of TFT monitor "))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Working of Laser Printer" is at position 29, so 29 minus 19 gives
                // OutputDevices1/10.htm.
                if (selected.equals("Working of Laser Printer"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is a LPT (Line Printer Terminal) Printer port?"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is Line Printer? Type of Line Printer"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Uses of Laser printers"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Impact Printers"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Non-Impact Printer (NIP)"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Difference between Impact and Non-Impact Printers"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Color Printer" is at position 36 and opens OutputDevices1/17.htm.
                if (selected.equals("Color Printer"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How an ink jet printer works"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Uses of Inkjet printers"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Does a Dot Matrix Printer Work?"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Use of dot matrix printer"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "How Does a Plotter Printer Work?" is at position 41 and opens
                // OutputDevices1/22.htm.
                if (selected.equals("How Does a Plotter Printer Work?"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Uses of Plotters"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Does 3D Printing Work?"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Uses of 3D printer"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What Is a Multimedia Projector?"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last title, at position 46, opening OutputDevices1/27.htm. A title
                // appended after it needs its own branch, because a label that matches no literal
                // leaves the tap with no effect.
                if (selected.equals("Uses of Multimedia projectors"))
                {
                    Intent intent = new Intent(OutputDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/output_devices/OutputDevices1/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
