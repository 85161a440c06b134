package com.kakao.talk.theme.apeach;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data.  It should not be modified by hand.
 */

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int actionButtonBorderColor = 2130771968;

        public static final int actionButtonPressedColor = 2130771969;

        public static final int statusBarColor = 2130771970;

        public static final int theme_background_color = 2130771971;

        public static final int theme_body_cell_border_color = 2130771972;

        public static final int theme_body_cell_color = 2130771973;

        public static final int theme_body_cell_pressed_color = 2130771974;

        public static final int theme_body_secondary_cell_color = 2130771975;

        public static final int theme_chatroom_background_color = 2130771976;

        public static final int theme_chatroom_bubble_me_color = 2130771977;

        public static final int theme_chatroom_bubble_you_color = 2130771978;

        public static final int theme_chatroom_input_bar_background_color = 2130771979;

        public static final int theme_chatroom_input_bar_color = 2130771980;

        public static final int theme_chatroom_input_bar_menu_icon_color = 2130771981;

        public static final int theme_chatroom_input_bar_send_button_color = 2130771982;

        public static final int theme_chatroom_input_bar_send_icon_color = 2130771983;

        public static final int theme_chatroom_unread_count_color = 2130771984;

        public static final int theme_description_color = 2130771985;

        public static final int theme_description_color_selector = 2130771986;

        public static final int theme_description_pressed_color = 2130771987;

        public static final int theme_direct_share_background_color = 2130771988;

        public static final int theme_direct_share_button_color = 2130771989;

        public static final int theme_direct_share_color = 2130771990;

        public static final int theme_feature_browse_tab_color = 2130771991;

        public static final int theme_feature_browse_tab_focused_color = 2130771992;

        public static final int theme_feature_gift_color_selector = 2130771993;

        public static final int theme_feature_music_color_selector = 2130771994;

        public static final int theme_feature_primary_color = 2130771995;

        public static final int theme_feature_primary_color_selector = 2130771996;

        public static final int theme_feature_primary_pressed_color = 2130771997;

        public static final int theme_header_cell_color = 2130771998;

        public static final int theme_header_color = 2130771999;

        public static final int theme_maintab_cell_color = 2130772000;

        public static final int theme_notification_background_color = 2130772001;

        public static final int theme_notification_background_pressed_color = 2130772002;

        public static final int theme_notification_color = 2130772003;

        public static final int theme_paragraph_color = 2130772004;

        public static final int theme_paragraph_color_selector = 2130772005;

        public static final int theme_paragraph_pressed_color = 2130772006;

        public static final int theme_passcode_background_color = 2130772007;

        public static final int theme_passcode_color = 2130772008;

        public static final int theme_passcode_keypad_background_color = 2130772009;

        public static final int theme_passcode_keypad_color = 2130772010;

        public static final int theme_passcode_keypad_color_selector = 2130772011;

        public static final int theme_passcode_keypad_pressed_background_color = 2130772012;

        public static final int theme_passcode_keypad_pressed_color = 2130772013;

        public static final int theme_passcode_pattern_line_color = 2130772014;

        public static final int theme_section_title_color = 2130772015;

        public static final int theme_tab_bannerbadge_background_color = 2130772016;

        public static final int theme_title_color = 2130772017;

        public static final int theme_title_color_selector = 2130772018;

        public static final int theme_title_pressed_color = 2130772019;
    }

    public static final class drawable {
        private drawable() {}

        public static final int btn_action = 2130837504;

        public static final int theme_background_image = 2130837505;

        public static final int theme_body_cell_color_selector = 2130837506;

        public static final int theme_chatroom_background_image = 2130837507;

        public static final int theme_chatroom_bubble_me_01_image = 2130837508;

        public static final int theme_chatroom_bubble_me_02_image = 2130837509;

        public static final int theme_chatroom_bubble_you_01_image = 2130837510;

        public static final int theme_chatroom_bubble_you_02_image = 2130837511;

        public static final int theme_find_add_friend_button_image = 2130837512;

        public static final int theme_find_add_friend_button_image_selector = 2130837513;

        public static final int theme_find_add_friend_button_pressed_image = 2130837514;

        public static final int theme_maintab_cell_image = 2130837515;

        public static final int theme_maintab_ico_call_focused_image = 2130837516;

        public static final int theme_maintab_ico_call_image = 2130837517;

        public static final int theme_maintab_ico_chats_focused_image = 2130837518;

        public static final int theme_maintab_ico_chats_image = 2130837519;

        public static final int theme_maintab_ico_find_focused_image = 2130837520;

        public static final int theme_maintab_ico_find_image = 2130837521;

        public static final int theme_maintab_ico_friends_focused_image = 2130837522;

        public static final int theme_maintab_ico_friends_image = 2130837523;

        public static final int theme_maintab_ico_game_focused_image = 2130837524;

        public static final int theme_maintab_ico_game_image = 2130837525;

        public static final int theme_maintab_ico_more_focused_image = 2130837526;

        public static final int theme_maintab_ico_more_image = 2130837527;

        public static final int theme_maintab_ico_openchat_focused_image = 2130837528;

        public static final int theme_maintab_ico_openchat_image = 2130837529;

        public static final int theme_maintab_ico_piccoma_focused_image = 2130837530;

        public static final int theme_maintab_ico_piccoma_image = 2130837531;

        public static final int theme_maintab_ico_shopping_focused_image = 2130837532;

        public static final int theme_maintab_ico_shopping_image = 2130837533;

        public static final int theme_notification_background = 2130837534;

        public static final int theme_passcode_01_checked_image = 2130837535;

        public static final int theme_passcode_01_image = 2130837536;

        public static final int theme_passcode_02_checked_image = 2130837537;

        public static final int theme_passcode_02_image = 2130837538;

        public static final int theme_passcode_03_checked_image = 2130837539;

        public static final int theme_passcode_03_image = 2130837540;

        public static final int theme_passcode_04_checked_image = 2130837541;

        public static final int theme_passcode_04_image = 2130837542;

        public static final int theme_passcode_background_image = 2130837543;

        public static final int theme_passcode_keypad_background_color_land = 2130837544;

        public static final int theme_passcode_keypad_pressed_background_color_selector = 2130837545;

        public static final int theme_profile_01_image = 2130837546;

        public static final int theme_profile_01_image_full = 2130837547;

        public static final int theme_profile_02_image = 2130837548;

        public static final int theme_profile_02_image_full = 2130837549;

        public static final int theme_splash_image = 2130837550;

        public static final int theme_tab_call_icon = 2130837551;

        public static final int theme_tab_chats_icon = 2130837552;

        public static final int theme_tab_find_icon = 2130837553;

        public static final int theme_tab_friend_icon = 2130837554;

        public static final int theme_tab_game_icon = 2130837555;

        public static final int theme_tab_more_icon = 2130837556;

        public static final int theme_tab_open_chat_icon = 2130837557;

        public static final int theme_tab_piccoma_icon = 2130837558;

        public static final int theme_tab_shopping_icon = 2130837559;

        public static final int theme_tab_view_icon = 2130837560;
    }

    public static final class id {
        private id() {}

        public static final int apply = 2130903040;

        public static final int market = 2130903041;
    }

    public static final class layout {
        private layout() {}

        public static final int main_activity = 2130968576;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131034112;

        public static final int ic_launcher_background = 2131034113;

        public static final int ic_launcher_foreground = 2131034114;

        public static final int ic_launcher_round = 2131034115;
    }

    public static final class string {
        private string() {}

        public static final int app_name = 2131099648;

        public static final int apply = 2131099649;

        public static final int install_kakaotalk = 2131099650;

        public static final int theme_title = 2131099651;
    }

    public static final class style {
        private style() {}

        public static final int noAnimTheme = 2131165184;
    }
}
