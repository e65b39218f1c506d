/*
 * Maps names to int identifiers through public static final fields, with no methods. Most fields
 * are constants that the compiler inlines into their readers. rationale_ask_again and
 * title_settings_dialog are instead blank finals set in the static block and read from this class
 * at run time. Values rise with the alphabetical order of the names, and all are distinct.
 */
package o.a.a;

public final class string {
    
    /**
     * The 20 fields from here to abc_font_family_title_material hold the consecutive values
     * 2131886139 to 2131886158, after which abc_search_hint jumps to 2131886169.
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
     * A blank final, so it is neither inlined nor usable as a switch case label. Its value,
     * 2131887198, sits between abc_toolbar_collapse_description at 2131886177 and
     * search_menu_title at 2131887280.
     */
    public static final int rationale_ask_again;
    
    public static final int search_menu_title = 2131887280;
    
    public static final int status_bar_notification_info_overflow = 2131887388;
    
    public static final int title_settings_dialog;
    
    static {
        // Each of the two blank finals above must be assigned exactly once, here, or the class
        // fails to compile.
        rationale_ask_again = 2131887198;
        title_settings_dialog = 2131887433;
    }
    
}
