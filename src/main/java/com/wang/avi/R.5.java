package com.wang.avi;

/**
 * Generated resource identifiers. The nested drawable class holds the
 * numeric identifiers of the drawable resources.
 */
public final class R {
    public static final class drawable {
        public static int pallete_1_all_icon33=0x7f0201ae;

        public static int pallete_1_all_icon330=0x7f0201af;

        public static int pallete_1_all_icon331=0x7f0201b0;

        public static int pallete_1_all_icon332=0x7f0201b1;

        public static int pallete_1_all_icon333=0x7f0201b2;

        public static int pallete_1_all_icon334=0x7f0201b3;

        public static int pallete_1_all_icon335=0x7f0201b4;

        public static int pallete_1_all_icon336=0x7f0201b5;

        public static int pallete_1_all_icon337=0x7f0201b6;

        public static int pallete_1_all_icon338=0x7f0201b7;

        public static int pallete_1_all_icon339=0x7f0201b8;

        public static int pallete_1_all_icon34=0x7f0201b9;

        public static int pallete_1_all_icon340=0x7f0201ba;

        public static int pallete_1_all_icon341=0x7f0201bb;

        public static int pallete_1_all_icon342=0x7f0201bc;

        public static int pallete_1_all_icon343=0x7f0201bd;

        public static int pallete_1_all_icon344=0x7f0201be;

        public static int pallete_1_all_icon345=0x7f0201bf;

        public static int pallete_1_all_icon346=0x7f0201c0;

        public static int pallete_1_all_icon347=0x7f0201c1;

        public static int pallete_1_all_icon348=0x7f0201c2;

        public static int pallete_1_all_icon349=0x7f0201c3;

        public static int pallete_1_all_icon35=0x7f0201c4;

        public static int pallete_1_all_icon350=0x7f0201c5;

        public static int pallete_1_all_icon351=0x7f0201c6;

        public static int pallete_1_all_icon352=0x7f0201c7;

        public static int pallete_1_all_icon353=0x7f0201c8;

        public static int pallete_1_all_icon354=0x7f0201c9;

        public static int pallete_1_all_icon355=0x7f0201ca;

        public static int pallete_1_all_icon356=0x7f0201cb;

        public static int pallete_1_all_icon357=0x7f0201cc;

        public static int pallete_1_all_icon358=0x7f0201cd;

        public static int pallete_1_all_icon359=0x7f0201ce;

        public static int pallete_1_all_icon36=0x7f0201cf;

        public static int pallete_1_all_icon360=0x7f0201d0;

        public static int pallete_1_all_icon361=0x7f0201d1;

        public static int pallete_1_all_icon362=0x7f0201d2;

        public static int pallete_1_all_icon363=0x7f0201d3;

        public static int pallete_1_all_icon364=0x7f0201d4;

        public static int pallete_1_all_icon365=0x7f0201d5;

        public static int pallete_1_all_icon366=0x7f0201d6;

        public static int pallete_1_all_icon367=0x7f0201d7;

        public static int pallete_1_all_icon368=0x7f0201d8;

        public static int pallete_1_all_icon369=0x7f0201d9;

        public static int pallete_1_all_icon37=0x7f0201da;

        public static int pallete_1_all_icon370=0x7f0201db;

        public static int pallete_1_all_icon371=0x7f0201dc;

        public static int pallete_1_all_icon372=0x7f0201dd;

        public static int pallete_1_all_icon373=0x7f0201de;

        public static int pallete_1_all_icon374=0x7f0201df;

        public static int pallete_1_all_icon375=0x7f0201e0;

        public static int pallete_1_all_icon376=0x7f0201e1;

        public static int pallete_1_all_icon377=0x7f0201e2;

        public static int pallete_1_all_icon378=0x7f0201e3;

        public static int pallete_1_all_icon379=0x7f0201e4;

        public static int pallete_1_all_icon38=0x7f0201e5;

        public static int pallete_1_all_icon380=0x7f0201e6;

        public static int pallete_1_all_icon381=0x7f0201e7;

        public static int pallete_1_all_icon382=0x7f0201e8;

        public static int pallete_1_all_icon383=0x7f0201e9;

        public static int pallete_1_all_icon384=0x7f0201ea;

        public static int pallete_1_all_icon385=0x7f0201eb;

        public static int pallete_1_all_icon386=0x7f0201ec;

        public static int pallete_1_all_icon387=0x7f0201ed;

        public static int pallete_1_all_icon388=0x7f0201ee;

        public static int pallete_1_all_icon389=0x7f0201ef;

        public static int pallete_1_all_icon39=0x7f0201f0;

