/*
 * Shows a fixed list of sixteen article titles, loads a banner ad, and opens DetailActivity with a
 * local HTML page when a row is tapped. topicTitles serves two roles: it fills the list, and it
 * supplies the keys that the click listener compares against. The listener sends DetailActivity
 * three extras: the row position as "id", an asset URL as "url", and the title as "value". Title n
 * in the array (counting from 1) maps to Advanced_Concepts/he1/n.htm, so the array order and the
 * page numbering must stay aligned.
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
 * Every piece of work happens in onCreate, and the row-click listener it installs runs later on
 * the main thread.
 */
public class AdvancedConceptsActivity extends AppCompatActivity {

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Set once in onCreate and read again inside the listener to look up the tapped row's text.
     */
    private ListView listView;
    /**
     * Holds the title of the most recent tap and is overwritten on every click before any
     * comparison runs.
     */
    private String selected;

    /**
     * Array order fixes the row positions: position 0 is the first title and opens 1.htm, and
     * position 15 is the last and opens 16.htm.
     */
    static final String[] topicTitles = new String[]{"Certification and Regulatory Requirements for Product Developers",
            "Will your hardware start-up make money ?", "Why We Exploded Hardware and Put it on Our Walls",
            "Why Bolt Isn’t An Accelerator", "What Nest teaches us about the emotion of hardware",
            "What Hardware Startups Can Learn from Pebble", "What Cracking Open a Sonos One Tells Us About the Sonos IPO",
            "Teardown: Sonos One", "Teardown: Amazon’s Echo Plus", "Innovative Tech Giant vs. Speaker Company",
            "Wearables? Beware!", "The Internet of (Dumb) Things", "The Advantages of Hardware",
            "The 3 business models that matters for connected hardware start-ups", "Stop Saying “Hardware is Hard”",
            "Speed can kill ; the importance of process for hardware"};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because the views exist only
        // after this layout is inflated. The layout used here is activity_general_concepts, so it
        // must contain both list_item and adView_main.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        AdView adView=findViewById(R.id.adView_main);
        // A default request with no extra targeting is built and handed straight to the banner,
        // which loads it in the background.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        Bundle bundle=getIntent().getExtras();
        bundle.getString("topic_level");

        // The adapter reads straight from topicTitles, and R.layout.list_item must be a single
        // TextView row for ArrayAdapter to bind each string. It is declared final so the anonymous
        // listener below can call getItem on it.
        final ArrayAdapter topics=new ArrayAdapter<>(this,R.layout.list_item,topicTitles);
        listView.setAdapter(topics);

        // Inside the listener, i is the zero-based position of the tapped row, and it is passed on
        // unchanged as the "id" extra.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The adapter holds plain strings, so toString gives back the exact title as
                // stored in topicTitles.
                selected=listView.getItemAtPosition(i).toString();

                // Each branch matches the title character for character, including the curly
                // apostrophes and quotes, so an entry in topicTitles and its check here must be
                // edited together or that row does nothing when tapped.
                if (selected.equals("Certification and Regulatory Requirements for Product Developers")){
                    Intent intent=new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    // The "id" extra is the position, not the page number: tapping the first title
                    // sends id 0 together with page 1.htm.
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/1.htm");
                    // The cast succeeds because the adapter was built from a String array, and the
                    // value equals selected.
                    intent.putExtra("value",(String) topics.getItem(i));
                    startActivity(intent);
                }
                // The checks are separate ifs rather than else-ifs, so a tap runs all sixteen
                // comparisons. All the titles are distinct, though, so at most one branch starts
                // an activity.
                if (selected.equals("Will your hardware start-up make money ?")){
                    Intent intent=new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/2.htm");
                    intent.putExtra("value",(String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 2 leads to id 2 and page 3.htm; every branch follows the same pattern
                // of page = position + 1.
                if (selected.equals("Why We Exploded Hardware and Put it on Our Walls")){
                    Intent intent=new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/3.htm");
                    intent.putExtra("value",(String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 3 sends id 3 and 4.htm.
                if (selected.equals("Why Bolt Isn’t An Accelerator")){
                    Intent intent=new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/4.htm");
                    intent.putExtra("value",(String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 4 sends id 4 and opens 5.htm.
                if (selected.equals("What Nest teaches us about the emotion of hardware")){
                    Intent intent=new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/5.htm");
                    intent.putExtra("value",(String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 5 sends id 5 and page 6.htm.
                if(selected.equals("What Hardware Startups Can Learn from Pebble")){
                    Intent intent=new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/6.htm");
                    intent.putExtra("value",(String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 6 maps to page 7.htm.
                if(selected.equals("What Cracking Open a Sonos One Tells Us About the Sonos IPO")){
                    Intent intent=new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/7.htm");
                    intent.putExtra("value",(String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 7 maps to 8.htm. This title shares its "Teardown: " prefix with the
                // next one, but equals compares whole strings, so the two never collide.
                if(selected.equals("Teardown: Sonos One")){
                    Intent intent=new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/8.htm");
                    intent.putExtra("value",(String) topics.getItem(i));
                    startActivity(intent);
                }

                // Position 8 opens 9.htm.
                if(selected.equals("Teardown: Amazon’s Echo Plus")){
                    Intent intent=new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/9.htm");
                    intent.putExtra("value",(String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 9 opens 10.htm; from here on the page numbers have two digits.
                if(selected.equals("Innovative Tech Giant vs. Speaker Company")){
                    Intent intent=new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/10.htm");
                    intent.putExtra("value",(String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 10 sends id 10 and page 11.htm.
                if(selected.equals("Wearables? Beware!")){
                    Intent intent=new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/11.htm");
                    intent.putExtra("value",(String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 11 opens 12.htm, and the parentheses in the title are compared
                // literally.
                if(selected.equals("The Internet of (Dumb) Things")){
                    Intent intent=new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/12.htm");
                    intent.putExtra("value",(String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 12 maps to 13.htm.
                if(selected.equals("The Advantages of Hardware")){
                    Intent intent=new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/13.htm");
                    intent.putExtra("value",(String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 13 maps to 14.htm.
                if(selected.equals("The 3 business models that matters for connected hardware start-ups")){
                    Intent intent=new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/14.htm");
                    intent.putExtra("value",(String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 14 opens 15.htm.
                if(selected.equals("Stop Saying “Hardware is Hard”")){
                    Intent intent=new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/15.htm");
                    intent.putExtra("value",(String) topics.getItem(i));
                    startActivity(intent);
                }
                // Position 15 is the last row and opens 16.htm. Adding a title means extending
                // topicTitles, adding a branch like this one, and shipping the matching 17.htm
                // asset.
                if(selected.equals("Speed can kill ; the importance of process for hardware")){
                    Intent intent=new Intent(AdvancedConceptsActivity.this, DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Advanced_Concepts/he1/16.htm");
                    intent.putExtra("value",(String) topics.getItem(i));
                    startActivity(intent);
                }
            }
        });
    }
}
