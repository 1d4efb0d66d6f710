package com.lanriza.wats.meta;

public final class R {
    public static final class color {
        public static final int colorAccent = 0x7f0b0058;
        public static final int colorPrimary = 0x7f0b0059;
        public static final int colorPrimaryDark = 0x7f0b005a;
    }



    public static final class layout {
        public static final int activity_main = 0x7f05004e;
    }

    public static final class mipmap {

        public static final int ic_launcher_1=0x7f010003;
        public static final int ic_launcher_round=0x7f010004;
    }


    public static final class string {
        public static final int APP_KEY=0x7f0200c6;
        public static final int BannerAD_ID=0x7f0200c7;
        public static final int InsertAD_ID=0x7f0200c8;
        public static final int VIDEO_POS_ID=0x7f0200c9;
        public static final int app_name=0x7f0200ca;
        public static final int fullscneenVideo_ID=0x7f0200cb;
    }

    public static final class drawable {
        public static final int ic_launcher_background=0x7f0400ba;
    }

}
