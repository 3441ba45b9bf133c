/*
 * Declares a fixed table of named int constants, grouped by name prefix, so that other code can
 * refer to each one by name rather than by number. The class holds no state and has no methods.
 * Each field is a compile-time constant, so javac copies its value into every class that reads it,
 * and a changed value reaches such a class only after that class is recompiled. Values rise
 * strictly from top to bottom in step with the alphabetical order of the names, so no two fields
 * share a value. Inside each unbroken run, neighbouring fields differ by exactly one.
 */
package d.r;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies the default one,
 * but every member is static and none needs an instance.
 */
public final class drawable {

	/**
	 * Opens an unbroken run of 84 values, from 2131230726 here up to 2131230809 on
	 * abc_vector_test. The count is 2131230809 minus 2131230726 plus one.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
	/**
	 * Being constant expressions, these fields can serve as case labels in a switch. Because every
	 * value in the class is distinct, any set of them can share one switch without a
	 * duplicate-label compile error.
	 */
	public static final int abc_action_bar_item_background_material = 2131230727;
	public static final int abc_btn_borderless_material = 2131230728;
	public static final int abc_btn_check_material = 2131230729;
	/**
	 * Digit suffixes in these names are not offsets. abc_btn_check_to_on_mtrl_015 is 2131230731,
	 * only one above the _000 field, because values follow name order rather than the number
	 * written in the name.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
	public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
	public static final int abc_btn_colored_material = 2131230732;
	public static final int abc_btn_default_mtrl_shape = 2131230733;
	public static final int abc_btn_radio_material = 2131230734;
	public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
	public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
	/**
	 * The same holds here: the _00012 field is 2131230738, one above _00001, not eleven.
	 */
	public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230737;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230738;
	public static final int abc_cab_background_internal_bg = 2131230739;
	public static final int abc_cab_background_top_material = 2131230740;
	public static final int abc_cab_background_top_mtrl_alpha = 2131230741;
	public static final int abc_control_background_material = 2131230742;
	public static final int abc_dialog_material_background = 2131230743;
	public static final int abc_edit_text_material = 2131230744;
	public static final int abc_ic_ab_back_material = 2131230745;
	public static final int abc_ic_arrow_drop_right_black_24dp = 2131230746;
	public static final int abc_ic_clear_material = 2131230747;
	public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230748;
	public static final int abc_ic_go_search_api_material = 2131230749;
	public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;
	public static final int abc_ic_menu_cut_mtrl_alpha = 2131230751;
	public static final int abc_ic_menu_overflow_material = 2131230752;
	public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;
	public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230754;
	public static final int abc_ic_menu_share_mtrl_alpha = 2131230755;
	public static final int abc_ic_search_api_material = 2131230756;
	public static final int abc_ic_star_black_16dp = 2131230757;
	public static final int abc_ic_star_black_36dp = 2131230758;
	public static final int abc_ic_star_black_48dp = 2131230759;
	public static final int abc_ic_star_half_black_16dp = 2131230760;
	public static final int abc_ic_star_half_black_36dp = 2131230761;
	public static final int abc_ic_star_half_black_48dp = 2131230762;
	public static final int abc_ic_voice_search_api_material = 2131230763;
	public static final int abc_item_background_holo_dark = 2131230764;
	/**
	 * Dark and light variants are not paired by a fixed step across the whole run; they simply
	 * take neighbouring slots wherever the alphabetical order places them.
	 */
	public static final int abc_item_background_holo_light = 2131230765;
	public static final int abc_list_divider_material = 2131230766;
	public static final int abc_list_divider_mtrl_alpha = 2131230767;
	public static final int abc_list_focused_holo = 2131230768;
	public static final int abc_list_longpressed_holo = 2131230769;
	public static final int abc_list_pressed_holo_dark = 2131230770;
	public static final int abc_list_pressed_holo_light = 2131230771;
	public static final int abc_list_selector_background_transition_holo_dark = 2131230772;
	public static final int abc_list_selector_background_transition_holo_light = 2131230773;
	public static final int abc_list_selector_disabled_holo_dark = 2131230774;
	public static final int abc_list_selector_disabled_holo_light = 2131230775;
	public static final int abc_list_selector_holo_dark = 2131230776;
	public static final int abc_list_selector_holo_light = 2131230777;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230778;
	public static final int abc_popup_background_mtrl_mult = 2131230779;
	public static final int abc_ratingbar_indicator_material = 2131230780;
	public static final int abc_ratingbar_material = 2131230781;
	public static final int abc_ratingbar_small_material = 2131230782;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131230783;
	/**
	 * The _005 field is 2131230785, one above _000, so the suffix again gives no arithmetic
	 * offset.
	 */
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131230786;
	public static final int abc_scrubber_track_mtrl_alpha = 2131230787;
	public static final int abc_seekbar_thumb_material = 2131230788;
	public static final int abc_seekbar_tick_mark_material = 2131230789;
	public static final int abc_seekbar_track_material = 2131230790;
	public static final int abc_spinner_mtrl_am_alpha = 2131230791;
	public static final int abc_spinner_textfield_background_material = 2131230792;
	public static final int abc_switch_thumb_material = 2131230793;
	public static final int abc_switch_track_mtrl_alpha = 2131230794;
	public static final int abc_tab_indicator_material = 2131230795;
	public static final int abc_tab_indicator_mtrl_alpha = 2131230796;
	public static final int abc_text_cursor_material = 2131230797;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131230798;
	public static final int abc_text_select_handle_left_mtrl_light = 2131230799;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131230800;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131230801;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131230802;
	public static final int abc_text_select_handle_right_mtrl_light = 2131230803;
	public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
	public static final int abc_textfield_default_mtrl_alpha = 2131230805;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
	public static final int abc_textfield_search_material = 2131230808;
	/**
	 * Ends the abc_ run. No field in the class holds a value between 2131230809 and the next one,
	 * 2131231141.
	 */
	public static final int abc_vector_test = 2131230809;
	/**
	 * Stepping by arithmetic from one constant to another is only valid inside a run whose values
	 * are all shown consecutive. For example, abc_vector_test plus one is not ic_audiotrack_dark.
	 */
	public static final int ic_audiotrack_dark = 2131231141;
	public static final int ic_audiotrack_light = 2131231142;
	public static final int ic_dialog_close_dark = 2131231156;
	public static final int ic_dialog_close_light = 2131231157;
	/**
	 * For NN from 00 to 15, ic_group_collapse_NN equals 2131231174 plus NN. For example, _09 is
	 * 2131231174 + 9 = 2131231183, and _15 is 2131231189.
	 */
	public static final int ic_group_collapse_00 = 2131231174;
	public static final int ic_group_collapse_01 = 2131231175;
	public static final int ic_group_collapse_02 = 2131231176;
	public static final int ic_group_collapse_03 = 2131231177;
	public static final int ic_group_collapse_04 = 2131231178;
	public static final int ic_group_collapse_05 = 2131231179;
	public static final int ic_group_collapse_06 = 2131231180;
	public static final int ic_group_collapse_07 = 2131231181;
	public static final int ic_group_collapse_08 = 2131231182;
	public static final int ic_group_collapse_09 = 2131231183;
	public static final int ic_group_collapse_10 = 2131231184;
	public static final int ic_group_collapse_11 = 2131231185;
	public static final int ic_group_collapse_12 = 2131231186;
	public static final int ic_group_collapse_13 = 2131231187;
	public static final int ic_group_collapse_14 = 2131231188;
	public static final int ic_group_collapse_15 = 2131231189;
	/**
	 * This run starts right after ic_group_collapse_15, so ic_group_expand_NN equals 2131231190
	 * plus NN. Adding 16 to ic_group_collapse_00 lands on ic_group_expand_00, so an index that
	 * runs past 15 silently moves into the expand series instead of failing.
	 */
	public static final int ic_group_expand_00 = 2131231190;
	public static final int ic_group_expand_01 = 2131231191;
	public static final int ic_group_expand_02 = 2131231192;
	public static final int ic_group_expand_03 = 2131231193;
	public static final int ic_group_expand_04 = 2131231194;
	public static final int ic_group_expand_05 = 2131231195;
	public static final int ic_group_expand_06 = 2131231196;
	public static final int ic_group_expand_07 = 2131231197;
	public static final int ic_group_expand_08 = 2131231198;
	public static final int ic_group_expand_09 = 2131231199;
	public static final int ic_group_expand_10 = 2131231200;
	public static final int ic_group_expand_11 = 2131231201;
	public static final int ic_group_expand_12 = 2131231202;
	public static final int ic_group_expand_13 = 2131231203;
	public static final int ic_group_expand_14 = 2131231204;
	public static final int ic_group_expand_15 = 2131231205;
	/**
	 * Six values from 2131231210 to 2131231215, in dark/light pairs, with dark even and light one
	 * above it.
	 */
	public static final int ic_media_pause_dark = 2131231210;
	public static final int ic_media_pause_light = 2131231211;
	public static final int ic_media_play_dark = 2131231212;
	public static final int ic_media_play_light = 2131231213;
	public static final int ic_media_stop_dark = 2131231214;
	public static final int ic_media_stop_light = 2131231215;
	/**
	 * For NN from 00 to 30, the dark field equals 2131231226 plus twice NN, and the light field is
	 * one more. For NN = 07 that gives 2131231226 + 14 = 2131231240 for dark and 2131231241 for
	 * light.
	 */
	public static final int ic_mr_button_connected_00_dark = 2131231226;
	public static final int ic_mr_button_connected_00_light = 2131231227;
	public static final int ic_mr_button_connected_01_dark = 2131231228;
	public static final int ic_mr_button_connected_01_light = 2131231229;
	public static final int ic_mr_button_connected_02_dark = 2131231230;
	public static final int ic_mr_button_connected_02_light = 2131231231;
	public static final int ic_mr_button_connected_03_dark = 2131231232;
	public static final int ic_mr_button_connected_03_light = 2131231233;
	public static final int ic_mr_button_connected_04_dark = 2131231234;
	public static final int ic_mr_button_connected_04_light = 2131231235;
	public static final int ic_mr_button_connected_05_dark = 2131231236;
	public static final int ic_mr_button_connected_05_light = 2131231237;
	public static final int ic_mr_button_connected_06_dark = 2131231238;
	public static final int ic_mr_button_connected_06_light = 2131231239;
	public static final int ic_mr_button_connected_07_dark = 2131231240;
	public static final int ic_mr_button_connected_07_light = 2131231241;
	public static final int ic_mr_button_connected_08_dark = 2131231242;
	public static final int ic_mr_button_connected_08_light = 2131231243;
	public static final int ic_mr_button_connected_09_dark = 2131231244;
	public static final int ic_mr_button_connected_09_light = 2131231245;
	public static final int ic_mr_button_connected_10_dark = 2131231246;
	public static final int ic_mr_button_connected_10_light = 2131231247;
	public static final int ic_mr_button_connected_11_dark = 2131231248;
	public static final int ic_mr_button_connected_11_light = 2131231249;
	public static final int ic_mr_button_connected_12_dark = 2131231250;
	public static final int ic_mr_button_connected_12_light = 2131231251;
	public static final int ic_mr_button_connected_13_dark = 2131231252;
	public static final int ic_mr_button_connected_13_light = 2131231253;
	public static final int ic_mr_button_connected_14_dark = 2131231254;
	public static final int ic_mr_button_connected_14_light = 2131231255;
	public static final int ic_mr_button_connected_15_dark = 2131231256;
	public static final int ic_mr_button_connected_15_light = 2131231257;
	public static final int ic_mr_button_connected_16_dark = 2131231258;
	public static final int ic_mr_button_connected_16_light = 2131231259;
	public static final int ic_mr_button_connected_17_dark = 2131231260;
	public static final int ic_mr_button_connected_17_light = 2131231261;
	public static final int ic_mr_button_connected_18_dark = 2131231262;
	public static final int ic_mr_button_connected_18_light = 2131231263;
	public static final int ic_mr_button_connected_19_dark = 2131231264;
	public static final int ic_mr_button_connected_19_light = 2131231265;
	public static final int ic_mr_button_connected_20_dark = 2131231266;
	public static final int ic_mr_button_connected_20_light = 2131231267;
	public static final int ic_mr_button_connected_21_dark = 2131231268;
	public static final int ic_mr_button_connected_21_light = 2131231269;
	public static final int ic_mr_button_connected_22_dark = 2131231270;
	public static final int ic_mr_button_connected_22_light = 2131231271;
	public static final int ic_mr_button_connected_23_dark = 2131231272;
	public static final int ic_mr_button_connected_23_light = 2131231273;
	public static final int ic_mr_button_connected_24_dark = 2131231274;
	public static final int ic_mr_button_connected_24_light = 2131231275;
	public static final int ic_mr_button_connected_25_dark = 2131231276;
	public static final int ic_mr_button_connected_25_light = 2131231277;
	public static final int ic_mr_button_connected_26_dark = 2131231278;
	public static final int ic_mr_button_connected_26_light = 2131231279;
	public static final int ic_mr_button_connected_27_dark = 2131231280;
	public static final int ic_mr_button_connected_27_light = 2131231281;
	public static final int ic_mr_button_connected_28_dark = 2131231282;
	public static final int ic_mr_button_connected_28_light = 2131231283;
	public static final int ic_mr_button_connected_29_dark = 2131231284;
	public static final int ic_mr_button_connected_29_light = 2131231285;
	public static final int ic_mr_button_connected_30_dark = 2131231286;
	public static final int ic_mr_button_connected_30_light = 2131231287;
	/**
	 * Continues straight after ic_mr_button_connected_30_light at 2131231287. The dark field
	 * equals 2131231288 plus twice NN, and the light field is one more. For NN = 30 that gives
	 * 2131231348 and 2131231349.
	 */
	public static final int ic_mr_button_connecting_00_dark = 2131231288;
	public static final int ic_mr_button_connecting_00_light = 2131231289;
	public static final int ic_mr_button_connecting_01_dark = 2131231290;
	public static final int ic_mr_button_connecting_01_light = 2131231291;
	public static final int ic_mr_button_connecting_02_dark = 2131231292;
	public static final int ic_mr_button_connecting_02_light = 2131231293;
	public static final int ic_mr_button_connecting_03_dark = 2131231294;
	public static final int ic_mr_button_connecting_03_light = 2131231295;
	public static final int ic_mr_button_connecting_04_dark = 2131231296;
	public static final int ic_mr_button_connecting_04_light = 2131231297;
	public static final int ic_mr_button_connecting_05_dark = 2131231298;
	public static final int ic_mr_button_connecting_05_light = 2131231299;
	public static final int ic_mr_button_connecting_06_dark = 2131231300;
	public static final int ic_mr_button_connecting_06_light = 2131231301;
	public static final int ic_mr_button_connecting_07_dark = 2131231302;
	public static final int ic_mr_button_connecting_07_light = 2131231303;
	public static final int ic_mr_button_connecting_08_dark = 2131231304;
	public static final int ic_mr_button_connecting_08_light = 2131231305;
	public static final int ic_mr_button_connecting_09_dark = 2131231306;
	public static final int ic_mr_button_connecting_09_light = 2131231307;
	public static final int ic_mr_button_connecting_10_dark = 2131231308;
	public static final int ic_mr_button_connecting_10_light = 2131231309;
	public static final int ic_mr_button_connecting_11_dark = 2131231310;
	public static final int ic_mr_button_connecting_11_light = 2131231311;
	public static final int ic_mr_button_connecting_12_dark = 2131231312;
	public static final int ic_mr_button_connecting_12_light = 2131231313;
	public static final int ic_mr_button_connecting_13_dark = 2131231314;
	public static final int ic_mr_button_connecting_13_light = 2131231315;
	public static final int ic_mr_button_connecting_14_dark = 2131231316;
	public static final int ic_mr_button_connecting_14_light = 2131231317;
	public static final int ic_mr_button_connecting_15_dark = 2131231318;
	public static final int ic_mr_button_connecting_15_light = 2131231319;
	public static final int ic_mr_button_connecting_16_dark = 2131231320;
	public static final int ic_mr_button_connecting_16_light = 2131231321;
	public static final int ic_mr_button_connecting_17_dark = 2131231322;
	public static final int ic_mr_button_connecting_17_light = 2131231323;
	public static final int ic_mr_button_connecting_18_dark = 2131231324;
	public static final int ic_mr_button_connecting_18_light = 2131231325;
	public static final int ic_mr_button_connecting_19_dark = 2131231326;
	public static final int ic_mr_button_connecting_19_light = 2131231327;
	public static final int ic_mr_button_connecting_20_dark = 2131231328;
	public static final int ic_mr_button_connecting_20_light = 2131231329;
	public static final int ic_mr_button_connecting_21_dark = 2131231330;
	public static final int ic_mr_button_connecting_21_light = 2131231331;
	public static final int ic_mr_button_connecting_22_dark = 2131231332;
	public static final int ic_mr_button_connecting_22_light = 2131231333;
	public static final int ic_mr_button_connecting_23_dark = 2131231334;
	public static final int ic_mr_button_connecting_23_light = 2131231335;
	public static final int ic_mr_button_connecting_24_dark = 2131231336;
	public static final int ic_mr_button_connecting_24_light = 2131231337;
	public static final int ic_mr_button_connecting_25_dark = 2131231338;
	public static final int ic_mr_button_connecting_25_light = 2131231339;
	public static final int ic_mr_button_connecting_26_dark = 2131231340;
	public static final int ic_mr_button_connecting_26_light = 2131231341;
	public static final int ic_mr_button_connecting_27_dark = 2131231342;
	public static final int ic_mr_button_connecting_27_light = 2131231343;
	public static final int ic_mr_button_connecting_28_dark = 2131231344;
	public static final int ic_mr_button_connecting_28_light = 2131231345;
	public static final int ic_mr_button_connecting_29_dark = 2131231346;
	public static final int ic_mr_button_connecting_29_light = 2131231347;
	public static final int ic_mr_button_connecting_30_dark = 2131231348;
	public static final int ic_mr_button_connecting_30_light = 2131231349;
	/**
	 * The run carries on without a gap up to ic_mr_button_grey at 2131231354. Every ic_mr_ field
	 * thus lies in one block of 129 values starting at 2131231226.
	 */
	public static final int ic_mr_button_disabled_dark = 2131231350;
	public static final int ic_mr_button_disabled_light = 2131231351;
	public static final int ic_mr_button_disconnected_dark = 2131231352;
	public static final int ic_mr_button_disconnected_light = 2131231353;
	/**
	 * Has no dark/light partner and ends the ic_mr_ block. The next value, 2131231388, is not
	 * consecutive with it.
	 */
	public static final int ic_mr_button_grey = 2131231354;
	/**
	 * Values follow the names here, not the dark/light pairing. speaker_dark is 2131231388,
	 * speaker_group_dark 2131231389, speaker_group_light 2131231390 and speaker_light 2131231391,
	 * so the light variant of speaker_dark sits three above it, not one.
	 */
	public static final int ic_vol_type_speaker_dark = 2131231388;
	public static final int ic_vol_type_speaker_group_dark = 2131231389;
	public static final int ic_vol_type_speaker_group_light = 2131231390;
	public static final int ic_vol_type_speaker_light = 2131231391;
	/**
	 * The tv pair is back to the usual shape: dark at 2131231392, light one above at 2131231393.
	 */
	public static final int ic_vol_type_tv_dark = 2131231392;
	public static final int ic_vol_type_tv_light = 2131231393;
	/**
	 * An unbroken run of 20 values, from 2131231564 here to 2131231583 on
	 * mr_vol_type_audiotrack_light. In this block every dark field is even and its light field is
	 * the next odd value.
	 */
	public static final int mr_button_connected_dark = 2131231564;
	public static final int mr_button_connected_light = 2131231565;
	public static final int mr_button_connecting_dark = 2131231566;
	public static final int mr_button_connecting_light = 2131231567;
	public static final int mr_button_dark = 2131231568;
	public static final int mr_button_light = 2131231569;
	public static final int mr_dialog_close_dark = 2131231570;
	public static final int mr_dialog_close_light = 2131231571;
	public static final int mr_dialog_material_background_dark = 2131231572;
	public static final int mr_dialog_material_background_light = 2131231573;
	/**
	 * These two have no dark/light variants and take two slots together, so the pairs after them
	 * still keep dark even and light odd.
	 */
	public static final int mr_group_collapse = 2131231574;
	public static final int mr_group_expand = 2131231575;
	public static final int mr_media_pause_dark = 2131231576;
	public static final int mr_media_pause_light = 2131231577;
	public static final int mr_media_play_dark = 2131231578;
	public static final int mr_media_play_light = 2131231579;
	public static final int mr_media_stop_dark = 2131231580;
	public static final int mr_media_stop_light = 2131231581;
	public static final int mr_vol_type_audiotrack_dark = 2131231582;
	public static final int mr_vol_type_audiotrack_light = 2131231583;
	/**
	 * An unbroken run of 12 values from 2131231596 to 2131231607.
	 * notify_panel_notification_icon_bg comes last because notify sorts after notification.
	 */
	public static final int notification_action_background = 2131231596;
	public static final int notification_bg = 2131231597;
	public static final int notification_bg_low = 2131231598;
	public static final int notification_bg_low_normal = 2131231599;
	public static final int notification_bg_low_pressed = 2131231600;
	public static final int notification_bg_normal = 2131231601;
	public static final int notification_bg_normal_pressed = 2131231602;
	public static final int notification_icon_background = 2131231603;
	public static final int notification_template_icon_bg = 2131231604;
	public static final int notification_template_icon_low_bg = 2131231605;
	public static final int notification_tile_bg = 2131231606;
	public static final int notify_panel_notification_icon_bg = 2131231607;
	/**
	 * Holds the largest values in the class. Even 2131231925 is below Integer.MAX_VALUE,
	 * 2147483647, so every value fits in an int and stays positive.
	 */
	public static final int tooltip_frame_dark = 2131231924;
	public static final int tooltip_frame_light = 2131231925;
}
