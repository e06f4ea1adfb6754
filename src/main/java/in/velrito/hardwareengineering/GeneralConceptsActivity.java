/*
 * Shows a fixed list of 58 hardware topic titles and opens a detail screen for whichever one is
 * tapped. onCreate sets the layout, finds the list and ad views, sends one banner ad request,
 * binds an ArrayAdapter over topicTitles and installs a click listener. The listener reads the
 * tapped title back from the list and tests it against every title in turn. The one branch that
 * matches builds an explicit Intent to DetailActivity carrying the position, a bundled asset page
 * URL and the title. The array order and the chain of checks together form the title-to-page
 * mapping, so a change to one needs the matching change to the other.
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
 * Each tap produces an Intent with three extras: "id" (the zero-based list position), "url" (an
 * asset page path) and "value" (the title shown in the row).
 */
public class GeneralConceptsActivity extends AppCompatActivity {
    private ArrayList<String> stringArrayList;
    /**
     * Assigned in onCreate and read by the click listener, which can only fire after onCreate has
     * set the adapter, so it is non-null whenever the listener uses it.
     */
    private ListView listView;
    /**
     * Holds the title of the most recent tap; it is overwritten at the start of every click and
     * only read within that same click.
     */
    private String selected;
    private ArrayAdapter topics;

    /**
     * Array index equals list position and decides the asset page: positions 0 to 27 open
     * General_Concepts/(position+1).htm and positions 28 to 57 open
     * General_Concepts/he2/(position-27).htm. For example, index 5 "Processor" opens 6.htm and
     * index 30 "What is a Circuit?" opens he2/3.htm. "RAM" appears at both 6 and 23, and the
     * listener tells them apart by literal position numbers, so inserting, removing or reordering
     * entries before either one breaks those two checks. Entries are matched as exact strings,
     * including the trailing space after "Work?".
     */
    static final String[] topicTitles = new String[]{"What Is Hardware Engineering?", "Characteristics Of Computers", "Memory", "Input / Output Devices", "Computer Software",
            "Processor", "RAM", "Motherboard", "Hard Disk", "Video Card", "Sound Card", "Ports", "BIOS", "Cabinet", "Troubleshooting", "Bus Architectures",
            "Keyboard Controller", "Chipsets", "Chipset Functions", "The BIOS and the Boot Process", "Booting The Computer", "The POST Process",
            "A Brief Overview Of Rom", "RAM", "Bits, Bytes, and Words", "Matching Memory to the Motherboard", "Parity Memory", "DRAM Technologies",
            "PCB", "What Is a Breadboard and How Does It Work? ", "What is a Circuit?", "Storage device", "FDD", "Hard drive", "Magnetic card", "Zip drive",
            "CD-R", "CD-ROM", "BD(Blu-ray Disc)", "Recordable DVD drives", "Flash memory", "Memory card", "MMC", "Monitor", "Gamepad", "Microphone",
            "Computer mouse", "Printer", "Projectors", "Scanner", "Speaker", "Network interface card (NIC)", "Expansion card", "PC Card", "What Is an Express Card for a Laptop?", "Video capture Card", "Modem", "Touchpad"};


