package com.elvalin.quiettogether.qa;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f050031;
        public static int colorPrimaryDark = 0x7f050032;
        public static int iconBackground = 0x7f050063;
        public static int splashscreen_background = 0x7f050303;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_avatar_clothingfemalebraidsbutter = 0x7f070077;
        public static int assets_avatar_clothingfemalebraidslavender = 0x7f070078;
        public static int assets_avatar_clothingfemalebraidspink = 0x7f070079;
        public static int assets_avatar_clothingfemalebraidssage = 0x7f07007a;
        public static int assets_avatar_clothingfemalebraidssky = 0x7f07007b;
        public static int assets_avatar_clothingfemalebraidsterracotta = 0x7f07007c;
        public static int assets_avatar_clothingfemalebunsbutter = 0x7f07007d;
        public static int assets_avatar_clothingfemalebunslavender = 0x7f07007e;
        public static int assets_avatar_clothingfemalebunspink = 0x7f07007f;
        public static int assets_avatar_clothingfemalebunssage = 0x7f070080;
        public static int assets_avatar_clothingfemalebunssky = 0x7f070081;
        public static int assets_avatar_clothingfemalebunsterracotta = 0x7f070082;
        public static int assets_avatar_clothingfemaleleafbutter = 0x7f070083;
        public static int assets_avatar_clothingfemaleleaflavender = 0x7f070084;
        public static int assets_avatar_clothingfemaleleafpink = 0x7f070085;
        public static int assets_avatar_clothingfemaleleafsage = 0x7f070086;
        public static int assets_avatar_clothingfemaleleafsky = 0x7f070087;
        public static int assets_avatar_clothingfemaleleafterracotta = 0x7f070088;
        public static int assets_avatar_clothingfemaleshortbutter = 0x7f070089;
        public static int assets_avatar_clothingfemaleshortlavender = 0x7f07008a;
        public static int assets_avatar_clothingfemaleshortpink = 0x7f07008b;
        public static int assets_avatar_clothingfemaleshortsage = 0x7f07008c;
        public static int assets_avatar_clothingfemaleshortsky = 0x7f07008d;
        public static int assets_avatar_clothingfemaleshortterracotta = 0x7f07008e;
        public static int assets_avatar_clothingmalecurlsbutter = 0x7f07008f;
        public static int assets_avatar_clothingmalecurlslavender = 0x7f070090;
        public static int assets_avatar_clothingmalecurlspink = 0x7f070091;
        public static int assets_avatar_clothingmalecurlssage = 0x7f070092;
        public static int assets_avatar_clothingmalecurlssky = 0x7f070093;
        public static int assets_avatar_clothingmalecurlsterracotta = 0x7f070094;
        public static int assets_avatar_clothingmaleleafbutter = 0x7f070095;
        public static int assets_avatar_clothingmaleleaflavender = 0x7f070096;
        public static int assets_avatar_clothingmaleleafpink = 0x7f070097;
        public static int assets_avatar_clothingmaleleafsage = 0x7f070098;
        public static int assets_avatar_clothingmaleleafsky = 0x7f070099;
        public static int assets_avatar_clothingmaleleafterracotta = 0x7f07009a;
        public static int assets_avatar_clothingmaleponybutter = 0x7f07009b;
        public static int assets_avatar_clothingmaleponylavender = 0x7f07009c;
        public static int assets_avatar_clothingmaleponypink = 0x7f07009d;
        public static int assets_avatar_clothingmaleponysage = 0x7f07009e;
        public static int assets_avatar_clothingmaleponysky = 0x7f07009f;
        public static int assets_avatar_clothingmaleponyterracotta = 0x7f0700a0;
        public static int assets_avatar_clothingmalesidebutter = 0x7f0700a1;
        public static int assets_avatar_clothingmalesidelavender = 0x7f0700a2;
        public static int assets_avatar_clothingmalesidepink = 0x7f0700a3;
        public static int assets_avatar_clothingmalesidesage = 0x7f0700a4;
        public static int assets_avatar_clothingmalesidesky = 0x7f0700a5;
        public static int assets_avatar_clothingmalesideterracotta = 0x7f0700a6;
        public static int assets_avatar_featurebrowleft = 0x7f0700a7;
        public static int assets_avatar_featurebrowright = 0x7f0700a8;
        public static int assets_avatar_featureeyeleft = 0x7f0700a9;
        public static int assets_avatar_featureeyeright = 0x7f0700aa;
        public static int assets_avatar_featuremouth = 0x7f0700ab;
        public static int assets_avatar_featurenose = 0x7f0700ac;
        public static int assets_avatar_femalebraidsbrown = 0x7f0700ad;
        public static int assets_avatar_femalebraidsmoss = 0x7f0700ae;
        public static int assets_avatar_femalebraidsnavy = 0x7f0700af;
        public static int assets_avatar_femalebraidsorange = 0x7f0700b0;
        public static int assets_avatar_femalebraidspurple = 0x7f0700b1;
        public static int assets_avatar_femalebraidsrose = 0x7f0700b2;
        public static int assets_avatar_femalebraidssage = 0x7f0700b3;
        public static int assets_avatar_femalebunsbrown = 0x7f0700b4;
        public static int assets_avatar_femalebunsmoss = 0x7f0700b5;
        public static int assets_avatar_femalebunsnavy = 0x7f0700b6;
        public static int assets_avatar_femalebunsorange = 0x7f0700b7;
        public static int assets_avatar_femalebunspurple = 0x7f0700b8;
        public static int assets_avatar_femalebunsrose = 0x7f0700b9;
        public static int assets_avatar_femalebunssage = 0x7f0700ba;
        public static int assets_avatar_femaleleafbrown = 0x7f0700bb;
        public static int assets_avatar_femaleleafmoss = 0x7f0700bc;
        public static int assets_avatar_femaleleafnavy = 0x7f0700bd;
        public static int assets_avatar_femaleleaforange = 0x7f0700be;
        public static int assets_avatar_femaleleafpurple = 0x7f0700bf;
        public static int assets_avatar_femaleleafrose = 0x7f0700c0;
        public static int assets_avatar_femaleleafsage = 0x7f0700c1;
        public static int assets_avatar_femaleshortbrown = 0x7f0700c2;
        public static int assets_avatar_femaleshortmoss = 0x7f0700c3;
        public static int assets_avatar_femaleshortnavy = 0x7f0700c4;
        public static int assets_avatar_femaleshortorange = 0x7f0700c5;
        public static int assets_avatar_femaleshortpurple = 0x7f0700c6;
        public static int assets_avatar_femaleshortrose = 0x7f0700c7;
        public static int assets_avatar_femaleshortsage = 0x7f0700c8;
        public static int assets_avatar_hairfemalebetabreeze = 0x7f0700c9;
        public static int assets_avatar_hairfemalemint = 0x7f0700ca;
        public static int assets_avatar_hairfemalepeach = 0x7f0700cb;
        public static int assets_avatar_hairfemalestarlace = 0x7f0700cc;
        public static int assets_avatar_hairmalebetabreeze = 0x7f0700cd;
        public static int assets_avatar_hairmalefrost = 0x7f0700ce;
        public static int assets_avatar_hairmalehoney = 0x7f0700cf;
        public static int assets_avatar_hairmaletide = 0x7f0700d0;
        public static int assets_avatar_malecurlsbrown = 0x7f0700d1;
        public static int assets_avatar_malecurlsmoss = 0x7f0700d2;
        public static int assets_avatar_malecurlsnavy = 0x7f0700d3;
        public static int assets_avatar_malecurlsorange = 0x7f0700d4;
        public static int assets_avatar_malecurlspurple = 0x7f0700d5;
        public static int assets_avatar_malecurlsrose = 0x7f0700d6;
        public static int assets_avatar_malecurlssage = 0x7f0700d7;
        public static int assets_avatar_maleleafbrown = 0x7f0700d8;
        public static int assets_avatar_maleleafmoss = 0x7f0700d9;
        public static int assets_avatar_maleleafnavy = 0x7f0700da;
        public static int assets_avatar_maleleaforange = 0x7f0700db;
        public static int assets_avatar_maleleafpurple = 0x7f0700dc;
        public static int assets_avatar_maleleafrose = 0x7f0700dd;
        public static int assets_avatar_maleleafsage = 0x7f0700de;
        public static int assets_avatar_maleponybrown = 0x7f0700df;
        public static int assets_avatar_maleponymoss = 0x7f0700e0;
        public static int assets_avatar_maleponynavy = 0x7f0700e1;
        public static int assets_avatar_maleponyorange = 0x7f0700e2;
        public static int assets_avatar_maleponypurple = 0x7f0700e3;
        public static int assets_avatar_maleponyrose = 0x7f0700e4;
        public static int assets_avatar_maleponysage = 0x7f0700e5;
        public static int assets_avatar_malesidebrown = 0x7f0700e6;
        public static int assets_avatar_malesidemoss = 0x7f0700e7;
        public static int assets_avatar_malesidenavy = 0x7f0700e8;
        public static int assets_avatar_malesideorange = 0x7f0700e9;
        public static int assets_avatar_malesidepurple = 0x7f0700ea;
        public static int assets_avatar_malesiderose = 0x7f0700eb;
        public static int assets_avatar_malesidesage = 0x7f0700ec;
        public static int assets_room_daytimereadingroom = 0x7f0700ed;
        public static int assets_room_rainyreadingroom = 0x7f0700ee;
        public static int assets_room_windowgarden = 0x7f0700ef;
        public static int assets_wearables_moondrop = 0x7f0700f0;
        public static int assets_wearables_rubybutterfly = 0x7f0700f1;
        public static int docs_roomunderthelamp_art_daytimereadingroom = 0x7f070102;
        public static int docs_roomunderthelamp_art_rainyreadingroom = 0x7f070103;
        public static int ic_launcher_background = 0x7f07010e;
        public static int rn_edit_text_material = 0x7f070165;
        public static int splashscreen_logo = 0x7f070167;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f090042;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }
    public static final class raw {
        private raw() {}
        public static int keep = 0x7f0f0000;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f10001d;
        public static int expo_system_ui_user_interface_style = 0x7f100052;
        public static int react_native_dev_server_ip = 0x7f1000cb;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f11000d;
        public static int Theme_App_SplashScreen = 0x7f11021b;
    }
}
