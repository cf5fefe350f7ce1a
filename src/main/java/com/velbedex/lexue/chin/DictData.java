/*
 * The dictionary data that the dictionary screens share: assets/words.txt holds one character a
 * line, with tab-separated fields: character, pinyin with tone marks, radical, the radical's stroke
 * count, stroke count, wubi code and explanation.
 */
package com.velbedex.lexue.chin;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class DictData {
	public static final int ZI = 0, PINYIN = 1, BUSHOU = 2, BUSHOU_BIHUA = 3, BIHUA = 4, WUBI = 5, JS = 6;

	// Every line of the data, split into its fields, in the file's order.
	public static List<String[]> read(Context context) {
		List<String[]> words = new ArrayList<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open("words.txt"), StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				words.add(line.split("\t"));
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return words;
	}
}
