/*
 * Holds int handles for the app's mipmap image resources, one public static final constant per
 * image, so code can hand a number rather than a file name to Android calls such as
 * Resources.getDrawable or ImageView.setImageResource. The 258 values run without gaps from
 * 0x7f0e0000 to 0x7f0e0101 and climb in the same order as the names sort as plain strings,
 * character by character. The class keeps no state and has no methods, and its private constructor
 * blocks instances. Each field is a constant expression, so Java copies its value into every class
 * that reads it, and a changed value reaches only callers that are recompiled.
 */
package com.garraro.newhuihua22;

/**
 * Final and uninstantiable, the class serves only as a namespace whose field names match the
 * resource names; nothing here reads or checks the values, so any lookup that passes one relies on
 * it matching the resource table packaged with the app.
 */
public final class R$mipmap {
    /**
     * Each value is 0x7f0e0000 plus the entry's position in sorted order, so aa_01 at position 0
     * is 0x7f0e0000 and aa_18 at position 17 is 0x7f0e0011, since 17 is 0x11.
     */
    public static final int aa_01 = 0x7f0e0000;
    public static final int aa_02 = 0x7f0e0001;
    public static final int aa_03 = 0x7f0e0002;
    public static final int aa_04 = 0x7f0e0003;
    public static final int aa_05 = 0x7f0e0004;
    public static final int aa_06 = 0x7f0e0005;
    public static final int aa_07 = 0x7f0e0006;
    public static final int aa_08 = 0x7f0e0007;
    public static final int aa_09 = 0x7f0e0008;
    public static final int aa_10 = 0x7f0e0009;
    public static final int aa_11 = 0x7f0e000a;
    public static final int aa_12 = 0x7f0e000b;
    public static final int aa_13 = 0x7f0e000c;
    public static final int aa_14 = 0x7f0e000d;
    public static final int aa_15 = 0x7f0e000e;
    public static final int aa_16 = 0x7f0e000f;
    public static final int aa_17 = 0x7f0e0010;
    public static final int aa_18 = 0x7f0e0011;
    /**
     * aa_launch comes right after aa_18 because digits sort before letters ('1' is 0x31, 'l' is
     * 0x6c), giving it position 18, which is 0x12; aa_launch_round follows because a name sorts
     * ahead of any longer name it begins.
     */
    public static final int aa_launch = 0x7f0e0012;
    public static final int aa_launch_round = 0x7f0e0013;
    /**
     * The bg_ names start just after the aa_ block since 'b' follows 'a', so bg_base_transparent
     * takes position 20, which is 0x14.
     */
    public static final int bg_base_transparent = 0x7f0e0014;
    public static final int bg_home = 0x7f0e0015;
    /**
     * The dbl_01_ block is the largest group, spanning 0x7f0e0016 to 0x7f0e00c5, which is 0xc5 -
     * 0x16 + 1 = 176 entries.
     */
    public static final int dbl_01_bg_card = 0x7f0e0016;
    public static final int dbl_01_bg_white = 0x7f0e0017;
    public static final int dbl_01_brush_01 = 0x7f0e0018;
    /**
     * dbl_01_ic_back_two sits ahead of every dbl_01_icon_ name because after "ic" the '_' (0x5f)
     * sorts before 'o' (0x6f).
     */
    public static final int dbl_01_ic_back_two = 0x7f0e0019;
    public static final int dbl_01_icon_add_canvas = 0x7f0e001a;
    public static final int dbl_01_icon_add_layer = 0x7f0e001b;
    /**
     * The prefix rule puts dbl_01_icon_add_layer at 0x1b directly before dbl_01_icon_add_layer_03
     * at 0x1c.
     */
    public static final int dbl_01_icon_add_layer_03 = 0x7f0e001c;
    public static final int dbl_01_icon_board_clear = 0x7f0e001d;
    public static final int dbl_01_icon_board_edit = 0x7f0e001e;
    public static final int dbl_01_icon_board_full = 0x7f0e001f;
    public static final int dbl_01_icon_board_full_exit = 0x7f0e0020;
    public static final int dbl_01_icon_board_image = 0x7f0e0021;
    public static final int dbl_01_icon_board_layer = 0x7f0e0022;
    /**
     * dbl_01_icon_board_layer_1 (0x23) precedes dbl_01_icon_board_layer_flag (0x24) because '1'
     * sorts before 'f'.
     */
    public static final int dbl_01_icon_board_layer_1 = 0x7f0e0023;
    public static final int dbl_01_icon_board_layer_flag = 0x7f0e0024;
    public static final int dbl_01_icon_board_ok = 0x7f0e0025;
    public static final int dbl_01_icon_board_redo = 0x7f0e0026;
    public static final int dbl_01_icon_board_save = 0x7f0e0027;
    public static final int dbl_01_icon_board_shape_bg = 0x7f0e0028;
    public static final int dbl_01_icon_board_share = 0x7f0e0029;
    public static final int dbl_01_icon_board_text = 0x7f0e002a;
    public static final int dbl_01_icon_board_undo = 0x7f0e002b;
    public static final int dbl_01_icon_canvas_blank = 0x7f0e002c;
    public static final int dbl_01_icon_canvas_blank_1 = 0x7f0e002d;
    public static final int dbl_01_icon_canvas_photo = 0x7f0e002e;
    public static final int dbl_01_icon_canvas_photo_1 = 0x7f0e002f;
    public static final int dbl_01_icon_canvas_texture = 0x7f0e0030;
    public static final int dbl_01_icon_canvas_texture_1 = 0x7f0e0031;
    /**
     * check_normal (0x32) lands before checked (0x33): the names match through "check", then '_'
     * (0x5f) sorts below 'e' (0x65).
     */
    public static final int dbl_01_icon_check_normal = 0x7f0e0032;
    public static final int dbl_01_icon_checked = 0x7f0e0033;
    public static final int dbl_01_icon_circle_default = 0x7f0e0034;
    public static final int dbl_01_icon_clear_bg = 0x7f0e0035;
    public static final int dbl_01_icon_color_picker = 0x7f0e0036;
    public static final int dbl_01_icon_confirm = 0x7f0e0037;
    public static final int dbl_01_icon_group = 0x7f0e0038;
    public static final int dbl_01_icon_group_gray = 0x7f0e0039;
    public static final int dbl_01_icon_highlighter_01 = 0x7f0e003a;
    public static final int dbl_01_icon_highlighter_02 = 0x7f0e003b;
    public static final int dbl_01_icon_highlighter_03 = 0x7f0e003c;
    public static final int dbl_01_icon_highlighter_04 = 0x7f0e003d;
    public static final int dbl_01_icon_highlighter_05 = 0x7f0e003e;
    public static final int dbl_01_icon_layer_bg = 0x7f0e003f;
    /**
     * dbl_01_icon_layer_bg_04 through _09 and then layer_bg_preview_01 through _04 follow layer_bg
     * in that order, since '0' sorts before 'p'; the separate layer_preview_bg_ names further down
     * hold different values, for example layer_bg_preview_04 is 0x49 while layer_preview_bg_05 is
     * 0x4e.
     */
    public static final int dbl_01_icon_layer_bg_04 = 0x7f0e0040;
    public static final int dbl_01_icon_layer_bg_05 = 0x7f0e0041;
    public static final int dbl_01_icon_layer_bg_06 = 0x7f0e0042;
    public static final int dbl_01_icon_layer_bg_07 = 0x7f0e0043;
    public static final int dbl_01_icon_layer_bg_08 = 0x7f0e0044;
    public static final int dbl_01_icon_layer_bg_09 = 0x7f0e0045;
    public static final int dbl_01_icon_layer_bg_preview_01 = 0x7f0e0046;
    public static final int dbl_01_icon_layer_bg_preview_02 = 0x7f0e0047;
    public static final int dbl_01_icon_layer_bg_preview_03 = 0x7f0e0048;
    public static final int dbl_01_icon_layer_bg_preview_04 = 0x7f0e0049;
    public static final int dbl_01_icon_layer_bg_selected = 0x7f0e004a;
    public static final int dbl_01_icon_layer_bg_small = 0x7f0e004b;
    public static final int dbl_01_icon_layer_invisible = 0x7f0e004c;
    public static final int dbl_01_icon_layer_invisible_03 = 0x7f0e004d;
    public static final int dbl_01_icon_layer_preview_bg_05 = 0x7f0e004e;
    public static final int dbl_01_icon_layer_preview_bg_06 = 0x7f0e004f;
    public static final int dbl_01_icon_layer_preview_bg_07 = 0x7f0e0050;
    public static final int dbl_01_icon_layer_preview_bg_08 = 0x7f0e0051;
    public static final int dbl_01_icon_layer_preview_bg_09 = 0x7f0e0052;
    public static final int dbl_01_icon_layer_visible = 0x7f0e0053;
    public static final int dbl_01_icon_layer_visible_03 = 0x7f0e0054;
    public static final int dbl_01_icon_operate = 0x7f0e0055;
    public static final int dbl_01_icon_paint = 0x7f0e0056;
    public static final int dbl_01_icon_paint_02 = 0x7f0e0057;
    /**
     * dbl_01_icon_paint_1 is two past dbl_01_icon_paint (0x56 to 0x58) because paint_02 sorts
     * between them ('0' before '1'), so a _1 variant's handle cannot be found by adding one to its
     * base name's handle.
     */
    public static final int dbl_01_icon_paint_1 = 0x7f0e0058;
    public static final int dbl_01_icon_paint_color = 0x7f0e0059;
    public static final int dbl_01_icon_paint_color_1 = 0x7f0e005a;
    public static final int dbl_01_icon_paint_curve = 0x7f0e005b;
    public static final int dbl_01_icon_paint_dot = 0x7f0e005c;
    public static final int dbl_01_icon_paint_eraser = 0x7f0e005d;
    public static final int dbl_01_icon_paint_eraser_1 = 0x7f0e005e;
    public static final int dbl_01_icon_paint_eraser_style_01 = 0x7f0e005f;
    public static final int dbl_01_icon_paint_eraser_style_01_1 = 0x7f0e0060;
    public static final int dbl_01_icon_paint_eraser_style_02 = 0x7f0e0061;
    public static final int dbl_01_icon_paint_eraser_style_02_1 = 0x7f0e0062;
    public static final int dbl_01_icon_paint_eraser_style_03 = 0x7f0e0063;
    public static final int dbl_01_icon_paint_eraser_style_03_1 = 0x7f0e0064;
    public static final int dbl_01_icon_paint_line = 0x7f0e0065;
    public static final int dbl_01_icon_paint_pencil = 0x7f0e0066;
    public static final int dbl_01_icon_paint_pencil_1 = 0x7f0e0067;
    public static final int dbl_01_icon_paint_polygon = 0x7f0e0068;
    public static final int dbl_01_icon_paint_preview = 0x7f0e0069;
    public static final int dbl_01_icon_paint_preview_bg = 0x7f0e006a;
    public static final int dbl_01_icon_paint_rect = 0x7f0e006b;
    public static final int dbl_01_icon_paint_round = 0x7f0e006c;
    public static final int dbl_01_icon_paint_selected = 0x7f0e006d;
    public static final int dbl_01_icon_paint_setting = 0x7f0e006e;
    public static final int dbl_01_icon_paint_shape = 0x7f0e006f;
    public static final int dbl_01_icon_paint_shape_02 = 0x7f0e0070;
    public static final int dbl_01_icon_paint_shape_02_1 = 0x7f0e0071;
    public static final int dbl_01_icon_paint_shape_1 = 0x7f0e0072;
    public static final int dbl_01_icon_paint_style_01 = 0x7f0e0073;
    /**
     * Each paint_style_NN_01 name follows its paint_style_NN name by the prefix rule, e.g.
     * paint_style_01 is 0x73 and paint_style_01_01 is 0x74.
     */
    public static final int dbl_01_icon_paint_style_01_01 = 0x7f0e0074;
    public static final int dbl_01_icon_paint_style_02 = 0x7f0e0075;
    public static final int dbl_01_icon_paint_style_02_01 = 0x7f0e0076;
    public static final int dbl_01_icon_paint_style_03 = 0x7f0e0077;
    public static final int dbl_01_icon_paint_style_03_01 = 0x7f0e0078;
    public static final int dbl_01_icon_paint_style_04 = 0x7f0e0079;
    public static final int dbl_01_icon_paint_style_04_01 = 0x7f0e007a;
    public static final int dbl_01_icon_paint_style_05 = 0x7f0e007b;
    public static final int dbl_01_icon_paint_style_05_01 = 0x7f0e007c;
    public static final int dbl_01_icon_paint_style_06 = 0x7f0e007d;
    public static final int dbl_01_icon_paint_style_06_01 = 0x7f0e007e;
    public static final int dbl_01_icon_paint_tools = 0x7f0e007f;
    public static final int dbl_01_icon_paint_triangle = 0x7f0e0080;
    public static final int dbl_01_icon_paint_type_01 = 0x7f0e0081;
    public static final int dbl_01_icon_paint_type_01_1 = 0x7f0e0082;
    public static final int dbl_01_icon_paint_type_02 = 0x7f0e0083;
    public static final int dbl_01_icon_paint_type_02_1 = 0x7f0e0084;
    public static final int dbl_01_icon_paint_type_03 = 0x7f0e0085;
    public static final int dbl_01_icon_paint_type_03_1 = 0x7f0e0086;
    public static final int dbl_01_icon_paint_type_04 = 0x7f0e0087;
    public static final int dbl_01_icon_paint_type_04_1 = 0x7f0e0088;
    public static final int dbl_01_icon_paint_type_05 = 0x7f0e0089;
    public static final int dbl_01_icon_paint_type_05_1 = 0x7f0e008a;
    public static final int dbl_01_icon_paint_type_06 = 0x7f0e008b;
    public static final int dbl_01_icon_paint_type_06_1 = 0x7f0e008c;
    public static final int dbl_01_icon_photo_canvas = 0x7f0e008d;
    public static final int dbl_01_icon_px_canvas = 0x7f0e008e;
    public static final int dbl_01_icon_seek_paint_alpha = 0x7f0e008f;
    public static final int dbl_01_icon_seek_paint_size = 0x7f0e0090;
    /**
     * dbl_01_icon_size_02 is 0x92 but size_03 is 0x9a, eight further on, because the seven
     * size_02_NN names sort between them.
     */
    public static final int dbl_01_icon_size_01 = 0x7f0e0091;
    public static final int dbl_01_icon_size_02 = 0x7f0e0092;
    public static final int dbl_01_icon_size_02_01 = 0x7f0e0093;
    public static final int dbl_01_icon_size_02_02 = 0x7f0e0094;
    public static final int dbl_01_icon_size_02_03 = 0x7f0e0095;
    public static final int dbl_01_icon_size_02_04 = 0x7f0e0096;
    public static final int dbl_01_icon_size_02_05 = 0x7f0e0097;
    public static final int dbl_01_icon_size_02_06 = 0x7f0e0098;
    public static final int dbl_01_icon_size_02_07 = 0x7f0e0099;
    public static final int dbl_01_icon_size_03 = 0x7f0e009a;
    public static final int dbl_01_icon_size_04 = 0x7f0e009b;
    public static final int dbl_01_icon_size_05 = 0x7f0e009c;
    public static final int dbl_01_icon_size_06 = 0x7f0e009d;
    public static final int dbl_01_icon_size_07 = 0x7f0e009e;
    /**
     * size_add and size_reduce sort after every numbered size name since letters follow digits.
     */
    public static final int dbl_01_icon_size_add = 0x7f0e009f;
    public static final int dbl_01_icon_size_reduce = 0x7f0e00a0;
    public static final int dbl_01_icon_template_01 = 0x7f0e00a1;
    public static final int dbl_01_icon_template_02 = 0x7f0e00a2;
    public static final int dbl_01_icon_template_03 = 0x7f0e00a3;
    public static final int dbl_01_icon_template_04 = 0x7f0e00a4;
    public static final int dbl_01_icon_template_05 = 0x7f0e00a5;
    public static final int dbl_01_icon_template_06 = 0x7f0e00a6;
    public static final int dbl_01_icon_template_07 = 0x7f0e00a7;
    public static final int dbl_01_icon_template_08 = 0x7f0e00a8;
    public static final int dbl_01_icon_x = 0x7f0e00a9;
    /**
     * The dbl_01_paint_ names begin after dbl_01_icon_x because "icon" sorts before "paint".
     */
    public static final int dbl_01_paint_01 = 0x7f0e00aa;
    public static final int dbl_01_paint_02 = 0x7f0e00ab;
    public static final int dbl_01_paint_03 = 0x7f0e00ac;
    /**
     * Values stay consecutive even where name numbers skip: dbl_01_paint_03 is 0x7f0e00ac and
     * dbl_01_paint_05 is the very next value, 0x7f0e00ad.
     */
    public static final int dbl_01_paint_05 = 0x7f0e00ad;
    public static final int dbl_01_paint_06 = 0x7f0e00ae;
    public static final int dbl_01_paint_07 = 0x7f0e00af;
    public static final int dbl_01_paint_08 = 0x7f0e00b0;
    public static final int dbl_01_paint_09 = 0x7f0e00b1;
    public static final int dbl_01_paint_10 = 0x7f0e00b2;
    public static final int dbl_01_paint_11 = 0x7f0e00b3;
    public static final int dbl_01_paint_12 = 0x7f0e00b4;
    public static final int dbl_01_paint_13 = 0x7f0e00b5;
    public static final int dbl_01_paint_14 = 0x7f0e00b6;
    public static final int dbl_01_paint_15 = 0x7f0e00b7;
    public static final int dbl_01_paint_16 = 0x7f0e00b8;
    public static final int dbl_01_paint_17 = 0x7f0e00b9;
    public static final int dbl_01_paint_18 = 0x7f0e00ba;
    public static final int dbl_01_paint_19 = 0x7f0e00bb;
    public static final int dbl_01_paint_20 = 0x7f0e00bc;
    public static final int dbl_01_paint_21 = 0x7f0e00bd;
    public static final int dbl_01_paint_22 = 0x7f0e00be;
    public static final int dbl_01_paint_23 = 0x7f0e00bf;
    /**
     * The same holds here: dbl_01_paint_23 is 0x7f0e00bf and dbl_01_paint_25 is 0x7f0e00c0.
     */
    public static final int dbl_01_paint_25 = 0x7f0e00c0;
    public static final int dbl_01_paint_26 = 0x7f0e00c1;
    public static final int dbl_01_paint_27 = 0x7f0e00c2;
    public static final int dbl_01_paint_28 = 0x7f0e00c3;
    public static final int dbl_01_paint_29 = 0x7f0e00c4;
    public static final int dbl_01_paint_30 = 0x7f0e00c5;
    /**
     * The ic_ block opens at 0x7f0e00c6 with ic_27, since its digit sorts before every letter that
     * follows "ic_" in the names after it.
     */
    public static final int ic_27 = 0x7f0e00c6;
    public static final int ic_arraw_left = 0x7f0e00c7;
    public static final int ic_back_02 = 0x7f0e00c8;
    public static final int ic_base_title_back = 0x7f0e00c9;
    public static final int ic_camera = 0x7f0e00ca;
    public static final int ic_camera_filter = 0x7f0e00cb;
    public static final int ic_camera_reversal = 0x7f0e00cc;
    public static final int ic_camera_sticker = 0x7f0e00cd;
    public static final int ic_four_banner = 0x7f0e00ce;
    public static final int ic_four_top_text = 0x7f0e00cf;
    public static final int ic_home_top_text = 0x7f0e00d0;
    public static final int ic_left = 0x7f0e00d1;
    public static final int ic_more = 0x7f0e00d2;
    public static final int ic_my_top_text = 0x7f0e00d3;
    public static final int ic_right = 0x7f0e00d4;
    public static final int ic_two_top_text = 0x7f0e00d5;
    public static final int ic_user = 0x7f0e00d6;
    public static final int ic_wallpaper_back = 0x7f0e00d7;
    /**
     * These top-level icon_board_ handles are distinct from the dbl_01_icon_board_ ones of the
     * same ending, e.g. icon_board_clear is 0xd8 while dbl_01_icon_board_clear is 0x1d, so
     * swapping one for the other shows a different image.
     */
    public static final int icon_board_clear = 0x7f0e00d8;
    public static final int icon_board_redo = 0x7f0e00d9;
    public static final int icon_board_undo = 0x7f0e00da;
    public static final int icon_preview_bg = 0x7f0e00db;
    /**
     * live_loading_cancel follows live_loading by the prefix rule, taking 0xdd after 0xdc.
     */
    public static final int live_loading = 0x7f0e00dc;
    public static final int live_loading_cancel = 0x7f0e00dd;
    /**
     * The face names sort as strings, not numbers: face_1 is 0xde, then face_10, face_11 and
     * face_12 take 0xdf to 0xe1, and face_2 only comes at 0xe2, so face_9 is 0xe9 rather than 0xde
     * + 8.
     */
    public static final int vbp_icon_face_1 = 0x7f0e00de;
    public static final int vbp_icon_face_10 = 0x7f0e00df;
    public static final int vbp_icon_face_11 = 0x7f0e00e0;
    public static final int vbp_icon_face_12 = 0x7f0e00e1;
    public static final int vbp_icon_face_2 = 0x7f0e00e2;
    public static final int vbp_icon_face_3 = 0x7f0e00e3;
    public static final int vbp_icon_face_4 = 0x7f0e00e4;
    public static final int vbp_icon_face_5 = 0x7f0e00e5;
    public static final int vbp_icon_face_6 = 0x7f0e00e6;
    public static final int vbp_icon_face_7 = 0x7f0e00e7;
    public static final int vbp_icon_face_8 = 0x7f0e00e8;
    public static final int vbp_icon_face_9 = 0x7f0e00e9;
    /**
     * The filter numbers carry a leading zero, so string and numeric order agree and filter_NN is
     * 0x7f0e00ea + NN - 1; for example filter_23 is 0xea + 22 = 0x100.
     */
    public static final int vbv_aa_filter_01 = 0x7f0e00ea;
    public static final int vbv_aa_filter_02 = 0x7f0e00eb;
    public static final int vbv_aa_filter_03 = 0x7f0e00ec;
    public static final int vbv_aa_filter_04 = 0x7f0e00ed;
    public static final int vbv_aa_filter_05 = 0x7f0e00ee;
    public static final int vbv_aa_filter_06 = 0x7f0e00ef;
    public static final int vbv_aa_filter_07 = 0x7f0e00f0;
    public static final int vbv_aa_filter_08 = 0x7f0e00f1;
    public static final int vbv_aa_filter_09 = 0x7f0e00f2;
    public static final int vbv_aa_filter_10 = 0x7f0e00f3;
    public static final int vbv_aa_filter_11 = 0x7f0e00f4;
    public static final int vbv_aa_filter_12 = 0x7f0e00f5;
    public static final int vbv_aa_filter_13 = 0x7f0e00f6;
    public static final int vbv_aa_filter_14 = 0x7f0e00f7;
    public static final int vbv_aa_filter_15 = 0x7f0e00f8;
    public static final int vbv_aa_filter_16 = 0x7f0e00f9;
    public static final int vbv_aa_filter_17 = 0x7f0e00fa;
    public static final int vbv_aa_filter_18 = 0x7f0e00fb;
    public static final int vbv_aa_filter_19 = 0x7f0e00fc;
    public static final int vbv_aa_filter_20 = 0x7f0e00fd;
    public static final int vbv_aa_filter_21 = 0x7f0e00fe;
    public static final int vbv_aa_filter_22 = 0x7f0e00ff;
    public static final int vbv_aa_filter_23 = 0x7f0e0100;
    /**
     * vbv_ic_camera_filter takes the highest value, 0x7f0e0101, since 'i' sorts after 'a'; it is a
     * different handle from ic_camera_filter at 0x7f0e00cb.
     */
    public static final int vbv_ic_camera_filter = 0x7f0e0101;

    /**
     * Every member is static, so no instance is ever needed; keeping this constructor private
     * stops code outside the class from creating one.
     */
    private R$mipmap() {
    }
}
