package com.calbevo.sounder_guga;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034166;
        public static int purple_200 = 2131034189;
        public static int purple_500 = 2131034190;
        public static int purple_700 = 2131034191;
        public static int teal_200 = 2131034204;
        public static int teal_700 = 2131034205;
        public static int white = 2131034210;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165278;
        public static int ic_launcher_foreground = 2131165279;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int audio_1 = 2131558400;
        public static int audio_2 = 2131558401;
        public static int audio_3 = 2131558402;
        public static int audio_4 = 2131558403;
        public static int audio_5 = 2131558404;
        public static int audio_6 = 2131558405;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131623964;
        public static int channel_id = 2131623972;
        public static int channel_name = 2131623973;
        public static int notification = 2131624040;

        private string() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131820544;
        public static int data_extraction_rules = 2131820545;

        private xml() {
        }
    }

    private R() {
    }
}
