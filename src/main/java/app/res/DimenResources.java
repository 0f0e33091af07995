/*
 * Declares int identifiers for dimension values as static final fields, grouped by name prefix
 * (compat, fastscroll, item touch helper, notification). Nothing here reads or computes them.
 */
package app.res;

public final class DimenResources {
    /**
     * These initializers are constant expressions, so other code may use the fields as switch case
     * labels. Within each prefix group, values rise by one in name order.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f07005f;
    public static final int compat_button_inset_vertical_material = 0x7f070060;
    public static final int compat_button_padding_horizontal_material = 0x7f070061;
    public static final int compat_button_padding_vertical_material = 0x7f070062;
    public static final int compat_control_corner_material = 0x7f070063;
    public static final int compat_notification_large_icon_max_height = 0x7f070064;
    public static final int compat_notification_large_icon_max_width = 0x7f070065;
    /**
     * These three are blank finals, so the static block below must assign each exactly once or the
     * class won't compile.
     */
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700a0;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700a1;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700a2;
    public static final int notification_action_icon_size = 0x7f0700d6;
    public static final int notification_action_text_size = 0x7f0700d7;
    public static final int notification_big_circle_margin = 0x7f0700d8;
    public static final int notification_content_margin_start = 0x7f0700d9;
    public static final int notification_large_icon_height = 0x7f0700da;
    public static final int notification_large_icon_width = 0x7f0700db;
    public static final int notification_main_column_padding_top = 0x7f0700dc;
    public static final int notification_media_narrow_margin = 0x7f0700dd;
    public static final int notification_right_icon_size = 0x7f0700de;
    public static final int notification_right_side_padding_top = 0x7f0700df;
    public static final int notification_small_icon_background_padding = 0x7f0700e0;
    public static final int notification_small_icon_size_as_large = 0x7f0700e1;
    public static final int notification_subtext_size = 0x7f0700e2;
    public static final int notification_top_pad = 0x7f0700e3;
    public static final int notification_top_pad_large_text = 0x7f0700e4;

    static {
        // Because these fields are assigned here rather than at their declaration, they are not
        // constant expressions. They can't be case labels, and their values are read from this
        // class once it has been initialized.
        fastscroll_default_thickness = 0x7f070096;
        fastscroll_margin = 0x7f070097;
        fastscroll_minimum_range = 0x7f070098;
    }
}
