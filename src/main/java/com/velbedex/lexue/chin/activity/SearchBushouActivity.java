/*
 * Radical search: the pinyin search screen with the radicals' stroke counts as groups and the
 * radicals as children.
 */
package com.velbedex.lexue.chin.activity;

import com.velbedex.lexue.chin.DictData;

public class SearchBushouActivity extends SearchPinyinActivity {

    @Override
    protected String getTitleText() {
        return "部首检索";
    }

    @Override
    protected String getGroupKey(String[] word) {
        return word[DictData.BUSHOU_BIHUA] + "画";
    }

    @Override
    protected String getChildKey(String[] word) {
        return word[DictData.BUSHOU];
    }
}
