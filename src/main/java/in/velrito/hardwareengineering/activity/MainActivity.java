/*
 * Fills a list with the subject names and, on a tap, starts the screen at the same index in a
 * parallel array, passing the tapped name along. The two arrays are read only by position, so they
 * must share one order and one length.
 */
package in.velrito.hardwareengineering.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import in.velrito.hardwareengineering.R;
import in.velrito.hardwareengineering.subjects.AdvancedConceptsActivity;
import in.velrito.hardwareengineering.subjects.CommunicationDevicesActivity;
import in.velrito.hardwareengineering.subjects.GeneralConceptsActivity;
import in.velrito.hardwareengineering.subjects.InputDevicesActivity;
import in.velrito.hardwareengineering.subjects.MemoryStorageDevicesActivity;
import in.velrito.hardwareengineering.subjects.OutputDevicesActivity;

/**
 * The launcher: lists the six subjects and opens the tapped one's screen with its name as the
 * "topic_level" extra that every subject screen reads.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Shown as the rows and sent as the extra; the row at position 3, for example, shows and sends
     * "Memory & Storage Devices".
     */
    static final String[] subjects = new String[]{"General Concepts", "Input Devices", "Output Devices",
            "Memory & Storage Devices", "Communication Devices", "Advanced Concepts"};

    /**
     * The screen of each subject, in the order of subjects.
     */
    static final Class<?>[] screens = new Class<?>[]{GeneralConceptsActivity.class, InputDevicesActivity.class,
            OutputDevicesActivity.class, MemoryStorageDevicesActivity.class, CommunicationDevicesActivity.class,
            AdvancedConceptsActivity.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the one named for general concepts; only its list with id list_item is
        // used here.
        setContentView(R.layout.activity_general_concepts);
        ListView listView = findViewById(R.id.list_item);
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.list_item, subjects));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // Position picks the class: a tap on row 4 starts CommunicationDevicesActivity. A name
            // in subjects without a class at the same index in screens would throw here.
            Intent intent = new Intent(MainActivity.this, screens[position]);
            intent.putExtra("topic_level", subjects[position]);
            startActivity(intent);
        });
    }
}
