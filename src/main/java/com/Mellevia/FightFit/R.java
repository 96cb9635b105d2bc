package com.Mellevia.FightFit;

public final class R {
	public static final class attr {
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f040000;
		public static final int activity_vertical_margin = 0x7f040001;
	}

	public static final class drawable {
		public static final int apple = 2130837504;
		public static final int apple1 = 2130837505;
		public static final int apple1lose = 2130837506;
		public static final int apple2 = 2130837507;
		public static final int apple3 = 2130837508;
		public static final int avocado1 = 2130837509;
		public static final int avocado2 = 2130837510;
		public static final int avocado3 = 2130837511;

		public static final int background = 2130837512;
		public static final int banana1 = 2130837513;
		public static final int banana2 = 2130837514;
		public static final int banana3 = 2130837515;
		public static final int bar2 = 2130837516;
		public static final int bar3 = 2130837517;
		public static final int beans1 = 2130837518;
		public static final int beans2 = 2130837519;
		public static final int beans3 = 2130837520;
		public static final int bgimage = 2130837521;
		public static final int bsoup1 = 2130837522;
		public static final int bsoup2 = 2130837523;
		public static final int bsoup3 = 2130837524;
		public static final int btn = 2130837525;
		public static final int btn1 = 2130837526;
		public static final int btn3 = 2130837527;
		public static final int btn_04 = 2130837528;
		public static final int butter1 = 2130837529;
		public static final int butter2 = 2130837530;
		public static final int butter3 = 2130837531;
		public static final int cheese1 = 2130837532;
		public static final int cheese2 = 2130837533;
		public static final int cheese3 = 2130837534;
		public static final int choco1 = 2130837535;
		public static final int choco2 = 2130837536;
		public static final int choco3 = 2130837537;
		public static final int dt = 2130837538;
		public static final int hummus1 = 2130837539;
		public static final int hummus2 = 2130837540;
		public static final int hummus3 = 2130837541;
		public static final int ic_launcher = 2130837542;
		public static final int icon1 = 2130837543;
		public static final int index = 2130837544;
		public static final int lowmilk1 = 2130837545;
		public static final int lowmilk2 = 2130837546;
		public static final int lowmilk3 = 2130837547;
		public static final int lowyogurt1 = 2130837548;
		public static final int lowyogurt2 = 2130837549;
		public static final int lowyogurt3 = 2130837550;
		public static final int mango = 2130837551;
		public static final int milk1 = 2130837552;
		public static final int milk2 = 2130837553;
		public static final int milk3 = 2130837554;
		public static final int oil1 = 2130837555;
		public static final int oil2 = 2130837556;
		public static final int oil3 = 2130837557;
		public static final int olive1 = 2130837558;
		public static final int olive2 = 2130837559;
		public static final int olive3 = 2130837560;
		public static final int orange = 2130837561;
		public static final int pappaya1 = 2130837562;
		public static final int pappaya2 = 2130837563;
		public static final int pappaya3 = 2130837564;
		public static final int pbutter1 = 2130837565;
		public static final int pbutter2 = 2130837566;
		public static final int pbutter3 = 2130837567;
		public static final int soup1 = 2130837568;
		public static final int soup3 = 2130837569;
		public static final int tuna1 = 2130837570;
		public static final int tuna2 = 2130837571;
		public static final int tuna3 = 2130837572;
		public static final int tunagain = 2130837573;
		public static final int yogurt1 = 2130837574;
		public static final int yogurt2 = 2130837575;
		public static final int yogurt3 = 2130837576;
	}

