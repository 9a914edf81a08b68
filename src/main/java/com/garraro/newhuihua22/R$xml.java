/*
 * Holds int handles for ten XML resources, numbered 0x7f140000 to 0x7f140009 in the order their
 * names sort; Resources.getXml(id) opens one as an XmlResourceParser. The class has no state and
 * cannot be instantiated.
 */
package com.garraro.newhuihua22;

public final class R$xml {
    public static final int ksad_file_paths = 0x7f140000;
    public static final int ps_file_paths = 0x7f140001;
    public static final int standalone_badge = 0x7f140002;
    public static final int standalone_badge_gravity_bottom_end = 0x7f140003;
    public static final int standalone_badge_gravity_bottom_start = 0x7f140004;
    public static final int standalone_badge_gravity_top_start = 0x7f140005;
    public static final int standalone_badge_offset = 0x7f140006;
    public static final int store_file_paths = 0x7f140007;
    public static final int tt_ad_file_paths = 0x7f140008;
    public static final int util_code_provider_paths = 0x7f140009;

    private R$xml() {
    }
}
