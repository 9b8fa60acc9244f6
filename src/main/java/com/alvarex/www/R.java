package com.alvarex.www;

public final class R {
	private R() {}

	public static final class color {
		public static int colorPrimary = 2131034166;
		public static int colorPrimaryDark = 2131034167;
		public static int iconBackground = 2131034217;
		public static int splashscreen_background = 2131034709;

		private color() {}
	}

	public static final class drawable {
		public static int assets_images_activity_poll_activity_bg = 2131165269;
		public static int assets_images_activity_poll_activity_icon = 2131165270;
		public static int assets_images_avatar = 2131165271;
		public static int assets_images_empty_data = 2131165272;
		public static int assets_images_flash_news_icon = 2131165273;
		public static int assets_images_game_card_header_bg = 2131165274;
		public static int assets_images_highlight_score = 2131165275;
		public static int assets_images_login_code = 2131165276;
		public static int assets_images_login_google_icon = 2131165277;
		public static int assets_images_login_password = 2131165278;
		public static int assets_images_login_username = 2131165279;
		public static int assets_images_logo = 2131165280;
		public static int assets_images_logo_ = 2131165281;
		public static int assets_images_logo_bg = 2131165282;
		public static int assets_images_message_icon = 2131165283;
		public static int assets_images_mine_activity = 2131165284;
		public static int assets_images_mine_icon_articles = 2131165285;
		public static int assets_images_mine_icon_bi = 2131165286;
		public static int assets_images_mine_icon_comments = 2131165287;
		public static int assets_images_mine_icon_credits = 2131165288;
		public static int assets_images_mine_icon_credits_ = 2131165289;
		public static int assets_images_mine_icon_level = 2131165290;
		public static int assets_images_mine_icon_setting = 2131165291;
		public static int assets_images_mine_icon_thread = 2131165292;
		public static int assets_images_mine_mall = 2131165293;
		public static int assets_images_news_img = 2131165294;
		public static int assets_images_notice = 2131165295;
		public static int assets_images_player_detail_bg = 2131165296;
		public static int assets_images_player_photo = 2131165297;
		public static int assets_images_poll = 2131165298;
		public static int assets_images_poll_bg = 2131165299;
		public static int assets_images_poll_header_bg = 2131165300;
		public static int assets_images_poll_icon = 2131165301;
		public static int assets_images_poll_icon_gray = 2131165302;
		public static int assets_images_rank_player_bg = 2131165303;
		public static int assets_images_rank_team_bg = 2131165304;
		public static int assets_images_sign_in = 2131165305;
		public static int assets_images_tabs_home = 2131165306;
		public static int assets_images_tabs_home_ = 2131165307;
		public static int assets_images_tabs_matches = 2131165308;
		public static int assets_images_tabs_matches_ = 2131165309;
		public static int assets_images_tabs_news = 2131165310;
		public static int assets_images_tabs_news_ = 2131165311;
		public static int assets_images_tabs_profile = 2131165312;
		public static int assets_images_tabs_profile_ = 2131165313;
		public static int assets_images_tabs_series = 2131165314;
		public static int assets_images_tabs_series_ = 2131165315;
		public static int assets_images_team_detail_bg = 2131165316;
		public static int assets_images_team_logo = 2131165317;
		public static int assets_images_user_photo = 2131165318;
		public static int ic_launcher_background = 2131165346;
		public static int node_modules_exporouter_assets_error = 2131165387;
		public static int node_modules_exporouter_assets_file = 2131165388;
		public static int node_modules_exporouter_assets_forward = 2131165389;
		public static int node_modules_exporouter_assets_pkg = 2131165390;
		public static int node_modules_exporouter_assets_sitemap = 2131165391;
		public static int node_modules_exporouter_assets_unmatched = 2131165392;
		public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131165393;
		public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131165394;
		public static int node_modules_reactnativecalendars_src_img_down = 2131165395;
		public static int node_modules_reactnativecalendars_src_img_up = 2131165396;
		public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131165397;
		public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131165398;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165399;
		public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165400;
		public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165401;
		public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165402;
		public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165403;
		public static int rn_edit_text_material = 2131165421;
		public static int splashscreen_logo = 2131165423;

		private drawable() {}
	}

	public static final class integer {
		public static int react_native_dev_server_port = 2131296310;

		private integer() {}
	}

	public static final class mipmap {
		public static int ic_launcher = 2131558400;
		public static int ic_launcher_foreground = 2131558401;
		public static int ic_launcher_round = 2131558402;

		private mipmap() {}
	}

	public static final class raw {
		public static int assets_fonts_spacemonoregular = 2131689472;
		public static int assets_images_youtube = 2131689473;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689474;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689475;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689476;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689477;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689478;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689479;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689480;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689481;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689482;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689483;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689484;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689485;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689486;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689487;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689488;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689489;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689490;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689491;
		public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689492;

		private raw() {}
	}

	public static final class string {
		public static int app_name = 2131755039;
		public static int expo_splash_screen_resize_mode = 2131755092;
		public static int expo_splash_screen_status_bar_translucent = 2131755093;
		public static int expo_system_ui_user_interface_style = 2131755094;

		private string() {}
	}

	public static final class style {
		public static int AppTheme = 2131820554;
		public static int ResetEditText = 2131820868;
		public static int Theme_App_SplashScreen = 2131821079;

		private style() {}
	}
}
