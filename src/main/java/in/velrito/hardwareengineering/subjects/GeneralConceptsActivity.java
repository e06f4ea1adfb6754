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
 * Screen for the general-concepts topic list; onCreate is its only method and does all setup,
 * after which row taps drive everything.
 */
public class GeneralConceptsActivity extends AppCompatActivity {
    /**
     * Kept as a field rather than a local so the anonymous click listener can call
     * getItemAtPosition on it; it is assigned in onCreate before the listener is installed.
     */
    private ListView listView;
    /**
     * Title of the most recently tapped row, overwritten on every tap before any comparison runs.
     */
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    /**
     * Array order fixes each row's position, and the exact text plus, for RAM, the position decide
     * which asset page opens. There are 58 entries, with "RAM" at both index 6 and index 23.
     * Renaming or reordering an entry means changing its matching equals test and, for the RAM
     * rows, the position checks too.
     */
    static final String[] topicTitles = new String[]{
            "What Is Hardware Engineering?",
            "Characteristics Of Computers",
            "Memory",
            "Input / Output Devices",
            "Computer Software",
            "Processor",
            "RAM",
            "Motherboard",
            "Hard Disk",
            "Video Card",
            "Sound Card",
            "Ports",
            "BIOS",
            "Cabinet",
            "Troubleshooting",
            "Bus Architectures",
            "Keyboard Controller",
            "Chipsets",
            "Chipset Functions",
            "The BIOS and the Boot Process",
            "Booting The Computer",
            "The POST Process",
            "A Brief Overview Of Rom",
            "RAM",
            "Bits, Bytes, and Words",
            "Matching Memory to the Motherboard",
            "Parity Memory",
            "DRAM Technologies",
            "PCB",
            "What Is a Breadboard and How Does It Work? ",
            "What is a Circuit?",
            "Storage device",
            "FDD",
            "Hard drive",
            "Magnetic card",
            "Zip drive",
            "CD-R",
            "CD-ROM",
            "BD(Blu-ray Disc)",
            "Recordable DVD drives",
            "Flash memory",
            "Memory card",
            "MMC",
            "Monitor",
            "Gamepad",
            "Microphone",
            "Computer mouse",
            "Printer",
            "Projectors",
            "Scanner",
            "Speaker",
            "Network interface card (NIC)",
            "Expansion card",
            "PC Card",
            "What Is an Express Card for a Laptop?",
            "Video capture Card",
            "Modem",
            "Touchpad"
    };

