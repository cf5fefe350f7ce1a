/*
 * Home screen that shows one randomly chosen sentence from SENTENCE after its layout is inflated,
 * and routes taps to other screens. The search icon opens WordInfoActivity with the typed text.
 * The setting icon and the pinyin and bushou labels open their own screens with no extras.
 */
package com.velbedex.lexue.chin;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velbedex.lexue.chin.activity.SearchBushouActivity;
import com.velbedex.lexue.chin.activity.SearchPinyinActivity;
import com.velbedex.lexue.chin.activity.SettingActivity;
import com.velbedex.lexue.chin.activity.WordInfoActivity;

public class MainActivity extends AppCompatActivity {
	private EditText zEt;
	private TextView juziTv,pyTv,bsTv,cyTv,twTv;
	// 名句集合
	public static final String SENTENCE[] = {
			"生活不可能像你想象得那么好，但也不会像你想象得那么糟。我觉得人的脆弱和坚强都超乎自己的想象。有时，我可能脆弱得一句话就泪流满面；有时，也发现自己咬着牙走了很长的路。",
			"人生就像一杯茶，不会苦一辈子，但总会苦一阵子。",
			"你坚持下来了，而别人坚持不下来，这就是你的资本。",
			"生活有苦有甜，才叫完整。日子有阴有晴，才叫自然。心情有悲有喜，才叫体会。爱情有闹有和，才叫情趣。",
			"君子的力量永远是行动的力量，而不是语言的力量。",
			"人生寂寞是一种力量。人经得起寂寞，就能获得自由；耐不住寂寞，就会受人牵制。",
			"茶不过两种姿态，浮、沉；饮茶人不过两种姿势，拿起、放下。人生如茶，沉时坦然，浮时淡然，拿得起也需要放得下。",
			"我相信，无论今后的道路多么坎坷，只要抓住今天，迟早会在奋斗中尝到人生的甘甜。抓住人生中的一分一秒，胜过虚度中的一月一年！",
			"生活就像是一盘巧克力，你永远不知道会碰到什么味道。",
			"驾驭命运的舵是奋斗。不抱有幻想，不放弃一点机会，不停止一日努力。",
			"每个人都有自己的泪要擦，每个人都有自己的路要走，只要记得：冷了，给自己加件外衣；饿了，给自己买个面包；疼了，给自己一份坚强；失败了，给自己一个目标；跌倒了，在伤痛中爬起，给自己一个宽容的微笑继续往前走，已足够！不必仰望别人，自己亦是风景。",
			"宁愿因做自己而招人厌恶，也不愿为了迎合他人而伪装自己，懂你的人会留下来，不懂你的人，你祈求不来。因为别人活得不快乐，不如为了自己活得更自由。",
			"多数的错失，是因为不坚持，不努力，不挽留，然后催眠自己说一切都是命运。",
			"世界上最远的距离，不是爱，不是恨，而是熟悉的人，渐渐变得陌生。",
			"真正的坚韧，应该是哭的时候要彻底，笑的时候要开怀，说的时候要淋漓尽致，做的时候要毫不犹豫。",
			"有时候，没有下一次，没有机会重来，没有暂停继续。有时候，错过了现在，就永远永远的没机会了。",
			"能救你脱出苦海的只有你自己。让自己变得更好，才是唯一的出路。",
			"理想是帆，奋斗是桨，只有高高的扬起帆，不停的划动桨，才能战胜风暴，去拥抱胜利的彼岸。",
			"如果有一天，让你心动的再也感动不了你，让你愤怒的再也激怒不了你，让你悲伤的再也不能让你流泪，你便知道这时光，这生活给了你什么，你为了成长，付出了什么。",
			"身健如山，心静似水，淡泊名利。这是人生的最高境界，谁能活得如此境界，谁的一生就活得自在。",
			"攀峰之高险，岂有崖颠；搏海之明辉，何来彼岸？前进不止，奋斗不息。",
			"相信自我是成功的基石，完善自我是成功的阶梯，突破自我是成功的钥匙，合谋共处是成功的翅膀，确立目标是成功的起点，付诸行动是成功的号角。"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initView runs, because findViewById only finds views in
		// the inflated layout; in the other order the lookups would return null and setText would
		// throw.
		setContentView(R.layout.activity_main);
		initView();
	}

	private void initView() {
		pyTv=findViewById(R.id.main_tV_pinyin);
		bsTv=findViewById(R.id.main_tV_bushou);
		juziTv=findViewById(R.id.main_tv_word);
		zEt=findViewById(R.id.main_et);
		juziTv.setText(generateSentence());
	}

	public void onClick(View view) {
		// One Intent is filled in by whichever case matches; a view id outside the four cases
		// leaves it unused.
		Intent intent=new Intent();
		switch (view.getId()){
			case R.id.main_iv_search:
				String str=zEt.getText().toString();
				// Empty input does nothing and no screen opens; the text is sent as typed, without
				// trimming, under the key "zi".
				if(!TextUtils.isEmpty(str)){
					intent.setClass(this,WordInfoActivity.class);
					intent.putExtra("zi",str);
					startActivity(intent);
				}
				break;
			case R.id.main_iv_setting:
				intent.setClass(this,SettingActivity.class);
				startActivity(intent);
				break;
			case R.id.main_tV_pinyin:
				intent.setClass(this, SearchPinyinActivity.class);
				startActivity(intent);
				break;
			case R.id.main_tV_bushou:
				intent.setClass(this,SearchBushouActivity.class);
				startActivity(intent);
				break;
		}
	}

	private String generateSentence() {
		// The index falls between 0 and SENTENCE.length - 1. With 22 entries, Math.random()
		// returning 0.5 gives 0.5 * 22 = 11.0, which the cast truncates to 11.
		return SENTENCE[(int) (Math.random() * SENTENCE.length)];
	}
}
