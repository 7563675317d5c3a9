package com.cysarix.idlegame.passport.tycoon.resources;

public final class R {
    private R() {}

    public static final class style {
        public static final int mobvista_style_ratingbar = 0x7f0d0179;
        public static final int reward_warn_dialog   = 0x7f0d017a;

        private style() {}
    }

    public static final class string {
        public static final int app_name             = 0x7f0c001d;
        public static final int mobvista_offerwall_reward_exit_desc = 0x7f0c0039;
        public static final int mobvista_offerwall_reward_left_btn_text = 0x7f0c003a;
        public static final int mobvista_offerwall_reward_right_btn_text = 0x7f0c003b;
        public static final int mobvista_offerwall_title = 0x7f0c003c;
        public static final int mobvista_reward_appdesc = 0x7f0c003d;
        public static final int mobvista_reward_apptitle = 0x7f0c003e;
        public static final int mobvista_reward_clickable_cta_btntext = 0x7f0c003f;
        public static final int mobvista_reward_endcard_ad = 0x7f0c0040;
        public static final int mobvista_reward_endcard_vast_notice = 0x7f0c0041;
        public static final int mobvista_reward_install = 0x7f0c0042;

        private string() {}
    }

    public static final class raw {
        public static final int boing                = 0x7f0b0000;

        private raw() {}
    }
    public static final class layout {
        public static final int mobvista_feeds_activity  = 0x7f090028;
        public static final int mobvista_feeds_ad_view   = 0x7f090029;
        public static final int mobvista_feeds_player_view = 0x7f09002a;
        public static final int mobvista_interstitial_activity = 0x7f09002b;
        public static final int mobvista_nativex_fullscreen = 0x7f09002c;
        public static final int mobvista_nativex_mvmediaview = 0x7f09002d;
        public static final int mobvista_nativex_playerview = 0x7f09002e;
        public static final int mobvista_offerwall_activity = 0x7f09002f;
        public static final int mobvista_offerwall_reward_activity = 0x7f090030;
        public static final int mobvista_offerwall_reward_exit_dialog = 0x7f090031;
        public static final int mobvista_playercommon_player_view = 0x7f090032;
        public static final int mobvista_reward_activity_video_templete = 0x7f090033;
        public static final int mobvista_reward_clickable_cta = 0x7f090034;
        public static final int mobvista_reward_endcard_h5 = 0x7f090035;
        public static final int mobvista_reward_endcard_native_hor = 0x7f090036;
        public static final int mobvista_reward_endcard_native_land = 0x7f090037;
        public static final int mobvista_reward_endcard_vast = 0x7f090038;
        public static final int mobvista_reward_videoview_item = 0x7f090039;
        public static final int mobvista_wall        = 0x7f09003a;
        public static final int mobvista_wall_click_loading = 0x7f09003b;
        public static final int mobvista_wall_fb_mediaview = 0x7f09003c;
        public static final int mobvista_wall_fragment_tablist = 0x7f09003d;
        public static final int mobvista_wall_layout_handler_entry = 0x7f09003e;
        public static final int mobvista_wall_loading = 0x7f09003f;
        public static final int mobvista_wall_ratingbar_wall = 0x7f090040;
        public static final int mobvista_wall_retry  = 0x7f090041;
        public static final int mobvista_wall_shuffle_fm_main = 0x7f090042;

        private layout() {}
    }

