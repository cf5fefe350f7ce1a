/*
 * Pinyin search: the list's groups are the initial letters of the data's syllables and their
 * children the syllables without tone marks. Tapping a child fills the grid with its characters,
 * and tapping a character opens WordInfoActivity with it under "zi". SearchBushouActivity is the
 * same screen with its own title and keys.
 */
package com.velbedex.lexue.chin.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velbedex.lexue.chin.DictData;
import com.velbedex.lexue.chin.R;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class SearchPinyinActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_pinyin);
        ((TextView) findViewById(R.id.searchpy_tv)).setText(getTitleText());
        // Group key -> child key -> characters. Shorter keys sort first, so "4画" comes before "11画".
        Map<String, Map<String, List<String>>> tree = new TreeMap<>(Comparator.comparing(String::length).thenComparing(Comparator.naturalOrder()));
        for (String[] word : DictData.read(this)) {
            tree.computeIfAbsent(getGroupKey(word), key -> new TreeMap<>())
                    .computeIfAbsent(getChildKey(word), key -> new ArrayList<>()).add(word[DictData.ZI]);
        }
        List<Map<String, String>> groups = new ArrayList<>();
        List<List<Map<String, String>>> children = new ArrayList<>();
        for (Map.Entry<String, Map<String, List<String>>> group : tree.entrySet()) {
            groups.add(Collections.singletonMap("key", group.getKey()));
            List<Map<String, String>> keys = new ArrayList<>();
            for (String child : group.getValue().keySet()) {
                keys.add(Collections.singletonMap("key", child));
            }
            children.add(keys);
        }
        ExpandableListView listView = findViewById(R.id.searchpy_elv);
        GridView gridView = findViewById(R.id.searchpy_gv);
        listView.setAdapter(new SimpleExpandableListAdapter(this,
                groups, R.layout.item_exlv_group, new String[]{"key"}, new int[]{R.id.item_group_tv},
                children, R.layout.item_exlv_child, new String[]{"key"}, new int[]{R.id.item_child_tv}));
        listView.setOnChildClickListener((parent, view, group, child, id) -> {
            List<String> words = tree.get(groups.get(group).get("key")).get(children.get(group).get(child).get("key"));
            gridView.setAdapter(new ArrayAdapter<>(this, R.layout.item_search_pgv, R.id.item_sgv_tv, words));
            return true;
        });
        gridView.setOnItemClickListener((parent, view, position, id) -> startActivity(
                new Intent(this, WordInfoActivity.class).putExtra("zi", (String) parent.getItemAtPosition(position))));
    }

    protected String getTitleText() {
        return "拼音检索";
    }

    protected String getGroupKey(String[] word) {
        return getChildKey(word).substring(0, 1).toUpperCase();
    }

    // The syllable without its tone mark; ü keeps its dots.
    protected String getChildKey(String[] word) {
        String marksApart = Normalizer.normalize(word[DictData.PINYIN], Normalizer.Form.NFD);
        return Normalizer.normalize(marksApart.replaceAll("[\u0300\u0301\u0304\u030c]", ""), Normalizer.Form.NFC);
    }
}