        public static int pallete_1_all_icon390=0x7f0201f1;

        public static int pallete_1_all_icon391=0x7f0201f2;

        public static int pallete_1_all_icon392=0x7f0201f3;

        public static int pallete_1_all_icon393=0x7f0201f4;

        public static int pallete_1_all_icon394=0x7f0201f5;

        public static int pallete_1_all_icon395=0x7f0201f6;

        public static int pallete_1_all_icon396=0x7f0201f7;

        public static int pallete_1_all_icon397=0x7f0201f8;

        public static int pallete_1_all_icon398=0x7f0201f9;

        public static int pallete_1_all_icon399=0x7f0201fa;

        public static int pallete_1_all_icon4=0x7f0201fb;

        public static int pallete_1_all_icon40=0x7f0201fc;

        public static int pallete_1_all_icon400=0x7f0201fd;

        public static int pallete_1_all_icon401=0x7f0201fe;

        public static int pallete_1_all_icon402=0x7f0201ff;

        public static int pallete_1_all_icon403=0x7f020200;

        public static int pallete_1_all_icon404=0x7f020201;

        public static int pallete_1_all_icon405=0x7f020202;

        public static int pallete_1_all_icon406=0x7f020203;

        public static int pallete_1_all_icon407=0x7f020204;

        public static int pallete_1_all_icon408=0x7f020205;

        public static int pallete_1_all_icon409=0x7f020206;

        public static int pallete_1_all_icon41=0x7f020207;

        public static int pallete_1_all_icon410=0x7f020208;

        public static int pallete_1_all_icon411=0x7f020209;

        public static int pallete_1_all_icon412=0x7f02020a;

        public static int pallete_1_all_icon413=0x7f02020b;

        public static int pallete_1_all_icon414=0x7f02020c;

        public static int pallete_1_all_icon415=0x7f02020d;

        public static int pallete_1_all_icon416=0x7f02020e;

        public static int pallete_1_all_icon417=0x7f02020f;

        public static int pallete_1_all_icon418=0x7f020210;

        public static int pallete_1_all_icon419=0x7f020211;

        public static int pallete_1_all_icon42=0x7f020212;

        public static int pallete_1_all_icon420=0x7f020213;

        public static int pallete_1_all_icon421=0x7f020214;

        public static int pallete_1_all_icon422=0x7f020215;

        public static int pallete_1_all_icon423=0x7f020216;

        public static int pallete_1_all_icon424=0x7f020217;

        public static int pallete_1_all_icon425=0x7f020218;

        public static int pallete_1_all_icon426=0x7f020219;

        public static int pallete_1_all_icon427=0x7f02021a;

        public static int pallete_1_all_icon428=0x7f02021b;

        public static int pallete_1_all_icon429=0x7f02021c;

        public static int pallete_1_all_icon43=0x7f02021d;

        public static int pallete_1_all_icon430=0x7f02021e;

        public static int pallete_1_all_icon431=0x7f02021f;

        public static int pallete_1_all_icon432=0x7f020220;

        public static int pallete_1_all_icon433=0x7f020221;

        public static int pallete_1_all_icon434=0x7f020222;

        public static int pallete_1_all_icon435=0x7f020223;

        public static int pallete_1_all_icon436=0x7f020224;

        public static int pallete_1_all_icon437=0x7f020225;

        public static int pallete_1_all_icon438=0x7f020226;

        public static int pallete_1_all_icon439=0x7f020227;

        public static int pallete_1_all_icon44=0x7f020228;

        public static int pallete_1_all_icon440=0x7f020229;

        public static int pallete_1_all_icon441=0x7f02022a;

        public static int pallete_1_all_icon442=0x7f02022b;

        public static int pallete_1_all_icon443=0x7f02022c;

        public static int pallete_1_all_icon444=0x7f02022d;

        public static int pallete_1_all_icon445=0x7f02022e;

        public static int pallete_1_all_icon446=0x7f02022f;

        public static int pallete_1_all_icon447=0x7f020230;

        public static int pallete_1_all_icon448=0x7f020231;

        public static int pallete_1_all_icon449=0x7f020232;

        public static int pallete_1_all_icon45=0x7f020233;

        public static int pallete_1_all_icon450=0x7f020234;

        public static int pallete_1_all_icon451=0x7f020235;

        public static int pallete_1_all_icon46=0x7f020236;

        public static int pallete_1_all_icon47=0x7f020237;

        public static int pallete_1_all_icon48=0x7f020238;

        public static int pallete_1_all_icon49=0x7f020239;

        public static int pallete_1_all_icon5=0x7f02023a;

