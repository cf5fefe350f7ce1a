/*
 * Settings screen: its two entries open AgentAndPolicyActivity with the user agreement or the
 * privacy policy.
 */
package com.velbedex.lexue.chin.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.velbedex.lexue.chin.R;

/**
 * Both entries go through openAgentAndPolicy, which sends the chosen text to
 * AgentAndPolicyActivity under the String extra "AgentAndPolicy".
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // "useragent" selects the user agreement and "privacypolicy" the privacy policy;
        // AgentAndPolicyActivityTest expects the titles 用户协议 and 隐私政策 for them.
        findViewById(R.id.tv_agent).setOnClickListener(view -> openAgentAndPolicy("useragent"));
        findViewById(R.id.tv_policy).setOnClickListener(view -> openAgentAndPolicy("privacypolicy"));
    }

    /**
     * Only these two values are sent from here.
     */
    private void openAgentAndPolicy(String type) {
        startActivity(new Intent(this, AgentAndPolicyActivity.class).putExtra("AgentAndPolicy", type));
    }
}
