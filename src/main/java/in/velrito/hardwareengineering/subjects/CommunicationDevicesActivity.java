/*
 * Shows a fixed list of 39 topic titles below a banner ad and opens a detail screen for whichever
 * title is tapped. onCreate inflates the layout, starts the ad load, binds topicTitles to the
 * ListView through an ArrayAdapter, and installs a click listener. The listener reads the tapped
 * title back from the list, compares it against a chain of independent equality checks, and starts
 * DetailActivity with three extras: the tap position, a bundled asset page path and the title.
 * Page numbers follow list order, so the title at position p opens
 * communication_devices/(p+1).htm, and titles that occur twice are told apart by position.
 */
package in.velrito.hardwareengineering.subjects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.velrito.hardwareengineering.R;
import in.velrito.hardwareengineering.activity.DetailActivity;

import java.util.ArrayList;

/**
 * All setup happens in onCreate; the only state that changes afterwards is the selected field,
 * which the click listener writes on each tap.
 */
public class CommunicationDevicesActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before the listener is attached, and read inside the listener to fetch
     * the tapped item, so it is always set by the time a click can arrive.
     */
    private ListView listView;
    private ArrayAdapter topics;
    /**
     * Overwritten with the tapped title on every click and compared by each branch of the
     * listener; it keeps holding the last tapped title after the detail screen opens.
     */
    private String selected;

    private ArrayList<String> stringArrayList;
    /**
     * Order matters: each entry's index is its list position, and the listener maps position p to
     * page p+1. Inserting or reordering entries therefore shifts which page later titles open
     * unless the matching branches change too. Two strings repeat: "Communication Devices" sits at
     * indexes 2 and 13, and "Types of Communication Devices" sits at 4 and 5. Matching is exact
     * and case-sensitive, so "Communication device" at 0 and "Types of communication devices" at 3
     * are separate keys.
     */
    static final String[] topicTitles = new String[]{
            "Communication device",
            "Definition of Communication Devices",
            "Communication Devices",
            "Types of communication devices",
            "Types of Communication Devices",
            "Types of Communication Devices",
            "Types of Computers and Their Functions",
            "Different Kinds of Communication Devices",
            "Different Types of Communication Devices",
            "Types of Modern Communications Devices",
            "Types of Modern Communication",
            "Social Media Stats You Cannot Ignore",
            "Importance of Communication Devices",
            "Communication Devices",
            "Common Communication Devices",
            "Mobile communication devices",
            "Future Communication Devices Everyone Will Want to Own",
            "Nine Communications Technology Trends for 2019",
            "Wireless Communication Technology Types and Advantages",
            "Types of Wireless Data Transmission",
            "Types of Wireless Devices",
            "Latest Wireless Standards and Their Applications",
            "Different Types of Wireless Communication with Applications",
            "GaN increases output power of high-efficiency display PSUs to 75W",
            "High-Speed Network Solutions for the Next Generation of Connected Vehicles",
            "Microchip releases Version 2.1 of TimeProvider 4100 timing grandmaster",
            "BittWare introduces TeraBox FPGA accelerated edge server",
            "Neousys unveils IGT-30 industrial IoT gateways series",
            "Diodes extends DisplayPort portfolio",
            "RS introduces multi-signal sample system",
            "TE launches STRADA Whisper cable receptacles",
            "Smart gateway platform for automotive controller applications",
            "Blu Wireless makes available 60GHz mmWave evaluation kit",
            "Renesas unveils wideband mmWave synthesizer",
            "Integrated solution for MMI",
            "Fairview Microwave unveils power amplifiers with optional heatsinks",
            "Huawei unveil 2nd generation of 5G CPE",
            "u-blox announces SARA-R4 security improvement",
            "FDE2850 series transmitter diode for industrial fibre optic systems"
    };

    /**
     * Builds the screen once per activity creation; nothing is read back from savedInstanceState
     * here beyond what the superclass restores.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an activity that skips it fails during
        // creation.
        super.onCreate(savedInstanceState);
        // The ids looked up below must exist in this layout; a missing id makes findViewById
        // return null, and the next call on that view throws a NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView_general);
        // Makes the banner shown whatever its visibility in the layout is.
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd uses a default request with no extra targeting and returns before any ad arrives,
        // so the list below is bound without waiting on the network.
        adView.loadAd(adRequest);
        getIntent().getExtras().getString("topic_level");
        // Each title is rendered with the list_item row layout, read straight from topicTitles, so
        // a row's position equals its array index. The adapter is declared raw, so getItem returns
        // Object and the branches cast it to String.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        // position is the zero-based index of the tapped row. The checks are separate ifs, not
        // else-if, so every check runs on every tap; because the titles are distinct except the
        // two duplicates, which are split by position, exactly one branch starts an activity per
        // tap. A title that matched no branch would do nothing, since there is no fallback.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // The adapter item here is the same String as topicTitles[position], so toString
            // yields the title unchanged.
            selected = listView.getItemAtPosition(position).toString();
            if (selected.equals("Communication device")) {
                // Every branch builds the same explicit intent and differs only in the page path;
                // a new branch needs the same three extra keys so DetailActivity gets the same
                // data.
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                // The zero-based position, one less than the page number in url; tapping row 0
                // sends id 0 with 1.htm.
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/1.htm");
                // The adapter item at the tapped position, which equals selected; for row 0 it is
                // "Communication device".
                intent.putExtra("value", (String) adapter.getItem(position));
                // The list stays on the back stack, so going back from the detail screen returns
                // here.
                startActivity(intent);
            }
            // Row 1 opens 2.htm.
            if (selected.equals("Definition of Communication Devices")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/2.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Title appears twice in the list; the position picks the page
            if (selected.equals("Communication Devices") && position == 2) {
                // Row 2 opens 3.htm; the same title at row 13 is handled further down and opens
                // 14.htm.
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/3.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // The lowercase wording separates row 3 from rows 4 and 5 because equals is
            // case-sensitive; tapping row 3 opens 4.htm.
            if (selected.equals("Types of communication devices")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/4.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Rows 4 and 5 share this exact title; without the position test, a tap on either row
            // would satisfy both branches and start two detail screens. Row 4 opens 5.htm.
            if (selected.equals("Types of Communication Devices") && position == 4) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/5.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 5 opens 6.htm.
            if (selected.equals("Types of Communication Devices") && position == 5) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/6.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 6 opens 7.htm. From here until the second duplicate at row 13, every title is
            // unique, so matching on text alone picks one branch.
            if (selected.equals("Types of Computers and Their Functions")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/7.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Differs from the row 8 title by one word, and equals needs the whole string to
            // match, so row 7 only reaches this branch and opens 8.htm.
            if (selected.equals("Different Kinds of Communication Devices")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/8.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 8 opens 9.htm.
            if (selected.equals("Different Types of Communication Devices")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/9.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 9 opens 10.htm; the row 10 title is a prefix of this one but fails the
            // whole-string comparison.
            if (selected.equals("Types of Modern Communications Devices")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/10.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 10 opens 11.htm; only the exact string matches, so the longer row 9 title never
            // lands here.
            if (selected.equals("Types of Modern Communication")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/11.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 11 opens 12.htm.
            if (selected.equals("Social Media Stats You Cannot Ignore")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/12.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 12 opens 13.htm.
            if (selected.equals("Importance of Communication Devices")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/13.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Second occurrence of the duplicated title; row 13 opens 14.htm. If this title moves
            // in topicTitles, the position constant must move with it, or the tap matches no
            // branch and opens nothing.
            if (selected.equals("Communication Devices") && position == 13) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/14.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 14 opens 15.htm.
            if (selected.equals("Common Communication Devices")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/15.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 15 opens 16.htm; the lowercase words keep it distinct from any capitalised
            // title.
            if (selected.equals("Mobile communication devices")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/16.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 16 opens 17.htm.
            if (selected.equals("Future Communication Devices Everyone Will Want to Own")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/17.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 17 opens 18.htm.
            if (selected.equals("Nine Communications Technology Trends for 2019")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/18.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Rows 18 to 22 cover wireless topics and open pages 19 to 23 in the same p+1 pattern;
            // this one is row 18, opening 19.htm.
            if (selected.equals("Wireless Communication Technology Types and Advantages")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/19.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 19 opens 20.htm.
            if (selected.equals("Types of Wireless Data Transmission")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/20.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 20 opens 21.htm.
            if (selected.equals("Types of Wireless Devices")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/21.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 21 opens 22.htm.
            if (selected.equals("Latest Wireless Standards and Their Applications")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/22.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 22 opens 23.htm.
            if (selected.equals("Different Types of Wireless Communication with Applications")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/23.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Rows 23 to 38 match on their full title text, including model numbers, units,
            // hyphens and periods, so any edit to one of these strings in topicTitles must be
            // copied into its branch, or the tap opens nothing. Row 23 opens 24.htm.
            if (selected.equals("GaN increases output power of high-efficiency display PSUs to 75W")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/24.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 24 opens 25.htm.
            if (selected.equals("High-Speed Network Solutions for the Next Generation of Connected Vehicles")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/25.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 25 opens 26.htm; the period inside the title is compared literally, as equals
            // does no pattern matching.
            if (selected.equals("Microchip releases Version 2.1 of TimeProvider 4100 timing grandmaster")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/26.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 26 opens 27.htm.
            if (selected.equals("BittWare introduces TeraBox FPGA accelerated edge server")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/27.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 27 opens 28.htm.
            if (selected.equals("Neousys unveils IGT-30 industrial IoT gateways series")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/28.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 28 opens 29.htm.
            if (selected.equals("Diodes extends DisplayPort portfolio")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/29.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 29 opens 30.htm.
            if (selected.equals("RS introduces multi-signal sample system")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/30.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 30 opens 31.htm.
            if (selected.equals("TE launches STRADA Whisper cable receptacles")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/31.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 31 opens 32.htm.
            if (selected.equals("Smart gateway platform for automotive controller applications")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/32.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 32 opens 33.htm.
            if (selected.equals("Blu Wireless makes available 60GHz mmWave evaluation kit")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/33.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 33 opens 34.htm.
            if (selected.equals("Renesas unveils wideband mmWave synthesizer")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/34.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 34 opens 35.htm.
            if (selected.equals("Integrated solution for MMI")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/35.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 35 opens 36.htm.
            if (selected.equals("Fairview Microwave unveils power amplifiers with optional heatsinks")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/36.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 36 opens 37.htm.
            if (selected.equals("Huawei unveil 2nd generation of 5G CPE")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/37.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Row 37 opens 38.htm; the lowercase and hyphenated spelling must match the array
            // entry character for character.
            if (selected.equals("u-blox announces SARA-R4 security improvement")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/38.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Last entry: row 38 opens 39.htm, the highest page referenced. A 40th title needs
            // both a new array entry and a branch pointing at 40.htm.
            if (selected.equals("FDE2850 series transmitter diode for industrial fibre optic systems")) {
                Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                intent.putExtra("id", position);
                intent.putExtra("url", "file:///android_asset/communication_devices/39.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
        });
    }
}
