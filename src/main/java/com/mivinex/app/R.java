package com.mivinex.app;

/**
 * R 类由 Android Gradle 插件自动生成，正常情况下不需要手动编辑。
 *
 * 该类的 ID 常量由各 res 目录下的资源文件名自动映射：
 *   - drawable/*  → R.drawable.xxx
 *   - mipmap/*    → R.mipmap.xxx
 *   - layout/*    → R.layout.xxx
 *   - values/*    → R.string.xxx / R.style.xxx / R.color.xxx
 *   - xml/*       → R.xml.xxx
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}
        public static int splash = 0x7f040016;
        public static int ic_launcher_background = 0x7f040007;
        public static int ic_launcher_foreground = 0x7f040008;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f080000;
        public static int ic_launcher_round = 0x7f080002;
        public static int ic_launcher_foreground = 0x7f080001;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f070000;
    }

    public static final class xml {
        private xml() {}
        public static int file_paths = 0x7f0c0001;
        public static int config = 0x7f0c0000;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f090000;
        public static int title_activity_main = 0x7f09000b;
        public static int package_name = 0x7f090009;
        public static int custom_url_scheme = 0x7f090008;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f0a0000;
    }

    public static final class color {
        private color() {}
        public static int ic_launcher_background = 0x7f020004;
    }
}
