package com.gartelor.ahasolar;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_google_firebase_crashlytics_build_ids_arch = 2130903040;

    public static int com_google_firebase_crashlytics_build_ids_build_id = 2130903041;

    public static int com_google_firebase_crashlytics_build_ids_lib = 2130903042;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_color = 2131230841;

    public static int assets_icons_dashboardicons_ic_about_us = 2131230842;

    public static int assets_icons_dashboardicons_ic_all_project = 2131230843;

    public static int assets_icons_dashboardicons_ic_app_document = 2131230844;

    public static int assets_icons_dashboardicons_ic_application_details = 2131230845;

    public static int assets_icons_dashboardicons_ic_comment = 2131230846;

    public static int assets_icons_dashboardicons_ic_commercial_code = 2131230847;

    public static int assets_icons_dashboardicons_ic_commissioning = 2131230848;

    public static int assets_icons_dashboardicons_ic_complaint = 2131230849;

    public static int assets_icons_dashboardicons_ic_connect_installer = 2131230850;

    public static int assets_icons_dashboardicons_ic_customer_confirmed = 2131230851;

    public static int assets_icons_dashboardicons_ic_customer_details = 2131230852;

    public static int assets_icons_dashboardicons_ic_customize_report = 2131230853;

    public static int assets_icons_dashboardicons_ic_document_received = 2131230854;

    public static int assets_icons_dashboardicons_ic_drawings = 2131230855;

    public static int assets_icons_dashboardicons_ic_execution = 2131230856;

    public static int assets_icons_dashboardicons_ic_expenses = 2131230857;

    public static int assets_icons_dashboardicons_ic_external_project = 2131230858;

    public static int assets_icons_dashboardicons_ic_financial_incentives = 2131230859;

    public static int assets_icons_dashboardicons_ic_find_installer = 2131230860;

    public static int assets_icons_dashboardicons_ic_find_project = 2131230861;

    public static int assets_icons_dashboardicons_ic_follow_up = 2131230862;

    public static int assets_icons_dashboardicons_ic_generation_monitoring = 2131230863;

    public static int assets_icons_dashboardicons_ic_important_document = 2131230864;

    public static int assets_icons_dashboardicons_ic_in_progress = 2131230865;

    public static int assets_icons_dashboardicons_ic_inspection = 2131230866;

    public static int assets_icons_dashboardicons_ic_installed = 2131230867;

    public static int assets_icons_dashboardicons_ic_liasoning = 2131230868;

    public static int assets_icons_dashboardicons_ic_manage_enquiry = 2131230869;

    public static int assets_icons_dashboardicons_ic_manage_leads = 2131230870;

    public static int assets_icons_dashboardicons_ic_material_dispatch = 2131230871;

    public static int assets_icons_dashboardicons_ic_my_applications = 2131230872;

    public static int assets_icons_dashboardicons_ic_my_projects = 2131230873;

    public static int assets_icons_dashboardicons_ic_my_route = 2131230874;

    public static int assets_icons_dashboardicons_ic_payment = 2131230875;

    public static int assets_icons_dashboardicons_ic_payment_log = 2131230876;

    public static int assets_icons_dashboardicons_ic_payment_request = 2131230877;

    public static int assets_icons_dashboardicons_ic_project_info = 2131230878;

    public static int assets_icons_dashboardicons_ic_proposal = 2131230879;

    public static int assets_icons_dashboardicons_ic_receive_payment = 2131230880;

    public static int assets_icons_dashboardicons_ic_remarks = 2131230881;

    public static int assets_icons_dashboardicons_ic_schedule_visit = 2131230882;

    public static int assets_icons_dashboardicons_ic_share_code = 2131230883;

    public static int assets_icons_dashboardicons_ic_site_photos = 2131230884;

    public static int assets_icons_dashboardicons_ic_site_survey = 2131230885;

    public static int assets_icons_dashboardicons_ic_solar_calculator = 2131230886;

    public static int assets_icons_dashboardicons_ic_sun_analyzer = 2131230887;

    public static int assets_icons_dashboardicons_ic_surya_gujarat = 2131230888;

    public static int assets_icons_dashboardicons_ic_terms_condition = 2131230889;

    public static int assets_icons_dashboardicons_ic_training = 2131230890;

    public static int assets_icons_dashboardicons_ic_work_order = 2131230891;

    public static int assets_icons_ecofyicon_ic_actvie_datalogger = 2131230892;

    public static int assets_icons_ecofyicon_ic_create_plant = 2131230893;

    public static int assets_icons_ecofyicon_ic_datalogger = 2131230894;

    public static int assets_icons_ecofyicon_ic_inactive_datalogger = 2131230895;

    public static int assets_icons_ecofyicon_ic_my_plants = 2131230896;

    public static int assets_icons_ecofyicon_ic_total_generation = 2131230897;

    public static int assets_icons_ic_agriculture = 2131230898;

    public static int assets_icons_ic_angle = 2131230899;

    public static int assets_icons_ic_apply_online = 2131230900;

    public static int assets_icons_ic_area_point = 2131230901;

    public static int assets_icons_ic_arrow = 2131230902;

    public static int assets_icons_ic_arrowright = 2131230903;

    public static int assets_icons_ic_attachment = 2131230904;

    public static int assets_icons_ic_attendance = 2131230905;

    public static int assets_icons_ic_calendar = 2131230906;

    public static int assets_icons_ic_call = 2131230907;

    public static int assets_icons_ic_camera = 2131230908;

    public static int assets_icons_ic_cart = 2131230909;

    public static int assets_icons_ic_check_only = 2131230910;

    public static int assets_icons_ic_chevron = 2131230911;

    public static int assets_icons_ic_chevron_right = 2131230912;

    public static int assets_icons_ic_circle = 2131230913;

    public static int assets_icons_ic_clock = 2131230914;

    public static int assets_icons_ic_cloud_upload = 2131230915;

    public static int assets_icons_ic_commercial = 2131230916;

    public static int assets_icons_ic_compass = 2131230917;

    public static int assets_icons_ic_conversation = 2131230918;

    public static int assets_icons_ic_correct = 2131230919;

    public static int assets_icons_ic_correctgrey = 2131230920;

    public static int assets_icons_ic_cross = 2131230921;

    public static int assets_icons_ic_delete_cross = 2131230922;

    public static int assets_icons_ic_deletebin = 2131230923;

    public static int assets_icons_ic_dots = 2131230924;

    public static int assets_icons_ic_dots_vertical = 2131230925;

    public static int assets_icons_ic_down = 2131230926;

    public static int assets_icons_ic_download = 2131230927;

    public static int assets_icons_ic_downloaddashboard = 2131230928;

    public static int assets_icons_ic_edit = 2131230929;

    public static int assets_icons_ic_email = 2131230930;

    public static int assets_icons_ic_email_circular = 2131230931;

    public static int assets_icons_ic_error = 2131230932;

    public static int assets_icons_ic_excel = 2131230933;

    public static int assets_icons_ic_geo_map = 2131230934;

    public static int assets_icons_ic_governance = 2131230935;

    public static int assets_icons_ic_graph = 2131230936;

    public static int assets_icons_ic_grid = 2131230937;

    public static int assets_icons_ic_home = 2131230938;

    public static int assets_icons_ic_industrial = 2131230939;

    public static int assets_icons_ic_info = 2131230940;

    public static int assets_icons_ic_last_remarks = 2131230941;

    public static int assets_icons_ic_location = 2131230942;

    public static int assets_icons_ic_lock = 2131230943;

    public static int assets_icons_ic_logo_transparent = 2131230944;

    public static int assets_icons_ic_maintenance = 2131230945;

    public static int assets_icons_ic_map = 2131230946;

    public static int assets_icons_ic_map_marker = 2131230947;

    public static int assets_icons_ic_marketplace = 2131230948;

    public static int assets_icons_ic_my_application = 2131230949;

    public static int assets_icons_ic_navigation = 2131230950;

    public static int assets_icons_ic_nodatacloud = 2131230951;

    public static int assets_icons_ic_payment_milestone = 2131230952;

    public static int assets_icons_ic_pdf = 2131230953;

    public static int assets_icons_ic_pdf_sheet = 2131230954;

    public static int assets_icons_ic_pin_aggriculture = 2131230955;

    public static int assets_icons_ic_pin_commercial = 2131230956;

    public static int assets_icons_ic_pin_government = 2131230957;

    public static int assets_icons_ic_pin_industrial = 2131230958;

    public static int assets_icons_ic_pin_map = 2131230959;

    public static int assets_icons_ic_pin_residential = 2131230960;

    public static int assets_icons_ic_placeholder = 2131230961;

    public static int assets_icons_ic_plus = 2131230962;

    public static int assets_icons_ic_plus_circle = 2131230963;

    public static int assets_icons_ic_qr_code = 2131230964;

    public static int assets_icons_ic_refresh = 2131230965;

    public static int assets_icons_ic_reset_pass_lock = 2131230966;

    public static int assets_icons_ic_residential = 2131230967;

    public static int assets_icons_ic_rupee_fill = 2131230968;

    public static int assets_icons_ic_rupee_round = 2131230969;

    public static int assets_icons_ic_rupeewarrows = 2131230970;

    public static int assets_icons_ic_savings = 2131230971;

    public static int assets_icons_ic_search = 2131230972;

    public static int assets_icons_ic_search_icon = 2131230973;

    public static int assets_icons_ic_select_point = 2131230974;

    public static int assets_icons_ic_send = 2131230975;

    public static int assets_icons_ic_share = 2131230976;

    public static int assets_icons_ic_solar_panel = 2131230977;

    public static int assets_icons_ic_square_edit_outline = 2131230978;

    public static int assets_icons_ic_star = 2131230979;

    public static int assets_icons_ic_sun = 2131230980;

    public static int assets_icons_ic_tack_photo = 2131230981;

    public static int assets_icons_ic_tick_checked = 2131230982;

    public static int assets_icons_ic_tick_grey = 2131230983;

    public static int assets_icons_ic_tick_unchecked = 2131230984;

    public static int assets_icons_ic_tilt_angle = 2131230985;

    public static int assets_icons_ic_track_application = 2131230986;

    public static int assets_icons_ic_trash_can_outline = 2131230987;

    public static int assets_icons_ic_tree = 2131230988;

    public static int assets_icons_ic_true_south = 2131230989;

    public static int assets_icons_ic_up = 2131230990;

    public static int assets_icons_ic_upgrde_pro = 2131230991;

    public static int assets_icons_ic_viceversaa = 2131230992;

    public static int assets_icons_ic_whatsapp = 2131230993;

    public static int assets_icons_ic_zip = 2131230994;

    public static int assets_icons_im_aha_logo = 2131230995;

    public static int assets_icons_im_onbording1 = 2131230996;

    public static int assets_icons_im_onbording2 = 2131230997;

    public static int assets_icons_im_onbording3 = 2131230998;

    public static int assets_icons_im_onbording4 = 2131230999;

    public static int assets_icons_im_onbording5 = 2131231000;

    public static int assets_icons_im_onbording6 = 2131231001;

    public static int assets_icons_in_arrow = 2131231002;

    public static int assets_icons_in_filter = 2131231003;

    public static int assets_icons_remark = 2131231004;

    public static int assets_icons_rooftype_ic_flat_roof = 2131231005;

    public static int assets_icons_rooftype_ic_ground_roof = 2131231006;

    public static int assets_icons_rooftype_ic_other_roof = 2131231007;

    public static int assets_icons_rooftype_ic_sheet_metal = 2131231008;

    public static int assets_icons_rooftype_ic_solar_tree = 2131231009;

    public static int assets_icons_rooftype_ic_tilt_roof = 2131231010;

    public static int assets_icons_rooftype_ic_vertical_solar = 2131231011;

    public static int assets_icons_sidemenuicons_ic_about_us = 2131231012;

    public static int assets_icons_sidemenuicons_ic_app_info = 2131231013;

    public static int assets_icons_sidemenuicons_ic_call_support = 2131231014;

    public static int assets_icons_sidemenuicons_ic_company_profile = 2131231015;

    public static int assets_icons_sidemenuicons_ic_connected_customer = 2131231016;

    public static int assets_icons_sidemenuicons_ic_customer_leads = 2131231017;

    public static int assets_icons_sidemenuicons_ic_faq = 2131231018;

    public static int assets_icons_sidemenuicons_ic_financial_incentives = 2131231019;

    public static int assets_icons_sidemenuicons_ic_logout = 2131231020;

    public static int assets_icons_sidemenuicons_ic_my_application = 2131231021;

    public static int assets_icons_sidemenuicons_ic_my_projects = 2131231022;

    public static int assets_icons_sidemenuicons_ic_renew_subscription = 2131231023;

    public static int assets_icons_sidemenuicons_ic_saved_survey = 2131231024;

    public static int assets_icons_sidemenuicons_ic_sitesurvey = 2131231025;

    public static int assets_icons_sidemenuicons_ic_solar_calculator = 2131231026;

    public static int assets_icons_sidemenuicons_ic_upgrade = 2131231027;

    public static int assets_icons_signatureicons_brush = 2131231028;

    public static int assets_icons_signatureicons_clean = 2131231029;

    public static int assets_icons_signatureicons_curve = 2131231030;

    public static int assets_icons_signatureicons_eraser = 2131231031;

    public static int assets_icons_signatureicons_save = 2131231032;

    public static int assets_icons_sitecategoryicons_ic_agriculture = 2131231033;

    public static int assets_icons_sitecategoryicons_ic_commercial = 2131231034;

    public static int assets_icons_sitecategoryicons_ic_governance = 2131231035;

    public static int assets_icons_sitecategoryicons_ic_industrial = 2131231036;

    public static int assets_icons_sitecategoryicons_ic_residential = 2131231037;

    public static int assets_icons_sitesurveyicons_ic_close = 2131231038;

    public static int assets_icons_sitesurveyicons_ic_map_area = 2131231039;

    public static int assets_icons_sitesurveyicons_ic_map_marker_distance = 2131231040;

    public static int assets_icons_sitesurveyicons_ic_marker_big = 2131231041;

    public static int assets_icons_sitesurveyicons_ic_marker_dragable = 2131231042;

    public static int assets_icons_sitesurveyicons_ic_marker_dragable_active = 2131231043;

    public static int assets_icons_sitesurveyicons_ic_marker_last = 2131231044;

    public static int assets_icons_sitesurveyicons_ic_marker_small = 2131231045;

    public static int assets_icons_sitesurveyicons_ic_marker_small1 = 2131231046;

    public static int assets_icons_sitesurveyicons_ic_new_delete = 2131231047;

    public static int assets_icons_sitesurveyicons_ic_new_undo = 2131231048;

    public static int assets_icons_sitesurveyicons_ic_next = 2131231049;

    public static int assets_icons_sitesurveyicons_ic_plus = 2131231050;

    public static int assets_icons_sitesurveyicons_ic_undo = 2131231051;

    public static int assets_whitelabels_abhishek_ic_logo = 2131231052;

    public static int assets_whitelabels_agnisolar_ic_logo = 2131231053;

    public static int assets_whitelabels_ahainstaller_ic_logo = 2131231054;

    public static int assets_whitelabels_ahasolar_ic_logo = 2131231055;

    public static int assets_whitelabels_amplesolar_ic_logo = 2131231056;

    public static int assets_whitelabels_antaressolar_ic_logo = 2131231057;

    public static int assets_whitelabels_arkaysolar_ic_logo = 2131231058;

    public static int assets_whitelabels_bhaskarsolar_ic_logo = 2131231059;

    public static int assets_whitelabels_bhorenergy_ic_logo = 2131231060;

    public static int assets_whitelabels_bonslightsolar_ic_logo = 2131231061;

    public static int assets_whitelabels_boundless_ic_logo = 2131231062;

    public static int assets_whitelabels_corwindsolar_ic_logo = 2131231063;

    public static int assets_whitelabels_dimansolar_ic_logo = 2131231064;

    public static int assets_whitelabels_dretech_ic_logo = 2131231065;

    public static int assets_whitelabels_drsolar_ic_logo = 2131231066;

    public static int assets_whitelabels_ecofinite_ic_logo = 2131231067;

    public static int assets_whitelabels_ecosolsolar_ic_logo = 2131231068;

    public static int assets_whitelabels_elgrissolar_ic_logo = 2131231069;

    public static int assets_whitelabels_equinoxsolar_ic_logo = 2131231070;

    public static int assets_whitelabels_europremiumsolar_ic_logo = 2131231071;

    public static int assets_whitelabels_everonsolar_ic_logo = 2131231072;

    public static int assets_whitelabels_evotarsolar_ic_logo = 2131231073;

    public static int assets_whitelabels_frelitsolar_ic_logo = 2131231074;

    public static int assets_whitelabels_gimssolar_ic_logo = 2131231075;

    public static int assets_whitelabels_gogreensolar_ic_logo = 2131231076;

    public static int assets_whitelabels_gracesolar_ic_logo = 2131231077;

    public static int assets_whitelabels_greenage_ic_logo = 2131231078;

    public static int assets_whitelabels_greeneablesolar_ic_logo = 2131231079;

    public static int assets_whitelabels_greenearth_ic_logo = 2131231080;

    public static int assets_whitelabels_greenmaxenergysolar_ic_logo = 2131231081;

    public static int assets_whitelabels_greenwattenergy_ic_logo = 2131231082;

    public static int assets_whitelabels_greenwavesolar_ic_logo = 2131231083;

    public static int assets_whitelabels_grewrenewables_ic_logo = 2131231084;

    public static int assets_whitelabels_hitechsolar_ic_logo = 2131231085;

    public static int assets_whitelabels_jansasolar_ic_logo = 2131231086;

    public static int assets_whitelabels_jjpvsolar_ic_logo = 2131231087;

    public static int assets_whitelabels_kalpatarurenewables_ic_logo = 2131231088;

    public static int assets_whitelabels_kandelsolar_ic_logo = 2131231089;

    public static int assets_whitelabels_kunthusolar_ic_logo = 2131231090;

    public static int assets_whitelabels_madhavenergysolar_ic_logo = 2131231091;

    public static int assets_whitelabels_mechatronik_ic_logo = 2131231092;

    public static int assets_whitelabels_mecpowersolar_ic_logo = 2131231093;

    public static int assets_whitelabels_myenermass_ic_logo = 2131231094;

    public static int assets_whitelabels_neasesolar_ic_logo = 2131231095;

    public static int assets_whitelabels_oneohm_ic_logo = 2131231096;

    public static int assets_whitelabels_onixgroupsolar_ic_logo = 2131231097;

    public static int assets_whitelabels_otplsolar_ic_logo = 2131231098;

    public static int assets_whitelabels_pacificsolargy_ic_logo = 2131231099;

    public static int assets_whitelabels_photonicssolar_ic_logo = 2131231100;

    public static int assets_whitelabels_prasunenergysolar_ic_logo = 2131231101;

    public static int assets_whitelabels_pvrenewablessolar_ic_logo = 2131231102;

    public static int assets_whitelabels_re360solar_ic_logo = 2131231103;

    public static int assets_whitelabels_recare_ic_logo = 2131231104;

    public static int assets_whitelabels_reinvigoratesolar_ic_logo = 2131231105;

    public static int assets_whitelabels_reneurjasolar_ic_logo = 2131231106;

    public static int assets_whitelabels_saicabsolar_ic_logo = 2131231107;

    public static int assets_whitelabels_shrijienergysolar_ic_logo = 2131231108;

    public static int assets_whitelabels_simcosolar_ic_logo = 2131231109;

    public static int assets_whitelabels_simotech_ic_logo = 2131231110;

    public static int assets_whitelabels_smilesunsolar_ic_logo = 2131231111;

    public static int assets_whitelabels_solararksolar_ic_logo = 2131231112;

    public static int assets_whitelabels_solarexpertsolar_ic_logo = 2131231113;

    public static int assets_whitelabels_soleossolar_ic_logo = 2131231114;

    public static int assets_whitelabels_solexsolar_ic_logo = 2131231115;

    public static int assets_whitelabels_srdpsolar_ic_logo = 2131231116;

    public static int assets_whitelabels_starenergysolar_ic_logo = 2131231117;

    public static int assets_whitelabels_sunorasolar_ic_logo = 2131231118;

    public static int assets_whitelabels_sunsafe_ic_logo = 2131231119;

    public static int assets_whitelabels_sunsighthelperssolar_ic_logo = 2131231120;

    public static int assets_whitelabels_sunveera_ic_logo = 2131231121;

    public static int assets_whitelabels_sunworks_ic_logo = 2131231122;

    public static int assets_whitelabels_suryatechsolar_ic_logo = 2131231123;

    public static int assets_whitelabels_swayamurjasolar_ic_logo = 2131231124;

    public static int assets_whitelabels_techsunbio_ic_logo = 2131231125;

    public static int assets_whitelabels_unpcindiasolar_ic_logo = 2131231126;

    public static int assets_whitelabels_urjastrotsolar_ic_logo = 2131231127;

    public static int assets_whitelabels_wattsunsolar_ic_logo = 2131231128;

    public static int assets_whitelabels_yuvaansolar_ic_logo = 2131231129;

    public static int assets_whitelabels_zodiacsolar_ic_logo = 2131231130;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231247;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231248;

    public static int node_modules_reactnativecalendars_src_img_down = 2131231249;

    public static int node_modules_reactnativecalendars_src_img_up = 2131231250;

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131231251;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231252;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231253;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231254;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131231255;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131231256;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131231257;

    public static int node_modules_reactnativeratings_dist_images_star = 2131231258;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231259;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231260;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231261;

    public static int rn_edit_text_material = 2131231283;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class string {
    private string() {}

    public static int ANDROID_APP_URL = 2131820544;

    public static int EMAIL = 2131820545;

    public static int ENV = 2131820546;

    public static int ExperienceOfAhaApp = 2131820547;

    public static int GOOGLE_API_KEY = 2131820548;

    public static int IOS_APP_URL = 2131820549;

    public static int MERCHANT_KEY = 2131820550;

    public static int MOBILE = 2131820551;

    public static int ahaSolar = 2131820579;

    public static int app_name = 2131820582;

    public static int assumptionsCanBeModifiedMsg = 2131820584;

    public static int build_config_package = 2131820591;

    public static int buttonBgColor = 2131820592;

    public static int buttonBgDisableColor = 2131820593;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820631;

    public static int default_web_client_id = 2131820651;

    public static int digitalizingSolar = 2131820652;

    public static int firebase_database_url = 2131820659;

    public static int game_view_content_description = 2131820660;

    public static int gcm_defaultSenderId = 2131820661;

    public static int google_api_key = 2131820662;

    public static int google_app_id = 2131820663;

    public static int google_crash_reporting_api_key = 2131820664;

    public static int google_storage_bucket = 2131820665;

    public static int indiasFirstAllInOneApp = 2131820671;

    public static int primary = 2131820782;

    public static int project_id = 2131820784;

    public static int salesOperations = 2131820787;

    public static int windowBackground = 2131820808;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Dialog_Theme = 2131886375;
  }
}
