package com.mopub.unity.plugin;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int app_icon = 0x7f070056;
        public static final int ic_launcher_foreground = 0x7f070082;

        private drawable() {
        }
    }

    public static final class color {
        public static final int ic_launcher_background = 0x7f050043;

        private color() {
        }
    }
}