    public static final class id {
        public static final int iv_campaign_big      = 0x7f070059;
        public static final int iv_campaign_icon     = 0x7f07005a;
        public static final int iv_close             = 0x7f07005b;
        public static final int ll_content           = 0x7f070062;
        public static final int ll_level             = 0x7f070063;
        public static final int mobista_wall_ratingbar = 0x7f070068;
        public static final int mobivsta_view_cover  = 0x7f070069;
        public static final int mobvista_appwall_mediaview = 0x7f07006a;
        public static final int mobvista_appwall_tab_shape = 0x7f07006b;
        public static final int mobvista_btn_wall_retry = 0x7f07006c;
        public static final int mobvista_fb_mediaview_layout = 0x7f07006d;
        public static final int mobvista_feeds_fl    = 0x7f07006e;
        public static final int mobvista_feeds_iv_icon = 0x7f07006f;
        public static final int mobvista_feeds_iv_play = 0x7f070070;
        public static final int mobvista_feeds_iv_playend_pic = 0x7f070071;
        public static final int mobvista_feeds_iv_sound = 0x7f070072;
        public static final int mobvista_feeds_ll_loading = 0x7f070073;
        public static final int mobvista_feeds_ll_main = 0x7f070074;
        public static final int mobvista_feeds_ll_pro_dur = 0x7f070075;
        public static final int mobvista_feeds_ll_sur_container = 0x7f070076;
        public static final int mobvista_feeds_probar = 0x7f070077;
        public static final int mobvista_feeds_progress = 0x7f070078;
        public static final int mobvista_feeds_rl_main = 0x7f070079;
        public static final int mobvista_feeds_rl_playend = 0x7f07007a;
        public static final int mobvista_feeds_rl_playroot = 0x7f07007b;
        public static final int mobvista_feeds_rl_root = 0x7f07007c;
        public static final int mobvista_feeds_sv_level = 0x7f07007d;
        public static final int mobvista_feeds_tv_alldur = 0x7f07007e;
        public static final int mobvista_feeds_tv_appName = 0x7f07007f;
        public static final int mobvista_feeds_tv_cta = 0x7f070080;
        public static final int mobvista_feeds_tv_cur_pos = 0x7f070081;
        public static final int mobvista_feeds_tv_desc = 0x7f070082;
        public static final int mobvista_feeds_vfpv  = 0x7f070083;
        public static final int mobvista_full_iv_close = 0x7f070084;
        public static final int mobvista_full_pb_loading = 0x7f070085;
        public static final int mobvista_full_player_parent = 0x7f070086;
        public static final int mobvista_full_rl_close = 0x7f070087;
        public static final int mobvista_full_rl_playcontainer = 0x7f070088;
        public static final int mobvista_full_tv_install = 0x7f070089;
        public static final int mobvista_handle_imageview = 0x7f07008a;
        public static final int mobvista_handle_layout = 0x7f07008b;
        public static final int mobvista_handle_newtip_area = 0x7f07008c;
        public static final int mobvista_handle_newtip_iv = 0x7f07008d;
        public static final int mobvista_indicator   = 0x7f07008e;
        public static final int mobvista_interstitial_iv_close = 0x7f07008f;
        public static final int mobvista_interstitial_pb = 0x7f070090;
        public static final int mobvista_interstitial_rl_close = 0x7f070091;
        public static final int mobvista_interstitial_wv = 0x7f070092;
        public static final int mobvista_iv_adbanner = 0x7f070093;
        public static final int mobvista_iv_appicon  = 0x7f070094;
        public static final int mobvista_iv_close    = 0x7f070095;
        public static final int mobvista_iv_hottag   = 0x7f070096;
        public static final int mobvista_iv_icon     = 0x7f070097;
        public static final int mobvista_iv_iconbg   = 0x7f070098;
        public static final int mobvista_iv_pause    = 0x7f070099;
        public static final int mobvista_iv_play     = 0x7f07009a;
        public static final int mobvista_iv_playend_pic = 0x7f07009b;
        public static final int mobvista_iv_sound    = 0x7f07009c;
        public static final int mobvista_iv_sound_animation = 0x7f07009d;
        public static final int mobvista_iv_vastclose = 0x7f07009e;
        public static final int mobvista_iv_vastok   = 0x7f07009f;
        public static final int mobvista_ll_bottomlayout = 0x7f0700a0;
        public static final int mobvista_ll_loading  = 0x7f0700a1;
        public static final int mobvista_ll_playerview_container = 0x7f0700a2;
        public static final int mobvista_my_big_img  = 0x7f0700a3;
        public static final int mobvista_native_pb   = 0x7f0700a4;
        public static final int mobvista_native_rl_root = 0x7f0700a5;
        public static final int mobvista_offerWall_tv_title = 0x7f0700a6;
        public static final int mobvista_offerwall_iv_back = 0x7f0700a7;
        public static final int mobvista_offerwall_iv_close = 0x7f0700a8;
        public static final int mobvista_offerwall_pb = 0x7f0700a9;
        public static final int mobvista_offerwall_reward_dialog_resume_text = 0x7f0700aa;
        public static final int mobvista_offerwall_reward_dialog_stop_text = 0x7f0700ab;
        public static final int mobvista_offerwall_reward_pb = 0x7f0700ac;
        public static final int mobvista_offerwall_reward_rl_progress = 0x7f0700ad;
        public static final int mobvista_offerwall_reward_tv_sound = 0x7f0700ae;
        public static final int mobvista_offerwall_reward_wv = 0x7f0700af;
        public static final int mobvista_offerwall_rl_close = 0x7f0700b0;
        public static final int mobvista_offerwall_rl_top = 0x7f0700b1;
        public static final int mobvista_offerwall_siv = 0x7f0700b2;
        public static final int mobvista_offerwall_tv_desc = 0x7f0700b3;
        public static final int mobvista_offerwall_tv_no_offer = 0x7f0700b4;
        public static final int mobvista_offerwall_vfpv = 0x7f0700b5;
        public static final int mobvista_offerwall_wv = 0x7f0700b6;
        public static final int mobvista_playercommon_ll_loading = 0x7f0700b7;
        public static final int mobvista_playercommon_ll_sur_container = 0x7f0700b8;
        public static final int mobvista_playercommon_rl_root = 0x7f0700b9;
        public static final int mobvista_progress    = 0x7f0700ba;
        public static final int mobvista_retry_desc  = 0x7f0700bb;
        public static final int mobvista_rl_bodycontainer = 0x7f0700bc;
        public static final int mobvista_rl_bottomcontainer = 0x7f0700bd;
        public static final int mobvista_rl_close    = 0x7f0700be;
        public static final int mobvista_rl_content = 0x7f0700bf;
        public static final int mobvista_rl_indicater = 0x7f0700c0;
        public static final int mobvista_rl_mediaview_root = 0x7f0700c1;
        public static final int mobvista_rl_playing_close = 0x7f0700c2;
        public static final int mobvista_rl_top      = 0x7f0700c3;
        public static final int mobvista_rl_topcontainer = 0x7f0700c4;
        public static final int mobvista_rlayout_title = 0x7f0700c5;
        public static final int mobvista_sound_switch = 0x7f0700c6;
        public static final int mobvista_sv_starlevel = 0x7f0700c7;
        public static final int mobvista_textureview = 0x7f0700c8;
        public static final int mobvista_tv_adtag    = 0x7f0700c9;
        public static final int mobvista_tv_appdesc  = 0x7f0700ca;
        public static final int mobvista_tv_apptitle = 0x7f0700cb;
        public static final int mobvista_tv_cta      = 0x7f0700cc;
        public static final int mobvista_tv_desc     = 0x7f0700cd;
        public static final int mobvista_tv_install  = 0x7f0700ce;
        public static final int mobvista_tv_loading  = 0x7f0700cf;
        public static final int mobvista_tv_sound    = 0x7f0700d0;
        public static final int mobvista_tv_vasttag  = 0x7f0700d1;
        public static final int mobvista_tv_vasttitle = 0x7f0700d2;
        public static final int mobvista_underline_indicator = 0x7f0700d3;
        public static final int mobvista_vfpv        = 0x7f0700d4;
        public static final int mobvista_video_templete_container = 0x7f0700d5;
        public static final int mobvista_video_templete_progressbar = 0x7f0700d6;
        public static final int mobvista_video_templete_videoview = 0x7f0700d7;
        public static final int mobvista_video_templete_webview = 0x7f0700d8;
        public static final int mobvista_view_bottomline = 0x7f0700d9;
        public static final int mobvista_view_shadow = 0x7f0700da;
        public static final int mobvista_viewgroup_ctaroot = 0x7f0700db;
        public static final int mobvista_wall_pager  = 0x7f0700dc;
        public static final int mobvista_windwv_close = 0x7f0700dd;
        public static final int mobvista_windwv_content = 0x7f0700de;
        public static final int progressBar          = 0x7f0700ea;
        public static final int rl_MainRlayout       = 0x7f0700f2;
        public static final int rl_mark              = 0x7f0700f3;
        public static final int rl_refurbish         = 0x7f0700f4;
        public static final int rl_top_big           = 0x7f0700f5;
        public static final int tv_app_name          = 0x7f070120;
        public static final int tv_dest              = 0x7f070121;
        public static final int tv_install           = 0x7f070122;

