/*
 * Shows one of two built-in texts, a user agreement or a privacy policy, on a single screen, with
 * the choice made by the launching Intent. onCreate inflates the layout and then calls initData.
 * initData reads the String extra stored under the key "AgentAndPolicy", copies the matching field
 * into the body TextView and sets the header title to the matching heading. The only state is the
 * two fixed strings and the body view reference; nothing is loaded from storage or the network,
 * and nothing is sent back to the caller. A launch without any extras closes the screen at once.
 */
package com.velbedex.lexue.chin.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.velbedex.lexue.chin.R;

/**
 * Callers must put "useragent" or "privacypolicy" as a String extra under "AgentAndPolicy". If the
 * extras Bundle is non-empty but the key is missing or holds any other value, the screen stays
 * open and shows the layout's own body text and title.
 */
public class AgentAndPolicyActivity extends AppCompatActivity {

    /**
     * Body view for the chosen text. It is assigned in initData after setContentView, so it is
     * null until onCreate has run.
     */
    private TextView contentText;
    /**
     * User agreement shown for the "useragent" type. Paragraphs are separated by pairs of plain
     * newlines and are set as-is, with no HTML or span formatting, so the only line breaks on
     * screen come from these \n characters. To change the wording, edit this literal; every
     * instance of the screen refers to the same constant string.
     */
    private String agentStr = "1.特别提示\n" +
            "\n" +
            "1.1为了更好地为您提供服务，请您仔细阅读这份协议。本协议是您与本应用就您登录本应用平台进行注册及使用等所涉及的全部行为所订立的权利义务规范。您在注册过程中点击“注册”等按钮、及注册后登录和使用时，均表明您已完全同意并接受本协议，愿意遵守本协议的各项规则、规范的全部内容，若不同意则可停止注册或退出本应用平台。如您是未成年人，您还应要求您的监护人仔细阅读本协议，并取得他/他们的同意。\n" +
            "\n" +
            "1.2为提高用户的使用感受和满意度，用户同意本应用将基于用户的操作行为对用户数据进行调查研究和分析，从而进一步优化服务。\n" +
            "\n" +
            "2.服务内容\n" +
            "\n" +
            "2.1乐学汉字APP是一个学习汉字的应用平台，平台内严禁一切非法、涉黄信息，违反社区运营规范者，一律封号处理。\n" +
            "\n" +
            "2.2本应用服务的具体内容由示例开发商根据实际情况提供。\n" +
            "\n" +
            "2.3 除非本注册及服务协议另有其它明示规定，本应用所推出的新产品、新功能、新服务，均受到本注册及注册协议规范。\n" +
            "\n" +
            "2.4 本应用仅提供相关的网络服务，除此之外与相关网络服务有关的设备(如个人电脑、手机、及其他与接入互联网或移动网有关的装置)及所需的费用(如为接入互联网而支付的电话费及上网费、为使用移动网而支付的手机费)均应由用户自行负担。\n" +
            "\n" +
            "3.使用规则\n" +
            "\n" +
            "3.1 用户帐号注册\n" +
            "\n" +
            "3.1.1使用本应用系统注册的用户，只能使用汉字、英文字母、数字、下划线及它们的组合，禁止使用空格、各种符号和特殊字符，且最多不超过16个字符(8个汉字)注册，否则将不予注册。\n" +
            "\n" +
            "3.1.2使用第三方合作网站登录的用户，只能使用汉字、英文字母、数字、下划线及它们的组合，禁止使用空格、各种符号和特殊字符，且最多不超过14个字符(7个汉字)注册，否则本社区有权只截取前14个字符（7个汉字）予以显示用户帐号（若该用户帐号与应用现有用户帐号重名，系统将随机添加一个字符以示区别），否则将不予注册。\n" +
            "\n" +
            "3.2如发现用户帐号中含有不雅文字或不恰当名称的，本公司有保留取消其用户资格的权利。\n" +
            "\n" +
            "3.2.1请勿以党和国家领导人或其他社会名人的真实姓名、字号、艺名、笔名注册；\n" +
            "\n" +
            "3.2.2请勿以国家机构或其他机构的名称注册；\n" +
            "\n" +
            "3.2.3请勿注册不文明、不健康名字，或包含歧视、侮辱、猥亵类词语的帐号；\n" +
            "\n" +
            "3.2.4请勿注册易产生歧义、引起他人误解或其它不符合法律规定的帐号。\n" +
            "\n" +
            "3.3用户帐号的所有权归本应用，用户仅享有使用权。\n" +
            "\n" +
            "3.4用户有义务保证密码和帐号的安全，用户利用该密码和帐号所进行的一切活动引起的任何损失或损害，由用户自行承担全部责任，本应用不承担任何责任。如用户发现帐号遭到未授权的使用或发生其他任何安全问题，应立即修改帐号密码并妥善保管，如有必要，请反馈通知本应用管理人员。因黑客行为或用户的保管疏忽导致帐号非法使用，本应用不承担任何责任。\n" +
            "\n" +
            "3.5 用户承诺对其发表或者上传于本应用的所有信息(即属于《中华人民共和国著作权法》规定的作品，包括但不限于文字、图片、音乐、电影、表演和录音录像制品和电脑程序等)均享有完整的知识产权，或者已经得到相关权利人的合法授权；如用户违反本条规定造成本应用被第三人索赔的，用户应全额补偿本应用的一切费用(包括但不限于各种赔偿费、诉讼代理费及为此支出的其它合理费用)；\n" +
            "\n" +
            "3.6当第三方认为用户发表或者上传于本应用的信息侵犯其权利，并根据《信息网络传播权保护条例》或者相关法律规定向本应用发送权利通知书时，用户同意本应用可以自行判断决定删除涉嫌侵权信息，除非用户提交书面证据材料排除侵权的可能性，本应用将不会自动恢复上述删除的信息；\n" +
            "\n" +
            "(1)不得为任何非法目的而使用网络服务系统；\n" +
            "\n" +
            "(2)遵守所有与网络服务有关的网络协议、规定和程序；\n" +
            "\n" +
            "(3)不得利用本应用的服务进行任何可能对互联网的正常运转造成不利影响的行为；\n" +
            "\n" +
            "(4)不得利用本应用服务进行任何不利于本应用的行为。\n" +
            "\n" +
            "3.7如用户在使用网络服务时违反上述任何规定，本应用有权要求用户改正或直接采取一切必要的措施(包括但不限于删除用户上传的内容、暂停或终止用户使用网络服务的权利)以减轻用户不当行为而造成的影响。\n" +
            "\n" +
            "4.责任声明\n" +
            "\n" +
            "4.1 任何网站、单位或者个人如认为本应用或者本应用提供的相关内容涉嫌侵犯其合法权益，应及时向本应用提供书面权力通知，并提供身份证明、权属证明及详细侵权情况证明。本应用在收到上述法律文件后，将会尽快切断相关内容以保证相关网站、单位或者个人的合法权益得到保障。\n" +
            "\n" +
            "4.2用户明确同意其使用本应用网络服务所存在的风险及一切后果将完全由用户本人承担，本应用对此不承担任何责任。\n" +
            "\n" +
            "4.3本应用无法保证网络服务一定能满足用户的要求，也不保证网络服务的及时性、安全性、准确性。\n" +
            "\n" +
            "4.4本应用不保证为方便用户而设置的外部链接的准确性和完整性，同时，对于该等外部链接指向的不由本应用实际控制的任何网页上的内容，本应用不承担任何责任。\n" +
            "\n" +
            "5.知识产权\n" +
            "\n" +
            "5.1\u00a0本应用特有的标识、版面设计、编排方式等版权均属本应用享有，未经本应用许可授权，不得任意复制或转载。\n" +
            "\n" +
            "5.2\u00a0用户从本应用的服务中获得的信息，未经本应用的许可，不得任意复制或转载。\n" +
            "\n" +
            "5.3\u00a0本应用的所有内容，包括商品描述、图片等内容所有权归属于乐学汉字APP的用户，任何人不得转载。\n" +
            "\n" +
            "5.4\u00a0本应用所有用户上传内容仅代表用户自己的立场和观点，与本应用无关，由作者本人承担一切法律责任。\n" +
            "\n" +
            "5.5上述及其他任何本服务包含的内容的知识产权均受到法律保护，未经本应用、用户或相关权利人书面许可，任何人不得以任何形式进行使用或创造相关衍生作品。\n" +
            "\n" +
            "6.隐私保护\n" +
            "\n" +
            "6.1 本应用不对外公开或向第三方提供单个用户的注册资料及用户在使用网络服务时存储在本社区的非公开内容，但下列情况除外：\n" +
            "\n" +
            "(1)事先获得用户的明确授权；\n" +
            "\n" +
            "(2)根据有关的法律法规要求；\n" +
            "\n" +
            "(3)按照相关政府主管部门的要求；\n" +
            "\n" +
            "(4)为维护社会公众的利益。\n" +
            "\n" +
            "6.2 本应用可能会与第三方合作向用户提供相关的网络服务，在此情况下，如该第三方同意承担与本社区同等的保护用户隐私的责任，则本社区有权将用户的注册资料等信息提供给该第三方，并无须另行告知用户。\n" +
            "\n" +
            "6.3 在不透露单个用户隐私资料的前提下，本应用有权对整个用户数据库进行分析并对用户数据库进行商业上的利用。\n" +
            "\n" +
            "7.协议修改\n" +
            "\n" +
            "7.1本应用有权随时修改本协议的任何条款，一旦本协议的内容发生变动，本应用将会在本应用上公布修改之后的协议内容，若用户不同意上述修改，则可以选择停止使用本应用。本应用也可选择通过其他适当方式（比如系统通知）向用户通知修改内容。\n" +
            "\n" +
            "7.2如果不同意本应用对本协议相关条款所做的修改，用户有权停止使用本应用。如果用户继续使用本应用，则视为用户接受本应用对本协议相关条款所做的修改。\n" +
            "\n" +
            "8.通知送达\n" +
            "\n" +
            "8.1本协议项下本应用对于用户所有的通知均可通过网页公告、电子邮件、系统通知、微博管理帐号主动联系、私信、手机短信或常规的信件传送等方式进行；该等通知于发送之日视为已送达收件人。\n" +
            "\n" +
            "8.2用户对于本应用的通知应当通过本应用对外正式公布的通信地址、电子邮件地址等联系信息进行送达。\n";
    /**
     * Privacy policy shown for the "privacypolicy" type. It is built the same way as agentStr, and
     * its embedded tab characters are passed unchanged to the TextView.
     */
    private String policyStr = "尊敬的用户：\n" +
            "\n" +
            "乐学汉字app是由某示例开发商（以下简称“示例开发商”）为您提供的一款集成在线学习汉字的学习应用app。\n" +
            "\n" +
            "示例开发商十分尊重您的个人信息和数据，并会尽全力保护您的个人信息和数据的安全可靠。本政策仅适用于乐学汉字app收集和存储的用户信息和数据。\n" +
            "\n" +
            "请在使用乐学汉字app前，务必仔细阅读并了解和同意《隐私政策》。\n" +
            "该政策规定了您在使用乐学汉字app时我们将如何收集、使用、披露、处理和保护您提供给我们的信息。 如果我们需要您提供某些信息用于在使用该产品时验证您的身份、以及向我们的第三方服务 供应商连接服务时，我们会严格遵守该隐私政策来使用这些信息。如果您已经开始使用乐学汉字应用，就表示您已经阅读、许可并接受该隐私政策中所描述的所有条款，以及我们今后随时做出的任何变更。 另外，您需要承诺在您开始使用本产品时已经是成年人，如果您是未成年人，需要您的监护人同意您使用本产品并同意相关的服务条款和隐私政策。\n" +
            "\n" +
            "（1）\t乐学汉字app怎样收集并使用您的信息（包括个人信息）\n" +
            "\n" +
            "个人信息是指以电子或者其他方式记录的能够单独或者与其他信息结合识别特定自然人身 份或者反映特定自然人活动情况的各种信息，其中属于个人敏感信息的包括个人生物识别信 息（例如指纹、面部、声纹）、身份证件号码、银行账号、财产信息、交易信息、行踪轨迹 （例如居住和办公地址）等。\n" +
            " \n" +
            "我们只会以该声明中所列出的目的，来收集和使用您的信息：\n" +
            "\n" +
            "1-1.   存储卡读写\n" +
            "为了保证乐学汉字app正常运行，需要存储卡读写权限，进行数据本地缓存读取与写入，以便进行更好的用户功能体验。若您不提供上述信息，将无法使用乐学汉字。您可通过进入“设置”>乐学汉字 应用>存储权限设置，来开通存储卡读写权限。\n" +
            "\n" +
            "1-2.   手机电话权限\n" +
            "为了保证乐学汉字app正常运行，需要手机识别码，以用于区分用户设备，以便更好保护用户乐学汉字注册账号安全性。若您不提供上述信息，将无法使用乐学汉字app。您可通过进入“设置”>乐学汉字 应用>手机电话权限设置，来开通手机识别码权限。\n" +
            "\n" +
            "1-3.   定位权限\n" +
            "示例开发商会通过云端与第三方应用开放接入接口，由第三方服务方/应用为您提供相应的服务。我们会将第三方服务方/应用所需要的位置信息提供给对方，包括但不限于：位置信息。\n" +
            "\n" +
            "1-4．请求安装包\n" +
            "乐学汉字app需要版本更新功能，示例开发商会不断迭代更新乐学汉字app。为了保证您的正常使用和及时保持更新乐学汉字，需要安装包权限。您可通过进入“设置”>乐学汉字 应用>允许安装设置，来开通安装包权限。\n" +
            "若您不能提供上述目的中1-1， 1-2,所需的信息，则乐学汉字app无法正常使用。\n" +
            "\n" +
            "（2）保留政策与数据存储\n" +
            "\n" +
            "我们会在符合法律法规要求，以及实现信息收集目的的必要期限内，保存上述收集的您的个 人信息。超过上述期限后，我们将不会再保留个人信息或对个人信息进行匿名化。\n" +
            "\n" +
            "2-1.数据存储地点\n" +
            "我们在本产品和服务中所收集和产生的个人信息，将存储在中华人民共和国境内。\n" +
            "\n" +
            " 2-2.数据存储期限\n" +
            "我们仅为实现上述目的所需要的时间来保留您的个人信息，并在超出保留时间后删除或匿名 化处理您的个人信息，但法律法规另有要求的除外。\n" +
            " \n" +
            "在乐学汉字app中，您的个人数据具体留存时间如下：为了持续优化语音识别的准确率从而改 进用户体验，我们会采集假名化后的设备标识符、位置信息、移动网络代码和移动设备国家 代码、语音内容及相应语言识别结果，数据的存储期限至少 6 个月。\n" +
            "\n" +
            "我们也会将您的部分个人数据上传至服务器以及提供给第三方服务商用于完成语音识别服 务，其中语音内容在第三方的默认储存期限为 3 个月。\n" +
            "另外，如果我们的产品或服务发生了停止运营的情况时，我们将以推送通知、公告等形式告 知您，并在合理的期限内删除您的个人信息或进行匿名化处理。\n" +
            " \n" +
            "（3）优先顺序 \n" +
            "\n" +
            "本隐私政策针对 乐学汉字app的应用软件以及其提供的相关服务，如果本隐私政策与示例开发商隐私政策之间存在不一致，以本隐私政策为准；若本隐私政策未包含（约定）的相关内容， 则以示例开发商隐私政策中包含（约定）的为准。\n" +
            "\n" +
            "（4）第三方及关联方SDK目录 \n" +
            "\n" +
            "为保障乐学汉字App相关功能的实现与应用安全稳定的运行，我们可能会接入由第三方及关联方提供的软件开发包（SDK）实现相关目的。\n" +
            "我们会对获取信息的软件工具开发包（SDK）进行严格的安全监测，以保护数据安全。\n" +
            "我们对接入的相关SDK在目录中列明。\n" +
            "以下列出第三方SDK收集信息规则：\n" +
            "\n" +
            "(1)vivo广告联盟sdk\n" +
            "平台名称：vivo广告联盟\n" +
            "使用SDK名称：vivo广告联盟sdk\n" +
            "服务类型：播放激励视频广告功能\n" +
            "收集个人信息类型：设备信息(设备序列号/AndroidID/IMEI/MAC/IDFA/OpenUDID/SIM卡IMSI/地理位置/IP/安装列表/通讯录/短信等)\n" +
            "官网链接：https://adnet.vivo.com.cn/admin/home\n" +
            "(2)米盟sdk\n" +
            "平台名称：小米移动广告联盟\n" +
            "使用SDK名称：米盟sdk\n" +
            "服务类型：播放激励视频广告功能\n" +
            "收集个人信息类型：设备信息(设备序列号/AndroidID/IMEI/MAC/IDFA/OpenUDID/SIM卡IMSI/地理位置/IP/安装列表/通讯录/短信等)\n" +
            "官网链接：https://dev.mi.com/platform/ad\n" +
            "（7）联系我们\n" +
            "\n" +
            "如果您对本隐私政策有任何疑问、意见或建议，或者对我们收集、使用或披露您的个人信息有任何问题 ，请使用乐学汉字app提供的意见反馈或以下方式与我们联系。\n" +
            "\n" +
            "地址：示例市示例区示例路1号某示例开发商（收）\n" +
            "邮编：000000\n" +
            "电话：000-00000000\n" +
            "企业：某示例开发商\n" +
            "\n" +
            "我们将尽快审核所涉问题，并在验证您的用户身份后的十五天内予以回复。\n" +
            "\n" +
            "（8）更新说明 \n" +
            "\n" +
            "示例开发商保留随时更新本声明的权利，当声明发生修改时，我们会通过弹窗或通知的方式 告知您变更后的声明。如您继续使用我们的服务，即视为您同意我们的变更后的隐私政策， 我们才会按照更新的声明收集、使用、存储您的个人信息。 \n" +
            "\n" +
            "本声明自更新之日起生效 \n" +
            "最近的更新日期：2024 年 6 月 6 日\n" +
            "某示例开发商\n";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run before any view work, as AppCompatActivity requires.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before initData runs. Otherwise every findViewById call
        // there returns null, and the following setOnClickListener or setText call throws.
        setContentView(R.layout.activity_agent_and_policy);
        // Runs once per creation. On recreation, such as after a rotation, the same Intent is read
        // again, so the same text is shown without any saved state.
        initData();
    }


    /**
     * Wires the back icon first and then chooses the text from the extras. Worked case: extras
     * {"AgentAndPolicy": "privacypolicy"} fails the first comparison, matches the second, and
     * shows policyStr under the privacy heading.
     */
    private void initData() {
        // The back icon simply closes the screen and returns to whatever started it; no result is
        // set for the caller.
        findViewById(R.id.iv_back).setOnClickListener(view -> {
            finish();
        });
        contentText = findViewById(R.id.tv_agent_and_policy);
        // getExtras returns null when the launching Intent carried no extras, so this check
        // protects the getString call below from a null Bundle.
        if (getIntent().getExtras() != null) {
            // Bundle.getString gives null when the key is absent or holds a non-String value. Both
            // cases then fall through both branches below.
            String type = getIntent().getExtras().getString("AgentAndPolicy");
            // Putting the constant on the left means a null type just fails the comparison instead
            // of throwing.
            if ("useragent".equals(type)) {
                // Replaces whatever placeholder the layout held. The title on the next line is set
                // separately, so both must change together to keep heading and body consistent.
                contentText.setText(agentStr);
                ((TextView) findViewById(R.id.top_child_title)).setText("用户协议");
            } else if ("privacypolicy".equals(type)) {
                // Same pattern as the agreement branch, with the other string and heading. Adding
                // a third document type means adding another branch with its own extra value.
                contentText.setText(policyStr);
                ((TextView) findViewById(R.id.top_child_title)).setText("隐私政策");
            }
        } else {
            // Calling finish inside onCreate ends the activity before it becomes visible, so an
            // Intent without extras briefly creates the screen and then returns straight to the
            // caller.
            finish();
        }
    }
}
