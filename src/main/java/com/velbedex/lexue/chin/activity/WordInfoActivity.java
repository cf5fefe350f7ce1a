/*
 * Shows the dictionary entry of the text passed under the String extra "zi": the character, its
 * pinyin, radical, stroke count, wubi code and explanation. Text that is not a character of the
 * data shows a not-found message in place of the entry.
 */
package com.velbedex.lexue.chin.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velbedex.lexue.chin.DictData;
import com.velbedex.lexue.chin.R;

public class WordInfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_word_info);
        String zi = getIntent().getStringExtra("zi");
        for (String[] word : DictData.read(this)) {
            if (word[DictData.ZI].equals(zi)) {
                ((TextView) findViewById(R.id.word_tv_zi)).setText(zi);
                ((TextView) findViewById(R.id.word_tv_pinyin)).setText(word[DictData.PINYIN]);
                ((TextView) findViewById(R.id.word_tv_bushou)).setText("部首：" + word[DictData.BUSHOU]);
                ((TextView) findViewById(R.id.word_tv_bihua)).setText("笔画：" + word[DictData.BIHUA]);
                ((TextView) findViewById(R.id.word_tv_wubi)).setText("五笔：" + word[DictData.WUBI]);
                ((TextView) findViewById(R.id.word_tv_js)).setText(word[DictData.JS]);
                return;
            }
        }
        ((TextView) findViewById(R.id.word_tv_js)).setText("没有找到“" + zi + "”");
    }
}
