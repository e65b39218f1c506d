/*
 * Holds a table of named int identifiers, one public static final field per name, with no methods
 * and no instance state. Most fields have a constant initializer, so the Java compiler copies
 * their values into any class that reads them, and those readers keep the old number until they
 * are recompiled. The one exception, ic_fab_complete, gets its value in the static initializer
 * instead, so readers fetch it from this class at run time, and the first such read runs that
 * initializer. Going down the list, the names are in alphabetical order, the values rise strictly,
 * and no two fields share a value.
 */
package k.a.a;

public final class drawable {
    
    /**
     * From here through abc_vector_test, the 84 fields take the 84 consecutive values 2131230726
     * to 2131230809. Neighbours inside this run differ by exactly one, but that is only how these
     * values fall, not a rule: the runs below are broken by jumps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230726;
    
    public static final int abc_action_bar_item_background_material = 2131230727;
    
    public static final int abc_btn_borderless_material = 2131230728;
    
    public static final int abc_btn_check_material = 2131230729;
    
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230730;
    
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230731;
    
    public static final int abc_btn_colored_material = 2131230732;
    
    public static final int abc_btn_default_mtrl_shape = 2131230733;
    
    public static final int abc_btn_radio_material = 2131230734;
    
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230735;
    
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230736;
    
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
    
    public static final int abc_vector_test = 2131230809;
    
    /**
     * The value jumps here from 2131230809 to 2131230829, so no identifier can be computed by
     * adding an offset to another across this point.
     */
    public static final int avd_hide_password = 2131230829;
    
    public static final int avd_show_password = 2131230830;
    
    /**
     * Another jump, from 2131230830 to 2131230976, starts the six design_ fields, which are
     * consecutive up to 2131230981.
     */
    public static final int design_bottom_navigation_item_background = 2131230976;
    
    public static final int design_fab_background = 2131230977;
    
    public static final int design_ic_visibility = 2131230978;
    
    public static final int design_ic_visibility_off = 2131230979;
    
    public static final int design_password_eye = 2131230980;
    
    public static final int design_snackbar_background = 2131230981;
    
    /**
     * Declared without an initializer, so it is a blank final rather than a constant. The compiler
     * cannot inline it into other classes or use it as a switch case label, and its value comes
     * from the static block below. Its value, 2131231149, still fits the name order: it falls
     * between design_snackbar_background at 2131230981 and ic_mtrl_chip_checked_black at
     * 2131231341.
     */
    public static final int ic_fab_complete;
    
    public static final int ic_mtrl_chip_checked_black = 2131231341;
    
    public static final int ic_mtrl_chip_checked_circle = 2131231342;
    
    public static final int ic_mtrl_chip_close_circle = 2131231343;
    
    /**
     * The values jump from 2131231343 to 2131231565, and again from 2131231566 to 2131231569 at
     * navigation_empty_icon.
     */
    public static final int mtrl_snackbar_background = 2131231565;
    
    public static final int mtrl_tabs_default_indicator = 2131231566;
    
    public static final int navigation_empty_icon = 2131231569;
    
    /**
     * The twelve fields from notification_action_background to notify_panel_notification_icon_bg
     * take the consecutive values 2131231576 to 2131231587.
     */
    public static final int notification_action_background = 2131231576;
    
    public static final int notification_bg = 2131231577;
    
    public static final int notification_bg_low = 2131231578;
    
    public static final int notification_bg_low_normal = 2131231579;
    
    public static final int notification_bg_low_pressed = 2131231580;
    
    public static final int notification_bg_normal = 2131231581;
    
    public static final int notification_bg_normal_pressed = 2131231582;
    
    public static final int notification_icon_background = 2131231583;
    
    public static final int notification_template_icon_bg = 2131231584;
    
    public static final int notification_template_icon_low_bg = 2131231585;
    
    public static final int notification_tile_bg = 2131231586;
    
    public static final int notify_panel_notification_icon_bg = 2131231587;
    
    /**
     * These last two values, 2131231898 and 2131231899, are the largest in the class. A field
     * placed after them in name order would need a still larger value for the values to keep
     * rising with the names.
     */
    public static final int tooltip_frame_dark = 2131231898;
    
    public static final int tooltip_frame_light = 2131231899;
    
    static {
        // Runs once, when the class is initialized, and is the only assignment of ic_fab_complete.
        // Java requires a blank static final to be assigned exactly once in a static initializer,
        // so deleting this line or adding a second assignment stops the class from compiling.
        ic_fab_complete = 2131231149;
    }
    
}
