/*
 * Shows a scrollable list of communication-device reading topics under an ad banner, and opens a
 * detail screen for whichever title the user taps. onCreate loads the layout, requests a banner
 * ad, binds the static title array to the list through an ArrayAdapter, and installs a click
 * listener. The listener copies the tapped title into a field, then runs it through a chain of
 * independent title checks. The matching check starts DetailActivity with the row position, a
 * packaged HTML asset path and the title. Two titles appear twice, so those checks also test the
 * position, and the array order must stay in step with every check.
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
 * Screen for the communication-devices topic list; all of its behaviour is set up in onCreate and
 * the anonymous click listener created there.
 */
public class CommunicationDevicesActivity extends AppCompatActivity {
    private ListView listView;
    /**
     * Holds the most recently tapped title; written by the click listener on every tap and then
     * read by each title comparison in the same call.
     */
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    /**
     * Display order here is the contract for the whole screen: row i shows entry i, and the click
     * checks map row i to asset file (i + 1).htm, so inserting, removing or reordering an entry
     * shifts every later mapping. The array has 39 entries (indices 0 to 38). "Communication
     * Devices" appears at 2 and 13, and "Types of Communication Devices" at 4 and 5.
     */
    static final String[] topicTitles = new String[] {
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
            "FDE2850 series transmitter diode for industrial fibre optic systems",
    };

