/*
 * Holds a flat table of named int constants and nothing else: no methods, no instance state, and
 * nothing runs when the class loads beyond assigning literal values. Callers read the fields by
 * name. Because each field is a static final int set from a literal, it is a compile-time constant
 * that javac copies into any class that reads it, so editing a value here reaches only code
 * recompiled against this class. Across the whole table the names are in ascending character order
 * and the values rise strictly with them, so no two names share a value.
 */
package b.e.a.a.a;

public final class g
{
    /**
     * Starts a run of 83 fields whose values are consecutive: 2131230808 at the run's end minus
     * 2131230726 here is 82, one step per field. Inserting a name inside the run without
     * renumbering would either duplicate a neighbour's value or break the rising order the rest of
     * the table keeps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    public static final int abc_action_bar_item_background_material = 2131230727;
    public static final int abc_btn_borderless_material = 2131230728;
    public static final int abc_btn_check_material = 2131230729;
    /**
     * Names ending in digit suffixes such as _000 and _015 sort as plain text, so _000 comes
     * before _015 and takes the smaller value. Ordering here follows character comparison, not the
     * number the suffix might suggest.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    public static final int abc_btn_colored_material = 2131230732;
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    public static final int abc_btn_radio_material = 2131230734;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    /**
     * The two switch entries follow the radio pair directly, with 2131230736 then 2131230737 and
     * 2131230738, keeping the run gap-free.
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
    public static final int abc_item_background_holo_light = 2131230765;
    public static final int abc_list_divider_mtrl_alpha = 2131230766;
    public static final int abc_list_focused_holo = 2131230767;
    public static final int abc_list_longpressed_holo = 2131230768;
    public static final int abc_list_pressed_holo_dark = 2131230769;
    public static final int abc_list_pressed_holo_light = 2131230770;
    /**
     * Longer names that share a prefix sort by the first differing character: background_ comes
     * before disabled_, which comes before holo_. Their values climb by one in that order.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131230771;
    public static final int abc_list_selector_background_transition_holo_light = 2131230772;
    public static final int abc_list_selector_disabled_holo_dark = 2131230773;
    public static final int abc_list_selector_disabled_holo_light = 2131230774;
    public static final int abc_list_selector_holo_dark = 2131230775;
    public static final int abc_list_selector_holo_light = 2131230776;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;
    public static final int abc_popup_background_mtrl_mult = 2131230778;
    public static final int abc_ratingbar_indicator_material = 2131230779;
    public static final int abc_ratingbar_material = 2131230780;
    public static final int abc_ratingbar_small_material = 2131230781;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230786;
    public static final int abc_seekbar_thumb_material = 2131230787;
    public static final int abc_seekbar_tick_mark_material = 2131230788;
    public static final int abc_seekbar_track_material = 2131230789;
    public static final int abc_spinner_mtrl_am_alpha = 2131230790;
    public static final int abc_spinner_textfield_background_material = 2131230791;
    public static final int abc_switch_thumb_material = 2131230792;
    public static final int abc_switch_track_mtrl_alpha = 2131230793;
    public static final int abc_tab_indicator_material = 2131230794;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230795;
    public static final int abc_text_cursor_material = 2131230796;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230797;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230798;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230799;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230800;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230801;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230802;
    /**
     * The textfield names come after every text_ name because the underscore character sorts below
     * the letter f. That ordering is why abc_text_select_handle_right_mtrl_light holds 2131230802
     * and this field holds 2131230803.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230803;
    public static final int abc_textfield_default_mtrl_alpha = 2131230804;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_material = 2131230807;
    /**
     * Ends the consecutive run. The next field jumps from 2131230808 to 2131233080, a difference
     * of 2272, and no name in this class uses any value in between.
     */
    public static final int abc_vector_test = 2131230808;
    /**
     * From here on the values still rise with the names but are no longer contiguous. Each step is
     * at least one, and sometimes more: 2131233081 to 2131233087 on the next line is a step of
     * six.
     */
    public static final int avd_hide_password = 2131233080;
    public static final int avd_show_password = 2131233081;
    public static final int cafebar_action_button_selector = 2131233087;
    public static final int cafebar_action_button_selector_dark = 2131233088;
    public static final int cafebar_shadow_top = 2131233089;
    public static final int design_bottom_navigation_item_background = 2131233126;
    public static final int design_fab_background = 2131233127;
    public static final int design_ic_visibility = 2131233128;
    public static final int design_ic_visibility_off = 2131233129;
    public static final int design_password_eye = 2131233130;
    public static final int design_snackbar_background = 2131233131;
    public static final int drawer_shadow = 2131233132;
    /**
     * The next field is 2131233668, two above this one, so 2131233667 is held by no name in the
     * table.
     */
    public static final int ic_app_default = 2131233666;
    public static final int ic_changelog_dot = 2131233668;
    public static final int ic_drawer_about = 2131233669;
    public static final int ic_drawer_apply = 2131233670;
    public static final int ic_drawer_faqs = 2131233671;
    public static final int ic_drawer_home = 2131233672;
    public static final int ic_drawer_icons = 2131233673;
    public static final int ic_drawer_request = 2131233674;
    public static final int ic_drawer_settings = 2131233675;
    public static final int ic_drawer_wallpapers = 2131233676;
    public static final int ic_fab_send = 2131233677;
    /**
     * 2131233678 here and 2131233680 on the next line skip one value, again unused by any field in
     * this class.
     */
    public static final int ic_google_play_more_apps = 2131233678;
    public static final int ic_home_app_muzei = 2131233680;
    /**
     * Starts a block of 23 names sharing one prefix with values one apart, from 2131233681 to
     * 2131233703. The shorter name m sorts before mini, and holo before holohd.
     */
    public static final int ic_launcher_abc = 2131233681;
    public static final int ic_launcher_action = 2131233682;
    public static final int ic_launcher_adw = 2131233683;
    public static final int ic_launcher_apex = 2131233684;
    public static final int ic_launcher_atom = 2131233685;
    public static final int ic_launcher_aviate = 2131233686;
    public static final int ic_launcher_cm = 2131233687;
    public static final int ic_launcher_evie = 2131233688;
    public static final int ic_launcher_go = 2131233689;
    public static final int ic_launcher_holo = 2131233690;
    public static final int ic_launcher_holohd = 2131233691;
    public static final int ic_launcher_lg = 2131233692;
    public static final int ic_launcher_lucid = 2131233693;
    public static final int ic_launcher_m = 2131233694;
    public static final int ic_launcher_mini = 2131233695;
    public static final int ic_launcher_next = 2131233696;
    public static final int ic_launcher_nougat = 2131233697;
    public static final int ic_launcher_nova = 2131233698;
    public static final int ic_launcher_smart = 2131233699;
    public static final int ic_launcher_solo = 2131233700;
    public static final int ic_launcher_v = 2131233701;
    public static final int ic_launcher_zenui = 2131233702;
    public static final int ic_launcher_zero = 2131233703;
    /**
     * Sits 20 above the block before it, 2131233723 against 2131233703. The next field,
     * 2131233726, is three higher.
     */
    public static final int ic_splash_screen = 2131233723;
    /**
     * Starts the longest lettered block after the first run. Its values rise by one from
     * 2131233726 to 2131233765, 40 fields in all. Within it, navigation_2 through navigation_4
     * follow plain navigation because the shorter name sorts first.
     */
    public static final int ic_toolbar_apply_launcher = 2131233726;
    public static final int ic_toolbar_apply_options = 2131233727;
    public static final int ic_toolbar_arrow_up = 2131233728;
    public static final int ic_toolbar_back = 2131233729;
    public static final int ic_toolbar_behance = 2131233730;
    public static final int ic_toolbar_circle = 2131233731;
    public static final int ic_toolbar_close = 2131233732;
    public static final int ic_toolbar_dashboard = 2131233733;
    public static final int ic_toolbar_default_profile = 2131233734;
    public static final int ic_toolbar_donate = 2131233735;
    public static final int ic_toolbar_download = 2131233736;
    public static final int ic_toolbar_dribbble = 2131233737;
    public static final int ic_toolbar_email = 2131233738;
    public static final int ic_toolbar_facebook = 2131233739;
    public static final int ic_toolbar_github = 2131233740;
    public static final int ic_toolbar_google_plus = 2131233741;
    public static final int ic_toolbar_homescreen = 2131233742;
    public static final int ic_toolbar_icon_request = 2131233743;
    public static final int ic_toolbar_instagram = 2131233744;
    public static final int ic_toolbar_language = 2131233745;
    public static final int ic_toolbar_lockscreen = 2131233746;
    public static final int ic_toolbar_navigation = 2131233747;
    public static final int ic_toolbar_navigation_2 = 2131233748;
    public static final int ic_toolbar_navigation_3 = 2131233749;
    public static final int ic_toolbar_navigation_4 = 2131233750;
    public static final int ic_toolbar_others = 2131233751;
    public static final int ic_toolbar_people = 2131233752;
    public static final int ic_toolbar_pinterest = 2131233753;
    public static final int ic_toolbar_premium_request = 2131233754;
    public static final int ic_toolbar_rate = 2131233755;
    public static final int ic_toolbar_save = 2131233756;
    public static final int ic_toolbar_search = 2131233757;
    public static final int ic_toolbar_select_all = 2131233758;
    /**
     * Again a longer name follows its own prefix: select_all_selected sorts right after
     * select_all, at 2131233759 against 2131233758.
     */
    public static final int ic_toolbar_select_all_selected = 2131233759;
    public static final int ic_toolbar_share = 2131233760;
    public static final int ic_toolbar_storage = 2131233761;
    public static final int ic_toolbar_theme = 2131233762;
    public static final int ic_toolbar_twitter = 2131233763;
    public static final int ic_toolbar_wallpapers = 2131233764;
    public static final int ic_toolbar_website = 2131233765;
    /**
     * A step of six from 2131233765. Within this block selected sorts before selector because e
     * comes before o, so both selected fields take lower values than the selector ones.
     */
    public static final int md_btn_selected = 2131233771;
    public static final int md_btn_selected_dark = 2131233772;
    public static final int md_btn_selector = 2131233773;
    public static final int md_btn_selector_dark = 2131233774;
    public static final int md_btn_selector_ripple = 2131233775;
    public static final int md_btn_selector_ripple_dark = 2131233776;
    public static final int md_btn_shape = 2131233777;
    public static final int md_item_selected = 2131233778;
    public static final int md_item_selected_dark = 2131233779;
    public static final int md_nav_back = 2131233780;
    public static final int md_selector = 2131233781;
    public static final int md_selector_dark = 2131233782;
    public static final int md_transparent = 2131233783;
    /**
     * Five above md_transparent, 2131233788 against 2131233783. The following names through
     * numberpicker_divider_dark then rise by one each.
     */
    public static final int navigation_empty_icon = 2131233788;
    public static final int navigation_view_item_background = 2131233789;
    public static final int navigation_view_item_background_dark = 2131233790;
    public static final int notification_action_background = 2131233791;
    public static final int notification_bg = 2131233792;
    public static final int notification_bg_low = 2131233793;
    public static final int notification_bg_low_normal = 2131233794;
    public static final int notification_bg_low_pressed = 2131233795;
    public static final int notification_bg_normal = 2131233796;
    public static final int notification_bg_normal_pressed = 2131233797;
    public static final int notification_icon_background = 2131233798;
    public static final int notification_template_icon_bg = 2131233799;
    public static final int notification_template_icon_low_bg = 2131233800;
    public static final int notification_tile_bg = 2131233801;
    /**
     * notify_ sorts after every notification_ name because f comes before i in the sixth letter,
     * so this field holds the next value, 2131233802.
     */
    public static final int notify_panel_notification_icon_bg = 2131233802;
    public static final int numberpicker_divider = 2131233803;
    public static final int numberpicker_divider_dark = 2131233804;
    /**
     * A step of two from numberpicker_divider_dark at 2131233804, and reverse_shadow on the next
     * line makes another step of two.
     */
    public static final int progressbar_track = 2131233806;
    public static final int reverse_shadow = 2131233808;
    /**
     * The largest jump after the first run: 2131235441 minus 2131233808 is 1633. No name in the
     * table uses a value in that span.
     */
    public static final int tab_text = 2131235441;
    /**
     * toolbar_ sorts before tooltip_ because b comes before t. That gives this field 2131235446,
     * five above tab_text, with the two tooltip fields following at one apart.
     */
    public static final int toolbar_shadow = 2131235446;
    public static final int tooltip_frame_dark = 2131235447;
    /**
     * Holds the largest value in the table, 2131235448. A name added after it in character order
     * needs a larger value to keep values rising with names.
     */
    public static final int tooltip_frame_light = 2131235448;
}
