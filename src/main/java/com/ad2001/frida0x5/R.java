package com.ad2001.frida0x5;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int black = 0x7f050021;

        public static int white = 0x7f05024d;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_background = 0x7f070067;

        public static int ic_launcher_foreground = 0x7f070068;
    }

    public static final class id {
        private id() {
        }

        public static int textview = 0x7f0801b2;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0c0000;

        public static int ic_launcher_round = 0x7f0c0001;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 0x7f0e001c;
    }

    public static final class style {
        private style() {
        }

        public static int Base_Theme_Frida0x5 = 0x7f0f005a;

        public static int Theme_Frida0x5 = 0x7f0f01f5;
    }

    public static final class xml {
        private xml() {
        }

        public static int backup_rules = 0x7f110000;

        public static int data_extraction_rules = 0x7f110001;
    }
}
