/*
 * Robolectric tests of the screen that shows the user agreement or the privacy policy, chosen by
 * the String extra "AgentAndPolicy". The first test goes through SettingActivity: it replays each
 * click's recorded intent into a new AgentAndPolicyActivity and checks the title and the start of
 * the text. The other two expect an unknown value to keep the layout's placeholder title and text
 * on a screen that stays open until back is tapped. They also expect an intent without the extra
 * to finish the screen at once.
 */
package com.velbedex.lexue.chin.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.velbedex.lexue.chin.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AgentAndPolicyActivityTest {

    private static AgentAndPolicyActivity open(Intent intent) {
        return Robolectric.buildActivity(AgentAndPolicyActivity.class, intent).setup().get();
    }

    private static String text(AgentAndPolicyActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachSettingEntryOpensItsTextUnderItsTitle() {
        SettingActivity setting = Robolectric.setupActivity(SettingActivity.class);
        int[] entries = {R.id.tv_agent, R.id.tv_policy};
        // Each row holds the extra's value, the expected title and the opening of the expected
        // text, in the order of entries.
        String[][] expected = {{"useragent", "用户协议", "1.特别提示"}, {"privacypolicy", "隐私政策", "尊敬的用户："}};
        for (int i = 0; i < entries.length; i++) {
            setting.findViewById(entries[i]).performClick();
            Intent started = shadowOf(setting).getNextStartedActivity();
            assertEquals(AgentAndPolicyActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(expected[i][0], started.getStringExtra("AgentAndPolicy"));
            AgentAndPolicyActivity activity = open(started);
            assertEquals(expected[i][1], text(activity, R.id.top_child_title));
            // Only the start of the text is compared, so the rest of the document can change
            // without breaking the test.
            assertTrue(text(activity, R.id.tv_agent_and_policy).startsWith(expected[i][2]));
        }
    }

    @Test
    public void anotherValueKeepsTheLayoutTextOnAnOpenScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgentAndPolicyActivity.class).putExtra("AgentAndPolicy", "other");
        AgentAndPolicyActivity activity = open(intent);
        // This is checked before the back click, so the isFinishing result at the end comes from
        // that click.
        assertFalse(activity.isFinishing());
        assertEquals("协议与政策", text(activity, R.id.top_child_title));
        assertEquals("请在设置中选择用户协议或隐私政策。", text(activity, R.id.tv_agent_and_policy));

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLaunchWithoutExtrasFinishes() {
        // The screen is built through create, start and resume, and the test expects it to be
        // finishing by then.
        assertTrue(open(new Intent(RuntimeEnvironment.getApplication(), AgentAndPolicyActivity.class)).isFinishing());
    }
}
