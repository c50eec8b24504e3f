/*
 * Holds int constants naming drawable resources, for use wherever an Android drawable resource ID
 * is expected. The class is final and has no methods; these compile-time constants are inlined by
 * the Java compiler into code that reads them.
 */
package com.google.android.gms;

public final class R$drawable {
    /**
     * Icon-only sign-in button drawables in dark and light variants for the disabled, focused,
     * normal and pressed states, with twelve IDs running consecutively from 2130837628 to
     * 2130837639.
     */
    public static final int common_signin_btn_icon_dark = 2130837628;
    public static final int common_signin_btn_icon_disabled_dark = 2130837629;
    public static final int common_signin_btn_icon_disabled_focus_dark = 2130837630;
    public static final int common_signin_btn_icon_disabled_focus_light = 2130837631;
    public static final int common_signin_btn_icon_disabled_light = 2130837632;
    public static final int common_signin_btn_icon_focus_dark = 2130837633;
    public static final int common_signin_btn_icon_focus_light = 2130837634;
    public static final int common_signin_btn_icon_light = 2130837635;
    public static final int common_signin_btn_icon_normal_dark = 2130837636;
    public static final int common_signin_btn_icon_normal_light = 2130837637;
    public static final int common_signin_btn_icon_pressed_dark = 2130837638;
    public static final int common_signin_btn_icon_pressed_light = 2130837639;
    /**
     * The text sign-in button drawables start right after the icon group, at 2130837640, and
     * repeat its state and theme names in the same order.
     */
    public static final int common_signin_btn_text_dark = 2130837640;
    public static final int common_signin_btn_text_disabled_dark = 2130837641;
    public static final int common_signin_btn_text_disabled_focus_dark = 2130837642;
    public static final int common_signin_btn_text_disabled_focus_light = 2130837643;
    public static final int common_signin_btn_text_disabled_light = 2130837644;
    public static final int common_signin_btn_text_focus_dark = 2130837645;
    public static final int common_signin_btn_text_focus_light = 2130837646;
    public static final int common_signin_btn_text_light = 2130837647;
    public static final int common_signin_btn_text_normal_dark = 2130837648;
    public static final int common_signin_btn_text_normal_light = 2130837649;
    public static final int common_signin_btn_text_pressed_dark = 2130837650;
    public static final int common_signin_btn_text_pressed_light = 2130837651;
    /**
     * The text group ends at 2130837651 and this group starts at 2130837693, so the IDs rise but
     * are not contiguous, and an offset between groups gives no valid ID.
     */
    public static final int ic_plusone_medium_off_client = 2130837693;
    public static final int ic_plusone_small_off_client = 2130837694;
    public static final int ic_plusone_standard_off_client = 2130837695;
    public static final int ic_plusone_tall_off_client = 2130837696;
    /**
     * Dark and light variants that take the consecutive IDs 2130837720 and 2130837721.
     */
    public static final int powered_by_google_dark = 2130837720;
    public static final int powered_by_google_light = 2130837721;
}
