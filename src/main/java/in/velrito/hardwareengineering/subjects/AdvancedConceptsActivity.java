/*
 * Shows a fixed list of hardware article titles under a banner ad and opens the tapped article in
 * DetailActivity. When a row is tapped, its title is compared against every entry of topicTitles.
 * On a match, DetailActivity is started with three extras: the row position, a bundled HTML asset
 * path and the title. The asset file number is always the array index plus one, so the order of
 * topicTitles and the numbering of the he1 asset files must stay in step.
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

public class AdvancedConceptsActivity extends AppCompatActivity {

    private ArrayAdapter topics;
    private ListView listView;

    /**
     * Order is significant: index i opens asset he1/(i+1).htm, so index 0 opens 1.htm and index 15
     * opens 16.htm. Titles must stay distinct, because two equal titles would make one tap match
     * two branches and start two activities.
     */
    static final String[] topicTitles = new String[]{
            "Certification and Regulatory Requirements for Product Developers",
            "Will your hardware start-up make money ?",
            "Why We Exploded Hardware and Put it on Our Walls",
            "Why Bolt Isn’t An Accelerator",
            "What Nest teaches us about the emotion of hardware",
            "What Hardware Startups Can Learn from Pebble",
            "What Cracking Open a Sonos One Tells Us About the Sonos IPO",
            "Teardown: Sonos One",
            "Teardown: Amazon’s Echo Plus",
            "Innovative Tech Giant vs. Speaker Company",
            "Wearables? Beware!",
            "The Internet of (Dumb) Things",
            "The Advantages of Hardware",
            "The 3 business models that matters for connected hardware start-ups",
            "Stop Saying “Hardware is Hard”",
            "Speed can kill ; the importance of process for hardware"
    };

    /**
     * Holds the title of the most recently tapped row and is overwritten on every click.
     */
    private String selected;
    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the general-concepts layout, so that layout must provide the list_item and
        // adView_general views found below.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView_general);
        // The banner is made visible here whatever visibility the layout gives it.
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad fills in later, so the list is set up without waiting
        // for the ad.
        mAdView.loadAd(adRequest);

        // getExtras() returns null when the starting intent carries no extras, so whoever starts
        // this activity must put at least one extra on the intent before getString is called.
        Bundle bundle = getIntent().getExtras();
        String subject = bundle.getString("topic_level");

        // The adapter shows topicTitles directly, so each row's position equals its array index.
        final ArrayAdapter adapter = new ArrayAdapter<>(this,R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);

        // The listener captures adapter and reads listView and topicTitles, and it runs on the
        // main thread for each tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The adapter holds Strings, so toString returns the title itself, exactly as
                // stored in topicTitles.
                selected = listView.getItemAtPosition(position).toString();

                // Every if below is tested even after one has matched, and because the titles are
                // distinct only one fires. For example, tapping the first row gives position 0,
                // which matches topicTitles[0] and sends id 0, url .../he1/1.htm and value
                // "Certification and Regulatory Requirements for Product Developers".
                if(selected.equals(topicTitles[0])){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    // id is the zero-based row position, one less than the number in the asset
                    // file name.
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/1.htm");
                    // value is the same title as selected, read back from the adapter at the same
                    // position.
                    intent.putExtra("value",(String) adapter.getItem(position));
                    // A new DetailActivity is started on every matching tap, so tapping the same
                    // row twice opens two instances.
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[1])){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/2.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Third row: position 2 opens 3.htm, following the same index-plus-one rule.
                if(selected.equals(topicTitles[2])){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/3.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[3])){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/4.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[4])){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/5.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[5])){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/6.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 6 maps to 7.htm; apart from the compared index and the file number,
                // every branch has the same shape.
                if(selected.equals(topicTitles[6])){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/7.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[7])){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/8.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[8])){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/9.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // File names are not zero-padded, so index 9 uses 10.htm rather than a padded
                // name.
                if(selected.equals(topicTitles[9])){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/10.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[10])){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/11.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[11])){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/12.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 12 opens 13.htm; the title is still compared by content, not by
                // position.
                if(selected.equals(topicTitles[12])){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/13.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[13])){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/14.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                if(selected.equals(topicTitles[14])){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/15.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

                // This is the last entry: position 15 opens 16.htm. A title added to topicTitles
                // also needs its own branch here and a matching 17.htm asset; without them,
                // tapping the new row starts nothing.
                if(selected.equals(topicTitles[15])){
                    Intent intent = new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/16.htm");
                    intent.putExtra("value",(String) adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });

    }
}
