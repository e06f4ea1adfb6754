/*
 * Shows a fixed list of 27 memory and storage device topics and, when one is tapped, starts
 * DetailActivity with that topic's local HTML asset. onCreate inflates the layout, starts a banner
 * ad load, binds topicTitles to the ListView through an ArrayAdapter and installs a click
 * listener. The listener reads the tapped title and compares it against each known title in a
 * chain of independent if statements. The one matching branch builds an Intent carrying the list
 * position, an asset URL and the title. The mapping from title to page lives only in those
 * branches, so topicTitles and the branches must be edited together.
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
 * Screen state is set up in onCreate, and the fields below are written there or in the click
 * callback, both of which run on the main thread.
 */
public class MemoryStorageDevicesActivity extends AppCompatActivity {
    /**
     * Holds the title of the most recently tapped row; it is overwritten on every click and read
     * only within that same click.
     */
    private String selected;
    /**
     * Assigned in onCreate before the click listener is attached, and read from the listener to
     * look up the tapped item.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Row order defines the position sent as the id extra, and each string must match one of the
     * equals checks in the click listener exactly, case included. The asset file number for a
     * title is its index plus one, so "Storage Devices" at index 0 maps to 1.htm and "NAS" at
     * index 26 maps to 27.htm.
     */
    static final String topicTitles[] = {  "Storage Devices" , "Introduction", "FDD", "Hard Drive", "Super Disk", "Tape", "Zip Drive", "BD", "CD-ROM"
            , "Recordable DVD Drives", "Flash Memory", "Flash Drive", "CF", "M.2", "Memory Card", "MMC", "NVMe", "SDHC card", "SmartMedia", "Memory Disk", "SD card", "SSD"
            , "Cloud Computing", "Network Media", "CD", "DVD", "NAS"};

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity sets up its window and theme before
        // setContentView runs.
        super.onCreate(savedInstanceState);
        // The layout must supply views with ids list_item and adView_general; findViewById returns
        // null for an id it cannot find, and the following calls would then throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView_general);
        // The ad view is made visible here before the request is sent, whatever visibility the
        // layout XML gives it.
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting; loadAd is asynchronous and returns at once,
        // so the list below is filled without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // getExtras returns null when the launching intent carries no extras, and the next line
        // calls a method on the result, so this screen must be started with at least one extra.
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");
        // The adapter is built straight from the static array, so list positions equal array
        // indexes. With this three-argument constructor, R.layout.list_item must be a layout whose
        // root is a TextView.
        ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicTitles);
        // Attaching the adapter fills the list; the listener is set right after, inside onCreate,
        // so it is in place before any tap can arrive.
        listView.setAdapter(adapter);
        // Each topic opens its bundled HTML page in DetailActivity
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the UI thread for each tap; position is the row's index in the adapter, and
            // id equals position here because ArrayAdapter.getItemId returns the position.
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // getItemAtPosition returns the adapter's entry, so selected equals
                // topicTitles[position]; a tap on row 13 gives "M.2".
                selected = listView.getItemAtPosition(position).toString();
                // The checks are separate if statements rather than else-if, so every comparison
                // runs on each click. Because the titles are distinct, at most one branch starts
                // an activity, and a title with no matching branch does nothing.
                if (selected.equals("Storage Devices")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    // The row position travels as an int extra under the key "id"; for this first
                    // row it is 0.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/1.htm");
                    // The raw ArrayAdapter returns Object, hence the cast; the value is the same
                    // title already held in selected.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // startActivity places DetailActivity on top of this one, so back navigation
                    // returns to this list.
                    startActivity(intent);
                }
                // Same pattern as above with position 1 and page 2.htm; each later branch differs
                // only in the title it tests and the file number.
                if (selected.equals("Introduction")) {
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("FDD")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Hard Drive")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Super Disk")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Tape")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Zip Drive")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("BD")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("CD-ROM")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Recordable DVD Drives")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Flash Memory")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Flash Drive")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("CF")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Worked case: tapping "M.2" gives position 13, so the Intent carries id 13, a url
                // ending in memory_storage_devices/14.htm and the value "M.2".
                if (selected.equals("M.2")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Memory Card")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("MMC")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("NVMe")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SDHC card")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SmartMedia")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Memory Disk")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SD card")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("SSD")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The remaining entries through "NAS" continue the index-plus-one numbering,
                // 23.htm to 27.htm. Inserting a title earlier in the array would shift the id
                // extra for every later row, while each title keeps its own file because branches
                // match on text, not position.
                if (selected.equals("Cloud Computing")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Network Media")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "CD" and "CD-ROM" are separate titles; equals compares whole strings, so tapping
                // "CD-ROM" never enters this branch.
                if (selected.equals("CD")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("DVD")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry of topicTitles, at index 26; a new topic needs both a new array entry
                // and a branch like this one with its own asset file.
                if (selected.equals("NAS")){
                    Intent intent = new Intent(MemoryStorageDevicesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/memory_storage_devices/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }

}
