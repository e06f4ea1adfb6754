/*
 * Shows a tappable list of storage-device topic titles and opens a DetailActivity page for the
 * chosen title. onCreate inflates the layout, starts a banner ad load, binds topicTitles to the
 * ListView through an ArrayAdapter, and installs a click listener. On a click, the listener reads
 * the tapped title and tests it against a chain of if-statements. The matching branch sends the
 * list position, a bundled HTML asset path and the title as intent extras. The title at index k
 * maps to asset k+1.htm in memory_storage_devices, so the array order and the file numbers in the
 * branches must change together.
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
 * All setup happens in onCreate. The click listener is an anonymous inner class that reads
 * listView and writes selected, so it holds a reference to this activity.
 */
public class MemoryStorageDevicesActivity extends AppCompatActivity {

    /**
     * Display order of the list, with 27 entries. Index k opens asset (k+1).htm in the branches
     * below; for example, "Tape" at index 5 opens 6.htm. A renamed entry must also be renamed in
     * its branch, otherwise tapping it matches nothing.
     */
    static final String topicTitles[] = {
            "Storage Devices",
            "Introduction",
            "FDD",
            "Hard Drive",
            "Super Disk",
            "Tape",
            "Zip Drive",
            "BD",
            "CD-ROM",
            "Recordable DVD Drives",
            "Flash Memory",
            "Flash Drive",
            "CF",
            "M.2",
            "Memory Card",
            "MMC",
            "NVMe",
            "SDHC card",
            "SmartMedia",
            "Memory Disk",
            "SD card",
            "SSD",
            "Cloud Computing",
            "Network Media",
            "CD",
            "DVD",
            "NAS"
    };
    /**
     * Assigned in onCreate and read again inside the click listener to fetch the tapped item.
     */
    private ListView listView;
    /**
     * Holds the last tapped title. It is null until the first click and is overwritten on every
     * click before the branch tests read it.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before setContentView so its delegate is
        // set up first.
        super.onCreate(savedInstanceState);
        // This layout must contain views with the ids list_item and adView_main. If either is
        // missing, findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView_main);
        // The AdRequest is built with the default builder and no extra parameters. loadAd returns
        // at once and the banner fills in when the ad response arrives, so the list setup below
        // does not wait for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The launching intent must carry extras. If getExtras returns null, the assert fails when
        // assertions are enabled; otherwise bundle.getString throws a NullPointerException.
        Bundle bundle = getIntent().getExtras();
        assert bundle != null;
        // Bundle.getString returns null when the "topic_level" key is absent, so a caller that
        // puts no such key gets null here rather than an exception.
        String topic_level = bundle.getString("topic_level");

        // ArrayAdapter with only a layout id needs that layout's root to be a TextView. List
        // positions follow the topicTitles indexes one to one.
        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        // The adapter is a raw-typed, effectively final local, which lets the anonymous listener
        // capture it. Because it is raw, its getItem returns Object, so each branch casts the
        // result to String.
        listView.setAdapter(adapter);

        // The listener's branches compare titles with equals, so only exact matches count. Because
        // every title in topicTitles is distinct, at most one branch fires per click and one
        // DetailActivity is started. A title with no branch does nothing when clicked.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // No header or footer views are added to this ListView, so position is the same as the
            // index into topicTitles and into the adapter.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item is the topicTitles string at this position, and it stays in the selected
                // field after the click.
                selected = listView.getItemAtPosition(position).toString();

                if (selected.equals("Storage Devices")) {
                    // The explicit intent names DetailActivity. The qualified
                    // MemoryStorageDevicesActivity.this is needed because a plain this inside the
                    // anonymous class refers to the listener.
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/1.htm");
                    // The cast holds because the adapter was built from a String array.
                    i.putExtra("value", (String) adapter.getItem(position));
                    // The call starts from the activity context, so no new-task flag is needed for
                    // the launch.
                    startActivity(i);
                }
                // The tests are separate ifs rather than else-ifs, so the remaining comparisons
                // still run after a match. Because the titles are distinct, none of them fires a
                // second time.
                if (selected.equals("Introduction")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/2.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("FDD")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/3.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Hard Drive")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/4.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Super Disk")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/5.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Tape")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/6.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Zip Drive")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/7.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // "BD" sits at index 7 and opens 8.htm.
                if (selected.equals("BD")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/8.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // "CD-ROM" at index 8 opens 9.htm. The exact equals test keeps it apart from "CD"
                // at index 24, which opens 25.htm.
                if (selected.equals("CD-ROM")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/9.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // "Recordable DVD Drives" at index 9 opens 10.htm. The file names continue the k+1
                // pattern without zero padding.
                if (selected.equals("Recordable DVD Drives")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/10.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Flash Memory")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/11.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Flash Drive")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/12.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("CF")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/13.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("M.2")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/14.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Memory Card")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/15.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("MMC")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/16.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // "NVMe" at index 16 opens 17.htm.
                if (selected.equals("NVMe")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/17.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // "SDHC card" at index 17 opens 18.htm, separate from "SD card" at index 20.
                if (selected.equals("SDHC card")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/18.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("SmartMedia")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/19.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Memory Disk")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/20.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // "SD card" at index 20 opens 21.htm. A prefix test such as startsWith("SD") would
                // also catch "SDHC card", but equals does not.
                if (selected.equals("SD card")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/21.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("SSD")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/22.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // "Cloud Computing" at index 22 opens 23.htm.
                if (selected.equals("Cloud Computing")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/23.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if (selected.equals("Network Media")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/24.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // "CD" at index 24 opens 25.htm. A contains or startsWith test here would also
                // match "CD-ROM" and open two pages for one tap.
                if (selected.equals("CD")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/25.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // "DVD" at index 25 opens 26.htm, separate from "Recordable DVD Drives" at index
                // 9.
                if (selected.equals("DVD")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/26.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // "NAS" is the last entry, at index 26, and opens 27.htm. A title appended to
                // topicTitles would need its own branch here, with 28.htm and a position extra of
                // 27.
                if (selected.equals("NAS")) {
                    Intent i = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/memory_storage_devices/27.htm");
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
            }
        });
    }
}