    /**
     * Builds the screen in a fixed order: layout, then views, then the ad request, then the
     * adapter and the listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because until the layout is inflated those
        // lookups return null and the later setAdapter and loadAd calls would fail.
        setContentView(R.layout.activity_general_concepts);


        listView = findViewById(R.id.list_item);
        // The ad view is a local variable, since it is only needed here to start the request; the
        // Google Mobile Ads SDK then fills it on its own.
        AdView adView = findViewById(R.id.adView_main);
        // A default AdRequest with no targeting extras; one request is sent each time the activity
        // is created, including after a rotation that recreates it.
        AdRequest request = new AdRequest.Builder().build();
        adView.loadAd(request);
        getIntent().getExtras().getString("topic_level");

        // Uses the one-resource ArrayAdapter constructor, so the root of R.layout.list_item must
        // be a TextView, or ArrayAdapter throws when it binds a row. Each row shows the entry's
        // toString, which for these Strings is the title itself. The adapter is final so the
        // anonymous listener below can capture it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);

        // From here on, list positions match indexes in topicTitles, because no header views are
        // added to this ListView.
        listView.setAdapter(adapter);

        // All navigation happens in this one callback; every matching branch starts its own
        // DetailActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's element, here the title String, so
                // toString gives back the exact array entry. For example, tapping the first row
                // gives "What Is Hardware Engineering?" with position 0.
                selected = listView.getItemAtPosition(position).toString();

                // The checks are separate ifs with no else, so every tap evaluates all of them.
                // Only one branch fires, because every title except "RAM" is unique and the two
                // "RAM" checks each require a different position. A title with no branch here is
                // shown in the list but does nothing when tapped.
                if(selected.equals("What Is Hardware Engineering?")){
                    // An explicit Intent naming the target class, so it only goes to
                    // DetailActivity inside this app.
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    // The zero-based position goes into "id" as an int, here 0.
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/1.htm");
                    // Returns the same String as selected. The cast is needed because the raw
                    // ArrayAdapter's getItem returns Object.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Starts the detail screen on top of this one, so pressing back returns to
                    // this list.
                    startActivity(intent);
                }

                // Position 1 maps to page 2.htm, one higher than the index.
                if(selected.equals("Characteristics Of Computers")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 2 maps to page 3.htm; this string differs from "Memory card" at
                // position 41, and equals needs an exact match, so a tap on one never triggers the
                // other.
                if(selected.equals("Memory")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 3 maps to page 4.htm; the title must keep the spaces around the slash
                // to match the array entry.
                if(selected.equals("Input / Output Devices")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 4 maps to page 5.htm.
                if(selected.equals("Computer Software")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 5 maps to page 6.htm.
                if(selected.equals("Processor")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // "RAM" is listed twice; the position tells the two entries apart
                if(selected.equals("RAM") && position == 6){
                    // The first "RAM" sits at index 6 and opens 7.htm, keeping the position+1 rule
                    // of this section. Without the position guard on this check and on the second
                    // "RAM" check, one tap on either row would start two detail screens.
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 7 maps to page 8.htm.
                if(selected.equals("Motherboard")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 8 maps to page 9.htm; "Hard drive" at position 33 is a separate entry
                // with a different case and opens he2/6.htm instead.
                if(selected.equals("Hard Disk")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 9 maps to page 10.htm.
                if(selected.equals("Video Card")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 10 maps to page 11.htm.
                if(selected.equals("Sound Card")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 11 maps to page 12.htm.
                if(selected.equals("Ports")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 12 maps to page 13.htm. equals compares the whole string, so this does
                // not also fire for "The BIOS and the Boot Process".
                if(selected.equals("BIOS")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 13 maps to page 14.htm.
                if(selected.equals("Cabinet")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 14 maps to page 15.htm.
                if(selected.equals("Troubleshooting")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 15 maps to page 16.htm.
                if(selected.equals("Bus Architectures")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 16 maps to page 17.htm.
                if(selected.equals("Keyboard Controller")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 17 maps to page 18.htm. The exact match keeps this apart from "Chipset
                // Functions" in the next check.
                if(selected.equals("Chipsets")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 18 maps to page 19.htm.
                if(selected.equals("Chipset Functions")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 19 maps to page 20.htm.
                if(selected.equals("The BIOS and the Boot Process")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 20 maps to page 21.htm.
                if(selected.equals("Booting The Computer")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 21 maps to page 22.htm.
                if(selected.equals("The POST Process")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 22 maps to page 23.htm; the lowercase "om" in "Rom" must match the
                // array entry exactly.
                if(selected.equals("A Brief Overview Of Rom")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The second "RAM" sits at index 23 and opens 24.htm. The literal 23 must be kept
                // equal to that entry's index, or this row stops opening anything.
                if(selected.equals("RAM") && position == 23){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 24 maps to page 25.htm; the commas are part of the title and must match
                // exactly.
                if(selected.equals("Bits, Bytes, and Words")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 25 maps to page 26.htm.
                if(selected.equals("Matching Memory to the Motherboard")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 26 maps to page 27.htm.
                if(selected.equals("Parity Memory")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 27 is the last page in the first folder, 28.htm; the next entry starts
                // the he2 numbering.
                if(selected.equals("DRAM Technologies")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 28 opens he2/1.htm, since the he2 pages are numbered from position
                // minus 27 (28 - 27 = 1).
                if(selected.equals("PCB")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The literal ends with a space, just like the array entry; trimming only one of
                // the two makes equals fail, and this row then opens nothing.
                if(selected.equals("What Is a Breadboard and How Does It Work? ")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 30 maps to he2/3.htm; lowercase "is" distinguishes this title from the
                // others beginning "What Is".
                if(selected.equals("What is a Circuit?")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 31 maps to he2/4.htm.
                if(selected.equals("Storage device")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 32 maps to he2/5.htm.
                if(selected.equals("FDD")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 33 maps to he2/6.htm.
                if(selected.equals("Hard drive")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 34 maps to he2/7.htm.
                if(selected.equals("Magnetic card")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 35 maps to he2/8.htm.
                if(selected.equals("Zip drive")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 36 maps to he2/9.htm. equals does not match prefixes, so this does not
                // fire for "CD-ROM".
                if(selected.equals("CD-R")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 37 maps to he2/10.htm.
                if(selected.equals("CD-ROM")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 38 maps to he2/11.htm; the parentheses with no space before them are
                // part of the match.
                if(selected.equals("BD(Blu-ray Disc)")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 39 maps to he2/12.htm.
                if(selected.equals("Recordable DVD drives")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 40 maps to he2/13.htm.
                if(selected.equals("Flash memory")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 41 maps to he2/14.htm.
                if(selected.equals("Memory card")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 42 maps to he2/15.htm.
                if(selected.equals("MMC")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 43 maps to he2/16.htm.
                if(selected.equals("Monitor")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 44 maps to he2/17.htm.
                if(selected.equals("Gamepad")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 45 maps to he2/18.htm.
                if(selected.equals("Microphone")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 46 maps to he2/19.htm.
                if(selected.equals("Computer mouse")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 47 maps to he2/20.htm.
                if(selected.equals("Printer")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 48 maps to he2/21.htm.
                if(selected.equals("Projectors")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 49 maps to he2/22.htm.
                if(selected.equals("Scanner")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 50 maps to he2/23.htm.
                if(selected.equals("Speaker")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 51 maps to he2/24.htm.
                if(selected.equals("Network interface card (NIC)")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 52 maps to he2/25.htm.
                if(selected.equals("Expansion card")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 53 maps to he2/26.htm.
                if(selected.equals("PC Card")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 54 maps to he2/27.htm.
                if(selected.equals("What Is an Express Card for a Laptop?")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 55 maps to he2/28.htm; only the first word is capitalised, and the
                // match is case-sensitive.
                if(selected.equals("Video capture Card")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 56 maps to he2/29.htm.
                if(selected.equals("Modem")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The final entry, at index 57, opens he2/30.htm (57 - 27 = 30). Any title
                // appended to the array needs its own check added after this one to become
                // tappable.
                if(selected.equals("Touchpad")){
                    Intent intent = new Intent(GeneralConceptsActivity.this,DetailActivity.class);
                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/General_Concepts/he2/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });

    }
}
