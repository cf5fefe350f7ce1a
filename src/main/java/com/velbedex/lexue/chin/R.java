package com.velbedex.lexue.chin;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int bg_article1 = 0x7f050021;
    public static final int bg_article2 = 0x7f050022;
    public static final int bg_page1 = 0x7f050023;
    public static final int bg_search = 0x7f050024;
    public static final int black = 0x7f050025;
    public static final int dark_red = 0x7f050033;
    public static final int grey_f3f3f3 = 0x7f050062;
    public static final int half_transparent = 0x7f050063;
    public static final int purple_200 = 0x7f0500bf;
    public static final int purple_500 = 0x7f0500c0;
    public static final int purple_700 = 0x7f0500c1;
    public static final int red = 0x7f0500c3;
    public static final int sepline = 0x7f0500ca;
    public static final int teal_200 = 0x7f0500d1;
    public static final int teal_700 = 0x7f0500d2;
    public static final int text_black = 0x7f0500d5;
    public static final int text_dark = 0x7f0500d6;
    public static final int text_gray = 0x7f0500d7;
    public static final int text_light = 0x7f0500d8;
    public static final int text_light_gray = 0x7f0500d9;
    public static final int transparent = 0x7f0500dc;
    public static final int white = 0x7f0500dd;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_launcher_background = 0x7f07006f;
    public static final int ic_launcher_foreground = 0x7f070070;
    public static final int main_et_bg = 0x7f070078;
    public static final int search_tv_bg = 0x7f070096;
    public static final int shape_bg_gray_18 = 0x7f070097;
    public static final int shape_bg_green_20 = 0x7f070098;
    public static final int shape_bg_white_20 = 0x7f070099;
  }

  public static final class id {
    private id() {}

    public static final int base = 0x7f080051;
    public static final int btn_send = 0x7f080059;
    public static final int child_layout = 0x7f080064;
    public static final int edit_contact = 0x7f080095;
    public static final int edit_contactmobile = 0x7f080096;
    public static final int edit_content = 0x7f080097;
    public static final int edit_title = 0x7f080099;
    public static final int fl_start_layout = 0x7f0800a8;
    public static final int group_layout = 0x7f0800b3;
    public static final int item_child_tv = 0x7f0800c3;
    public static final int item_group_tv = 0x7f0800c4;
    public static final int item_sgv_tv = 0x7f0800c5;
    public static final int item_wordlv_tv = 0x7f0800c7;
    public static final int iv_back = 0x7f0800c8;
    public static final int main_et = 0x7f0800d4;
    public static final int main_iv_search = 0x7f0800d5;
    public static final int main_iv_setting = 0x7f0800d6;
    public static final int main_tV_bushou = 0x7f0800d7;
    public static final int main_tV_pinyin = 0x7f0800d8;
    public static final int main_tv_word = 0x7f0800d9;
    public static final int rl_prompt_root = 0x7f080126;
    public static final int searchpy_elv = 0x7f08013f;
    public static final int searchpy_gv = 0x7f080140;
    public static final int searchpy_iv_back = 0x7f080141;
    public static final int searchpy_tv = 0x7f080142;
    public static final int top_child_title = 0x7f080186;
    public static final int tv_about = 0x7f080190;
    public static final int tv_agent = 0x7f080191;
    public static final int tv_agent_and_policy = 0x7f080192;
    public static final int tv_policy = 0x7f080193;
    public static final int tv_prompt_agree = 0x7f080194;
    public static final int tv_prompt_content = 0x7f080195;
    public static final int tv_prompt_no = 0x7f080196;
    public static final int tv_prompt_title = 0x7f080197;
    public static final int tv_report = 0x7f080198;
    public static final int word_layout_center = 0x7f0801a3;
    public static final int word_layout_js = 0x7f0801a4;
    public static final int word_layout_top = 0x7f0801a5;
    public static final int word_lv_js = 0x7f0801a6;
    public static final int word_tv_bihua = 0x7f0801a7;
    public static final int word_tv_bushou = 0x7f0801a8;
    public static final int word_tv_js = 0x7f0801a9;
    public static final int word_tv_pinyin = 0x7f0801aa;
    public static final int word_tv_wubi = 0x7f0801ab;
    public static final int word_tv_xxjs = 0x7f0801ac;
    public static final int word_tv_zi = 0x7f0801ad;
    public static final int wordinfo_iv_back = 0x7f0801ae;
    public static final int wordinfo_iv_collection = 0x7f0801af;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_agent_and_policy = 0x7f0b001c;
    public static final int activity_main = 0x7f0b001d;
    public static final int activity_report = 0x7f0b001e;
    public static final int activity_search_pinyin = 0x7f0b001f;
    public static final int activity_setting = 0x7f0b0020;
    public static final int activity_start = 0x7f0b0021;
    public static final int activity_word_info = 0x7f0b0022;
    public static final int item_exlv_child = 0x7f0b0033;
    public static final int item_exlv_group = 0x7f0b0034;
    public static final int item_search_pgv = 0x7f0b0035;
    public static final int item_word_jslv = 0x7f0b0036;
    public static final int popup_start_prompt = 0x7f0b0059;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int arrow_right_gray = 0x7f0c0000;
    public static final int bihua = 0x7f0c0001;
    public static final int ic_back = 0x7f0c0002;
    public static final int ic_collection = 0x7f0c0003;
    public static final int ic_collection_fs = 0x7f0c0004;
    public static final int ic_error = 0x7f0c0005;
    public static final int ic_launcher = 0x7f0c0006;
    public static final int ic_launcher_round = 0x7f0c0007;
    public static final int ic_setting = 0x7f0c0008;
    public static final int ic_shanchu_et = 0x7f0c0009;
    public static final int ic_soucang = 0x7f0c000a;
    public static final int ic_text_bg = 0x7f0c000b;
    public static final int ic_up = 0x7f0c000c;
    public static final int m_bushou = 0x7f0c000d;
    public static final int m_chengyu = 0x7f0c000e;
    public static final int m_pinyin = 0x7f0c000f;
    public static final int m_xiangji = 0x7f0c0010;
    public static final int mine_about_us = 0x7f0c0011;
    public static final int mine_customer_service = 0x7f0c0012;
    public static final int mine_evaluate = 0x7f0c0013;
    public static final int mine_inspect = 0x7f0c0014;
    public static final int mine_share = 0x7f0c0015;
    public static final int search = 0x7f0c0016;
    public static final int shang = 0x7f0c0017;
    public static final int xia = 0x7f0c0018;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f0e001b;
    public static final int main_et_hint = 0x7f0e002a;
    public static final int main_tv_bs = 0x7f0e002b;
    public static final int main_tv_cy = 0x7f0e002c;
    public static final int main_tv_mryj = 0x7f0e002d;
    public static final int main_tv_py = 0x7f0e002e;
    public static final int main_tv_tw = 0x7f0e002f;
    public static final int main_tv_word = 0x7f0e0030;
    public static final int word_tv_basicjs = 0x7f0e0063;
    public static final int word_tv_desjs = 0x7f0e0064;
    public static final int word_tv_info = 0x7f0e0065;
  }

  public static final class style {
    private style() {}

    public static final int Theme_Dict = 0x7f0f019c;
    public static final int Theme_LeXueChinFront = 0x7f0f019d;
    public static final int Theme_VestChinFront = 0x7f0f01cf;
    public static final int mainTvStyle = 0x7f0f02b7;
    public static final int titleTvStyle = 0x7f0f02b8;
    public static final int wordTvJsStyle = 0x7f0f02b9;
    public static final int wordTvStyle = 0x7f0f02ba;
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f110000;
    public static final int data_extraction_rules = 0x7f110001;
    public static final int network_security_config = 0x7f110002;
  }
}