        private id() {}
    }

    public static final class drawable {
        public static final int mobvista_cm_backward = 0x7f060079;
        public static final int mobvista_cm_backward_disabled = 0x7f06007a;
        public static final int mobvista_cm_backward_nor = 0x7f06007b;
        public static final int mobvista_cm_backward_selected = 0x7f06007c;
        public static final int mobvista_cm_end_animation = 0x7f06007d;
        public static final int mobvista_cm_exits    = 0x7f06007e;
        public static final int mobvista_cm_exits_nor = 0x7f06007f;
        public static final int mobvista_cm_exits_selected = 0x7f060080;
        public static final int mobvista_cm_forward  = 0x7f060081;
        public static final int mobvista_cm_forward_disabled = 0x7f060082;
        public static final int mobvista_cm_forward_nor = 0x7f060083;
        public static final int mobvista_cm_forward_selected = 0x7f060084;
        public static final int mobvista_cm_head     = 0x7f060085;
        public static final int mobvista_cm_highlight = 0x7f060086;
        public static final int mobvista_cm_progress = 0x7f060087;
        public static final int mobvista_cm_refresh  = 0x7f060088;
        public static final int mobvista_cm_refresh_nor = 0x7f060089;
        public static final int mobvista_cm_refresh_selected = 0x7f06008a;
        public static final int mobvista_cm_tail     = 0x7f06008b;
        public static final int mobvista_feeds_btn   = 0x7f06008c;
        public static final int mobvista_feeds_close = 0x7f06008d;
        public static final int mobvista_feeds_cta_atv_btn = 0x7f06008e;
        public static final int mobvista_feeds_cta_normal = 0x7f06008f;
        public static final int mobvista_feeds_cta_pressed = 0x7f060090;
        public static final int mobvista_feeds_play  = 0x7f060091;
        public static final int mobvista_feeds_play_progress = 0x7f060092;
        public static final int mobvista_feeds_sound_close = 0x7f060093;
        public static final int mobvista_feeds_sound_open = 0x7f060094;
        public static final int mobvista_interstitial_close = 0x7f060095;
        public static final int mobvista_interstitial_over = 0x7f060096;
        public static final int mobvista_native_bg_loading_camera = 0x7f060097;
        public static final int mobvista_nativex_close = 0x7f060098;
        public static final int mobvista_nativex_cta_land_nor = 0x7f060099;
        public static final int mobvista_nativex_cta_land_pre = 0x7f06009a;
        public static final int mobvista_nativex_cta_por_nor = 0x7f06009b;
        public static final int mobvista_nativex_cta_por_pre = 0x7f06009c;
        public static final int mobvista_nativex_full_land_close = 0x7f06009d;
        public static final int mobvista_nativex_full_protial_close = 0x7f06009e;
        public static final int mobvista_nativex_pause = 0x7f06009f;
        public static final int mobvista_nativex_play = 0x7f0600a0;
        public static final int mobvista_nativex_play_bg = 0x7f0600a1;
        public static final int mobvista_nativex_play_progress = 0x7f0600a2;
        public static final int mobvista_nativex_sound1 = 0x7f0600a3;
        public static final int mobvista_nativex_sound2 = 0x7f0600a4;
        public static final int mobvista_nativex_sound3 = 0x7f0600a5;
        public static final int mobvista_nativex_sound4 = 0x7f0600a6;
        public static final int mobvista_nativex_sound5 = 0x7f0600a7;
        public static final int mobvista_nativex_sound6 = 0x7f0600a8;
        public static final int mobvista_nativex_sound7 = 0x7f0600a9;
        public static final int mobvista_nativex_sound8 = 0x7f0600aa;
        public static final int mobvista_nativex_sound_animation = 0x7f0600ab;
        public static final int mobvista_nativex_sound_bg = 0x7f0600ac;
        public static final int mobvista_nativex_sound_close = 0x7f0600ad;
        public static final int mobvista_nativex_sound_open = 0x7f0600ae;
        public static final int mobvista_offerwall_backward_disabled = 0x7f0600af;
        public static final int mobvista_offerwall_close = 0x7f0600b0;
        public static final int mobvista_offerwall_close_bg = 0x7f0600b1;
        public static final int mobvista_offerwall_reward_dialog_bg = 0x7f0600b2;
        public static final int mobvista_offerwall_reward_sound_close = 0x7f0600b3;
        public static final int mobvista_offerwall_reward_sound_open = 0x7f0600b4;
        public static final int mobvista_offerwall_shape_left_btn = 0x7f0600b5;
        public static final int mobvista_offerwall_shape_progress = 0x7f0600b6;
        public static final int mobvista_offerwall_shape_right_btn = 0x7f0600b7;
        public static final int mobvista_offerwall_warn = 0x7f0600b8;
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 0x7f0600b9;
        public static final int mobvista_reward_close = 0x7f0600ba;
        public static final int mobvista_reward_end_close_shape_oval = 0x7f0600bb;
        public static final int mobvista_reward_end_land_shape = 0x7f0600bc;
        public static final int mobvista_reward_end_pager_logo = 0x7f0600bd;
        public static final int mobvista_reward_end_shape_oval = 0x7f0600be;
        public static final int mobvista_reward_shape_end_pager = 0x7f0600bf;
        public static final int mobvista_reward_shape_progress = 0x7f0600c0;
        public static final int mobvista_reward_sound_close = 0x7f0600c1;
        public static final int mobvista_reward_sound_open = 0x7f0600c2;
        public static final int mobvista_reward_vast_end_close = 0x7f0600c3;
        public static final int mobvista_reward_vast_end_ok = 0x7f0600c4;
        public static final int mobvista_video_common_full_star = 0x7f0600c5;
        public static final int mobvista_video_common_full_while_star = 0x7f0600c6;
        public static final int mobvista_video_common_half_star = 0x7f0600c7;
        public static final int mobvista_wall_back_bg = 0x7f0600c8;
        public static final int mobvista_wall_bg_pager_title = 0x7f0600c9;
        public static final int mobvista_wall_bg_pager_title_sel = 0x7f0600ca;
        public static final int mobvista_wall_bg_ratingbar = 0x7f0600cb;
        public static final int mobvista_wall_feed_bg = 0x7f0600cc;
        public static final int mobvista_wall_img_back = 0x7f0600cd;
        public static final int mobvista_wall_img_download = 0x7f0600ce;
        public static final int mobvista_wall_img_line_title = 0x7f0600cf;
        public static final int mobvista_wall_img_logo = 0x7f0600d0;
        public static final int mobvista_wall_install_download = 0x7f0600d1;
        public static final int mobvista_wall_new_tip = 0x7f0600d2;
        public static final int mobvista_wall_shape_bg = 0x7f0600d3;
        public static final int mobvista_wall_shape_btn = 0x7f0600d4;
        public static final int mobvista_wall_shuffle_center_bg = 0x7f0600d5;
        public static final int mobvista_wall_shuffle_close = 0x7f0600d6;
        public static final int mobvista_wall_shuffle_flush_btn = 0x7f0600d7;
        public static final int mobvista_wall_shuffle_refurbish = 0x7f0600d8;
        public static final int mobvista_wall_shuffle_round_shape = 0x7f0600d9;
        public static final int mobvista_wall_shuffle_shape_btn = 0x7f0600da;
        public static final int mobvista_wall_star_nor = 0x7f0600db;
        public static final int mobvista_wall_star_sel = 0x7f0600dc;
        public static final int mobvista_wall_tab_shape = 0x7f0600dd;
        public static final int mobvista_wall_view_download_shape_btn = 0x7f0600de;
        public static final int mobvista_wall_view_img_back = 0x7f0600df;
        public static final int mobvista_wall_view_shape_btn = 0x7f0600e0;
        public static final int mobvista_wall_white_shadow = 0x7f0600e1;
        public static final int notify_icon_small    = 0x7f0600ed;

