package com.ralnerex.science14214;

/**
 * 资源引用类，存储了 Android 项目中定义的所有资源的 ID。
 * 每个内部类对应一种资源类型，例如：
 * - drawable：图形资源（如图片）
 * - layout：布局文件
 * - string：字符串资源
 * - id：控件或元素 ID 等
 */
public final class R {

    // 防止外部实例化
    private R() {}

    /**
     * color 类，包含颜色相关资源的 ID
     */
    public static final class color {
        /**
         * 私有构造函数，防止外部实例化
         */
        private color() {}

        // 以下是颜色资源 ID
        /** 黑色 */
        public static int black = 2131034145;
        /** 进度条背景颜色 */
        public static int progressBackground = 2131034867;
        /** 进度条颜色 */
        public static int progressColor = 2131034868;
        /** 白色 */
        public static int white = 2131034883;
    }

    /**
     * Drawable 类，包含图片资源的 ID
     */
    public static final class drawable {
        /**
         * 私有构造函数，防止外部实例化
         */
        private drawable() {}

        // 以下是 Drawable 资源 ID
        /** 启动器背景图 */
        public static int ic_launcher_background = 2131165323;
        /** 启动器前景图 */
        public static int ic_launcher_foreground = 2131165324;
    }

    /**
     * ID 类，包含视图控件等元素的 ID
     */
    public static final class id {
        /**
         * 私有构造函数，防止外部实例化
         */
        private id() {}

        // 以下是 ID 资源
        /** 进度条 */
        public static int progressBar = 2131231071;
        /** WebView 控件 */
        public static int webview = 2131231206;
    }

    /**
     * Layout 类，包含布局资源的 ID
     */
    public static final class layout {
        /**
         * 私有构造函数，防止外部实例化
         */
        private layout() {}

        // 以下是 Layout 资源 ID
        /** 主界面布局文件 */
        public static int activity_main = 2131427356;
    }

    /**
     * Mipmap 类，包含 Mipmap 资源的 ID
     */
    public static final class mipmap {
        /**
         * 私有构造函数，防止外部实例化
         */
        private mipmap() {}

        // 以下是 Mipmap 资源 ID
        /** 应用图标 */
        public static int ic_launcher = 2131558400;
        /** 应用图标 */
        public static int ic_launcher_app = 2131558401;
        /** 应用图标的前景图 */
        public static int ic_launcher_foreground = 2131558402;
        /** 应用图标图片 */
        public static int ic_launcher_image = 2131558403;
        /** 圆形图标 */
        public static int ic_launcher_round = 2131558404;
        /** 图标 */
        public static int icon = 2131558405;
    }

    /**
     * String 类，包含字符串资源的 ID
     */
    public static final class string {
        /**
         * 私有构造函数，防止外部实例化
         */
        private string() {}

        // 以下是字符串资源 ID
        /** 应用名称 */
        public static int app_name = 2131689500;
    }

    /**
     * Style 类，包含样式和主题的资源 ID
     */
    public static final class style {
        /**
         * 私有构造函数，防止外部实例化
         */
        private style() {}

        // 以下是样式资源 ID
        /** 基础主题样式 */
        public static int Base_Theme_An_library_book7713 = 2131755083;
        /** 应用主题样式 */
        public static int Theme_An_library_book7713 = 2131755532;
    }

    /**
     * XML 类，包含 XML 文件的资源 ID
     */
    public static final class xml {
        /**
         * 私有构造函数，防止外部实例化
         */
        private xml() {}

        // 以下是 XML 资源 ID
        /** 备份规则配置文件 */
        public static int backup_rules = 2131886080;
        /** 数据提取规则配置文件 */
        public static int data_extraction_rules = 2131886081;
    }
}
