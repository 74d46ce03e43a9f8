package androidx.core;

public final class R {

    private R() {
    }

    public static final class attr {
        public static final int alpha = 0x7f010003;
        public static final int font = 0x7f010005;
        public static final int fontProviderAuthority = 0x7f010006;
        public static final int fontProviderCerts = 0x7f010007;
        public static final int fontProviderFetchStrategy = 0x7f010008;
        public static final int fontProviderFetchTimeout = 0x7f010009;
        public static final int fontProviderPackage = 0x7f01000a;
        public static final int fontProviderQuery = 0x7f01000b;
        public static final int fontStyle = 0x7f01000c;
        public static final int fontVariationSettings = 0x7f01000d;
        public static final int fontWeight = 0x7f01000e;
        public static final int ttcIndex = 0x7f010017;

        private attr() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f020009;
        public static final int notification_icon_bg_color = 0x7f02000e;
        public static final int ripple_material_light = 0x7f020012;
        public static final int secondary_text_default_material_light = 0x7f020014;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f030002;
        public static final int compat_button_inset_vertical_material = 0x7f030003;
        public static final int compat_button_padding_horizontal_material = 0x7f030004;
        public static final int compat_button_padding_vertical_material = 0x7f030005;
        public static final int compat_control_corner_material = 0x7f030006;
        public static final int compat_notification_large_icon_max_height = 0x7f030007;
        public static final int compat_notification_large_icon_max_width = 0x7f030008;
        public static final int notification_action_icon_size = 0x7f030009;
        public static final int notification_action_text_size = 0x7f03000a;
        public static final int notification_big_circle_margin = 0x7f03000b;
        public static final int notification_content_margin_start = 0x7f03000c;
        public static final int notification_large_icon_height = 0x7f03000d;
        public static final int notification_large_icon_width = 0x7f03000e;
        public static final int notification_main_column_padding_top = 0x7f03000f;
        public static final int notification_media_narrow_margin = 0x7f030010;
        public static final int notification_right_icon_size = 0x7f030011;
        public static final int notification_right_side_padding_top = 0x7f030012;
        public static final int notification_small_icon_background_padding = 0x7f030013;
        public static final int notification_small_icon_size_as_large = 0x7f030014;
        public static final int notification_subtext_size = 0x7f030015;
        public static final int notification_top_pad = 0x7f030016;
        public static final int notification_top_pad_large_text = 0x7f030017;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 0x7f040007;
        public static final int notification_bg = 0x7f040008;
        public static final int notification_bg_low = 0x7f040009;
        public static final int notification_bg_low_normal = 0x7f04000a;
        public static final int notification_bg_low_pressed = 0x7f04000b;
        public static final int notification_bg_normal = 0x7f04000c;
        public static final int notification_bg_normal_pressed = 0x7f04000d;
        public static final int notification_icon_background = 0x7f04000e;
        public static final int notification_template_icon_bg = 0x7f04000f;
        public static final int notification_template_icon_low_bg = 0x7f040010;
        public static final int notification_tile_bg = 0x7f040011;
        public static final int notify_panel_notification_icon_bg = 0x7f040012;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 0x7f05000a;
        public static final int action_divider = 0x7f05000b;
        public static final int action_image = 0x7f05000c;
        public static final int action_text = 0x7f05000d;
        public static final int actions = 0x7f05000e;
        public static final int async = 0x7f050011;
        public static final int blocking = 0x7f050012;
        public static final int chronometer = 0x7f05001f;
        public static final int forever = 0x7f050027;
        public static final int icon = 0x7f050028;
        public static final int icon_group = 0x7f050029;
        public static final int info = 0x7f05002a;
        public static final int italic = 0x7f05002b;
        public static final int line1 = 0x7f05002d;
        public static final int line3 = 0x7f05002e;
        public static final int normal = 0x7f050034;
        public static final int notification_background = 0x7f050035;
        public static final int notification_main_column = 0x7f050036;
        public static final int notification_main_column_container = 0x7f050037;
        public static final int right_icon = 0x7f05003b;
        public static final int right_side = 0x7f05003c;
        public static final int tag_transition_group = 0x7f05003f;
        public static final int tag_unhandled_key_event_manager = 0x7f050040;
        public static final int tag_unhandled_key_listeners = 0x7f050041;
        public static final int text = 0x7f050042;
        public static final int text2 = 0x7f050044;
        public static final int time = 0x7f05004a;
        public static final int title = 0x7f05004b;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f060002;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 0x7f070005;
        public static final int notification_action_tombstone = 0x7f070006;
        public static final int notification_template_custom_big = 0x7f07000d;
        public static final int notification_template_icon_group = 0x7f07000e;
        public static final int notification_template_part_chronometer = 0x7f070012;
        public static final int notification_template_part_time = 0x7f070013;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f09000a;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 0x7f0a0001;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0a0002;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0a0004;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0a0007;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0a0009;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0a000c;
        public static final int Widget_Compat_NotificationActionText = 0x7f0a000d;

        private style() {
        }
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] ColorStateListItem = new int[]{
                16843173,
                16843551,
                androidx.core.R.attr.alpha
        };
        public static final int[] FontFamily = new int[]{
                androidx.core.R.attr.fontProviderAuthority,
                androidx.core.R.attr.fontProviderCerts,
                androidx.core.R.attr.fontProviderFetchStrategy,
                androidx.core.R.attr.fontProviderFetchTimeout,
                androidx.core.R.attr.fontProviderPackage,
                androidx.core.R.attr.fontProviderQuery
        };
        public static final int[] FontFamilyFont = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                androidx.core.R.attr.font,
                androidx.core.R.attr.fontStyle,
                androidx.core.R.attr.fontVariationSettings,
                androidx.core.R.attr.fontWeight,
                androidx.core.R.attr.ttcIndex
        };
        public static final int[] GradientColor = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static final int[] GradientColorItem = new int[]{
                16843173,
                16844052
        };

        private styleable() {
        }
    }
}
