package com.calsanix.Dineshverma1814201.oldisgold;

import co.com.dendritas.YouTubeExtension;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Asha is a screen made of a header row with a back button, ten rows that each hold an image and a
 * song button, three AdMob banners, an interstitial and a YouTube extension. It can be set up
 * either live through the REPL or in deferred mode through $define.
 */
public class Asha extends Form implements Runnable {
    public static Asha Asha;
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final FString Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit213;
    static final FString Lit212;
    static final IntNum Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final FString Lit207;
    static final IntNum Lit206;
    static final IntNum Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final PairWithPosition Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final IntNum Lit191;
    static final IntNum Lit190;
    static final SimpleSymbol Lit189;
    static final FString Lit188;
    static final FString Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final PairWithPosition Lit183;
    static final FString Lit182;
    static final IntNum Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final PairWithPosition Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final IntNum Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final PairWithPosition Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final FString Lit147;
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final PairWithPosition Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final SimpleSymbol Lit122;
    static final PairWithPosition Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final FString Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final PairWithPosition Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final IntNum Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final IntNum Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final FString Lit75;
    static final IntNum Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final IntNum Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final FString Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final FString Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final IntNum Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final FString Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final IntNum Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMob AdMob3;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Chanda_Mama_Door_Ke;
    public Button Chura_Liya_Hai_Tumne;
    public Button Dadi_Amma_Dadi_Amma_Maan_Jao;
    public Button Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Image Image10;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Image Image8;
    public Image Image9;
    public Button Kajra_Mohabbat_Wala;
    public Label Label1;
    public Label Label2;
    public Button Milne_Ki_Tum_Koshish_Karna;
    public Button Pyar_Hamara_Amar_Rahega;
    public Button Pyar_Kabhi_Kam_Nahi_Karna;
    public Button Uden_Jab_Jab_Zulfen_Teri;
    public YouTubeExtension YouTubeExtension1;
    public Button Zara_Sa_Jhoom_Loon_Main;
    public Button bckbtn;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Asha$Initialize;
    public final ModuleMethod bckbtn$Click;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod Chanda_Mama_Door_Ke$Click;
    public final ModuleMethod Chura_Liya_Hai_Tumne$Click;
    public final ModuleMethod Pyar_Hamara_Amar_Rahega$Click;
    public final ModuleMethod Uden_Jab_Jab_Zulfen_Teri$Click;
    public final ModuleMethod Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani$Click;
    public final ModuleMethod Kajra_Mohabbat_Wala$Click;
    public final ModuleMethod Pyar_Kabhi_Kam_Nahi_Karna$Click;
    public final ModuleMethod Dadi_Amma_Dadi_Amma_Maan_Jao$Click;
    public final ModuleMethod Milne_Ki_Tum_Koshish_Karna$Click;
    public final ModuleMethod Zara_Sa_Jhoom_Loon_Main$Click;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;