	public static final class id {
		public static final int HelpButton = 2131230774;
		public static final int aboutButton = 2131230773;
		public static final int calculateButton = 2131230729;
		public static final int clearButton = 2131230726;
		public static final int contactButton = 2131230722;
		public static final int friendButton = 2131230775;
		public static final int heightText = 2131230728;
		public static final int initLayout1 = 2131230733;
		public static final int my_horizontal_image_scroller = 2131230732;
		public static final int pie_chart = 2131230736;
		public static final int pie_chart2 = 2131230737;
		public static final int rateButton = 2131230723;
		public static final int resultText = 2131230730;
		public static final int resultText100 = 2131230738;
		public static final int resultText101 = 2131230743;
		public static final int resultText102 = 2131230745;
		public static final int resultText103 = 2131230747;
		public static final int resultText104 = 2131230749;
		public static final int resultText106 = 2131230751;
		public static final int resultText107 = 2131230753;
		public static final int resultText108 = 2131230755;
		public static final int resultText109 = 2131230759;
		public static final int resultText110 = 2131230761;
		public static final int resultText111 = 2131230763;
		public static final int resultText112 = 2131230765;
		public static final int resultText113 = 2131230767;
		public static final int resultText114 = 2131230769;
		public static final int resultText115 = 2131230771;
		public static final int resultText116 = 2131230776;
		public static final int resultText117 = 2131230778;
		public static final int resultText118 = 2131230780;
		public static final int resultText119 = 2131230782;
		public static final int resultText2 = 2131230731;
		public static final int resultText20 = 2131230739;
		public static final int resultText201 = 2131230721;
		public static final int resultText202 = 2131230758;
		public static final int resultText21 = 2131230720;
		public static final int resultText211 = 2131230734;
		public static final int resultText212 = 2131230735;
		public static final int resultText30 = 2131230740;
		public static final int resultText31 = 2131230742;
		public static final int resultText32 = 2131230744;
		public static final int resultText33 = 2131230746;
		public static final int resultText34 = 2131230748;
		public static final int resultText35 = 2131230750;
		public static final int resultText37 = 2131230752;
		public static final int resultText38 = 2131230754;
		public static final int resultText39 = 2131230756;
		public static final int resultText40 = 2131230760;
		public static final int resultText42 = 2131230762;
		public static final int resultText43 = 2131230764;
		public static final int resultText44 = 2131230766;
		public static final int resultText45 = 2131230768;
		public static final int resultText46 = 2131230770;
		public static final int resultText47 = 2131230772;
		public static final int resultText48 = 2131230777;
		public static final int resultText49 = 2131230779;
		public static final int resultText50 = 2131230781;
		public static final int resultText51 = 2131230783;
		public static final int resultText99 = 2131230741;
		public static final int settings = 2131230784;
		public static final int textView1 = 2131230724;
		public static final int textView2 = 2131230727;
		public static final int viaButton = 2131230757;
		public static final int weightText = 2131230725;
	}

	public static final class layout {
		public static final int about = 0x7f030000;
		public static final int activity_main = 0x7f030001;
		public static final int applelose = 2130903042;
		public static final int applemain = 2130903043;
		public static final int avocadolose = 2130903044;
		public static final int bananagain = 2130903045;
		public static final int barmain = 2130903046;
		public static final int beanlose = 2130903047;

		public static final int buttergain = 2130903048;
		public static final int cheesemain = 2130903049;
		public static final int chocolatelose = 2130903050;
		public static final int friend = 2130903051;
		public static final int help = 2130903052;
		public static final int hummusmain = 2130903053;
		public static final int lowmilkmain = 2130903054;
		public static final int lowyogurtmain = 2130903055;
		public static final int milkgain = 2130903056;
		public static final int oilgain = 2130903057;
		public static final int olivelose = 2130903058;
		public static final int peanutgain = 2130903059;
		public static final int settings = 2130903060;
		public static final int souplose = 2130903061;
		public static final int tropicalgain = 2130903062;
		public static final int tunagain = 2130903063;
		public static final int yogurtlose = 2130903064;

	}

	public static final class menu {
		public static final int main = 0x7f070000;
	}

	public static final class string {
		public static final int action_settings = 2131034113;
		public static final int app_name = 2131034112;
		public static final int hello_world = 2131034114;
	}

	public static final class style {
		public static final int AppBaseTheme = 2131099648;

		public static final int AppTheme = 2131099649;
		public static final int button_text = 2131099650;
	}
}