        private drawable() {}
    }

    public static final class color {
        public static final int mobvista_bg_main     = 0x7f040058;
        public static final int mobvista_bg_main_view = 0x7f040059;
        public static final int mobvista_black       = 0x7f04005a;
        public static final int mobvista_black_grid  = 0x7f04005b;
        public static final int mobvista_black_light = 0x7f04005c;
        public static final int mobvista_feeds_blank = 0x7f04005d;
        public static final int mobvista_feeds_blue_normal = 0x7f04005e;
        public static final int mobvista_feeds_blue_pressed = 0x7f04005f;
        public static final int mobvista_feeds_gray  = 0x7f040060;
        public static final int mobvista_feeds_playerview_bg = 0x7f040061;
        public static final int mobvista_feeds_white = 0x7f040062;
        public static final int mobvista_gray        = 0x7f040063;
        public static final int mobvista_green       = 0x7f040064;
        public static final int mobvista_green_2     = 0x7f040065;
        public static final int mobvista_indicator_underline = 0x7f040066;
        public static final int mobvista_interstitial_black = 0x7f040067;
        public static final int mobvista_interstitial_white = 0x7f040068;
        public static final int mobvista_layer_text  = 0x7f040069;
        public static final int mobvista_layer_text_view = 0x7f04006a;
        public static final int mobvista_nativex_cta_txt_nor = 0x7f04006b;
        public static final int mobvista_nativex_cta_txt_pre = 0x7f04006c;
        public static final int mobvista_nativex_land_cta_bg_nor = 0x7f04006d;
        public static final int mobvista_nativex_por_cta_bg_nor = 0x7f04006e;
        public static final int mobvista_nativex_por_cta_bg_pre = 0x7f04006f;
        public static final int mobvista_nativex_sound_bg = 0x7f040070;
        public static final int mobvista_offerwall_black = 0x7f040071;
        public static final int mobvista_offerwall_blue = 0x7f040072;
        public static final int mobvista_offerwall_gray = 0x7f040073;
        public static final int mobvista_offerwall_trans_black = 0x7f040074;
        public static final int mobvista_offerwall_white = 0x7f040075;
        public static final int mobvista_reward_black = 0x7f040076;
        public static final int mobvista_reward_cta_bg = 0x7f040077;
        public static final int mobvista_reward_desc_textcolor = 0x7f040078;
        public static final int mobvista_reward_endcard_hor_bg = 0x7f040079;
        public static final int mobvista_reward_endcard_land_bg = 0x7f04007a;
        public static final int mobvista_reward_endcard_line_bg = 0x7f04007b;
        public static final int mobvista_reward_endcard_vast_bg = 0x7f04007c;
        public static final int mobvista_reward_minicard_bg = 0x7f04007d;
        public static final int mobvista_reward_six_black_transparent = 0x7f04007e;
        public static final int mobvista_reward_title_textcolor = 0x7f04007f;
        public static final int mobvista_reward_white = 0x7f040080;
        public static final int mobvista_selected    = 0x7f040081;
        public static final int mobvista_tab_text    = 0x7f040082;
        public static final int mobvista_tab_text_normal = 0x7f040083;
        public static final int mobvista_transparent = 0x7f040084;
        public static final int mobvista_wall_card_large_text_color = 0x7f040085;
        public static final int mobvista_wall_card_small_text_color = 0x7f040086;
        public static final int mobvista_wall_item_background = 0x7f040087;
        public static final int mobvista_wall_layout_name_color = 0x7f040088;
        public static final int mobvista_wall_tab_line = 0x7f040089;
        public static final int mobvista_wall_tab_shape_divider_grey = 0x7f04008a;
        public static final int mobvista_white       = 0x7f04008b;

        private color() {}
    }
}