    static {
        try {
            // readResolve returns the interned symbol for each name. Lookups in the form and
            // global environments depend on these being the same objects as symbols made elsewhere
            // from the same text.
            Lit236 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit220 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit219 = new FString("co.com.dendritas.YouTubeExtension");
            Lit218 = (SimpleSymbol) new SimpleSymbol("YouTubeExtension1").readResolve();
            Lit217 = new FString("co.com.dendritas.YouTubeExtension");
            Lit216 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit215 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Zara_Sa_Jhoom_Loon_Main$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is the type list (text any), one entry for each argument of the
            // open-another-screen-with-start-value call. Its length must match the two values
            // passed at 1750.
            Lit213 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    2019442),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    2019436);
            Lit212 = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) reads the words low word first. A zero high word keeps the result
            // positive: -16777216 in the low word gives 4278190080, not a negative number.
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            Lit211 = IntNum.make(blackWords);
            Lit210 = IntNum.make(16777215);
            Lit209 = (SimpleSymbol) new SimpleSymbol("Zara_Sa_Jhoom_Loon_Main").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = new FString("com.google.appinventor.components.runtime.Image");
            Lit206 = IntNum.make(-1020);
            Lit205 = IntNum.make(-1008);
            Lit204 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Image");
            Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit201 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit200 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Milne_Ki_Tum_Koshish_Karna$Click").readResolve();
            Lit198 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    1851506),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    1851500);
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords1 = new int[2];
            blackWords1[0] = -16777216;
            Lit196 = IntNum.make(blackWords1);
            Lit195 = IntNum.make(16777215);
            Lit194 = (SimpleSymbol) new SimpleSymbol("Milne_Ki_Tum_Koshish_Karna").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.Button");
            Lit192 = new FString("com.google.appinventor.components.runtime.Image");
            Lit191 = IntNum.make(-1020);
            Lit190 = IntNum.make(-1008);
            Lit189 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.Image");
            Lit187 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit186 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Dadi_Amma_Dadi_Amma_Maan_Jao$Click").readResolve();
            Lit183 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    1683570),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    1683564);
            Lit182 = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords2 = new int[2];
            blackWords2[0] = -16777216;
            Lit181 = IntNum.make(blackWords2);
            Lit180 = IntNum.make(16777215);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Dadi_Amma_Dadi_Amma_Maan_Jao").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Button");
            Lit177 = new FString("com.google.appinventor.components.runtime.Image");
            Lit176 = IntNum.make(-1020);
            Lit175 = IntNum.make(-1008);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Image");
            Lit172 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit171 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit170 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit169 = (SimpleSymbol) new SimpleSymbol("Pyar_Kabhi_Kam_Nahi_Karna$Click").readResolve();
            Lit168 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    1515634),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    1515628);
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords3 = new int[2];
            blackWords3[0] = -16777216;
            Lit166 = IntNum.make(blackWords3);
            Lit165 = IntNum.make(16777215);
            Lit164 = (SimpleSymbol) new SimpleSymbol("Pyar_Kabhi_Kam_Nahi_Karna").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.Button");
            Lit162 = new FString("com.google.appinventor.components.runtime.Image");
            Lit161 = IntNum.make(-1020);
            Lit160 = IntNum.make(-1008);
            Lit159 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Image");
            Lit157 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit156 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit154 = (SimpleSymbol) new SimpleSymbol("Kajra_Mohabbat_Wala$Click").readResolve();
            Lit153 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    1347698),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    1347692);
            Lit152 = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords4 = new int[2];
            blackWords4[0] = -16777216;
            Lit151 = IntNum.make(blackWords4);
            Lit150 = IntNum.make(16777215);
            Lit149 = (SimpleSymbol) new SimpleSymbol("Kajra_Mohabbat_Wala").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.Button");
            Lit147 = new FString("com.google.appinventor.components.runtime.Image");
            Lit146 = IntNum.make(-1020);
            Lit145 = IntNum.make(-1008);
            Lit144 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Image");
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit138 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani$Click").readResolve();
            Lit136 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    1151090),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    1151084);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords5 = new int[2];
            blackWords5[0] = -16777216;
            Lit134 = IntNum.make(blackWords5);
            Lit133 = IntNum.make(16777215);
            Lit132 = (SimpleSymbol) new SimpleSymbol("Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = new FString("com.google.appinventor.components.runtime.Image");
            Lit129 = IntNum.make(-1020);
            Lit128 = IntNum.make(-1008);
            Lit127 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Uden_Jab_Jab_Zulfen_Teri$Click").readResolve();
            Lit121 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    983154),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    983148);
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords6 = new int[2];
            blackWords6[0] = -16777216;
            Lit119 = IntNum.make(blackWords6);
            Lit118 = IntNum.make(16777215);
            Lit117 = (SimpleSymbol) new SimpleSymbol("Uden_Jab_Jab_Zulfen_Teri").readResolve();
            Lit116 = new FString("com.google.appinventor.components.runtime.Button");
            Lit115 = new FString("com.google.appinventor.components.runtime.Image");
            Lit114 = IntNum.make(-1020);
            Lit113 = IntNum.make(-1008);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Image");
            Lit110 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Pyar_Hamara_Amar_Rahega$Click").readResolve();
            Lit106 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    807026),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    807020);
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords7 = new int[2];
            blackWords7[0] = -16777216;
            Lit104 = IntNum.make(blackWords7);
            Lit103 = IntNum.make(16777215);
            Lit102 = (SimpleSymbol) new SimpleSymbol("Pyar_Hamara_Amar_Rahega").readResolve();
            Lit101 = new FString("com.google.appinventor.components.runtime.Button");
            Lit100 = new FString("com.google.appinventor.components.runtime.Image");
            Lit99 = IntNum.make(-1020);
            Lit98 = IntNum.make(-1008);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Image");
            Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit94 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Chura_Liya_Hai_Tumne$Click").readResolve();
            Lit91 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    639090),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    639084);
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords8 = new int[2];
            blackWords8[0] = -16777216;
            Lit89 = IntNum.make(blackWords8);
            Lit88 = IntNum.make(16777215);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Chura_Liya_Hai_Tumne").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            Lit85 = new FString("com.google.appinventor.components.runtime.Image");
            Lit84 = IntNum.make(-1020);
            Lit83 = IntNum.make(-1008);
            Lit82 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.Image");
            Lit80 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit79 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit77 = (SimpleSymbol) new SimpleSymbol("Chanda_Mama_Door_Ke$Click").readResolve();
            Lit76 = PairWithPosition.make(Lit4,
                    PairWithPosition.make(Lit236, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    471154),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    471148);
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords9 = new int[2];
            blackWords9[0] = -16777216;
            Lit74 = IntNum.make(blackWords9);
            Lit73 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit72 = IntNum.make(16777215);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Chanda_Mama_Door_Ke").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = new FString("com.google.appinventor.components.runtime.Image");
            Lit68 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit67 = IntNum.make(-1020);
            Lit66 = IntNum.make(-1008);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Image");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            Lit61 = IntNum.make(3);
            Lit60 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit53 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit51 = new FString("com.google.appinventor.components.runtime.Label");
            Lit50 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit49 = IntNum.make(16);
            Lit48 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            Lit44 = new FString("com.google.appinventor.components.runtime.Label");
            Lit43 = IntNum.make(-1010);
            Lit42 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit41 = new FString("com.google.appinventor.components.runtime.Label");
            Lit40 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("bckbtn$Click").readResolve();
            // This is the type list (text), matching the single screen name passed at 1224.
            Lit38 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    192587);
            Lit37 = new FString("com.google.appinventor.components.runtime.Button");
            Lit36 = IntNum.make(0);
            Lit35 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit33 = IntNum.make(-1010);
            Lit32 = IntNum.make(-1008);
            Lit31 = (SimpleSymbol) new SimpleSymbol("bckbtn").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit28 = IntNum.make(-2);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit26 = IntNum.make(-1008);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // With a zero high word, the low word -16738680 is read as the unsigned value
            // 4278228616.
            int[] backgroundWords = new int[2];
            backgroundWords[0] = -16738680;
            Lit24 = IntNum.make(backgroundWords);
            Lit23 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit21 = IntNum.make(2);
            Lit20 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Asha$Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Asha").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable from symbol setup escape the static initializer
            // without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the Lit0 symbol, and the global environment adds a
        // suffix. Lit0 is Asha, so the global one is named "Asha-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        FString string = mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // This clears the static instance every time the form body runs. $define restores it at
        // 1876.
        Asha = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag is compared by identity with Boolean.FALSE, so any other value, including null,
        // takes the REPL branch. In REPL mode each step acts on the live form right away.
        // Otherwise it is only recorded in a list for $define to replay.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "oldisgold", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Asha", Lit4);
            // Only the value of the last property setter is written to the result consumer. When
            // this runs through run(), that consumer discards it.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit7), $result);
        } else {
            // Outside the REPL, the screen properties are wrapped in a promise so that nothing is
            // set until $define forces it.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under their full event symbol, such as Asha$Initialize.
            // lookupHandler finds them under that exact name.
            runtime.addToCurrentFormEnvironment(Lit16, Asha$Initialize);
        } else {
            addToFormEnvironment(Lit16, Asha$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered directly on the runtime's current form. Outside
            // it, the pair is recorded and registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Asha",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit17);
        }
        // Each field is cleared before its component is declared. Outside the REPL, the field
        // stays null until the creation pass in $define fills it.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit29, Lit19, lambda$Fn4);
        }
        bckbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit30, Lit31, lambda$Fn5), $result);
        } else {
            addToComponents(Lit19, Lit37, Lit31, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit39, bckbtn$Click);
        } else {
            addToFormEnvironment(Lit39, bckbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bckbtn",
                    "Click");
        } else {
            addToEvents(Lit31, Lit40);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit41, Lit42, lambda$Fn7), $result);
        } else {
            addToComponents(Lit19, Lit44, Lit42, lambda$Fn8);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit45, Lit46, lambda$Fn9), $result);
        } else {
            addToComponents(Lit19, Lit51, Lit46, lambda$Fn10);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit52, Lit11, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit11, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit56, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Lit56, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(Lit11, Lit57);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit59, lambda$Fn14);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit64, Lit65, lambda$Fn15), $result);
        } else {
            addToComponents(Lit59, Lit69, Lit65, lambda$Fn16);
        }
        Chanda_Mama_Door_Ke = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit70, Lit71, lambda$Fn17), $result);
        } else {
            addToComponents(Lit59, Lit75, Lit71, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Chanda_Mama_Door_Ke$Click);
        } else {
            addToFormEnvironment(Lit77, Chanda_Mama_Door_Ke$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Chanda_Mama_Door_Ke", "Click");
        } else {
            addToEvents(Lit71, Lit40);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit80, Lit79, lambda$Fn20);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit81, Lit82, lambda$Fn21), $result);
        } else {
            addToComponents(Lit79, Lit85, Lit82, lambda$Fn22);
        }
        Chura_Liya_Hai_Tumne = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit86, Lit87, lambda$Fn23), $result);
        } else {
            addToComponents(Lit79, Lit90, Lit87, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Chura_Liya_Hai_Tumne$Click);
        } else {
            addToFormEnvironment(Lit92, Chura_Liya_Hai_Tumne$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Chura_Liya_Hai_Tumne", "Click");
        } else {
            addToEvents(Lit87, Lit40);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit95, Lit94, lambda$Fn26);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit96, Lit97, lambda$Fn27), $result);
        } else {
            addToComponents(Lit94, Lit100, Lit97, lambda$Fn28);
        }
        Pyar_Hamara_Amar_Rahega = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit101, Lit102, lambda$Fn29), $result);
        } else {
            addToComponents(Lit94, Lit105, Lit102, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit107, Pyar_Hamara_Amar_Rahega$Click);
        } else {
            addToFormEnvironment(Lit107, Pyar_Hamara_Amar_Rahega$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pyar_Hamara_Amar_Rahega", "Click");
        } else {
            addToEvents(Lit102, Lit40);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit110, Lit109, lambda$Fn32);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit111, Lit112, lambda$Fn33), $result);
        } else {
            addToComponents(Lit109, Lit115, Lit112, lambda$Fn34);
        }
        Uden_Jab_Jab_Zulfen_Teri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit116, Lit117, lambda$Fn35), $result);
        } else {
            addToComponents(Lit109, Lit120, Lit117, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, Uden_Jab_Jab_Zulfen_Teri$Click);
        } else {
            addToFormEnvironment(Lit122, Uden_Jab_Jab_Zulfen_Teri$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Uden_Jab_Jab_Zulfen_Teri", "Click");
        } else {
            addToEvents(Lit117, Lit40);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn37), $result);
        } else {
            addToComponents(Lit0, Lit125, Lit124, lambda$Fn38);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit126, Lit127, lambda$Fn39), $result);
        } else {
            addToComponents(Lit124, Lit130, Lit127, lambda$Fn40);
        }
        Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit131, Lit132, lambda$Fn41), $result);
        } else {
            addToComponents(Lit124, Lit135, Lit132, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani$Click);
        } else {
            addToFormEnvironment(Lit137, Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani", "Click");
        } else {
            addToEvents(Lit132, Lit40);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit13, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit139, Lit13, lambda$Fn44);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit140, Lit141, lambda$Fn45), $result);
        } else {
            addToComponents(Lit0, Lit142, Lit141, lambda$Fn46);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit143, Lit144, lambda$Fn47), $result);
        } else {
            addToComponents(Lit141, Lit147, Lit144, lambda$Fn48);
        }
        Kajra_Mohabbat_Wala = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit141, Lit148, Lit149, lambda$Fn49), $result);
        } else {
            addToComponents(Lit141, Lit152, Lit149, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit154, Kajra_Mohabbat_Wala$Click);
        } else {
            addToFormEnvironment(Lit154, Kajra_Mohabbat_Wala$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Kajra_Mohabbat_Wala", "Click");
        } else {
            addToEvents(Lit149, Lit40);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit157, Lit156, lambda$Fn52);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit158, Lit159, lambda$Fn53), $result);
        } else {
            addToComponents(Lit156, Lit162, Lit159, lambda$Fn54);
        }
        Pyar_Kabhi_Kam_Nahi_Karna = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit163, Lit164, lambda$Fn55), $result);
        } else {
            addToComponents(Lit156, Lit167, Lit164, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit169, Pyar_Kabhi_Kam_Nahi_Karna$Click);
        } else {
            addToFormEnvironment(Lit169, Pyar_Kabhi_Kam_Nahi_Karna$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pyar_Kabhi_Kam_Nahi_Karna", "Click");
        } else {
            addToEvents(Lit164, Lit40);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn57), $result);
        } else {
            addToComponents(Lit0, Lit172, Lit171, lambda$Fn58);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit173, Lit174, lambda$Fn59), $result);
        } else {
            addToComponents(Lit171, Lit177, Lit174, lambda$Fn60);
        }
        Dadi_Amma_Dadi_Amma_Maan_Jao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit171, Lit178, Lit179, lambda$Fn61), $result);
        } else {
            addToComponents(Lit171, Lit182, Lit179, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit184, Dadi_Amma_Dadi_Amma_Maan_Jao$Click);
        } else {
            addToFormEnvironment(Lit184, Dadi_Amma_Dadi_Amma_Maan_Jao$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dadi_Amma_Dadi_Amma_Maan_Jao", "Click");
        } else {
            addToEvents(Lit179, Lit40);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn63), $result);
        } else {
            addToComponents(Lit0, Lit187, Lit186, lambda$Fn64);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit188, Lit189, lambda$Fn65), $result);
        } else {
            addToComponents(Lit186, Lit192, Lit189, lambda$Fn66);
        }
        Milne_Ki_Tum_Koshish_Karna = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit193, Lit194, lambda$Fn67), $result);
        } else {
            addToComponents(Lit186, Lit197, Lit194, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, Milne_Ki_Tum_Koshish_Karna$Click);
        } else {
            addToFormEnvironment(Lit199, Milne_Ki_Tum_Koshish_Karna$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Milne_Ki_Tum_Koshish_Karna", "Click");
        } else {
            addToEvents(Lit194, Lit40);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit201, lambda$Fn69), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit201, lambda$Fn70);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit203, Lit204, lambda$Fn71), $result);
        } else {
            addToComponents(Lit201, Lit207, Lit204, lambda$Fn72);
        }
        Zara_Sa_Jhoom_Loon_Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit208, Lit209, lambda$Fn73), $result);
        } else {
            addToComponents(Lit201, Lit212, Lit209, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit214, Zara_Sa_Jhoom_Loon_Main$Click);
        } else {
            addToFormEnvironment(Lit214, Zara_Sa_Jhoom_Loon_Main$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Zara_Sa_Jhoom_Loon_Main", "Click");
        } else {
            addToEvents(Lit209, Lit40);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit215, Lit14, lambda$Fn75), $result);
        } else {
            addToComponents(Lit0, Lit216, Lit14, lambda$Fn76);
        }
        YouTubeExtension1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The extension has no designer properties, so Boolean.FALSE takes the place of an
            // init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit217, Lit218, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit219, Lit218, Boolean.FALSE);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit220, Lit15, lambda$Fn77), $result);
        } else {
            addToComponents(Lit0, Lit221, Lit15, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit223, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit223, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit15, Lit57);
        }
        // This runs once all components, handlers and events have been declared or recorded.
        runtime.initRuntime();
    }

    /**
     * These are the same screen properties that the REPL branch of run() sets directly. The two
     * must be kept in step.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "oldisgold", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Asha", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit7);
    }

    /**
     * This is bound as the handler for the form's Initialize event. It requests ads from the three
     * banners and the interstitial, in that order. The two empty lists are the argument values and
     * their types.
     */
    public Object Asha$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit13, Lit12, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit14, Lit12, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit15, Lit12, LList.Empty, LList.Empty);
    }

    /**
     * This body is the same as lambda5. One thunk is handed to the REPL creation path and the
     * other to the deferred one, so an edit to one must be made in both.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit27, Lit28, Lit22);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit23, Lit24, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit25, Lit26, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit27, Lit28, Lit22);
    }

    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit32, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit33, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "baseline_keyboard_arrow_left_black_18dp.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit22);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit25, Lit32, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit27, Lit33, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, "baseline_keyboard_arrow_left_black_18dp.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit22);
    }

    /**
     * This is the back button: it opens the screen named Main with no start value.
     */
    public Object bckbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), Lit38,
                "open another screen");
    }

    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit43, Lit22);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit27, Lit43, Lit22);
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "Asha Bhosle", Lit4);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Lit49, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit50, "Asha Bhosle", Lit4);
    }

    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit53, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit53, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    /**
     * This makes the first banner visible once its ad has loaded.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit11, Lit55, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit55, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit55, Boolean.TRUE, Lit7);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit28, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Boolean.TRUE, Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit27, Lit28, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit62, Boolean.TRUE, Lit7);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit66, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit67, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, "ChandaMamaDoorKe.jpg", Lit4);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, Lit66, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit27, Lit67, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit68, "ChandaMamaDoorKe.jpg", Lit4);
    }

    static Object lambda18() throws Throwable {
        // The numeric properties use the "number" coercion type (Lit22). TextColor receives the
        // two-word IntNum built at 477.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit23, Lit72, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit28, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit50, "Chanda Mama Door Ke", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit22);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit23, Lit72, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit27, Lit28, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit50, "Chanda Mama Door Ke", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit74, Lit22);
    }

    /**
     * This opens the Single screen and passes the second string as its start value. Each song
     * button below follows the same pattern and differs only in that value.
     */
    public Object Chanda_Mama_Door_Ke$Click() throws Throwable {
        // setThisForm runs first so the primitive acts on this form rather than on a screen that
        // ran earlier.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "eE0CNGMLH7A"), Lit76, "open another screen with start value");
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit60, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit28, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit62, Boolean.TRUE, Lit7);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit60, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit27, Lit28, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit62, Boolean.TRUE, Lit7);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit83, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit84, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit68, "ChuraLiyaHaiTumneLivebyAshaBhosle.jpg", Lit4);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit25, Lit83, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit27, Lit84, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit68, "ChuraLiyaHaiTumneLivebyAshaBhosle.jpg", Lit4);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit88, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit28, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit50, "Chura Liya Hai Tumne", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit73, Lit89, Lit22);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit23, Lit88, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit27, Lit28, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit50, "Chura Liya Hai Tumne", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit73, Lit89, Lit22);
    }

    public Object Chura_Liya_Hai_Tumne$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "Ob8rBaUT0Yk"), Lit91, "open another screen with start value");
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit60, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit28, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Boolean.TRUE, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit94, Lit60, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit27, Lit28, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit62, Boolean.TRUE, Lit7);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit98, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit99, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit68, "PyarHamaraAmarRahega.jpg", Lit4);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit25, Lit98, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit27, Lit99, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit68, "PyarHamaraAmarRahega.jpg", Lit4);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit103, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit27, Lit28, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit50, "Pyar Hamara Amar Rahega", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit73, Lit104, Lit22);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit23, Lit103, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit27, Lit28, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit50, "Pyar Hamara Amar Rahega", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit73, Lit104, Lit22);
    }

    public Object Pyar_Hamara_Amar_Rahega$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "V4C56XwIxEw"), Lit106, "open another screen with start value");
    }

    static Object lambda32() throws Throwable {
        // Among the arrangements, only HorizontalArrangement8 also sets AlignVertical.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit60, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit28, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit62, Boolean.TRUE, Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit60, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit20, Lit21, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit27, Lit28, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit62, Boolean.TRUE, Lit7);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Lit113, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit114, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit68, "UdenJabJabZulfenTeri-MohammedRafi-AshaBhosle.jpg", Lit4);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Lit113, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit27, Lit114, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit68, "UdenJabJabZulfenTeri-MohammedRafi-AshaBhosle.jpg", Lit4);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit118, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit27, Lit28, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit50, "Uden Jab Jab Zulfen Teri", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Lit119, Lit22);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit117, Lit23, Lit118, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit27, Lit28, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit50, "Uden Jab Jab Zulfen Teri", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit117, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit73, Lit119, Lit22);
    }

    public Object Uden_Jab_Jab_Zulfen_Teri$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "beXSXmBLmgg"), Lit121, "open another screen with start value");
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit60, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit28, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit62, Boolean.TRUE, Lit7);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit60, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit27, Lit28, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit62, Boolean.TRUE, Lit7);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit25, Lit128, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit129, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit68, "DhoopMeinNiklaNaKaroRoopKiRani.jpg", Lit4);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit127, Lit25, Lit128, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit127, Lit27, Lit129, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit68, "DhoopMeinNiklaNaKaroRoopKiRani.jpg", Lit4);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit133, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit28, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit50, "Dhoop Mein Nikla Na Karo Roop Ki Rani", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit73, Lit134, Lit22);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit23, Lit133, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit27, Lit28, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit50, "Dhoop Mein Nikla Na Karo Roop Ki Rani", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit73, Lit134, Lit22);
    }

    public Object Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "PJ9BkonDfUo"), Lit136, "open another screen with start value");
    }

    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit53, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit53, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit60, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit27, Lit28, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit62, Boolean.TRUE, Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit60, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit27, Lit28, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit62, Boolean.TRUE, Lit7);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit25, Lit145, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit27, Lit146, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit68, "KajraMohabbat.jpg", Lit4);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit25, Lit145, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit144, Lit27, Lit146, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit68, "KajraMohabbat.jpg", Lit4);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit23, Lit150, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit27, Lit28, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit50, "Kajra Mohabbat Wala", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit73, Lit151, Lit22);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit23, Lit150, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit27, Lit28, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit50, "Kajra Mohabbat Wala", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit73, Lit151, Lit22);
    }

    public Object Kajra_Mohabbat_Wala$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "vibzfxQzPCE"), Lit153, "open another screen with start value");
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit60, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit27, Lit28, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit62, Boolean.TRUE, Lit7);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit60, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit27, Lit28, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit62, Boolean.TRUE, Lit7);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit25, Lit160, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit27, Lit161, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit68, "PyarKabhiKamNahiKarna.jpg", Lit4);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit25, Lit160, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit27, Lit161, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit68, "PyarKabhiKamNahiKarna.jpg", Lit4);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit23, Lit165, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit27, Lit28, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit50, "Pyar Kabhi Kam Nahi Karna", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit73, Lit166, Lit22);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit23, Lit165, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit27, Lit28, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit50, "Pyar Kabhi Kam Nahi Karna", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit73, Lit166, Lit22);
    }

    public Object Pyar_Kabhi_Kam_Nahi_Karna$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "cnR9gQ8nYh8"), Lit168, "open another screen with start value");
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit60, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit27, Lit28, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit62, Boolean.TRUE, Lit7);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit171, Lit60, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit171, Lit27, Lit28, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit171, Lit62, Boolean.TRUE, Lit7);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit25, Lit175, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit27, Lit176, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit68, "DadiAmmaDadiAmmaMaanJao.jpg", Lit4);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit25, Lit175, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit27, Lit176, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit68, "DadiAmmaDadiAmmaMaanJao.jpg", Lit4);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit23, Lit180, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit27, Lit28, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit50, "Dadi Amma Dadi Amma Maan Jao", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit73, Lit181, Lit22);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit23, Lit180, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit27, Lit28, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit50, "Dadi Amma Dadi Amma Maan Jao", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit73, Lit181, Lit22);
    }

    public Object Dadi_Amma_Dadi_Amma_Maan_Jao$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "LU6MFuHl3ZQ"), Lit183, "open another screen with start value");
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit60, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit27, Lit28, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit62, Boolean.TRUE, Lit7);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit60, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit27, Lit28, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit62, Boolean.TRUE, Lit7);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit25, Lit190, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit27, Lit191, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit68, "MilneKiTumKoshishKarna-DilKaKyaKasoor.jpg", Lit4);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit189, Lit25, Lit190, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit189, Lit27, Lit191, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit189, Lit68, "MilneKiTumKoshishKarna-DilKaKyaKasoor.jpg", Lit4);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit23, Lit195, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit27, Lit28, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit50, "Milne Ki Tum Koshish Karna", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit73, Lit196, Lit22);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit23, Lit195, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit27, Lit28, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit50, "Milne Ki Tum Koshish Karna", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit194, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit73, Lit196, Lit22);
    }

    public Object Milne_Ki_Tum_Koshish_Karna$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "oo-euWBCiLM"), Lit198, "open another screen with start value");
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit60, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit27, Lit28, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit62, Boolean.TRUE, Lit7);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit201, Lit60, Lit61, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit201, Lit27, Lit28, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit201, Lit62, Boolean.TRUE, Lit7);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit25, Lit205, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit27, Lit206, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit68, "ZaraSaJhoomLoonMain.jpg", Lit4);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit204, Lit25, Lit205, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit204, Lit27, Lit206, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit204, Lit68, "ZaraSaJhoomLoonMain.jpg", Lit4);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit23, Lit210, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit27, Lit28, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit50, "Zara Sa Jhoom Loon Main", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit73, Lit211, Lit22);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit23, Lit210, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit47, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit27, Lit28, Lit22);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit50, "Zara Sa Jhoom Loon Main", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit35, Lit36, Lit22);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit73, Lit211, Lit22);
    }

    public Object Zara_Sa_Jhoom_Loon_Main$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "20EhjERk0vQ"), Lit213, "open another screen with start value");
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit53, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit53, "YOUR_BANNER_AD_UNIT_ID", Lit4);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit53, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit53, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
    }

    /**
     * The interstitial is shown only after its load has completed. The load itself is started in
     * Asha$Initialize.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit15, Lit222, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {}

    /**
     * The message is formatted on every call even though androidLogForm discards it. The put
     * replaces any earlier binding with the same name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * This returns the default when the environment is null or the name is unbound. get is called
     * only for a name known to be bound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean hasEnvironment = (i & 1) != 0;
        return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * This requires that run() has already created the form environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each new pair goes on the front of the list, so the list holds the newest pair first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is the list (container, type, name, init thunk). $define reads the parts back by
     * position with car, cadr, caddr and cadddr, so that order must be kept.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (variable, value thunk), and $define reads it back with car and cadr.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error reaches RetValManager as null, not as the string "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * The message is taken by calling getMessage on the exception. The alert title is the
     * YailRuntimeError error type, or "Runtime Error" for any other exception.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An event is delivered only if the registered name is bound in the form environment to this
     * very component object. A name bound to a different object is ignored and stays registered. A
     * name that is not bound at all is unregistered, so it is not offered again.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // string->symbol interns the name, so it matches the symbol objects the components were
        // stored under.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are applied to the handler. Any
                    // Throwable from the handler is logged and shown as an alert, and the method
                    // then returns false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Handlers are stored under symbols such as bckbtn$Click (Lit39), so the full event name built
     * here must take that form. If no handler is bound, the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only an Exception from run() is caught and shown to the user, and setup then
                // continues with whatever lists run() had built. An Error is not caught here and
                // is rethrown by the outer handler.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance is set only here, after run() has finished, because run() clears
            // it to null at its start. Setting it before run() would have that value wiped out.
            Asha = this;
            // The form registers itself under its own symbol before any component is built. Every
            // top-level component names the form as its container, so the lookup at 1948 needs
            // this binding to already exist.
            addToFormEnvironment(Lit0, this);
            // Unlike the global-variable, after-creation and component lists, the events list is
            // not reversed. Events are registered newest first.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // The loop stops only at LList.Empty. A list whose tail is not a pair fails the cast
            // and is reported as a WrongType.
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value variable is added after run(), so after the reverse it is the
                // last global variable to be created. Each value thunk is called exactly once, and
                // its result is what gets stored.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                        o = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                        var = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // These promises are forced before any component is created, so the screen
                // properties are applied first. Each promise is forced once, in the order it was
                // added.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                        o = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Each add-to call conses onto the front of its list, so the lists hold entries
                // newest first. Reversing restores the order in which run() declared them. For
                // example, HorizontalArrangement1 comes before bckbtn, which it contains. The one
                // reversed list is then walked three times: create, apply properties, initialize.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // A container must already be in the form environment when its children are
                    // created. Declaration order guarantees this. If the container is missing, the
                    // lookup returns the Boolean.FALSE default and that value is passed to the
                    // constructor as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // The type is the class-name string of the component. The component is
                    // constructed with its container as the only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the Java field whose name matches the component
                    // symbol. Renaming a field without also renaming its symbol breaks this store
                    // and the read at 1986.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Property thunks run only after every component object exists. A thunk can
                // therefore refer to any component, including ones declared after it.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                        o = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An init thunk of Boolean.FALSE means the component has no properties to
                    // apply. YouTubeExtension1 is registered that way at 1155.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Initialize is called on each component only after the properties of all
                // components have been applied.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                        o = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This turns each argument symbol into a string, joins the strings in argument order, and
     * interns the result. For example, Asha and Initialize give the symbol AshaInitialize. A
     * non-symbol argument throws WrongType, reported under symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        Object method = Scheme.getInstance().lookup("string-append");
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // The strings were collected in reverse by consing onto the front, so they are reversed in
        // place before they are appended.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Each ModuleMethod has a selector number that the frame uses to choose the body to run. The
     * numbers must stay unique per frame. The last argument packs the argument counts as (max <<
     * 12) | min. For example, 4097 is exactly one argument, 8194 is exactly two, 8193 is one or
     * two, 16388 is exactly four, and 0 is none.
     */
    public Asha() {
        // This registers the instance with ModuleInfo before any ModuleMethod is built on its
        // frame.
        ModuleInfo.register(this);
        Asha$frame frame = new Asha$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit224, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit225, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit226, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit227, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit228, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit229, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit230, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit231, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit232, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit233, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit234, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit235, 8194);
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime4789059550585352475.scm:552");
        // The static lambda fields are reassigned every time an instance is constructed, so they
        // always refer to the most recently built frame.
        lambda$Fn1 = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Asha$Initialize = new ModuleMethod(frame, 18, Lit16, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        bckbtn$Click = new ModuleMethod(frame, 23, Lit39, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 30, Lit56, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        Chanda_Mama_Door_Ke$Click = new ModuleMethod(frame, 37, Lit77, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        Chura_Liya_Hai_Tumne$Click = new ModuleMethod(frame, 44, Lit92, 0);
        lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        Pyar_Hamara_Amar_Rahega$Click = new ModuleMethod(frame, 51, Lit107, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
        Uden_Jab_Jab_Zulfen_Teri$Click = new ModuleMethod(frame, 58, Lit122, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
        Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani$Click = new ModuleMethod(frame, 65, Lit137, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        Kajra_Mohabbat_Wala$Click = new ModuleMethod(frame, 74, Lit154, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        Pyar_Kabhi_Kam_Nahi_Karna$Click = new ModuleMethod(frame, 81, Lit169, 0);
        lambda$Fn57 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        Dadi_Amma_Dadi_Amma_Maan_Jao$Click = new ModuleMethod(frame, 88, Lit184, 0);
        lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
        Milne_Ki_Tum_Koshish_Karna$Click = new ModuleMethod(frame, 95, Lit199, 0);
        lambda$Fn69 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 101, null, 0);
        Zara_Sa_Jhoom_Loon_Main$Click = new ModuleMethod(frame, 102, Lit214, 0);
        lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 107, Lit223, 0);
    }

    /**
     * A missing name yields Boolean.FALSE, which callers compare against by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * This sends everything the form body writes to a VoidConsumer and keeps the caller's
     * consumer. runCleanup then receives the saved consumer together with any Throwable that
     * run(CallContext) threw.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * This throws any Throwable without declaring it. The unchecked cast is erased at runtime. The
     * RuntimeException return type exists only so callers can write "throw rethrow$(...)". The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
