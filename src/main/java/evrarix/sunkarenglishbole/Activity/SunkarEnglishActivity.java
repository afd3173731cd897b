/*
 * Puts the Hindi sentence array in a list. On a tap, it pairs every Hindi string with the English
 * string at the same index as a LessonItem. It stores the pairs and the tapped pair in
 * LessonHolder's static fields, then starts FinalActivity with the tapped index as the "pos"
 * extra. Both arrays are read in onCreate, so item taps depend on it having run.
 */
package evrarix.sunkarenglishbole.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import java.util.ArrayList;

import evrarix.sunkarenglishbole.Adapter.DayAdapter;
import evrarix.sunkarenglishbole.Pack.LessonHolder;
import evrarix.sunkarenglishbole.Pack.LessonItem;
import evrarix.sunkarenglishbole.R;
import evrarix.sunkarenglishbole.splashexit.activity.BaseActivity;

/**
 * Lists the Hindi sentences; a tap opens FinalActivity on that sentence with the whole list
 * behind it.
 */
public class SunkarEnglishActivity extends BaseActivity implements AdapterView.OnItemClickListener {
    /**
     * These are parallel arrays: index i of one is the translation of index i of the other. The
     * loop reads englishSentences at every index of hindiSentences, so the English array must be
     * at least as long.
     */
    String[] hindiSentences, englishSentences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sunkar_english);
        hindiSentences = getResources().getStringArray(R.array.hindi_sentences);
        englishSentences = getResources().getStringArray(R.array.english_sentences);
        ListView listView = findViewById(R.id.lv_sentences);
        listView.setAdapter(new DayAdapter(this, hindiSentences));
        listView.setOnItemClickListener(this);
        findViewById(R.id.ic_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ArrayList<LessonItem> items = new ArrayList<>();
        for (int i = 0; i < hindiSentences.length; i++) {
            items.add(new LessonItem(hindiSentences[i], englishSentences[i]));
        }
        // The holder is filled before startActivity, so the next screen finds both fields set. A
        // tap on position 2, for example, makes selectedItem the third pair.
        LessonHolder.allItems = items;
        LessonHolder.selectedItem = items.get(position);
        Intent intent = new Intent(SunkarEnglishActivity.this, FinalActivity.class);
        intent.putExtra("pos", position);
        startActivity(intent);
    }
}