    /**
     * Order matters here: super.onCreate runs first, then setContentView inflates the layout, and
     * only after that can findViewById locate the list and the banner.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // Looks up the ListView with id list_item inside the layout just inflated.
        listView = findViewById(R.id.list_item);

        // The banner is found by its own id, forced visible and then given a request. loadAd
        // returns at once and the ad arrives asynchronously, so the list setup below does not wait
        // on the network.
        AdView mAdView = findViewById(R.id.adView_general);
        mAdView.setVisibility(View.VISIBLE);
        // A request built with no extra options, so the ad load uses the SDK defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        String category = extras.getString("topic_level");
        // Wraps topicTitles with R.layout.list_item as the row layout. Declared final so the
        // anonymous listener below can capture it and read titles back by position.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);
        // Binding the adapter makes the ListView draw one row per array entry. No header views are
        // added, so a row's click position equals its index in topicTitles, and every branch below
        // depends on that.
        listView.setAdapter(adapter);
        // Each tap runs the whole chain of separate if statements below, not an else-if chain.
        // Titles are unique apart from RAM, and both RAM tests also check the position, so each
        // entry in topicTitles matches exactly one test and starts one activity per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // getItemAtPosition returns the adapter's element at that index, so selected is
                // the title string itself; tapping the fourth row, for example, gives position 3
                // and "Input / Output Devices".
                selected = listView.getItemAtPosition(position).toString();
                if (selected.equals("What Is Hardware Engineering?")) {
                    String url = "file:///android_asset/General_Concepts/1.htm";
                    // This is the same string as selected, because the adapter wraps topicTitles;
                    // it is sent so the detail screen receives the tapped title.
                    String value=adapter.getItem(position);
                    // An explicit intent naming DetailActivity, so it goes to that class and no
                    // other.
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    // The row index travels as an int extra under "id"; for this row it is 0.
                    intent.putExtra("id",position);
                    // The page's asset URL goes under "url".
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    // Starts the detail screen without finishing this one; the remaining if tests
                    // still run for this tap, but none of them equal this title.
                    startActivity(intent);


                }
                // Index 1 opens 2.htm, following the position-plus-one rule, with "id" set to 1.
                if (selected.equals("Characteristics Of Computers")) {
                    String url = "file:///android_asset/General_Concepts/2.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // equals compares whole strings, so the row "Memory card" at index 41 never
                // reaches this branch; "Memory" at index 2 opens 3.htm.
                if (selected.equals("Memory")) {
                    String url = "file:///android_asset/General_Concepts/3.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Index 3 opens 4.htm; the spaces around the slash are part of the compared text
                // and must match the array exactly.
                if (selected.equals("Input / Output Devices")) {
                    String url = "file:///android_asset/General_Concepts/4.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Index 4 opens 5.htm.
                if (selected.equals("Computer Software")) {
                    String url = "file:///android_asset/General_Concepts/5.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Processor is at index 5 and opens 6.htm, sending "id" 5.
                if (selected.equals("Processor")) {
                    String url = "file:///android_asset/General_Concepts/6.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // "RAM" is listed twice, so the position tells the two entries apart
                if (selected.equals("RAM") && position == 6) {
                    // Only index 6 gets here and opens 7.htm; the later RAM row at index 23 fails
                    // this position test and falls through to its own branch further down.
                    String url = "file:///android_asset/General_Concepts/7.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Index 7 opens 8.htm.
                if (selected.equals("Motherboard")) {
                    String url = "file:///android_asset/General_Concepts/8.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Hard Disk at index 8 opens 9.htm; "Hard drive" at index 33 is a different string
                // and opens he2/6.htm instead.
                if (selected.equals("Hard Disk")) {
                    String url = "file:///android_asset/General_Concepts/9.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Video Card at index 9 opens 10.htm; "Video capture Card" at index 55 is not
                // equal to it and has its own branch.
                if (selected.equals("Video Card")) {
                    String url = "file:///android_asset/General_Concepts/10.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Index 10 opens 11.htm, sending "id" 10.
                if (selected.equals("Sound Card")) {
                    String url = "file:///android_asset/General_Concepts/11.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Ports at index 11 opens 12.htm.
                if (selected.equals("Ports")) {
                    String url = "file:///android_asset/General_Concepts/12.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Only the exact title "BIOS" at index 12 matches and opens 13.htm; the longer
                // "The BIOS and the Boot Process" at index 19 does not.
                if (selected.equals("BIOS")) {
                    String url = "file:///android_asset/General_Concepts/13.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Cabinet at index 13 opens 14.htm.
                if (selected.equals("Cabinet")) {
                    String url = "file:///android_asset/General_Concepts/14.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Troubleshooting at index 14 opens 15.htm.
                if (selected.equals("Troubleshooting")) {
                    String url = "file:///android_asset/General_Concepts/15.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Index 15 opens 16.htm.
                if (selected.equals("Bus Architectures")) {
                    String url = "file:///android_asset/General_Concepts/16.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Keyboard Controller at index 16 opens 17.htm.
                if (selected.equals("Keyboard Controller")) {
                    String url = "file:///android_asset/General_Concepts/17.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Chipsets at index 17 opens 18.htm; "Chipset Functions" is a different string and
                // is handled next.
                if (selected.equals("Chipsets")) {
                    String url = "file:///android_asset/General_Concepts/18.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Index 18 opens 19.htm.
                if (selected.equals("Chipset Functions")) {
                    String url = "file:///android_asset/General_Concepts/19.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Index 19 opens 20.htm, sending "id" 19.
                if (selected.equals("The BIOS and the Boot Process")) {
                    String url = "file:///android_asset/General_Concepts/20.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Booting The Computer at index 20 opens 21.htm.
                if (selected.equals("Booting The Computer")) {
                    String url = "file:///android_asset/General_Concepts/21.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Index 21 opens 22.htm.
                if (selected.equals("The POST Process")) {
                    String url = "file:///android_asset/General_Concepts/22.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Index 22 opens 23.htm; the mixed-case "Rom" must be spelled the same way here
                // and in the array.
                if (selected.equals("A Brief Overview Of Rom")) {
                    String url = "file:///android_asset/General_Concepts/23.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Second RAM row: its title alone would also match the test for index 6, so
                // position 23 is required here; it opens 24.htm, keeping the position-plus-one
                // rule.
                if (selected.equals("RAM") && position == 23) {
                    String url = "file:///android_asset/General_Concepts/24.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Index 24 opens 25.htm; the commas are part of the compared title.
                if (selected.equals("Bits, Bytes, and Words")) {
                    String url = "file:///android_asset/General_Concepts/25.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Index 25 opens 26.htm.
                if (selected.equals("Matching Memory to the Motherboard")) {
                    String url = "file:///android_asset/General_Concepts/26.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Parity Memory at index 26 opens 27.htm.
                if (selected.equals("Parity Memory")) {
                    String url = "file:///android_asset/General_Concepts/27.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // DRAM Technologies at index 27 opens 28.htm, the last page taken from the
                // top-level General_Concepts folder.
                if (selected.equals("DRAM Technologies")) {
                    String url = "file:///android_asset/General_Concepts/28.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // From here the pages come from the he2 subfolder and numbering restarts at 1: the
                // file number is the position minus 27, so PCB at index 28 opens he2/1.htm while
                // "id" is still 28.
                if (selected.equals("PCB")) {
                    String url = "file:///android_asset/General_Concepts/he2/1.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // The title ends with a space both here and in the array; trimming it in only one
                // place would leave this row with no matching branch.
                if (selected.equals("What Is a Breadboard and How Does It Work? ")) {
                    String url = "file:///android_asset/General_Concepts/he2/2.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Index 30 opens he2/3.htm, since 30 minus 27 is 3.
                if (selected.equals("What is a Circuit?")) {
                    String url = "file:///android_asset/General_Concepts/he2/3.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Storage device at index 31 opens he2/4.htm.
                if (selected.equals("Storage device")) {
                    String url = "file:///android_asset/General_Concepts/he2/4.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // FDD at index 32 opens he2/5.htm.
                if (selected.equals("FDD")) {
                    String url = "file:///android_asset/General_Concepts/he2/5.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Hard drive at index 33 opens he2/6.htm; the lowercase "drive" keeps it distinct
                // from "Hard Disk".
                if (selected.equals("Hard drive")) {
                    String url = "file:///android_asset/General_Concepts/he2/6.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Magnetic card at index 34 opens he2/7.htm.
                if (selected.equals("Magnetic card")) {
                    String url = "file:///android_asset/General_Concepts/he2/7.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Zip drive at index 35 opens he2/8.htm.
                if (selected.equals("Zip drive")) {
                    String url = "file:///android_asset/General_Concepts/he2/8.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // CD-R at index 36 opens he2/9.htm; "CD-ROM" starts with the same text but is not
                // equal to it, so a tap on one never matches both.
                if (selected.equals("CD-R")) {
                    String url = "file:///android_asset/General_Concepts/he2/9.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // CD-ROM at index 37 opens he2/10.htm.
                if (selected.equals("CD-ROM")) {
                    String url = "file:///android_asset/General_Concepts/he2/10.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Index 38 opens he2/11.htm; the parentheses are literal characters in the
                // compared title.
                if (selected.equals("BD(Blu-ray Disc)")) {
                    String url = "file:///android_asset/General_Concepts/he2/11.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Index 39 opens he2/12.htm.
                if (selected.equals("Recordable DVD drives")) {
                    String url = "file:///android_asset/General_Concepts/he2/12.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Flash memory at index 40 opens he2/13.htm.
                if (selected.equals("Flash memory")) {
                    String url = "file:///android_asset/General_Concepts/he2/13.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Memory card at index 41 opens he2/14.htm, separate from the plain "Memory" row
                // at index 2.
                if (selected.equals("Memory card")) {
                    String url = "file:///android_asset/General_Concepts/he2/14.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // MMC at index 42 opens he2/15.htm.
                if (selected.equals("MMC")) {
                    String url = "file:///android_asset/General_Concepts/he2/15.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Monitor at index 43 opens he2/16.htm.
                if (selected.equals("Monitor")) {
                    String url = "file:///android_asset/General_Concepts/he2/16.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Gamepad at index 44 opens he2/17.htm.
                if (selected.equals("Gamepad")) {
                    String url = "file:///android_asset/General_Concepts/he2/17.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Microphone at index 45 opens he2/18.htm, sending "id" 45.
                if (selected.equals("Microphone")) {
                    String url = "file:///android_asset/General_Concepts/he2/18.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Computer mouse at index 46 opens he2/19.htm.
                if (selected.equals("Computer mouse")) {
                    String url = "file:///android_asset/General_Concepts/he2/19.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Printer at index 47 opens he2/20.htm.
                if (selected.equals("Printer")) {
                    String url = "file:///android_asset/General_Concepts/he2/20.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Projectors at index 48 opens he2/21.htm.
                if (selected.equals("Projectors")) {
                    String url = "file:///android_asset/General_Concepts/he2/21.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Scanner at index 49 opens he2/22.htm.
                if (selected.equals("Scanner")) {
                    String url = "file:///android_asset/General_Concepts/he2/22.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Speaker at index 50 opens he2/23.htm.
                if (selected.equals("Speaker")) {
                    String url = "file:///android_asset/General_Concepts/he2/23.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Index 51 opens he2/24.htm; the text in parentheses must match the array
                // character for character.
                if (selected.equals("Network interface card (NIC)")) {
                    String url = "file:///android_asset/General_Concepts/he2/24.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Expansion card at index 52 opens he2/25.htm.
                if (selected.equals("Expansion card")) {
                    String url = "file:///android_asset/General_Concepts/he2/25.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // PC Card at index 53 opens he2/26.htm.
                if (selected.equals("PC Card")) {
                    String url = "file:///android_asset/General_Concepts/he2/26.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Index 54 opens he2/27.htm.
                if (selected.equals("What Is an Express Card for a Laptop?")) {
                    String url = "file:///android_asset/General_Concepts/he2/27.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Video capture Card at index 55 opens he2/28.htm.
                if (selected.equals("Video capture Card")) {
                    String url = "file:///android_asset/General_Concepts/he2/28.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Modem at index 56 opens he2/29.htm.
                if (selected.equals("Modem")) {
                    String url = "file:///android_asset/General_Concepts/he2/29.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }
                // Touchpad, the last entry at index 57, opens he2/30.htm, since 57 minus 27 is 30.
                // A title added to topicTitles gets a row, but tapping it starts nothing until a
                // matching test is added to this chain.
                if (selected.equals("Touchpad")) {
                    String url = "file:///android_asset/General_Concepts/he2/30.htm";
                    String value=adapter.getItem(position);
                    Intent intent = new Intent(GeneralConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url",url);
                    intent.putExtra("value",value);
                    startActivity(intent);

                }

            }
        });
    }


}
