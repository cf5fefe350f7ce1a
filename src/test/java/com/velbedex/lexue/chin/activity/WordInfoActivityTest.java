/*
 * Robolectric tests of the entry screen, each started with an intent that carries the text under
 * "zi". A known character must fill every field with the data's values behind their prefixes. Text
 * that matches no character must leave the character field empty and put the not-found message in
 * the explanation field.
 */
package com.velbedex.lexue.chin.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.velbedex.lexue.chin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WordInfoActivityTest {

    private static WordInfoActivity show(String zi) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WordInfoActivity.class).putExtra("zi", zi);
        return Robolectric.buildActivity(WordInfoActivity.class, intent).setup().get();
    }

    private static String text(WordInfoActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aKnownCharacterShowsItsFields() {
        // 妈 is a line of words.txt, so its fields come straight from that line.
        WordInfoActivity activity = show("妈");
        assertEquals("妈", text(activity, R.id.word_tv_zi));
        assertEquals("mā", text(activity, R.id.word_tv_pinyin));
        assertEquals("部首：女", text(activity, R.id.word_tv_bushou));
        assertEquals("笔画：6", text(activity, R.id.word_tv_bihua));
        assertEquals("五笔：VCG", text(activity, R.id.word_tv_wubi));
        assertEquals("称呼母亲。", text(activity, R.id.word_tv_js));
    }

    @Test
    public void textNotInTheDataShowsNotFound() {
        // The lookup compares whole first fields, so "妈妈" matches no line even though "妈" does.
        WordInfoActivity activity = show("妈妈");
        // The test expects the layout to leave this field empty, since only a match sets it.
        assertEquals("", text(activity, R.id.word_tv_zi));
        assertEquals("没有找到“妈妈”", text(activity, R.id.word_tv_js));
    }
}