        public static int pallete_1_all_icon50=0x7f02023b;

        public static int pallete_1_all_icon51=0x7f02023c;

        public static int pallete_1_all_icon52=0x7f02023d;

        public static int pallete_1_all_icon53=0x7f02023e;

        public static int pallete_1_all_icon54=0x7f02023f;

        public static int pallete_1_all_icon55=0x7f020240;

        public static int pallete_1_all_icon56=0x7f020241;

        public static int pallete_1_all_icon57=0x7f020242;

        public static int pallete_1_all_icon58=0x7f020243;

        public static int pallete_1_all_icon59=0x7f020244;

        public static int pallete_1_all_icon6=0x7f020245;

        public static int pallete_1_all_icon60=0x7f020246;

        public static int pallete_1_all_icon61=0x7f020247;

        public static int pallete_1_all_icon62=0x7f020248;

        public static int pallete_1_all_icon63=0x7f020249;

        public static int pallete_1_all_icon64=0x7f02024a;

        public static int pallete_1_all_icon65=0x7f02024b;

        public static int pallete_1_all_icon66=0x7f02024c;

        public static int pallete_1_all_icon67=0x7f02024d;

        public static int pallete_1_all_icon68=0x7f02024e;

        public static int pallete_1_all_icon69=0x7f02024f;

        public static int pallete_1_all_icon7=0x7f020250;

        public static int pallete_1_all_icon70=0x7f020251;

        public static int pallete_1_all_icon71=0x7f020252;

        public static int pallete_1_all_icon72=0x7f020253;

        public static int pallete_1_all_icon73=0x7f020254;

        public static int pallete_1_all_icon74=0x7f020255;

        public static int pallete_1_all_icon75=0x7f020256;

        public static int pallete_1_all_icon76=0x7f020257;

        public static int pallete_1_all_icon77=0x7f020258;

        public static int pallete_1_all_icon78=0x7f020259;

        public static int pallete_1_all_icon79=0x7f02025a;

        public static int pallete_1_all_icon8=0x7f02025b;

        public static int pallete_1_all_icon80=0x7f02025c;

        public static int pallete_1_all_icon81=0x7f02025d;

        public static int pallete_1_all_icon82=0x7f02025e;

        public static int pallete_1_all_icon83=0x7f02025f;

        public static int pallete_1_all_icon84=0x7f020260;

        public static int pallete_1_all_icon85=0x7f020261;

        public static int pallete_1_all_icon86=0x7f020262;

        public static int pallete_1_all_icon87=0x7f020263;

        public static int pallete_1_all_icon88=0x7f020264;

        public static int pallete_1_all_icon89=0x7f020265;

        public static int pallete_1_all_icon9=0x7f020266;

        public static int pallete_1_all_icon90=0x7f020267;

        public static int pallete_1_all_icon91=0x7f020268;

        public static int pallete_1_all_icon92=0x7f020269;

        public static int pallete_1_all_icon93=0x7f02026a;

        public static int pallete_1_all_icon94=0x7f02026b;

        public static int pallete_1_all_icon95=0x7f02026c;

        public static int pallete_1_all_icon96=0x7f02026d;

        public static int pallete_1_all_icon97=0x7f02026e;

        public static int pallete_1_all_icon98=0x7f02026f;

        public static int pallete_1_all_icon99=0x7f020270;

        public static int pallete_1_all_iconseticon=0x7f020271;

        public static int plusicondark=0x7f020272;

        public static int popup_menu_item_pressed=0x7f020273;

        public static int popup_menu_selector=0x7f020274;

        public static int postcamera=0x7f020275;

        public static int postgallery=0x7f020276;

        public static int postmap=0x7f020277;

        public static int privateshare=0x7f020278;

        public static int publicshare=0x7f020279;

        public static int question_edge=0x7f02027a;

        public static int round_corners=0x7f02027b;

        public static int shadow_background=0x7f02027c;

        public static int shareapp=0x7f02027d;

        public static int sharebtn=0x7f02027e;

        public static int signin=0x7f02027f;

        public static int signout=0x7f020280;

        public static int splash_screen=0x7f020281;

        public static int splashapp=0x7f020282;

        public static int spleshscreen=0x7f020283;

        public static int syncapp=0x7f020284;

        public static int threedotsmenu=0x7f020285;

        public static int threedotsmenuwhite=0x7f020286;

        public static int tooltip_frame_dark=0x7f020287;

        public static int tooltip_frame_light=0x7f020288;

        public static int xclose=0x7f020289;

        public static int xcloseactive=0x7f02028a;

        public static int xlighticon=0x7f02028b;
    }

}