    /**
     * Runs when the activity is created; setContentView must run before any findViewById call, or
     * the lookups would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both a view with id list_item and one with id adView_main, since
        // both are looked up below and used without a null check.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // Banner ad view from the layout; it loads independently of the list, so a slow or failed
        // ad request does not delay the topics.
        AdView adView=findViewById(R.id.adView_main);

        // An AdRequest built with no options; loadAd starts the request asynchronously and returns
        // immediately.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        String extraString = extras.getString("topic_level");
        // With this constructor, R.layout.list_item must be a layout whose root is a TextView,
        // because ArrayAdapter fills that view with each title's text. Passing the array binds the
        // rows in array order, so row position equals array index.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicTitles);


        // The adapter is a local variable that the anonymous listener below still reaches, because
        // it is effectively final; that is how adapter.getItem(i) works inside onItemClick.
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // Called once per tap with the tapped row's position in i; the row id in l is not
            // used. Each check below is a plain if, not else-if, so every check is evaluated on
            // each tap. With the current array exactly one of them matches any row, because titles
            // are unique except the two pairs that are split by position.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // No header views are added, so the click position equals the index in topicTitles.
                // The item is already a String, so toString returns that title.
                selected = listView.getItemAtPosition(i).toString();
                // Worked case: tapping row 0 gives selected = "Communication device", this check
                // matches, and the intent carries id 0, asset 1.htm and that title.
                if(selected.equals("Communication device")){

                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    // The detail screen receives three extras under the keys id, url and value,
                    // and every branch uses the same keys. Renaming a key in only some branches
                    // would give the detail screen different extras depending on the row.
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/1.htm");
                    // adapter.getItem(i) returns the same string that was copied into selected, so
                    // value is always the tapped title.
                    intent.putExtra("value", adapter.getItem(i));
                    // Starting the detail screen leaves this list in the back stack, so Back
                    // returns to it with the list still in place.
                    startActivity(intent);
                }

                // Row 1 maps to 2.htm; like every branch here, the asset number is the row index
                // plus one.
                if(selected.equals("Definition of Communication Devices")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/2.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Titles repeat in the list, so repeated titles are told apart by position
                if(i == 2 && selected.equals("Communication Devices")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    // Worked case for the duplicate: tapping row 13, which also reads
                    // "Communication Devices", fails the i == 2 test here, so only the check at
                    // index 13 fires and 14.htm opens instead of 3.htm.
                    intent.putExtra("url", "file:///android_asset/communication_devices/3.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // String.equals is case-sensitive, so this lower-case title at row 3 never matches
                // the capitalised duplicates at rows 4 and 5, and needs no position test.
                if(selected.equals("Types of communication devices")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/4.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Rows 4 and 5 share one title, so the position alone decides between 5.htm and
                // 6.htm; if either row moves, these literal indices must change with it.
                if(i == 4 && selected.equals("Types of Communication Devices")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/5.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Without i == 5, tapping row 4 would satisfy both this check and the previous one
                // and start two detail screens.
                if(i == 5 && selected.equals("Types of Communication Devices")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/6.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Row 6 opens 7.htm; the asset folder name communication_devices is the same for
                // every row in this list.
                if(selected.equals("Types of Computers and Their Functions")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/7.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // "Different Kinds…" (row 7) and "Different Types…" (row 8) differ in one word,
                // and equals compares the whole string, so each maps to its own file, 8.htm and
                // 9.htm.
                if(selected.equals("Different Kinds of Communication Devices")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/8.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals("Different Types of Communication Devices")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/9.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Row 9 ends in "Devices" and row 10 does not; because the comparison is exact
                // rather than a prefix test, row 9 opens 10.htm and row 10 opens 11.htm.
                if(selected.equals("Types of Modern Communications Devices")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/10.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                if(selected.equals("Types of Modern Communication")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/11.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);
                }

                // Row 11 maps to 12.htm; a title that differs from the array entry by even one
                // character would match no check, and the tap would start nothing.
                if(selected.equals("Social Media Stats You Cannot Ignore")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/12.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                if(selected.equals("Importance of Communication Devices")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/13.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Second half of the duplicate pair started at index 2; row 13 opens 14.htm.
                if(i == 13 && selected.equals("Communication Devices")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/14.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 14 opens 15.htm.
                if(selected.equals("Common Communication Devices")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/15.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 15 opens 16.htm; the lower-case "communication" here is part of the exact
                // title and must match the array entry.
                if(selected.equals("Mobile communication devices")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/16.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 16 opens 17.htm.
                if(selected.equals("Future Communication Devices Everyone Will Want to Own")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/17.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 17 opens 18.htm; digits in the title are compared like any other characters,
                // so editing the year in the array alone would break this mapping.
                if(selected.equals("Nine Communications Technology Trends for 2019")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/18.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 18 opens 19.htm; rows 18 to 22 are the wireless topics, and they map to
                // 19.htm through 23.htm.
                if(selected.equals("Wireless Communication Technology Types and Advantages")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/19.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 19 opens 20.htm.
                if(selected.equals("Types of Wireless Data Transmission")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/20.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 20 opens 21.htm.
                if(selected.equals("Types of Wireless Devices")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/21.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 21 opens 22.htm.
                if(selected.equals("Latest Wireless Standards and Their Applications")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/22.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 22 opens 23.htm; from the next row on, the titles are news-style headlines,
                // and they map in the same index-plus-one way.
                if(selected.equals("Different Types of Wireless Communication with Applications")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/23.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 23 opens 24.htm; hyphens and the unit in the title must match the array byte
                // for byte.
                if(selected.equals("GaN increases output power of high-efficiency display PSUs to 75W")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/24.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 24 opens 25.htm.
                if(selected.equals("High-Speed Network Solutions for the Next Generation of Connected Vehicles")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/25.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 25 opens 26.htm; the dots and digits in the version text are part of the
                // exact comparison.
                if(selected.equals("Microchip releases Version 2.1 of TimeProvider 4100 timing grandmaster")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/26.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 26 opens 27.htm.
                if(selected.equals("BittWare introduces TeraBox FPGA accelerated edge server")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/27.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 27 opens 28.htm.
                if(selected.equals("Neousys unveils IGT-30 industrial IoT gateways series")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/28.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 28 opens 29.htm.
                if(selected.equals("Diodes extends DisplayPort portfolio")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/29.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 29 opens 30.htm.
                if(selected.equals("RS introduces multi-signal sample system")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/30.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 30 opens 31.htm.
                if(selected.equals("TE launches STRADA Whisper cable receptacles")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/31.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 31 opens 32.htm.
                if(selected.equals("Smart gateway platform for automotive controller applications")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/32.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 32 opens 33.htm.
                if(selected.equals("Blu Wireless makes available 60GHz mmWave evaluation kit")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/33.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 33 opens 34.htm.
                if(selected.equals("Renesas unveils wideband mmWave synthesizer")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/34.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 34 opens 35.htm.
                if(selected.equals("Integrated solution for MMI")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/35.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 35 opens 36.htm.
                if(selected.equals("Fairview Microwave unveils power amplifiers with optional heatsinks")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/36.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 36 opens 37.htm.
                if(selected.equals("Huawei unveil 2nd generation of 5G CPE")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/37.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Row 37 opens 38.htm.
                if(selected.equals("u-blox announces SARA-R4 security improvement")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/38.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }

                // Last entry: row 38 opens 39.htm. A title added to the array without a matching
                // check here would still appear in the list, but tapping it would start nothing.
                if(selected.equals("FDE2850 series transmitter diode for industrial fibre optic systems")){
                    Intent intent = new Intent(CommunicationDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", i);
                    intent.putExtra("url", "file:///android_asset/communication_devices/39.htm");
                    intent.putExtra("value", adapter.getItem(i));
                    startActivity(intent);

                }


            }
        });

    }
}
