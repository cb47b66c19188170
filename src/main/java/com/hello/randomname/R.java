package com.hello.randomname;

public final class R {
    private R() {
    }

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int purple_500 = 2131034873;
        public static int purple_700 = 2131034874;
        public static int teal_200 = 2131034887;
        public static int teal_700 = 2131034888;
        public static int white = 2131034891;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165328;
        public static int ic_launcher_foreground = 2131165329;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnGenerate = 2131230808;
        public static int btnManage = 2131230809;
        public static int scrollView = 2131231062;
        public static int spMingFile = 2131231088;
        public static int tvHeader = 2131231159;
        public static int tvLastName = 2131231160;
        public static int tvNameList = 2131231161;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int generate_name = 2131689524;
        public static int name_list_header = 2131689628;
        public static int name_list_init = 2131689629;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_RandomName = 2131755636;

        private style() {
        }
    }
}
