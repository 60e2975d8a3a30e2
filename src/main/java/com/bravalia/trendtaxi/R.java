package com.bravalia.trendtaxi;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int icon_about=0x7f020001;
        public static final int icon_book=0x7f020002;
        public static final int icon_history=0x7f020003;
        public static final int icon_loggedin=0x7f020004;
        public static final int icon_login=0x7f020005;
        public static final int logo=0x7f020006;
    }
    public static final class id {
        public static final int about=0x7f080002;
        public static final int book=0x7f080000;
        public static final int history=0x7f080001;
        public static final int login=0x7f080003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int about=0x7f050004;
        public static final int app_name=0x7f050000;
        public static final int book=0x7f050002;
        public static final int history=0x7f050003;
        public static final int login=0x7f050005;
        public static final int pd_connecting=0x7f050001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
        public static final int MyActionBar=0x7f060003;
        public static final int MyTheme=0x7f060002;
    }
}
