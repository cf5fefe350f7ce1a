/*
 * Robolectric tests of the main screen. The field initializer builds a new MainActivity for each
 * test, because JUnit makes a new test instance per test method, so no test sees another's clicks
 * or text. They check that the shown sentence is one of MainActivity.SENTENCE, and that the search
 * icon sends the field's text under "zi" and starts nothing when the field is empty. They also
 * check that the settings, pinyin and radical entries start their screens.
 */
package com.velbedex.lexue.chin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.velbedex.lexue.chin.activity.SearchBushouActivity;
import com.velbedex.lexue.chin.activity.SearchPinyinActivity;
import com.velbedex.lexue.chin.activity.SettingActivity;
import com.velbedex.lexue.chin.activity.WordInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void showsOneOfTheSentences() {
		String shown = ((TextView) activity.findViewById(R.id.main_tv_word)).getText().toString();
		assertTrue(shown, Arrays.asList(MainActivity.SENTENCE).contains(shown));
	}

	@Test
	public void searchSendsTheTextAsTyped() {
		((EditText) activity.findViewById(R.id.main_et)).setText("好 ");
		activity.findViewById(R.id.main_iv_search).performClick();
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(WordInfoActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("好 ", started.getStringExtra("zi"));
	}

	@Test
	public void searchWithAnEmptyFieldStartsNothing() {
		activity.findViewById(R.id.main_iv_search).performClick();
		// A null result means the click recorded no intent since the activity was built.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void settingPinyinAndBushouStartTheirScreens() {
		int[] ids = {R.id.main_iv_setting, R.id.main_tV_pinyin, R.id.main_tV_bushou};
		Class<?>[] screens = {SettingActivity.class, SearchPinyinActivity.class, SearchBushouActivity.class};
		// getNextStartedActivity takes the recorded intents off in order, so reading one after
		// each click pairs each id with its screen.
		for (int i = 0; i < ids.length; i++) {
			activity.findViewById(ids[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
