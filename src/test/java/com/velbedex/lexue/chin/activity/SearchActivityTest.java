/*
 * Robolectric tests of both search screens over the bundled words.txt data. check reads the
 * groups, and the children of one group, back from the list's adapter. It then clicks a child at
 * its flat list position, reads the characters the grid then holds, and clicks the second of them,
 * expecting WordInfoActivity with that character under "zi". The expected lists fix the sort
 * orders: letters and syllables alphabetically, and stroke-count groups by length first, so "11画"
 * comes last. Characters keep the order of their lines in the file.
 */
package com.velbedex.lexue.chin.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.TextView;

import com.velbedex.lexue.chin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    /**
     * Adapter items are the single-entry maps that SearchPinyinActivity builds, so their text is
     * under "key".
     */
    private static String key(Object item) {
        return (String) ((Map<?, ?>) item).get("key");
    }

    /**
     * Collects the keys of every child of the group at index group, in adapter order.
     */
    private static List<String> children(ExpandableListAdapter adapter, int group) {
        List<String> keys = new ArrayList<>();
        for (int c = 0; c < adapter.getChildrenCount(group); c++) {
            keys.add(key(adapter.getChild(group, c)));
        }
        return keys;
    }

    /**
     * Checks the title, the groups and the children of one group, taps the child and checks the
     * grid, then taps the grid's second character and checks that it opens WordInfoActivity.
     */
    private static ExpandableListAdapter check(SearchPinyinActivity activity, String title, List<String> groups,
                              String group, List<String> children, String child, List<String> words) {
        assertEquals(title, ((TextView) activity.findViewById(R.id.searchpy_tv)).getText().toString());
        ExpandableListView listView = activity.findViewById(R.id.searchpy_elv);
        ExpandableListAdapter adapter = listView.getExpandableListAdapter();
        List<String> shownGroups = new ArrayList<>();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            shownGroups.add(key(adapter.getGroup(g)));
        }
        assertEquals(groups, shownGroups);
        // Positions come from the expected lists, which have just matched the adapter, so group
        // and child must appear in them.
        int g = groups.indexOf(group);
        assertEquals(children, children(adapter, g));

        // A collapsed group's children are not in the flat list, so the group is expanded before
        // its child's position is computed and clicked. That click reaches the child click
        // listener that fills the grid.
        listView.expandGroup(g);
        int c = children.indexOf(child);
        listView.performItemClick(null, listView.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c)), 0);
        GridView gridView = activity.findViewById(R.id.searchpy_gv);
        List<String> shownWords = new ArrayList<>();
        for (int i = 0; i < gridView.getAdapter().getCount(); i++) {
            shownWords.add((String) gridView.getAdapter().getItem(i));
        }
        assertEquals(words, shownWords);

        // Index 1 is the second character, so words needs at least two entries.
        gridView.performItemClick(null, 1, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WordInfoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(words.get(1), started.getStringExtra("zi"));
        return adapter;
    }

    @Test
    public void pinyinGroupsSyllablesByInitialAndListsEveryTone() {
        ExpandableListAdapter adapter = check(Robolectric.setupActivity(SearchPinyinActivity.class), "拼音检索",
                Arrays.asList("C", "H", "J", "K", "L", "M", "N", "S", "T", "X", "Z"),
                "M", Arrays.asList("ma", "mei", "men", "mu"),
                "ma", Arrays.asList("妈", "吗", "马", "骂", "麻"));
        // ǚ loses its tone mark, not its dots
        assertEquals(Arrays.asList("ni", "nü"), children(adapter, 6));
    }

    @Test
    public void bushouGroupsRadicalsByStrokeCount() {
        // Radical children sort by natural string order within a group, and each grid lists the
        // characters whose radical is the tapped one.
        check(Robolectric.setupActivity(SearchBushouActivity.class), "部首检索",
                Arrays.asList("2画", "3画", "4画", "11画"),
                "3画", Arrays.asList("口", "女", "氵", "马"),
                "女", Arrays.asList("女", "妈", "好", "姐", "妹"));
    }
}
