/*
 * Holds named int constants set from literals whose ascending order matches the alphabetical order
 * of the names. The abc_ and mr_ groups each form a gap-free run, followed by two lone values. As
 * compile-time constants, the values are copied into reading classes when those are compiled.
 * Every value here is above every value in Drawables, so the two sets never collide.
 */
package d.r;

/**
 * Like Drawables, it is final with static members only, and Java still supplies an implicit public
 * no-argument constructor.
 */
public final class Strings {

    /**
     * The abc_ group is 39 values in one run, 2131886139 through 2131886177. The _description,
     * _label and _material suffixes are only part of the names and have no effect on numbering.
     */
    public static final int abc_action_bar_home_description = 2131886139;
    public static final int abc_action_bar_up_description = 2131886140;
    public static final int abc_action_menu_overflow_description = 2131886141;
    public static final int abc_action_mode_done = 2131886142;
    public static final int abc_activity_chooser_view_see_all = 2131886143;
    public static final int abc_activitychooserview_choose_application = 2131886144;
    public static final int abc_capital_off = 2131886145;
    public static final int abc_capital_on = 2131886146;
    public static final int abc_font_family_body_1_material = 2131886147;
    public static final int abc_font_family_body_2_material = 2131886148;
    public static final int abc_font_family_button_material = 2131886149;
    public static final int abc_font_family_caption_material = 2131886150;
    public static final int abc_font_family_display_1_material = 2131886151;
    public static final int abc_font_family_display_2_material = 2131886152;
    public static final int abc_font_family_display_3_material = 2131886153;
    public static final int abc_font_family_display_4_material = 2131886154;
    public static final int abc_font_family_headline_material = 2131886155;
    public static final int abc_font_family_menu_material = 2131886156;
    public static final int abc_font_family_subhead_material = 2131886157;
    public static final int abc_font_family_title_material = 2131886158;
    public static final int abc_menu_alt_shortcut_label = 2131886159;
    public static final int abc_menu_ctrl_shortcut_label = 2131886160;
    public static final int abc_menu_delete_shortcut_label = 2131886161;
    public static final int abc_menu_enter_shortcut_label = 2131886162;
    public static final int abc_menu_function_shortcut_label = 2131886163;
    public static final int abc_menu_meta_shortcut_label = 2131886164;
    public static final int abc_menu_shift_shortcut_label = 2131886165;
    public static final int abc_menu_space_shortcut_label = 2131886166;
    public static final int abc_menu_sym_shortcut_label = 2131886167;
    public static final int abc_prepend_shortcut_label = 2131886168;
    public static final int abc_search_hint = 2131886169;
    public static final int abc_searchview_description_clear = 2131886170;
    public static final int abc_searchview_description_query = 2131886171;
    public static final int abc_searchview_description_search = 2131886172;
    public static final int abc_searchview_description_submit = 2131886173;
    public static final int abc_searchview_description_voice = 2131886174;
    public static final int abc_shareactionprovider_share_with = 2131886175;
    public static final int abc_shareactionprovider_share_with_application = 2131886176;
    public static final int abc_toolbar_collapse_description = 2131886177;

    /**
     * The mr_ run covers 24 consecutive values from 2131886900 to 2131886923. The numbers from
     * 2131886178 to 2131886899 are unused in this class.
     */
    public static final int mr_button_content_description = 2131886900;
    public static final int mr_cast_button_connected = 2131886901;
    public static final int mr_cast_button_connecting = 2131886902;
    public static final int mr_cast_button_disconnected = 2131886903;
    public static final int mr_cast_dialog_title_view_placeholder = 2131886904;
    public static final int mr_chooser_searching = 2131886905;
    public static final int mr_chooser_title = 2131886906;
    public static final int mr_controller_album_art = 2131886907;
    public static final int mr_controller_casting_screen = 2131886908;
    public static final int mr_controller_close_description = 2131886909;
    public static final int mr_controller_collapse_group = 2131886910;
    public static final int mr_controller_disconnect = 2131886911;
    public static final int mr_controller_expand_group = 2131886912;
    public static final int mr_controller_no_info_available = 2131886913;
    public static final int mr_controller_no_media_selected = 2131886914;
    public static final int mr_controller_pause = 2131886915;
    public static final int mr_controller_play = 2131886916;
    public static final int mr_controller_stop = 2131886917;
    public static final int mr_controller_stop_casting = 2131886918;
    public static final int mr_controller_volume_slider = 2131886919;
    public static final int mr_dialog_device_header = 2131886920;
    public static final int mr_dialog_route_header = 2131886921;
    public static final int mr_system_route_name = 2131886922;
    public static final int mr_user_route_category_name = 2131886923;
    /**
     * These two constants stand alone: search_menu_title at 2131887280 and
     * status_bar_notification_info_overflow 108 higher at 2131887388, with no constants in
     * between.
     */
    public static final int search_menu_title = 2131887280;
    public static final int status_bar_notification_info_overflow = 2131887388;
}
