/*
 * Holds int identifiers for drawables as static final fields. Some are compile-time constants
 * whose value is in the declaration, and the rest are blank finals that get their value only when
 * the static initializer at the end of the class runs. All values are distinct, and each group of
 * names takes consecutive values in declaration order. The abc_ fields, for example, run from
 * 2131230746 to 2131230824, so the two kinds interleave: a field's neighbours in the listing are
 * its neighbours in value, whichever way it is initialized.
 */
package f;

/**
 * Drawable resource IDs.
 */
public final class DrawableRes {
    /**
     * Blank final with no initializer, so Java requires the static block to assign it exactly
     * once; dropping or repeating its assignment there is a compile error. Because it is not a
     * constant expression, callers read it at run time, which first initializes this class, and it
     * cannot serve as a switch case label.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * The initializer makes this a compile-time constant, which the compiler copies into calling
     * classes, so a changed value only reaches callers once they are recompiled. Its value is one
     * above abc_ab_share_pack_mtrl_alpha (2131230746) and one below abc_btn_borderless_material
     * (2131230748), both of which the static block assigns.
     */
    public static final int abc_action_bar_item_background_material = 2131230747;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_material_anim;
    /**
     * The _000 and _015 frames take consecutive values, 2131230751 and 2131230752; the radio,
     * switch and scrubber frame pairs below follow the same pattern.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230751;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230752;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_material_anim;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230757;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230758;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230759;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230760;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2131230764;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material = 2131230767;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230768;
    public static final int abc_ic_clear_material = 2131230769;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2131230771;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2131230774;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2131230778;
    public static final int abc_ic_voice_search_api_material = 2131230779;
    public static final int abc_item_background_holo_dark = 2131230780;
    public static final int abc_item_background_holo_light = 2131230781;
    public static final int abc_list_divider_material = 2131230782;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2131230784;
    public static final int abc_list_longpressed_holo = 2131230785;
    public static final int abc_list_pressed_holo_dark = 2131230786;
    public static final int abc_list_pressed_holo_light = 2131230787;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230788;
    public static final int abc_list_selector_background_transition_holo_light = 2131230789;
    public static final int abc_list_selector_disabled_holo_dark = 2131230790;
    public static final int abc_list_selector_disabled_holo_light = 2131230791;
    public static final int abc_list_selector_holo_dark = 2131230792;
    public static final int abc_list_selector_holo_light = 2131230793;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230799;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230800;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230801;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230802;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230803;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_star_black_48dp;
    public static final int abc_star_half_black_48dp;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230814;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl;
    public static final int abc_text_select_handle_middle_mtrl;
    public static final int abc_text_select_handle_right_mtrl;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    public static final int abc_vector_test = 2131230824;
    /**
     * The btn_ group starts at 2131230832, eight above abc_vector_test's 2131230824, so no field
     * in this class takes a value from 2131230825 through 2131230831.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230832;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230833;
    public static final int btn_checkbox_unchecked_mtrl = 2131230834;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230835;
    public static final int btn_radio_off_mtrl = 2131230836;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230837;
    public static final int btn_radio_on_mtrl = 2131230838;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230839;
    /**
     * The notification group runs consecutively from 2131230903 to 2131230914. Like the btn_ and
     * tooltip_ groups, it holds only compile-time constants, so none of its fields depends on the
     * static block.
     */
    public static final int notification_action_background = 2131230903;
    public static final int notification_bg = 2131230904;
    public static final int notification_bg_low = 2131230905;
    public static final int notification_bg_low_normal = 2131230906;
    public static final int notification_bg_low_pressed = 2131230907;
    public static final int notification_bg_normal = 2131230908;
    public static final int notification_bg_normal_pressed = 2131230909;
    public static final int notification_icon_background = 2131230910;
    public static final int notification_template_icon_bg = 2131230911;
    public static final int notification_template_icon_low_bg = 2131230912;
    public static final int notification_tile_bg = 2131230913;
    public static final int notify_panel_notification_icon_bg = 2131230914;
    /**
     * These two, 2131230920 and 2131230921, are the highest values in the class; no field takes
     * any of the five values between them and notify_panel_notification_icon_bg's 2131230914.
     */
    public static final int tooltip_frame_dark = 2131230920;
    public static final int tooltip_frame_light = 2131230921;

    static {
        // Runs once, when the class is first initialized, and is the only place the blank finals
        // get their values. It assigns them in declaration order, each value filling a gap between
        // the constants around it; abc_btn_borderless_material, for example, gets 2131230748,
        // right after the constant 2131230747.
        abc_ab_share_pack_mtrl_alpha = 2131230746;
        abc_btn_borderless_material = 2131230748;
        abc_btn_check_material = 2131230749;
        abc_btn_check_material_anim = 2131230750;
        abc_btn_colored_material = 2131230753;
        abc_btn_default_mtrl_shape = 2131230754;
        abc_btn_radio_material = 2131230755;
        abc_btn_radio_material_anim = 2131230756;
        abc_cab_background_internal_bg = 2131230761;
        abc_cab_background_top_material = 2131230762;
        abc_cab_background_top_mtrl_alpha = 2131230763;
        abc_dialog_material_background = 2131230765;
        abc_edit_text_material = 2131230766;
        abc_ic_commit_search_api_mtrl_alpha = 2131230770;
        abc_ic_menu_copy_mtrl_am_alpha = 2131230772;
        abc_ic_menu_cut_mtrl_alpha = 2131230773;
        abc_ic_menu_paste_mtrl_am_alpha = 2131230775;
        abc_ic_menu_selectall_mtrl_alpha = 2131230776;
        abc_ic_menu_share_mtrl_alpha = 2131230777;
        abc_list_divider_mtrl_alpha = 2131230783;
        abc_menu_hardkey_panel_mtrl_mult = 2131230794;
        abc_popup_background_mtrl_mult = 2131230795;
        abc_ratingbar_indicator_material = 2131230796;
        abc_ratingbar_material = 2131230797;
        abc_ratingbar_small_material = 2131230798;
        abc_seekbar_thumb_material = 2131230804;
        abc_seekbar_tick_mark_material = 2131230805;
        abc_seekbar_track_material = 2131230806;
        abc_spinner_mtrl_am_alpha = 2131230807;
        abc_spinner_textfield_background_material = 2131230808;
        abc_star_black_48dp = 2131230809;
        abc_star_half_black_48dp = 2131230810;
        abc_switch_thumb_material = 2131230811;
        abc_switch_track_mtrl_alpha = 2131230812;
        abc_tab_indicator_material = 2131230813;
        abc_text_cursor_material = 2131230815;
        abc_text_select_handle_left_mtrl = 2131230816;
        abc_text_select_handle_middle_mtrl = 2131230817;
        abc_text_select_handle_right_mtrl = 2131230818;
        abc_textfield_activated_mtrl_alpha = 2131230819;
        abc_textfield_default_mtrl_alpha = 2131230820;
        abc_textfield_search_activated_mtrl_alpha = 2131230821;
        abc_textfield_search_default_mtrl_alpha = 2131230822;
        // The last assignment, 2131230823, is one below the constant abc_vector_test at
        // 2131230824, which closes the abc_ run.
        abc_textfield_search_material = 2131230823;
    }
}
