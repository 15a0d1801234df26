package com.rendalor.vitalityenhancer;

/* AUTO-GENERATED FILE.  DO NOT MODIFY. */

public final class R {
    public static final class array {
        public static final int session_content=0x7f040002;
        public static final int session_icons=0x7f040003;
        public static final int session_keys=0x7f040000;
        public static final int session_title=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class integer {
        public static final int actVersion=0x7f050000;
    }
    public static final class string {
        public static final int act_text_corpsepose=0x7f03002c;
        public static final int act_text_dynamicupwardsalute=0x7f030017;
        public static final int act_text_halfspinaltwistpose1r=0x7f030024;
        public static final int act_text_halfspinaltwistpose2l=0x7f030025;
        public static final int act_text_handsonwaisthighlungepose1r_cl=0x7f03001b;
        public static final int act_text_handsonwaisthighlungepose2l_cl=0x7f03001c;
        public static final int act_text_lowlungeontheknee1r_cl=0x7f030018;
        public static final int act_text_lowlungeontheknee2l_cl=0x7f030019;
        public static final int act_text_millchurningpose1c=0x7f030022;
        public static final int act_text_millchurningpose2cc=0x7f030023;
        public static final int act_text_seatedrevolvedheadtokneepose1r_cl=0x7f030028;
        public static final int act_text_seatedrevolvedheadtokneepose2l_cl=0x7f03002a;
        public static final int act_text_shoulderrotationinthunderbolt=0x7f030021;
        public static final int act_text_simplebridgepose=0x7f03002b;
        public static final int act_text_simplechairpose_cl=0x7f03001a;
        public static final int act_text_treepose1r=0x7f03001f;
        public static final int act_text_treepose2l=0x7f030020;
        public static final int act_text_trianglepose1r=0x7f03001d;
        public static final int act_text_trianglepose2l=0x7f03001e;
        public static final int act_text_upwardplankpose=0x7f030026;
        public static final int act_text_wideangleforwardfoldwithkneebent1r_cl=0x7f030027;
        public static final int act_text_wideangleforwardfoldwithkneebent2l_cl=0x7f030029;
        public static final int act_title_corpsepose=0x7f030016;
        public static final int act_title_dynamicupwardsalute=0x7f030001;
        public static final int act_title_halfspinaltwistpose1r=0x7f03000e;
        public static final int act_title_halfspinaltwistpose2l=0x7f03000f;
        public static final int act_title_handsonwaisthighlungepose1r_cl=0x7f030005;
        public static final int act_title_handsonwaisthighlungepose2l_cl=0x7f030006;
        public static final int act_title_lowlungeontheknee1r_cl=0x7f030002;
        public static final int act_title_lowlungeontheknee2l_cl=0x7f030003;
        public static final int act_title_millchurningpose1c=0x7f03000c;
        public static final int act_title_millchurningpose2cc=0x7f03000d;
        public static final int act_title_seatedrevolvedheadtokneepose1r_cl=0x7f030012;
        public static final int act_title_seatedrevolvedheadtokneepose2l_cl=0x7f030014;
        public static final int act_title_shoulderrotationinthunderbolt=0x7f03000b;
        public static final int act_title_simplebridgepose=0x7f030015;
        public static final int act_title_simplechairpose_cl=0x7f030004;
        public static final int act_title_treepose1r=0x7f030009;
        public static final int act_title_treepose2l=0x7f03000a;
        public static final int act_title_trianglepose1r=0x7f030007;
        public static final int act_title_trianglepose2l=0x7f030008;
        public static final int act_title_upwardplankpose=0x7f030010;
        public static final int act_title_wideangleforwardfoldwithkneebent1r_cl=0x7f030011;
        public static final int act_title_wideangleforwardfoldwithkneebent2l_cl=0x7f030013;
        public static final int plugName=0x7f030000;
        public static final int session_info=0x7f030030;
        public static final int session_info_class_level=0x7f03002e;
        public static final int session_info_goal=0x7f03002f;
        public static final int session_info_instructor=0x7f03002d;
        public static final int session_info_like=0x7f030031;
    }
}
