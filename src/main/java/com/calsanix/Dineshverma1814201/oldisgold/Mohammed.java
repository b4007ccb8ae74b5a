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
 * Screen listing songs; each song button opens the "Single" screen with a
 * YouTube video id as start value.
 */
public class Mohammed extends Form implements Runnable {
    /**
     * Points at the running screen instance. run(CallContext) clears it to null and $define sets
     * it back only after run() returns, so code running during run() sees null here.
     */
    public static Mohammed Mohammed;
    /**
     * These thunk fields are static but each constructor assigns them, so they always hold the
     * methods of the most recently built instance's frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod bckbtnReplInit = null;
    static ModuleMethod bckbtnInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2ReplInit = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod adMob1ReplInit = null;
    static ModuleMethod adMob1Init = null;
    static ModuleMethod horizontalArrangement11ReplInit = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod kyaHuaTeraWadaReplInit = null;
    static ModuleMethod kyaHuaTeraWadaInit = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod likheJoKhatTujheReplInit = null;
    static ModuleMethod likheJoKhatTujheInit = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod baharonPhoolBarsaoReplInit = null;
    static ModuleMethod baharonPhoolBarsaoInit = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod mujheTeriMohabbatKaSaharaReplInit = null;
    static ModuleMethod mujheTeriMohabbatKaSaharaInit = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod image5ReplInit = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod yehReshmiZulfeinReplInit = null;
    static ModuleMethod yehReshmiZulfeinInit = null;
    static ModuleMethod adMob2ReplInit = null;
    static ModuleMethod adMob2Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod image6ReplInit = null;
    static ModuleMethod image6Init = null;
    static ModuleMethod udenJabJabZulfenTeriReplInit = null;
    static ModuleMethod udenJabJabZulfenTeriInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod image7ReplInit = null;
    static ModuleMethod image7Init = null;
    static ModuleMethod dardReplInit = null;
    static ModuleMethod dardInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod image8ReplInit = null;
    static ModuleMethod image8Init = null;
    static ModuleMethod babulKiDuayenLetiJaReplInit = null;
    static ModuleMethod babulKiDuayenLetiJaInit = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod image9ReplInit = null;
    static ModuleMethod image9Init = null;
    static ModuleMethod yehDuniyaYehMehfilReplInit = null;
    static ModuleMethod yehDuniyaYehMehfilInit = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod image10ReplInit = null;
    static ModuleMethod image10Init = null;
    static ModuleMethod aajMausamBadaBeimaanHaiReplInit = null;
    static ModuleMethod aajMausamBadaBeimaanHaiInit = null;
    static ModuleMethod adMob3ReplInit = null;
    static ModuleMethod adMob3Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    /**
     * Symbols are built once in the static block. Property, component and event lookups take them
     * as keys, so each name string has to match the component or property name exactly.
     */
    static final SimpleSymbol Dash_any;
    static final SimpleSymbol Dash_Form$Dash_lookup$Dash_handler;
    static final SimpleSymbol Dash_Form$Dash_dispatchEvent;
    static final SimpleSymbol Dash_Form$Dash_send$Dash_error;
    static final SimpleSymbol Dash_add$Dash$Gr$Dash_form$Dash_do$Dash_after$Dash_creation;
    static final SimpleSymbol Dash_add$Dash$Gr$Dash_global$Dash_vars;
    static final SimpleSymbol Dash_add$Dash$Gr$Dash_components;
    static final SimpleSymbol Dash_add$Dash$Gr$Dash_events;
    static final SimpleSymbol Dash_add$Dash$Gr$Dash_global$Dash_var$Dash_environment;
    static final SimpleSymbol Dash_is$Dash_bound$Dash_in$Dash_form$Dash_environment;
    static final SimpleSymbol Dash_Form$Dash_lookup$Dash_in$Dash_form$Dash_environment;
    static final SimpleSymbol Dash_add$Dash$Gr$Dash_form$Dash_environment;
    static final SimpleSymbol Dash_Form$Dash_androidLogForm;
    static final SimpleSymbol Dash_Form$Dash_AdMobInterstitial1$Dash_AdLoaded;
    static final SimpleSymbol Dash_Form$Dash_ShowInterstitialAd;
    /**
     * The plain and Repl type names are separate fields but hold the same class name. Invoke.make
     * in $define turns this text into the class to construct, so it has to name a real component
     * class.
     */
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1ReplType;
    static final FString youTubeExtension1Type;
    static final SimpleSymbol Dash_YouTubeExtension1;
    static final FString youTubeExtension1ReplType;
    static final FString adMob3Type;
    static final FString adMob3ReplType;
    static final SimpleSymbol Dash_Aaj_Mausam_Bada_Beimaan_Hai$Click;
    static final SimpleSymbol Dash_text;
    static final PairWithPosition aajMausamBadaBeimaanHaiClickArgTypes;
    static final FString aajMausamBadaBeimaanHaiType;
    static final IntNum aajMausamBadaBeimaanHaiTextColor;
    static final IntNum aajMausamBadaBeimaanHaiBackgroundColor;
    static final SimpleSymbol Dash_Aaj_Mausam_Bada_Beimaan_Hai;
    static final FString aajMausamBadaBeimaanHaiReplType;
    static final FString image10Type;
    static final IntNum image10Width;
    static final IntNum image10Height;
    static final SimpleSymbol Dash_Image10;
    static final FString image10ReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol Dash_HorizontalArrangement2;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol Dash_Yeh_Duniya_Yeh_Mehfil$Click;
    static final PairWithPosition yehDuniyaYehMehfilClickArgTypes;
    static final FString yehDuniyaYehMehfilType;
    static final IntNum yehDuniyaYehMehfilTextColor;
    static final IntNum yehDuniyaYehMehfilBackgroundColor;
    static final SimpleSymbol Dash_Yeh_Duniya_Yeh_Mehfil;
    static final FString yehDuniyaYehMehfilReplType;
    static final FString image9Type;
    static final IntNum image9Width;
    static final IntNum image9Height;
    static final SimpleSymbol Dash_Image9;
    static final FString image9ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol Dash_HorizontalArrangement3;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol Dash_Babul_Ki_Duayen_Leti_Ja$Click;
    static final PairWithPosition babulKiDuayenLetiJaClickArgTypes;
    static final FString babulKiDuayenLetiJaType;
    static final IntNum babulKiDuayenLetiJaTextColor;
    static final IntNum babulKiDuayenLetiJaBackgroundColor;
    static final SimpleSymbol Dash_Babul_Ki_Duayen_Leti_Ja;
    static final FString babulKiDuayenLetiJaReplType;
    static final FString image8Type;
    static final IntNum image8Width;
    static final IntNum image8Height;
    static final SimpleSymbol Dash_Image8;
    static final FString image8ReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol Dash_HorizontalArrangement4;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol Dash_Dard$Click;
    static final PairWithPosition dardClickArgTypes;
    static final FString dardType;
    static final IntNum dardTextColor;
    static final IntNum dardBackgroundColor;
    static final SimpleSymbol Dash_Dard;
    static final FString dardReplType;
    static final FString image7Type;
    static final IntNum image7Width;
    static final IntNum image7Height;
    static final SimpleSymbol Dash_Image7;
    static final FString image7ReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol Dash_HorizontalArrangement5;
    static final FString horizontalArrangement5ReplType;
    static final SimpleSymbol Dash_Uden_Jab_Jab_Zulfen_Teri$Click;
    static final PairWithPosition udenJabJabZulfenTeriClickArgTypes;
    static final FString udenJabJabZulfenTeriType;
    static final IntNum udenJabJabZulfenTeriTextColor;
    static final IntNum udenJabJabZulfenTeriBackgroundColor;
    static final SimpleSymbol Dash_Uden_Jab_Jab_Zulfen_Teri;
    static final FString udenJabJabZulfenTeriReplType;
    static final FString image6Type;
    static final IntNum image6Width;
    static final IntNum image6Height;
    static final SimpleSymbol Dash_Image6;
    static final FString image6ReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol Dash_HorizontalArrangement6;
    static final FString horizontalArrangement6ReplType;
    static final FString adMob2Type;
    static final FString adMob2ReplType;
    static final SimpleSymbol Dash_Yeh_Reshmi_Zulfein$Click;
    static final PairWithPosition yehReshmiZulfeinClickArgTypes;
    static final FString yehReshmiZulfeinType;
    static final IntNum yehReshmiZulfeinTextColor;
    static final IntNum yehReshmiZulfeinBackgroundColor;
    static final SimpleSymbol Dash_Yeh_Reshmi_Zulfein;
    static final FString yehReshmiZulfeinReplType;
    static final FString image5Type;
    static final IntNum image5Width;
    static final IntNum image5Height;
    static final SimpleSymbol Dash_Image5;
    static final FString image5ReplType;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol Dash_HorizontalArrangement7;
    static final FString horizontalArrangement7ReplType;
    static final SimpleSymbol Dash_Mujhe_Teri_Mohabbat_Ka_Sahara$Click;
    static final PairWithPosition mujheTeriMohabbatKaSaharaClickArgTypes;
    static final FString mujheTeriMohabbatKaSaharaType;
    static final IntNum mujheTeriMohabbatKaSaharaTextColor;
    static final IntNum mujheTeriMohabbatKaSaharaBackgroundColor;
    static final SimpleSymbol Dash_Mujhe_Teri_Mohabbat_Ka_Sahara;
    static final FString mujheTeriMohabbatKaSaharaReplType;
    static final FString image4Type;
    static final IntNum image4Width;
    static final IntNum image4Height;
    static final SimpleSymbol Dash_Image4;
    static final FString image4ReplType;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol Dash_HorizontalArrangement8;
    static final FString horizontalArrangement8ReplType;
    static final SimpleSymbol Dash_Baharon_Phool_Barsao$Click;
    static final PairWithPosition baharonPhoolBarsaoClickArgTypes;
    static final FString baharonPhoolBarsaoType;
    static final IntNum baharonPhoolBarsaoTextColor;
    static final IntNum baharonPhoolBarsaoBackgroundColor;
    static final SimpleSymbol Dash_Baharon_Phool_Barsao;
    static final FString baharonPhoolBarsaoReplType;
    static final FString image3Type;
    static final IntNum image3Width;
    static final IntNum image3Height;
    static final SimpleSymbol Dash_Image3;
    static final FString image3ReplType;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol Dash_HorizontalArrangement9;
    static final FString horizontalArrangement9ReplType;
    static final SimpleSymbol Dash_LIKHE_JO_KHAT_TUJHE$Click;
    static final PairWithPosition likheJoKhatTujheClickArgTypes;
    static final FString likheJoKhatTujheType;
    static final IntNum likheJoKhatTujheTextColor;
    static final IntNum likheJoKhatTujheBackgroundColor;
    static final SimpleSymbol Dash_LIKHE_JO_KHAT_TUJHE;
    static final FString likheJoKhatTujheReplType;
    static final FString image2Type;
    static final IntNum image2Width;
    static final IntNum image2Height;
    static final SimpleSymbol Dash_Image2;
    static final FString image2ReplType;
    static final FString horizontalArrangement10Type;
    static final SimpleSymbol Dash_HorizontalArrangement10;
    static final FString horizontalArrangement10ReplType;
    static final SimpleSymbol Dash_Kya_hua_tera_wada$Click;
    static final PairWithPosition kyaHuaTeraWadaClickArgTypes;
    static final FString kyaHuaTeraWadaType;
    static final IntNum kyaHuaTeraWadaTextColor;
    static final SimpleSymbol Dash_TextColor;
    static final IntNum textAlignmentLeft;
    static final SimpleSymbol Dash_TextAlignment;
    static final IntNum kyaHuaTeraWadaBackgroundColor;
    static final SimpleSymbol Dash_Kya_hua_tera_wada;
    static final FString kyaHuaTeraWadaReplType;
    static final FString image1Type;
    static final SimpleSymbol Dash_Picture;
    static final IntNum image1Width;
    static final IntNum image1Height;
    static final SimpleSymbol Dash_Image1;
    static final FString image1ReplType;
    static final FString horizontalArrangement11Type;
    static final SimpleSymbol Dash_IsCard;
    static final IntNum alignCenter;
    static final SimpleSymbol Dash_AlignHorizontal;
    static final SimpleSymbol Dash_HorizontalArrangement11;
    static final FString horizontalArrangement11ReplType;
    static final SimpleSymbol Dash_AdLoaded;
    static final SimpleSymbol Dash_AdMob1$AdLoaded;
    static final SimpleSymbol Dash_Visible;
    static final FString adMob1Type;
    static final SimpleSymbol Dash_AdUnitID;
    static final FString adMob1ReplType;
    static final FString label2Type;
    static final SimpleSymbol Dash_Text;
    static final IntNum label2FontSize;
    static final SimpleSymbol Dash_FontSize;
    static final SimpleSymbol Dash_FontBold;
    static final SimpleSymbol Dash_Label2;
    static final FString label2ReplType;
    static final FString label1Type;
    static final IntNum label1Width;
    static final SimpleSymbol Dash_Label1;
    static final FString label1ReplType;
    static final SimpleSymbol Dash_Click;
    static final SimpleSymbol Dash_bckbtn$Click;
    static final PairWithPosition bckbtnClickArgTypes;
    static final FString bckbtnType;
    static final SimpleSymbol Dash_Image;
    static final IntNum bckbtnWidth;
    static final IntNum bckbtnHeight;
    static final SimpleSymbol Dash_bckbtn;
    static final FString bckbtnReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum fillParent;
    static final SimpleSymbol Dash_Width;
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol Dash_Height;
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol Dash_BackgroundColor;
    static final SimpleSymbol Dash_number;
    static final IntNum horizontalArrangement1AlignVertical;
    static final SimpleSymbol Dash_AlignVertical;
    static final SimpleSymbol Dash_HorizontalArrangement1;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol Dash_Initialize;
    static final SimpleSymbol Dash_Mohammed$Initialize;
    static final SimpleSymbol Dash_AdMobInterstitial1;
    static final SimpleSymbol Dash_AdMob3;
    static final SimpleSymbol Dash_AdMob2;
    static final SimpleSymbol Dash_LoadAd;
    static final SimpleSymbol Dash_AdMob1;
    static final SimpleSymbol Dash_TitleVisible;
    static final SimpleSymbol Dash_Title;
    static final SimpleSymbol Dash_Sizing;
    static final SimpleSymbol Dash_boolean;
    static final SimpleSymbol Dash_Scrollable;
    static final SimpleSymbol Dash_ScreenOrientation;
    static final SimpleSymbol Dash_AppName;
    static final SimpleSymbol Dash_the_null_dash_value;
    static final SimpleSymbol Dash_Form$Dash_getMessage;
    static final SimpleSymbol Dash_Form;
    /**
     * Set to false in run(CallContext). Nothing in this class reads it again.
     */
    public Boolean $Stdebug$Mnform$St;
    public Button Aaj_Mausam_Bada_Beimaan_Hai;
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMob AdMob3;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Babul_Ki_Duayen_Leti_Ja;
    public Button Baharon_Phool_Barsao;
    public Button Dard;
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
    public Button Kya_hua_tera_wada;
    public Button LIKHE_JO_KHAT_TUJHE;
    public Label Label1;
    public Label Label2;
    public Button Mujhe_Teri_Mohabbat_Ka_Sahara;
    public Button Uden_Jab_Jab_Zulfen_Teri;
    public Button Yeh_Duniya_Yeh_Mehfil;
    public Button Yeh_Reshmi_Zulfein;
    public YouTubeExtension YouTubeExtension1;
    public Button bckbtn;
    /**
     * These four lists are built by prepending in run(CallContext). $define reverses three of them
     * so they come back in declaration order, but iterates events$Mnto$Mnregister as is, newest
     * first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component names, handler names and the form's own name to objects.
     * dispatchEvent and the creation passes in $define read it, so it must exist before any event
     * arrives.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These ModuleMethod handles are what the Scheme runtime calls. They are final and built in
     * the constructor, so they exist before run(CallContext) binds them by name.
     */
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
    public final ModuleMethod Mohammed$Initialize;
    public final ModuleMethod bckbtn$Click;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod Kya_hua_tera_wada$Click;
    public final ModuleMethod LIKHE_JO_KHAT_TUJHE$Click;
    public final ModuleMethod Baharon_Phool_Barsao$Click;
    public final ModuleMethod Mujhe_Teri_Mohabbat_Ka_Sahara$Click;
    public final ModuleMethod Yeh_Reshmi_Zulfein$Click;
    public final ModuleMethod Uden_Jab_Jab_Zulfen_Teri$Click;
    public final ModuleMethod Dard$Click;
    public final ModuleMethod Babul_Ki_Duayen_Leti_Ja$Click;
    public final ModuleMethod Yeh_Duniya_Yeh_Mehfil$Click;
    public final ModuleMethod Aaj_Mausam_Bada_Beimaan_Hai$Click;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;

    static {
        // Any Throwable thrown while building the constants is rethrown as is through sneakyThrow,
        // so class loading fails with the real cause.
        try {
            // readResolve returns the interned symbol for the name. Two symbols with the same text
            // are then one object, and environment keys and identity checks match.
            Dash_any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Dash_Form$Dash_lookup$Dash_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Dash_Form$Dash_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Dash_Form$Dash_send$Dash_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Dash_add$Dash$Gr$Dash_form$Dash_do$Dash_after$Dash_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Dash_add$Dash$Gr$Dash_global$Dash_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Dash_add$Dash$Gr$Dash_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Dash_add$Dash$Gr$Dash_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Dash_add$Dash$Gr$Dash_global$Dash_var$Dash_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Dash_is$Dash_bound$Dash_in$Dash_form$Dash_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Dash_Form$Dash_lookup$Dash_in$Dash_form$Dash_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Dash_add$Dash$Gr$Dash_form$Dash_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Dash_Form$Dash_androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Dash_Form$Dash_AdMobInterstitial1$Dash_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            Dash_Form$Dash_ShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            youTubeExtension1Type = new FString("co.com.dendritas.YouTubeExtension");
            Dash_YouTubeExtension1 = (SimpleSymbol) new SimpleSymbol("YouTubeExtension1").readResolve();
            youTubeExtension1ReplType = new FString("co.com.dendritas.YouTubeExtension");
            adMob3Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob3ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            Dash_Aaj_Mausam_Bada_Beimaan_Hai$Click = (SimpleSymbol) new SimpleSymbol("Aaj_Mausam_Bada_Beimaan_Hai$Click").readResolve();
            Dash_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument types for the click handler's call to open another screen with start value:
            // the first argument is coerced as text and the second as any. The list length has to
            // equal the number of arguments passed in the handler. The file path and numbers only
            // mark a source position for error reports.
            aajMausamBadaBeimaanHaiClickArgTypes = PairWithPosition.make(Dash_text,
                    PairWithPosition.make(Dash_any, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    2003058),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    2003052);
            aajMausamBadaBeimaanHaiType = new FString("com.google.appinventor.components.runtime.Button");
            // words are low-order first, so this is the positive value 0xFF000000
            int[] aajMausamTextColorWords = new int[2];
            aajMausamTextColorWords[0] = -16777216;
            aajMausamBadaBeimaanHaiTextColor = IntNum.make(aajMausamTextColorWords);
            // 16777215 is 0x00FFFFFF. It fits in one int, so no word array is needed, unlike the
            // text colour above whose top bit is set.
            aajMausamBadaBeimaanHaiBackgroundColor = IntNum.make(16777215);
            Dash_Aaj_Mausam_Bada_Beimaan_Hai = (SimpleSymbol) new SimpleSymbol("Aaj_Mausam_Bada_Beimaan_Hai").readResolve();
            aajMausamBadaBeimaanHaiReplType = new FString("com.google.appinventor.components.runtime.Button");
            image10Type = new FString("com.google.appinventor.components.runtime.Image");
            // All ten images share these width and height values. A size change here has to be
            // repeated for every imageN constant to keep the rows alike.
            image10Width = IntNum.make(-1020);
            image10Height = IntNum.make(-1010);
            Dash_Image10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            image10ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Dash_HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Dash_Yeh_Duniya_Yeh_Mehfil$Click = (SimpleSymbol) new SimpleSymbol("Yeh_Duniya_Yeh_Mehfil$Click").readResolve();
            yehDuniyaYehMehfilClickArgTypes = PairWithPosition.make(Dash_text,
                    PairWithPosition.make(Dash_any, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    1835122),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    1835116);
            yehDuniyaYehMehfilType = new FString("com.google.appinventor.components.runtime.Button");
            int[] yehDuniyaTextColorWords = new int[2];
            yehDuniyaTextColorWords[0] = -16777216;
            yehDuniyaYehMehfilTextColor = IntNum.make(yehDuniyaTextColorWords);
            yehDuniyaYehMehfilBackgroundColor = IntNum.make(16777215);
            Dash_Yeh_Duniya_Yeh_Mehfil = (SimpleSymbol) new SimpleSymbol("Yeh_Duniya_Yeh_Mehfil").readResolve();
            yehDuniyaYehMehfilReplType = new FString("com.google.appinventor.components.runtime.Button");
            image9Type = new FString("com.google.appinventor.components.runtime.Image");
            image9Width = IntNum.make(-1020);
            image9Height = IntNum.make(-1010);
            Dash_Image9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            image9ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Dash_HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Dash_Babul_Ki_Duayen_Leti_Ja$Click = (SimpleSymbol) new SimpleSymbol("Babul_Ki_Duayen_Leti_Ja$Click").readResolve();
            babulKiDuayenLetiJaClickArgTypes = PairWithPosition.make(Dash_text,
                    PairWithPosition.make(Dash_any, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    1667186),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    1667180);
            babulKiDuayenLetiJaType = new FString("com.google.appinventor.components.runtime.Button");
            int[] babulTextColorWords = new int[2];
            babulTextColorWords[0] = -16777216;
            babulKiDuayenLetiJaTextColor = IntNum.make(babulTextColorWords);
            babulKiDuayenLetiJaBackgroundColor = IntNum.make(16777215);
            Dash_Babul_Ki_Duayen_Leti_Ja = (SimpleSymbol) new SimpleSymbol("Babul_Ki_Duayen_Leti_Ja").readResolve();
            babulKiDuayenLetiJaReplType = new FString("com.google.appinventor.components.runtime.Button");
            image8Type = new FString("com.google.appinventor.components.runtime.Image");
            image8Width = IntNum.make(-1020);
            image8Height = IntNum.make(-1010);
            Dash_Image8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Dash_HorizontalArrangement4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Dash_Dard$Click = (SimpleSymbol) new SimpleSymbol("Dard$Click").readResolve();
            dardClickArgTypes = PairWithPosition.make(Dash_text,
                    PairWithPosition.make(Dash_any, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    1499250),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    1499244);
            dardType = new FString("com.google.appinventor.components.runtime.Button");
            int[] dardTextColorWords = new int[2];
            dardTextColorWords[0] = -16777216;
            dardTextColor = IntNum.make(dardTextColorWords);
            dardBackgroundColor = IntNum.make(16777215);
            Dash_Dard = (SimpleSymbol) new SimpleSymbol("Dard").readResolve();
            dardReplType = new FString("com.google.appinventor.components.runtime.Button");
            image7Type = new FString("com.google.appinventor.components.runtime.Image");
            image7Width = IntNum.make(-1020);
            image7Height = IntNum.make(-1010);
            Dash_Image7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Dash_HorizontalArrangement5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Dash_Uden_Jab_Jab_Zulfen_Teri$Click = (SimpleSymbol) new SimpleSymbol("Uden_Jab_Jab_Zulfen_Teri$Click").readResolve();
            udenJabJabZulfenTeriClickArgTypes = PairWithPosition.make(Dash_text,
                    PairWithPosition.make(Dash_any, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    1331314),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    1331308);
            udenJabJabZulfenTeriType = new FString("com.google.appinventor.components.runtime.Button");
            int[] udenTextColorWords = new int[2];
            udenTextColorWords[0] = -16777216;
            udenJabJabZulfenTeriTextColor = IntNum.make(udenTextColorWords);
            udenJabJabZulfenTeriBackgroundColor = IntNum.make(16777215);
            Dash_Uden_Jab_Jab_Zulfen_Teri = (SimpleSymbol) new SimpleSymbol("Uden_Jab_Jab_Zulfen_Teri").readResolve();
            udenJabJabZulfenTeriReplType = new FString("com.google.appinventor.components.runtime.Button");
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            image6Width = IntNum.make(-1020);
            image6Height = IntNum.make(-1010);
            Dash_Image6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Dash_HorizontalArrangement6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob2ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            Dash_Yeh_Reshmi_Zulfein$Click = (SimpleSymbol) new SimpleSymbol("Yeh_Reshmi_Zulfein$Click").readResolve();
            yehReshmiZulfeinClickArgTypes = PairWithPosition.make(Dash_text,
                    PairWithPosition.make(Dash_any, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    1134706),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    1134700);
            yehReshmiZulfeinType = new FString("com.google.appinventor.components.runtime.Button");
            int[] yehReshmiTextColorWords = new int[2];
            yehReshmiTextColorWords[0] = -16777216;
            yehReshmiZulfeinTextColor = IntNum.make(yehReshmiTextColorWords);
            yehReshmiZulfeinBackgroundColor = IntNum.make(16777215);
            Dash_Yeh_Reshmi_Zulfein = (SimpleSymbol) new SimpleSymbol("Yeh_Reshmi_Zulfein").readResolve();
            yehReshmiZulfeinReplType = new FString("com.google.appinventor.components.runtime.Button");
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            image5Width = IntNum.make(-1020);
            image5Height = IntNum.make(-1010);
            Dash_Image5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Dash_HorizontalArrangement7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Dash_Mujhe_Teri_Mohabbat_Ka_Sahara$Click = (SimpleSymbol) new SimpleSymbol("Mujhe_Teri_Mohabbat_Ka_Sahara$Click").readResolve();
            mujheTeriMohabbatKaSaharaClickArgTypes = PairWithPosition.make(Dash_text,
                    PairWithPosition.make(Dash_any, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    966770),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    966764);
            mujheTeriMohabbatKaSaharaType = new FString("com.google.appinventor.components.runtime.Button");
            int[] mujheTextColorWords = new int[2];
            mujheTextColorWords[0] = -16777216;
            mujheTeriMohabbatKaSaharaTextColor = IntNum.make(mujheTextColorWords);
            mujheTeriMohabbatKaSaharaBackgroundColor = IntNum.make(16777215);
            Dash_Mujhe_Teri_Mohabbat_Ka_Sahara = (SimpleSymbol) new SimpleSymbol("Mujhe_Teri_Mohabbat_Ka_Sahara").readResolve();
            mujheTeriMohabbatKaSaharaReplType = new FString("com.google.appinventor.components.runtime.Button");
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            image4Width = IntNum.make(-1020);
            image4Height = IntNum.make(-1010);
            Dash_Image4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Dash_HorizontalArrangement8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Dash_Baharon_Phool_Barsao$Click = (SimpleSymbol) new SimpleSymbol("Baharon_Phool_Barsao$Click").readResolve();
            baharonPhoolBarsaoClickArgTypes = PairWithPosition.make(Dash_text,
                    PairWithPosition.make(Dash_any, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    798834),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    798828);
            baharonPhoolBarsaoType = new FString("com.google.appinventor.components.runtime.Button");
            int[] baharonTextColorWords = new int[2];
            baharonTextColorWords[0] = -16777216;
            baharonPhoolBarsaoTextColor = IntNum.make(baharonTextColorWords);
            baharonPhoolBarsaoBackgroundColor = IntNum.make(16777215);
            Dash_Baharon_Phool_Barsao = (SimpleSymbol) new SimpleSymbol("Baharon_Phool_Barsao").readResolve();
            baharonPhoolBarsaoReplType = new FString("com.google.appinventor.components.runtime.Button");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3Width = IntNum.make(-1020);
            image3Height = IntNum.make(-1010);
            Dash_Image3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Dash_HorizontalArrangement9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Dash_LIKHE_JO_KHAT_TUJHE$Click = (SimpleSymbol) new SimpleSymbol("LIKHE_JO_KHAT_TUJHE$Click").readResolve();
            likheJoKhatTujheClickArgTypes = PairWithPosition.make(Dash_text,
                    PairWithPosition.make(Dash_any, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    630898),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    630892);
            likheJoKhatTujheType = new FString("com.google.appinventor.components.runtime.Button");
            int[] likheTextColorWords = new int[2];
            likheTextColorWords[0] = -16777216;
            likheJoKhatTujheTextColor = IntNum.make(likheTextColorWords);
            likheJoKhatTujheBackgroundColor = IntNum.make(16777215);
            Dash_LIKHE_JO_KHAT_TUJHE = (SimpleSymbol) new SimpleSymbol("LIKHE_JO_KHAT_TUJHE").readResolve();
            likheJoKhatTujheReplType = new FString("com.google.appinventor.components.runtime.Button");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2Width = IntNum.make(-1020);
            image2Height = IntNum.make(-1010);
            Dash_Image2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Dash_HorizontalArrangement10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Dash_Kya_hua_tera_wada$Click = (SimpleSymbol) new SimpleSymbol("Kya_hua_tera_wada$Click").readResolve();
            kyaHuaTeraWadaClickArgTypes = PairWithPosition.make(Dash_text,
                    PairWithPosition.make(Dash_any, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    462962),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    462956);
            kyaHuaTeraWadaType = new FString("com.google.appinventor.components.runtime.Button");
            int[] kyaTextColorWords = new int[2];
            kyaTextColorWords[0] = -16777216;
            kyaHuaTeraWadaTextColor = IntNum.make(kyaTextColorWords);
            Dash_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // TextAlignment value given to every song button; one shared constant, so changing it
            // changes all of them.
            textAlignmentLeft = IntNum.make(0);
            Dash_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            kyaHuaTeraWadaBackgroundColor = IntNum.make(16777215);
            Dash_Kya_hua_tera_wada = (SimpleSymbol) new SimpleSymbol("Kya_hua_tera_wada").readResolve();
            kyaHuaTeraWadaReplType = new FString("com.google.appinventor.components.runtime.Button");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            Dash_Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Width = IntNum.make(-1020);
            image1Height = IntNum.make(-1010);
            Dash_Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Dash_IsCard = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            // Shared by every card row's AlignHorizontal; all ten rows read this one constant.
            alignCenter = IntNum.make(3);
            Dash_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Dash_HorizontalArrangement11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Dash_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Dash_AdMob1$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            Dash_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
            Dash_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            Dash_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label2FontSize = IntNum.make(16);
            Dash_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Dash_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Dash_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Width = IntNum.make(-1010);
            Dash_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            Dash_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Dash_bckbtn$Click = (SimpleSymbol) new SimpleSymbol("bckbtn$Click").readResolve();
            // The back button passes one argument, the screen name, so its type list has a single
            // text entry, unlike the two-entry lists of the song buttons.
            bckbtnClickArgTypes = PairWithPosition.make(Dash_text, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    184395);
            bckbtnType = new FString("com.google.appinventor.components.runtime.Button");
            Dash_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            bckbtnWidth = IntNum.make(-1010);
            bckbtnHeight = IntNum.make(-1008);
            Dash_bckbtn = (SimpleSymbol) new SimpleSymbol("bckbtn").readResolve();
            bckbtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared Width value for HorizontalArrangement1, every card row and every song button.
            // Changing it resizes all of them at once.
            fillParent = IntNum.make(-2);
            Dash_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Height = IntNum.make(-1008);
            Dash_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Two words, low word first and high word 0, keep the value positive: -16738680 as an
            // unsigned 32-bit word is 0xFF009688, which is 4278228616. Passing the int alone would
            // give a negative number.
            int[] horizontalArrangement1BackgroundColorWords = new int[2];
            horizontalArrangement1BackgroundColorWords[0] = -16738680;
            horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1BackgroundColorWords);
            Dash_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Dash_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            horizontalArrangement1AlignVertical = IntNum.make(2);
            Dash_AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Dash_HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Dash_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Dash_Mohammed$Initialize = (SimpleSymbol) new SimpleSymbol("Mohammed$Initialize").readResolve();
            Dash_AdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Dash_AdMob3 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            Dash_AdMob2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            Dash_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Dash_AdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Dash_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Dash_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Dash_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Dash_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Dash_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Dash_ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Dash_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Dash_the_null_dash_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Dash_Form$Dash_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol's text, "Mohammed", names the form in both environments, in its event
            // registration and as the container of top-level components. Renaming the screen means
            // changing this text too.
            Dash_Form = (SimpleSymbol) new SimpleSymbol("Mohammed").readResolve();
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged rather than wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the screen description without creating any widgets. In the REPL each property,
     * handler and component takes effect at once. Otherwise they are queued on the lists that
     * $define works through later. The order of the component blocks is the creation order, and
     * each container's block must come before its children.
     */
    public final void run(CallContext ctx) throws Throwable {
        // When called through run(), this consumer is VoidConsumer, so the values written below
        // are discarded.
        Consumer result = ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment on every run, so bindings from an earlier run of this form are not
        // carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Dash_Form).toString());
        // The global environment's name is the form name plus a suffix, e.g. "Mohammed" gives
        // "Mohammed-global-vars".
        FString string = mstrings.stringAppend(misc.symbol$To$String(Dash_Form), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared until $define finishes; see the static field.
        Mohammed = null;
        form$Mnname$Mnsymbol = Dash_Form;
        // Reset the queues before refilling them. Without this, a second run would queue every
        // component and event twice and $define would create duplicates.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL flag is checked per block rather than once, so each block alone decides between
        // applying now and queuing for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Dash_Form, Dash_AppName, "oldisgold", Dash_text);
            runtime.setAndCoerceProperty$Ex(Dash_Form, Dash_ScreenOrientation, "portrait", Dash_text);
            runtime.setAndCoerceProperty$Ex(Dash_Form, Dash_Scrollable, Boolean.TRUE, Dash_boolean);
            runtime.setAndCoerceProperty$Ex(Dash_Form, Dash_Sizing, "Responsive", Dash_text);
            runtime.setAndCoerceProperty$Ex(Dash_Form, Dash_Title, "Mohammed", Dash_text);
            // Only the last property's result is written to the consumer; the earlier calls'
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Dash_Form, Dash_TitleVisible, Boolean.FALSE, Dash_boolean), result);
        } else {
            // Outside the REPL the form properties go into a Promise. $define forces it once,
            // after global variables and before any component is created.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under the name "Mohammed$Initialize". lookupHandler later finds
            // it by the full event name, so the two spellings have to agree.
            runtime.addToCurrentFormEnvironment(Dash_Mohammed$Initialize, Mohammed$Initialize);
        } else {
            addToFormEnvironment(Dash_Mohammed$Initialize, Mohammed$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL registration goes to the current runtime form, not to this, because in the REPL
            // the two can be different objects.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mohammed", "Initialize");
        } else {
            // Queued as a (component . event) pair. $define registers it with EventDispatcher once
            // the form is in its own environment.
            addToEvents(Dash_Form, Dash_Initialize);
        }
        // Fields start null and are filled by SlotSet in $define, which sets the field named by
        // the component symbol. So the Java field name must equal the symbol text.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_Form, horizontalArrangement1ReplType, Dash_HorizontalArrangement1, horizontalArrangement1ReplInit), result);
        } else {
            // Top-level components name the form symbol as container. $define looks that up after
            // binding the form itself to it.
            addToComponents(Dash_Form, horizontalArrangement1Type, Dash_HorizontalArrangement1, horizontalArrangement1Init);
        }
        bckbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement1, bckbtnReplType, Dash_bckbtn, bckbtnReplInit), result);
        } else {
            // bckbtn's container is HorizontalArrangement1, which is queued just above. Moving
            // this block before it would make the container lookup return FALSE at creation time.
            addToComponents(Dash_HorizontalArrangement1, bckbtnType, Dash_bckbtn, bckbtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Dash_bckbtn$Click, bckbtn$Click);
        } else {
            addToFormEnvironment(Dash_bckbtn$Click, bckbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bckbtn", "Click");
        } else {
            addToEvents(Dash_bckbtn, Dash_Click);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement1, label1ReplType, Dash_Label1, label1ReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement1, label1Type, Dash_Label1, label1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement1, label2ReplType, Dash_Label2, label2ReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement1, label2Type, Dash_Label2, label2Init);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each AdMob banner sits directly on the form, between card rows, so its place in this
            // sequence sets its place on screen.
            Values.writeValues(runtime.addComponentWithinRepl(Dash_Form, adMob1ReplType, Dash_AdMob1, adMob1ReplInit), result);
        } else {
            addToComponents(Dash_Form, adMob1Type, Dash_AdMob1, adMob1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Dash_AdMob1$AdLoaded, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(Dash_AdMob1$AdLoaded, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            addToEvents(Dash_AdMob1, Dash_AdLoaded);
        }
        // Each song row follows the same shape: a card row on the form, then an image and a button
        // inside it, then the button's Click handler bound and registered.
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_Form, horizontalArrangement11ReplType, Dash_HorizontalArrangement11, horizontalArrangement11ReplInit), result);
        } else {
            addToComponents(Dash_Form, horizontalArrangement11Type, Dash_HorizontalArrangement11, horizontalArrangement11Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement11, image1ReplType, Dash_Image1, image1ReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement11, image1Type, Dash_Image1, image1Init);
        }
        Kya_hua_tera_wada = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement11, kyaHuaTeraWadaReplType, Dash_Kya_hua_tera_wada, kyaHuaTeraWadaReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement11, kyaHuaTeraWadaType, Dash_Kya_hua_tera_wada, kyaHuaTeraWadaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Dash_Kya_hua_tera_wada$Click, Kya_hua_tera_wada$Click);
        } else {
            addToFormEnvironment(Dash_Kya_hua_tera_wada$Click, Kya_hua_tera_wada$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kya_hua_tera_wada", "Click");
        } else {
            addToEvents(Dash_Kya_hua_tera_wada, Dash_Click);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_Form, horizontalArrangement10ReplType, Dash_HorizontalArrangement10, horizontalArrangement10ReplInit), result);
        } else {
            addToComponents(Dash_Form, horizontalArrangement10Type, Dash_HorizontalArrangement10, horizontalArrangement10Init);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement10, image2ReplType, Dash_Image2, image2ReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement10, image2Type, Dash_Image2, image2Init);
        }
        LIKHE_JO_KHAT_TUJHE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement10, likheJoKhatTujheReplType, Dash_LIKHE_JO_KHAT_TUJHE, likheJoKhatTujheReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement10, likheJoKhatTujheType, Dash_LIKHE_JO_KHAT_TUJHE, likheJoKhatTujheInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Dash_LIKHE_JO_KHAT_TUJHE$Click, LIKHE_JO_KHAT_TUJHE$Click);
        } else {
            addToFormEnvironment(Dash_LIKHE_JO_KHAT_TUJHE$Click, LIKHE_JO_KHAT_TUJHE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LIKHE_JO_KHAT_TUJHE", "Click");
        } else {
            addToEvents(Dash_LIKHE_JO_KHAT_TUJHE, Dash_Click);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_Form, horizontalArrangement9ReplType, Dash_HorizontalArrangement9, horizontalArrangement9ReplInit), result);
        } else {
            addToComponents(Dash_Form, horizontalArrangement9Type, Dash_HorizontalArrangement9, horizontalArrangement9Init);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement9, image3ReplType, Dash_Image3, image3ReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement9, image3Type, Dash_Image3, image3Init);
        }
        Baharon_Phool_Barsao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement9, baharonPhoolBarsaoReplType, Dash_Baharon_Phool_Barsao, baharonPhoolBarsaoReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement9, baharonPhoolBarsaoType, Dash_Baharon_Phool_Barsao, baharonPhoolBarsaoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Dash_Baharon_Phool_Barsao$Click, Baharon_Phool_Barsao$Click);
        } else {
            addToFormEnvironment(Dash_Baharon_Phool_Barsao$Click, Baharon_Phool_Barsao$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baharon_Phool_Barsao", "Click");
        } else {
            addToEvents(Dash_Baharon_Phool_Barsao, Dash_Click);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_Form, horizontalArrangement8ReplType, Dash_HorizontalArrangement8, horizontalArrangement8ReplInit), result);
        } else {
            addToComponents(Dash_Form, horizontalArrangement8Type, Dash_HorizontalArrangement8, horizontalArrangement8Init);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement8, image4ReplType, Dash_Image4, image4ReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement8, image4Type, Dash_Image4, image4Init);
        }
        Mujhe_Teri_Mohabbat_Ka_Sahara = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement8, mujheTeriMohabbatKaSaharaReplType, Dash_Mujhe_Teri_Mohabbat_Ka_Sahara, mujheTeriMohabbatKaSaharaReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement8, mujheTeriMohabbatKaSaharaType, Dash_Mujhe_Teri_Mohabbat_Ka_Sahara, mujheTeriMohabbatKaSaharaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Dash_Mujhe_Teri_Mohabbat_Ka_Sahara$Click, Mujhe_Teri_Mohabbat_Ka_Sahara$Click);
        } else {
            addToFormEnvironment(Dash_Mujhe_Teri_Mohabbat_Ka_Sahara$Click, Mujhe_Teri_Mohabbat_Ka_Sahara$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mujhe_Teri_Mohabbat_Ka_Sahara", "Click");
        } else {
            addToEvents(Dash_Mujhe_Teri_Mohabbat_Ka_Sahara, Dash_Click);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_Form, horizontalArrangement7ReplType, Dash_HorizontalArrangement7, horizontalArrangement7ReplInit), result);
        } else {
            addToComponents(Dash_Form, horizontalArrangement7Type, Dash_HorizontalArrangement7, horizontalArrangement7Init);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement7, image5ReplType, Dash_Image5, image5ReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement7, image5Type, Dash_Image5, image5Init);
        }
        Yeh_Reshmi_Zulfein = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement7, yehReshmiZulfeinReplType, Dash_Yeh_Reshmi_Zulfein, yehReshmiZulfeinReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement7, yehReshmiZulfeinType, Dash_Yeh_Reshmi_Zulfein, yehReshmiZulfeinInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Dash_Yeh_Reshmi_Zulfein$Click, Yeh_Reshmi_Zulfein$Click);
        } else {
            addToFormEnvironment(Dash_Yeh_Reshmi_Zulfein$Click, Yeh_Reshmi_Zulfein$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yeh_Reshmi_Zulfein", "Click");
        } else {
            addToEvents(Dash_Yeh_Reshmi_Zulfein, Dash_Click);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_Form, adMob2ReplType, Dash_AdMob2, adMob2ReplInit), result);
        } else {
            addToComponents(Dash_Form, adMob2Type, Dash_AdMob2, adMob2Init);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_Form, horizontalArrangement6ReplType, Dash_HorizontalArrangement6, horizontalArrangement6ReplInit), result);
        } else {
            addToComponents(Dash_Form, horizontalArrangement6Type, Dash_HorizontalArrangement6, horizontalArrangement6Init);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement6, image6ReplType, Dash_Image6, image6ReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement6, image6Type, Dash_Image6, image6Init);
        }
        Uden_Jab_Jab_Zulfen_Teri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement6, udenJabJabZulfenTeriReplType, Dash_Uden_Jab_Jab_Zulfen_Teri, udenJabJabZulfenTeriReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement6, udenJabJabZulfenTeriType, Dash_Uden_Jab_Jab_Zulfen_Teri, udenJabJabZulfenTeriInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Dash_Uden_Jab_Jab_Zulfen_Teri$Click, Uden_Jab_Jab_Zulfen_Teri$Click);
        } else {
            addToFormEnvironment(Dash_Uden_Jab_Jab_Zulfen_Teri$Click, Uden_Jab_Jab_Zulfen_Teri$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Uden_Jab_Jab_Zulfen_Teri", "Click");
        } else {
            addToEvents(Dash_Uden_Jab_Jab_Zulfen_Teri, Dash_Click);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_Form, horizontalArrangement5ReplType, Dash_HorizontalArrangement5, horizontalArrangement5ReplInit), result);
        } else {
            addToComponents(Dash_Form, horizontalArrangement5Type, Dash_HorizontalArrangement5, horizontalArrangement5Init);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement5, image7ReplType, Dash_Image7, image7ReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement5, image7Type, Dash_Image7, image7Init);
        }
        Dard = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement5, dardReplType, Dash_Dard, dardReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement5, dardType, Dash_Dard, dardInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Dash_Dard$Click, Dard$Click);
        } else {
            addToFormEnvironment(Dash_Dard$Click, Dard$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dard", "Click");
        } else {
            addToEvents(Dash_Dard, Dash_Click);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_Form, horizontalArrangement4ReplType, Dash_HorizontalArrangement4, horizontalArrangement4ReplInit), result);
        } else {
            addToComponents(Dash_Form, horizontalArrangement4Type, Dash_HorizontalArrangement4, horizontalArrangement4Init);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement4, image8ReplType, Dash_Image8, image8ReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement4, image8Type, Dash_Image8, image8Init);
        }
        Babul_Ki_Duayen_Leti_Ja = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement4, babulKiDuayenLetiJaReplType, Dash_Babul_Ki_Duayen_Leti_Ja, babulKiDuayenLetiJaReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement4, babulKiDuayenLetiJaType, Dash_Babul_Ki_Duayen_Leti_Ja, babulKiDuayenLetiJaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Dash_Babul_Ki_Duayen_Leti_Ja$Click, Babul_Ki_Duayen_Leti_Ja$Click);
        } else {
            addToFormEnvironment(Dash_Babul_Ki_Duayen_Leti_Ja$Click, Babul_Ki_Duayen_Leti_Ja$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Babul_Ki_Duayen_Leti_Ja", "Click");
        } else {
            addToEvents(Dash_Babul_Ki_Duayen_Leti_Ja, Dash_Click);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_Form, horizontalArrangement3ReplType, Dash_HorizontalArrangement3, horizontalArrangement3ReplInit), result);
        } else {
            addToComponents(Dash_Form, horizontalArrangement3Type, Dash_HorizontalArrangement3, horizontalArrangement3Init);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement3, image9ReplType, Dash_Image9, image9ReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement3, image9Type, Dash_Image9, image9Init);
        }
        Yeh_Duniya_Yeh_Mehfil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement3, yehDuniyaYehMehfilReplType, Dash_Yeh_Duniya_Yeh_Mehfil, yehDuniyaYehMehfilReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement3, yehDuniyaYehMehfilType, Dash_Yeh_Duniya_Yeh_Mehfil, yehDuniyaYehMehfilInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Dash_Yeh_Duniya_Yeh_Mehfil$Click, Yeh_Duniya_Yeh_Mehfil$Click);
        } else {
            addToFormEnvironment(Dash_Yeh_Duniya_Yeh_Mehfil$Click, Yeh_Duniya_Yeh_Mehfil$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yeh_Duniya_Yeh_Mehfil", "Click");
        } else {
            addToEvents(Dash_Yeh_Duniya_Yeh_Mehfil, Dash_Click);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_Form, horizontalArrangement2ReplType, Dash_HorizontalArrangement2, horizontalArrangement2ReplInit), result);
        } else {
            addToComponents(Dash_Form, horizontalArrangement2Type, Dash_HorizontalArrangement2, horizontalArrangement2Init);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement2, image10ReplType, Dash_Image10, image10ReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement2, image10Type, Dash_Image10, image10Init);
        }
        Aaj_Mausam_Bada_Beimaan_Hai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_HorizontalArrangement2, aajMausamBadaBeimaanHaiReplType, Dash_Aaj_Mausam_Bada_Beimaan_Hai, aajMausamBadaBeimaanHaiReplInit), result);
        } else {
            addToComponents(Dash_HorizontalArrangement2, aajMausamBadaBeimaanHaiType, Dash_Aaj_Mausam_Bada_Beimaan_Hai, aajMausamBadaBeimaanHaiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Dash_Aaj_Mausam_Bada_Beimaan_Hai$Click, Aaj_Mausam_Bada_Beimaan_Hai$Click);
        } else {
            addToFormEnvironment(Dash_Aaj_Mausam_Bada_Beimaan_Hai$Click, Aaj_Mausam_Bada_Beimaan_Hai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aaj_Mausam_Bada_Beimaan_Hai", "Click");
        } else {
            addToEvents(Dash_Aaj_Mausam_Bada_Beimaan_Hai, Dash_Click);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_Form, adMob3ReplType, Dash_AdMob3, adMob3ReplInit), result);
        } else {
            addToComponents(Dash_Form, adMob3Type, Dash_AdMob3, adMob3Init);
        }
        YouTubeExtension1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init thunk. This component gets no designer properties,
            // and $define's init pass skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Dash_Form, youTubeExtension1ReplType, Dash_YouTubeExtension1, Boolean.FALSE), result);
        } else {
            addToComponents(Dash_Form, youTubeExtension1Type, Dash_YouTubeExtension1, Boolean.FALSE);
        }
        // The interstitial comes last. Its AdLoaded handler is bound and registered right after
        // it, like the song buttons' Click handlers.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Dash_Form, adMobInterstitial1ReplType, Dash_AdMobInterstitial1, adMobInterstitial1ReplInit), result);
        } else {
            addToComponents(Dash_Form, adMobInterstitial1Type, Dash_AdMobInterstitial1, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Dash_Form$Dash_AdMobInterstitial1$Dash_AdLoaded, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Dash_Form$Dash_AdMobInterstitial1$Dash_AdLoaded, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Dash_AdMobInterstitial1, Dash_AdLoaded);
        }
        // Runs after everything is queued, so the runtime starts with the full description in
        // place.
        runtime.initRuntime();
    }

    /**
     * Non-REPL twin of the property block at the top of run(CallContext). Both lists must stay the
     * same, or the screen will look different in the REPL than when built.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Form, Dash_AppName, "oldisgold", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Form, Dash_ScreenOrientation, "portrait", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Form, Dash_Scrollable, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Form, Dash_Sizing, "Responsive", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Form, Dash_Title, "Mohammed", Dash_text);
        // TitleVisible is false, so the Title text set above is not shown in the title bar.
        return runtime.setAndCoerceProperty$Ex(Dash_Form, Dash_TitleVisible, Boolean.FALSE, Dash_boolean);
    }

    /**
     * Handler for the screen's Initialize event. It asks all three banners and the interstitial to
     * load; the interstitial shows itself from its AdLoaded handler.
     */
    public Object Mohammed$Initialize() throws Throwable {
        // Makes this the current form before calling components by name, so the names resolve
        // against this screen's components.
        runtime.setThisForm();
        runtime.callComponentMethod(Dash_AdMob1, Dash_LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Dash_AdMob2, Dash_LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Dash_AdMob3, Dash_LoadAd, LList.Empty, LList.Empty);
        // The interstitial load goes last, and its result is the handler's return value.
        return runtime.callComponentMethod(Dash_AdMobInterstitial1, Dash_LoadAd, LList.Empty, LList.Empty);
    }

    /**
     * REPL init thunk for HorizontalArrangement1. It sets the same four properties as the plain
     * version below, and each pair of property methods here must be kept in step.
     */
    static Object setHorizontalArrangement1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement1, Dash_AlignVertical, horizontalArrangement1AlignVertical, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement1, Dash_BackgroundColor, horizontalArrangement1BackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement1, Dash_Height, horizontalArrangement1Height, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement1, Dash_Width, fillParent, Dash_number);
    }

    /**
     * Init thunk run by $define's second pass, after every component exists, so setting a property
     * never meets a component that has not been made yet.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement1, Dash_AlignVertical, horizontalArrangement1AlignVertical, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement1, Dash_BackgroundColor, horizontalArrangement1BackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement1, Dash_Height, horizontalArrangement1Height, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement1, Dash_Width, fillParent, Dash_number);
    }

    /**
     * Sets the button's size and icon. The Image value is an asset file name and has to match an
     * asset packaged with the app.
     */
    static Object setBckbtnPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_bckbtn, Dash_Height, bckbtnHeight, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_bckbtn, Dash_Width, bckbtnWidth, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_bckbtn, Dash_Image, "baseline_keyboard_arrow_left_black_18dp.png", Dash_text);
    }

    static Object setBckbtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_bckbtn, Dash_Height, bckbtnHeight, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_bckbtn, Dash_Width, bckbtnWidth, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_bckbtn, Dash_Image, "baseline_keyboard_arrow_left_black_18dp.png", Dash_text);
    }

    /**
     * Back button handler. It opens the screen named "Main" with no start value, and its one-entry
     * argument type list matches that single argument.
     */
    public Object bckbtn$Click() throws Throwable {
        runtime.setThisForm();
        // The last argument is the block's label, used by the runtime when reporting an error in
        // this call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), bckbtnClickArgTypes, "open another screen");
    }

    /**
     * Label1 only gets a width, so it has no text of its own here.
     */
    static Object setLabel1PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Dash_Label1, Dash_Width, label1Width, Dash_number);
    }

    static Object setLabel1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Dash_Label1, Dash_Width, label1Width, Dash_number);
    }

    /**
     * Screen heading label; the three properties are applied in order: bold, size, then text.
     */
    static Object setLabel2PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Label2, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Label2, Dash_FontSize, label2FontSize, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Label2, Dash_Text, "Mohammed Rafi", Dash_text);
    }

    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Label2, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Label2, Dash_FontSize, label2FontSize, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Label2, Dash_Text, "Mohammed Rafi", Dash_text);
    }

    /**
     * AdMob1 gets its ad unit id before Mohammed$Initialize runs, since the init pass comes before
     * the Initialize pass in $define.
     */
    static Object setAdMob1PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Dash_AdMob1, Dash_AdUnitID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Dash_text);
    }

    static Object setAdMob1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Dash_AdMob1, Dash_AdUnitID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Dash_text);
    }

    /**
     * Runs each time AdMob1 reports a loaded ad and sets Visible to true.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Dash_AdMob1, Dash_Visible, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_AdMob1, Dash_Visible, Boolean.TRUE, Dash_boolean);
        return runtime.setAndCoerceProperty$Ex(Dash_AdMob1, Dash_Visible, Boolean.TRUE, Dash_boolean);
    }

    /**
     * Every card row uses the same three settings: centred horizontally, full width and drawn as a
     * card.
     */
    static Object setHorizontalArrangement11PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement11, Dash_AlignHorizontal, alignCenter, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement11, Dash_Width, fillParent, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement11, Dash_IsCard, Boolean.TRUE, Dash_boolean);
    }

    static Object setHorizontalArrangement11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement11, Dash_AlignHorizontal, alignCenter, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement11, Dash_Width, fillParent, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement11, Dash_IsCard, Boolean.TRUE, Dash_boolean);
    }

    /**
     * Thumbnail for the first song row; the Picture value has to name a packaged asset.
     */
    static Object setImage1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Image1, Dash_Height, image1Height, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Image1, Dash_Width, image1Width, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Image1, Dash_Picture, "Kyahuaterawada.jpg", Dash_text);
    }

    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Image1, Dash_Height, image1Height, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Image1, Dash_Width, image1Width, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Image1, Dash_Picture, "Kyahuaterawada.jpg", Dash_text);
    }

    /**
     * Every song button gets the same six properties in this order; only Text and the colour
     * constants differ between buttons. A style change has to be made in all twenty button
     * property methods.
     */
    static Object setKyaHuaTeraWadaPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Kya_hua_tera_wada, Dash_BackgroundColor, kyaHuaTeraWadaBackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Kya_hua_tera_wada, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Kya_hua_tera_wada, Dash_Width, fillParent, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Kya_hua_tera_wada, Dash_Text, "Kya hua tera wada (Muhammad Rafi)", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Kya_hua_tera_wada, Dash_TextAlignment, textAlignmentLeft, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Kya_hua_tera_wada, Dash_TextColor, kyaHuaTeraWadaTextColor, Dash_number);
    }

    static Object setKyaHuaTeraWadaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Kya_hua_tera_wada, Dash_BackgroundColor, kyaHuaTeraWadaBackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Kya_hua_tera_wada, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Kya_hua_tera_wada, Dash_Width, fillParent, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Kya_hua_tera_wada, Dash_Text, "Kya hua tera wada (Muhammad Rafi)", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Kya_hua_tera_wada, Dash_TextAlignment, textAlignmentLeft, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Kya_hua_tera_wada, Dash_TextColor, kyaHuaTeraWadaTextColor, Dash_number);
    }

    /**
     * Opens the "Single" screen and passes the second list element as its start value. The
     * "Single" screen reads that text; this class does not check it. The screen name has to match
     * an existing screen exactly.
     */
    public Object Kya_hua_tera_wada$Click() throws Throwable {
        runtime.setThisForm();
        // The two-element list matches the two entries in kyaHuaTeraWadaClickArgTypes: the name
        // coerced as text and the start value as any.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "MubIw4MGLy0"), kyaHuaTeraWadaClickArgTypes, "open another screen with start value");
    }

    static Object setHorizontalArrangement10PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement10, Dash_AlignHorizontal, alignCenter, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement10, Dash_Width, fillParent, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement10, Dash_IsCard, Boolean.TRUE, Dash_boolean);
    }

    static Object setHorizontalArrangement10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement10, Dash_AlignHorizontal, alignCenter, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement10, Dash_Width, fillParent, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement10, Dash_IsCard, Boolean.TRUE, Dash_boolean);
    }

    /**
     * Same pattern as Image1; only the asset name differs.
     */
    static Object setImage2PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Image2, Dash_Height, image2Height, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Image2, Dash_Width, image2Width, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Image2, Dash_Picture, "LIKHEJOKHATTUJHE.jpg", Dash_text);
    }

    static Object setImage2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Image2, Dash_Height, image2Height, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Image2, Dash_Width, image2Width, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Image2, Dash_Picture, "LIKHEJOKHATTUJHE.jpg", Dash_text);
    }

    static Object setLikheJoKhatTujhePropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_LIKHE_JO_KHAT_TUJHE, Dash_BackgroundColor, likheJoKhatTujheBackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_LIKHE_JO_KHAT_TUJHE, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_LIKHE_JO_KHAT_TUJHE, Dash_Width, fillParent, Dash_number);
        // The trailing space in this text is shown as is.
        runtime.setAndCoerceProperty$Ex(Dash_LIKHE_JO_KHAT_TUJHE, Dash_Text, "LIKHE JO KHAT TUJHE | Mohammed Rafi ", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_LIKHE_JO_KHAT_TUJHE, Dash_TextAlignment, textAlignmentLeft, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_LIKHE_JO_KHAT_TUJHE, Dash_TextColor, likheJoKhatTujheTextColor, Dash_number);
    }

    static Object setLikheJoKhatTujheProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_LIKHE_JO_KHAT_TUJHE, Dash_BackgroundColor, likheJoKhatTujheBackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_LIKHE_JO_KHAT_TUJHE, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_LIKHE_JO_KHAT_TUJHE, Dash_Width, fillParent, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_LIKHE_JO_KHAT_TUJHE, Dash_Text, "LIKHE JO KHAT TUJHE | Mohammed Rafi ", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_LIKHE_JO_KHAT_TUJHE, Dash_TextAlignment, textAlignmentLeft, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_LIKHE_JO_KHAT_TUJHE, Dash_TextColor, likheJoKhatTujheTextColor, Dash_number);
    }

    /**
     * Same shape as the other song handlers: "Single" plus this button's start value, checked
     * against its own arg type list.
     */
    public Object LIKHE_JO_KHAT_TUJHE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "vTQkB6MvKZc"), likheJoKhatTujheClickArgTypes, "open another screen with start value");
    }

    static Object setHorizontalArrangement9PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement9, Dash_AlignHorizontal, alignCenter, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement9, Dash_Width, fillParent, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement9, Dash_IsCard, Boolean.TRUE, Dash_boolean);
    }

    static Object setHorizontalArrangement9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement9, Dash_AlignHorizontal, alignCenter, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement9, Dash_Width, fillParent, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement9, Dash_IsCard, Boolean.TRUE, Dash_boolean);
    }

    static Object setImage3PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Image3, Dash_Height, image3Height, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Image3, Dash_Width, image3Width, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Image3, Dash_Picture, "bharo.jpg", Dash_text);
    }

    static Object setImage3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Image3, Dash_Height, image3Height, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Image3, Dash_Width, image3Width, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Image3, Dash_Picture, "bharo.jpg", Dash_text);
    }

    static Object setBaharonPhoolBarsaoPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Baharon_Phool_Barsao, Dash_BackgroundColor, baharonPhoolBarsaoBackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Baharon_Phool_Barsao, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Baharon_Phool_Barsao, Dash_Width, fillParent, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Baharon_Phool_Barsao, Dash_Text, "Baharon Phool Barsao | Mohd Rafi ", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Baharon_Phool_Barsao, Dash_TextAlignment, textAlignmentLeft, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Baharon_Phool_Barsao, Dash_TextColor, baharonPhoolBarsaoTextColor, Dash_number);
    }

    static Object setBaharonPhoolBarsaoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Baharon_Phool_Barsao, Dash_BackgroundColor, baharonPhoolBarsaoBackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Baharon_Phool_Barsao, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Baharon_Phool_Barsao, Dash_Width, fillParent, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Baharon_Phool_Barsao, Dash_Text, "Baharon Phool Barsao | Mohd Rafi ", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Baharon_Phool_Barsao, Dash_TextAlignment, textAlignmentLeft, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Baharon_Phool_Barsao, Dash_TextColor, baharonPhoolBarsaoTextColor, Dash_number);
    }

    /**
     * Start value text is passed unchanged; editing it changes what the "Single" screen receives
     * and nothing else here.
     */
    public Object Baharon_Phool_Barsao$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "yge3971TZ0k"), baharonPhoolBarsaoClickArgTypes, "open another screen with start value");
    }

    static Object setHorizontalArrangement8PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement8, Dash_AlignHorizontal, alignCenter, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement8, Dash_Width, fillParent, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement8, Dash_IsCard, Boolean.TRUE, Dash_boolean);
    }

    static Object setHorizontalArrangement8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement8, Dash_AlignHorizontal, alignCenter, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement8, Dash_Width, fillParent, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement8, Dash_IsCard, Boolean.TRUE, Dash_boolean);
    }

    static Object setImage4PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Image4, Dash_Height, image4Height, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Image4, Dash_Width, image4Width, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Image4, Dash_Picture, "mujheteri.jpg", Dash_text);
    }

    static Object setImage4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Image4, Dash_Height, image4Height, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Image4, Dash_Width, image4Width, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Image4, Dash_Picture, "mujheteri.jpg", Dash_text);
    }

    static Object setMujheTeriMohabbatKaSaharaPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Mujhe_Teri_Mohabbat_Ka_Sahara, Dash_BackgroundColor, mujheTeriMohabbatKaSaharaBackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Mujhe_Teri_Mohabbat_Ka_Sahara, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Mujhe_Teri_Mohabbat_Ka_Sahara, Dash_Width, fillParent, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Mujhe_Teri_Mohabbat_Ka_Sahara, Dash_Text, "Mujhe Teri Mohabbat Ka Sahara", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Mujhe_Teri_Mohabbat_Ka_Sahara, Dash_TextAlignment, textAlignmentLeft, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Mujhe_Teri_Mohabbat_Ka_Sahara, Dash_TextColor, mujheTeriMohabbatKaSaharaTextColor, Dash_number);
    }

    static Object setMujheTeriMohabbatKaSaharaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Mujhe_Teri_Mohabbat_Ka_Sahara, Dash_BackgroundColor, mujheTeriMohabbatKaSaharaBackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Mujhe_Teri_Mohabbat_Ka_Sahara, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Mujhe_Teri_Mohabbat_Ka_Sahara, Dash_Width, fillParent, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Mujhe_Teri_Mohabbat_Ka_Sahara, Dash_Text, "Mujhe Teri Mohabbat Ka Sahara", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Mujhe_Teri_Mohabbat_Ka_Sahara, Dash_TextAlignment, textAlignmentLeft, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Mujhe_Teri_Mohabbat_Ka_Sahara, Dash_TextColor, mujheTeriMohabbatKaSaharaTextColor, Dash_number);
    }

    /**
     * Same screen and argument shape as the other song buttons; only the start value differs.
     */
    public Object Mujhe_Teri_Mohabbat_Ka_Sahara$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "Qv1idZity_c"), mujheTeriMohabbatKaSaharaClickArgTypes, "open another screen with start value");
    }

    static Object setHorizontalArrangement7PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement7, Dash_AlignHorizontal, alignCenter, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement7, Dash_Width, fillParent, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement7, Dash_IsCard, Boolean.TRUE, Dash_boolean);
    }

    static Object setHorizontalArrangement7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement7, Dash_AlignHorizontal, alignCenter, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement7, Dash_Width, fillParent, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement7, Dash_IsCard, Boolean.TRUE, Dash_boolean);
    }

    static Object setImage5PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Image5, Dash_Height, image5Height, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Image5, Dash_Width, image5Width, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Image5, Dash_Picture, "yeahreshmi.jpg", Dash_text);
    }

    static Object setImage5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Image5, Dash_Height, image5Height, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Image5, Dash_Width, image5Width, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Image5, Dash_Picture, "yeahreshmi.jpg", Dash_text);
    }

    static Object setYehReshmiZulfeinPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Yeh_Reshmi_Zulfein, Dash_BackgroundColor, yehReshmiZulfeinBackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Yeh_Reshmi_Zulfein, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Yeh_Reshmi_Zulfein, Dash_Width, fillParent, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Yeh_Reshmi_Zulfein, Dash_Text, "Yeh Reshmi Zulfein - Do Raaste 1969", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Yeh_Reshmi_Zulfein, Dash_TextAlignment, textAlignmentLeft, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Yeh_Reshmi_Zulfein, Dash_TextColor, yehReshmiZulfeinTextColor, Dash_number);
    }

    static Object setYehReshmiZulfeinProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Yeh_Reshmi_Zulfein, Dash_BackgroundColor, yehReshmiZulfeinBackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Yeh_Reshmi_Zulfein, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Yeh_Reshmi_Zulfein, Dash_Width, fillParent, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Yeh_Reshmi_Zulfein, Dash_Text, "Yeh Reshmi Zulfein - Do Raaste 1969", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Yeh_Reshmi_Zulfein, Dash_TextAlignment, textAlignmentLeft, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Yeh_Reshmi_Zulfein, Dash_TextColor, yehReshmiZulfeinTextColor, Dash_number);
    }

    /**
     * The start value string is passed to the "Single" screen as is.
     */
    public Object Yeh_Reshmi_Zulfein$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "q9aMSJGAkeY"), yehReshmiZulfeinClickArgTypes, "open another screen with start value");
    }

    /**
     * Second banner, placed on the form between the HorizontalArrangement7 and
     * HorizontalArrangement6 rows.
     */
    static Object setAdMob2PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Dash_AdMob2, Dash_AdUnitID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Dash_text);
    }

    static Object setAdMob2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Dash_AdMob2, Dash_AdUnitID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Dash_text);
    }

    static Object setHorizontalArrangement6PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement6, Dash_AlignHorizontal, alignCenter, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement6, Dash_Width, fillParent, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement6, Dash_IsCard, Boolean.TRUE, Dash_boolean);
    }

    static Object setHorizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement6, Dash_AlignHorizontal, alignCenter, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement6, Dash_Width, fillParent, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement6, Dash_IsCard, Boolean.TRUE, Dash_boolean);
    }

    static Object setImage6PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Image6, Dash_Height, image6Height, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Image6, Dash_Width, image6Width, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Image6, Dash_Picture, "udejab.jpg", Dash_text);
    }

    static Object setImage6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Image6, Dash_Height, image6Height, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Image6, Dash_Width, image6Width, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Image6, Dash_Picture, "udejab.jpg", Dash_text);
    }

    static Object setUdenJabJabZulfenTeriPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Uden_Jab_Jab_Zulfen_Teri, Dash_BackgroundColor, udenJabJabZulfenTeriBackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Uden_Jab_Jab_Zulfen_Teri, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Uden_Jab_Jab_Zulfen_Teri, Dash_Width, fillParent, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Uden_Jab_Jab_Zulfen_Teri, Dash_Text, "Uden Jab Jab Zulfen Teri - Mohammed Rafi - Asha Bhosle", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Uden_Jab_Jab_Zulfen_Teri, Dash_TextAlignment, textAlignmentLeft, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Uden_Jab_Jab_Zulfen_Teri, Dash_TextColor, udenJabJabZulfenTeriTextColor, Dash_number);
    }

    static Object setUdenJabJabZulfenTeriProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Uden_Jab_Jab_Zulfen_Teri, Dash_BackgroundColor, udenJabJabZulfenTeriBackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Uden_Jab_Jab_Zulfen_Teri, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Uden_Jab_Jab_Zulfen_Teri, Dash_Width, fillParent, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Uden_Jab_Jab_Zulfen_Teri, Dash_Text, "Uden Jab Jab Zulfen Teri - Mohammed Rafi - Asha Bhosle", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Uden_Jab_Jab_Zulfen_Teri, Dash_TextAlignment, textAlignmentLeft, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Uden_Jab_Jab_Zulfen_Teri, Dash_TextColor, udenJabJabZulfenTeriTextColor, Dash_number);
    }

    /**
     * Same shape as the other song handlers: screen name first, start value second.
     */
    public Object Uden_Jab_Jab_Zulfen_Teri$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "VePyuLWBXhw"), udenJabJabZulfenTeriClickArgTypes, "open another screen with start value");
    }

    static Object setHorizontalArrangement5PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement5, Dash_AlignHorizontal, alignCenter, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement5, Dash_Width, fillParent, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement5, Dash_IsCard, Boolean.TRUE, Dash_boolean);
    }

    static Object setHorizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement5, Dash_AlignHorizontal, alignCenter, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement5, Dash_Width, fillParent, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement5, Dash_IsCard, Boolean.TRUE, Dash_boolean);
    }

    static Object setImage7PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Image7, Dash_Height, image7Height, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Image7, Dash_Width, image7Width, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Image7, Dash_Picture, "dard.jpg", Dash_text);
    }

    static Object setImage7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Image7, Dash_Height, image7Height, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Image7, Dash_Width, image7Width, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Image7, Dash_Picture, "dard.jpg", Dash_text);
    }

    static Object setDardPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Dard, Dash_BackgroundColor, dardBackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Dard, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Dard, Dash_Width, fillParent, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Dard, Dash_Text, "Dard-e-dil dard-e-jigar ", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Dard, Dash_TextAlignment, textAlignmentLeft, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Dard, Dash_TextColor, dardTextColor, Dash_number);
    }

    static Object setDardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Dard, Dash_BackgroundColor, dardBackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Dard, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Dard, Dash_Width, fillParent, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Dard, Dash_Text, "Dard-e-dil dard-e-jigar ", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Dard, Dash_TextAlignment, textAlignmentLeft, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Dard, Dash_TextColor, dardTextColor, Dash_number);
    }

    /**
     * Opens "Single" with this row's start value.
     */
    public Object Dard$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "Xb4g9QDw4Fs"), dardClickArgTypes, "open another screen with start value");
    }

    static Object setHorizontalArrangement4PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement4, Dash_AlignHorizontal, alignCenter, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement4, Dash_Width, fillParent, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement4, Dash_IsCard, Boolean.TRUE, Dash_boolean);
    }

    static Object setHorizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement4, Dash_AlignHorizontal, alignCenter, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement4, Dash_Width, fillParent, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement4, Dash_IsCard, Boolean.TRUE, Dash_boolean);
    }

    static Object setImage8PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Image8, Dash_Height, image8Height, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Image8, Dash_Width, image8Width, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Image8, Dash_Picture, "babulki.jpg", Dash_text);
    }

    static Object setImage8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Image8, Dash_Height, image8Height, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Image8, Dash_Width, image8Width, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Image8, Dash_Picture, "babulki.jpg", Dash_text);
    }

    static Object setBabulKiDuayenLetiJaPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Babul_Ki_Duayen_Leti_Ja, Dash_BackgroundColor, babulKiDuayenLetiJaBackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Babul_Ki_Duayen_Leti_Ja, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Babul_Ki_Duayen_Leti_Ja, Dash_Width, fillParent, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Babul_Ki_Duayen_Leti_Ja, Dash_Text, "Babul Ki Duayen Leti Ja | Neel Kamal [1968]", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Babul_Ki_Duayen_Leti_Ja, Dash_TextAlignment, textAlignmentLeft, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Babul_Ki_Duayen_Leti_Ja, Dash_TextColor, babulKiDuayenLetiJaTextColor, Dash_number);
    }

    static Object setBabulKiDuayenLetiJaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Babul_Ki_Duayen_Leti_Ja, Dash_BackgroundColor, babulKiDuayenLetiJaBackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Babul_Ki_Duayen_Leti_Ja, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Babul_Ki_Duayen_Leti_Ja, Dash_Width, fillParent, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Babul_Ki_Duayen_Leti_Ja, Dash_Text, "Babul Ki Duayen Leti Ja | Neel Kamal [1968]", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Babul_Ki_Duayen_Leti_Ja, Dash_TextAlignment, textAlignmentLeft, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Babul_Ki_Duayen_Leti_Ja, Dash_TextColor, babulKiDuayenLetiJaTextColor, Dash_number);
    }

    /**
     * The start value contains a hyphen. It is passed as is, with no escaping.
     */
    public Object Babul_Ki_Duayen_Leti_Ja$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "WcX-SVrxRec"), babulKiDuayenLetiJaClickArgTypes, "open another screen with start value");
    }

    static Object setHorizontalArrangement3PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement3, Dash_AlignHorizontal, alignCenter, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement3, Dash_Width, fillParent, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement3, Dash_IsCard, Boolean.TRUE, Dash_boolean);
    }

    static Object setHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement3, Dash_AlignHorizontal, alignCenter, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement3, Dash_Width, fillParent, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement3, Dash_IsCard, Boolean.TRUE, Dash_boolean);
    }

    static Object setImage9PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Image9, Dash_Height, image9Height, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Image9, Dash_Width, image9Width, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Image9, Dash_Picture, "yehduniyayeh.jpg", Dash_text);
    }

    static Object setImage9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Image9, Dash_Height, image9Height, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Image9, Dash_Width, image9Width, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Image9, Dash_Picture, "yehduniyayeh.jpg", Dash_text);
    }

    static Object setYehDuniyaYehMehfilPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Yeh_Duniya_Yeh_Mehfil, Dash_BackgroundColor, yehDuniyaYehMehfilBackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Yeh_Duniya_Yeh_Mehfil, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Yeh_Duniya_Yeh_Mehfil, Dash_Width, fillParent, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Yeh_Duniya_Yeh_Mehfil, Dash_Text, "Yeh Duniya Yeh Mehfil", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Yeh_Duniya_Yeh_Mehfil, Dash_TextAlignment, textAlignmentLeft, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Yeh_Duniya_Yeh_Mehfil, Dash_TextColor, yehDuniyaYehMehfilTextColor, Dash_number);
    }

    static Object setYehDuniyaYehMehfilProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Yeh_Duniya_Yeh_Mehfil, Dash_BackgroundColor, yehDuniyaYehMehfilBackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Yeh_Duniya_Yeh_Mehfil, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Yeh_Duniya_Yeh_Mehfil, Dash_Width, fillParent, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Yeh_Duniya_Yeh_Mehfil, Dash_Text, "Yeh Duniya Yeh Mehfil", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Yeh_Duniya_Yeh_Mehfil, Dash_TextAlignment, textAlignmentLeft, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Yeh_Duniya_Yeh_Mehfil, Dash_TextColor, yehDuniyaYehMehfilTextColor, Dash_number);
    }

    /**
     * Same call shape as the other song buttons.
     */
    public Object Yeh_Duniya_Yeh_Mehfil$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "oa3W43aUeFA"), yehDuniyaYehMehfilClickArgTypes, "open another screen with start value");
    }

    static Object setHorizontalArrangement2PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement2, Dash_AlignHorizontal, alignCenter, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement2, Dash_Width, fillParent, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement2, Dash_IsCard, Boolean.TRUE, Dash_boolean);
    }

    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement2, Dash_AlignHorizontal, alignCenter, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement2, Dash_Width, fillParent, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_HorizontalArrangement2, Dash_IsCard, Boolean.TRUE, Dash_boolean);
    }

    static Object setImage10PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Image10, Dash_Height, image10Height, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Image10, Dash_Width, image10Width, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Image10, Dash_Picture, "ajmosam.jpg", Dash_text);
    }

    static Object setImage10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Image10, Dash_Height, image10Height, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Image10, Dash_Width, image10Width, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Image10, Dash_Picture, "ajmosam.jpg", Dash_text);
    }

    static Object setAajMausamBadaBeimaanHaiPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Aaj_Mausam_Bada_Beimaan_Hai, Dash_BackgroundColor, aajMausamBadaBeimaanHaiBackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Aaj_Mausam_Bada_Beimaan_Hai, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Aaj_Mausam_Bada_Beimaan_Hai, Dash_Width, fillParent, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Aaj_Mausam_Bada_Beimaan_Hai, Dash_Text, "Aaj Mausam Bada Beimaan Hai", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Aaj_Mausam_Bada_Beimaan_Hai, Dash_TextAlignment, textAlignmentLeft, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Aaj_Mausam_Bada_Beimaan_Hai, Dash_TextColor, aajMausamBadaBeimaanHaiTextColor, Dash_number);
    }

    static Object setAajMausamBadaBeimaanHaiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Dash_Aaj_Mausam_Bada_Beimaan_Hai, Dash_BackgroundColor, aajMausamBadaBeimaanHaiBackgroundColor, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Aaj_Mausam_Bada_Beimaan_Hai, Dash_FontBold, Boolean.TRUE, Dash_boolean);
        runtime.setAndCoerceProperty$Ex(Dash_Aaj_Mausam_Bada_Beimaan_Hai, Dash_Width, fillParent, Dash_number);
        runtime.setAndCoerceProperty$Ex(Dash_Aaj_Mausam_Bada_Beimaan_Hai, Dash_Text, "Aaj Mausam Bada Beimaan Hai", Dash_text);
        runtime.setAndCoerceProperty$Ex(Dash_Aaj_Mausam_Bada_Beimaan_Hai, Dash_TextAlignment, textAlignmentLeft, Dash_number);
        return runtime.setAndCoerceProperty$Ex(Dash_Aaj_Mausam_Bada_Beimaan_Hai, Dash_TextColor, aajMausamBadaBeimaanHaiTextColor, Dash_number);
    }

    /**
     * Last song handler; it follows the same two-argument shape as the others.
     */
    public Object Aaj_Mausam_Bada_Beimaan_Hai$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "aSJ_jcEPOu0"), aajMausamBadaBeimaanHaiClickArgTypes, "open another screen with start value");
    }

    /**
     * Third banner, placed on the form after the last song row.
     */
    static Object setAdMob3PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Dash_AdMob3, Dash_AdUnitID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Dash_text);
    }

    static Object setAdMob3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Dash_AdMob3, Dash_AdUnitID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", Dash_text);
    }

    static Object setAdMobInterstitial1PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Dash_AdMobInterstitial1, Dash_AdUnitID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Dash_text);
    }

    static Object setAdMobInterstitial1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Dash_AdMobInterstitial1, Dash_AdUnitID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Dash_text);
    }

    /**
     * Shows the interstitial as soon as it has loaded. Mohammed$Initialize is the only place here
     * that starts a load, so it shows once per Initialize, when the load finishes.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Dash_AdMobInterstitial1, Dash_Form$Dash_ShowInterstitialAd, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty, so every log call in this class has no output. Callers still build their
     * message strings first.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding for the same name, so adding a name a second time keeps
     * only the newer object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound. Worked through:
     * for a null environment isNull goes 1 → 2, 2 & 1 is 0, so notNull is false and defaultValue
     * comes back. For a set environment it goes 0 → 1, 1 & 1 is 1, so isBound decides.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        int isNull;
        if (form$Mnenvironment == null) {
            isNull = 1;
        } else {
            isNull = 0;
        }
        isNull++;
        boolean notNull = (isNull & 1) != 0;
        return (notNull ? form$Mnenvironment.isBound(name) : notNull) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check. It expects run(CallContext) to have
     * created the environment already.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same overwrite rule as addToFormEnvironment, but on the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair. $define walks this list without reversing it, so the
     * last event added is registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name initThunk). $define reads them with car, cadr, caddr and
     * cadddr in that layout, so the order of the four here must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (variable valueThunk). $define reverses the list, so variables are bound in
     * the order they were added.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks are forced in the order they were added, once $define reverses the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is sent as null rather than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for any thrown object. Anything that fails inside this method
     * is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            // The message comes from calling the object's getMessage through Kawa's named-part
            // lookup, so any object with that method works, not only Java exceptions.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Dash_Form$Dash_getMessage));
            // YailRuntimeError brings its own error type as the dialog title; everything else is
            // titled "Runtime Error". The dialog's button reads "End Application".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entry point for component events. It returns true only when a handler ran without throwing.
     * It returns false when the registered name now belongs to another object, when the handler
     * failed, or when the name is unknown.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Names registered as strings are turned into symbols so they match the keys put by
        // addToFormEnvironment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // An event from an object other than the one bound under this name is declined. This
            // stops a stale or second component with the same name from running this form's
            // handler.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            // If no handler is bound, this lookup gives Boolean.FALSE. Applying that fails and
            // ends in the catch below.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // The event arguments become a Scheme list. Their count must fit the handler's
                // arity; all handlers here take none.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        // Reached only when the component name is unbound in this form. Unregistering stops later
        // events for it from being sent here again.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Handlers are bound under names like bckbtn$Click, so a handler is found only when the full
     * event name built here has that form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null parts are passed on as null rather than as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Builds the screen for real. It runs the description, binds the form and its name, registers
     * events, binds globals, forces deferred properties, creates every component, runs each init
     * thunk and finally calls each component's Initialize. Each stage needs the one before it.
     */
    @Override
    public void $define() {
        try {
            // Kawa's language defaults must be set before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after run(), because run(CallContext) clears this field to null.
            Mohammed = this;
            // Binds the form under its own name. Top-level components name this symbol as
            // container, so it must be bound before the creation pass.
            addToFormEnvironment(Dash_Form, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Registration comes before components exist; events only arrive once components are
            // made, and dispatchEvent then checks the bindings.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                    rest = pair;
                } catch (ClassCastException e) {
                    // A list that is not made of pairs is reported as a wrong-type error instead
                    // of a ClassCastException.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Added last, then reversed, so *the-null-value* is bound after any other global.
                // Its thunk returns null.
                addToGlobalVars(Dash_the_null_dash_value, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                        rest = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) variable;
                        variable = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    // Each value thunk is called once here. The global is bound to its result, not
                    // to the thunk.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forced before any component is created, so form properties such as Sizing and
                // Scrollable are set before children are added to the form.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                        rest = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // force evaluates each Promise at most once, so forcing it again later would
                    // not re-apply the properties.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so all three see components
                // in declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                        rest = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name. It must already have been created
                    // earlier in this same pass, which the declaration order guarantees.
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    // Constructs the component class named by the type text with the container as
                    // its constructor argument. That attaches it to the container as it is made.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name is the component symbol.
                    // A symbol with no matching field fails here.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Bound so later children can find this component as their container, and so
                    // dispatchEvent can match events against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass: properties are applied only after every component exists.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                        rest = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no designer properties, such as
                    // YouTubeExtension1, which is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: Initialize is called for each component only after all properties
                // are set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                        rest = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The component is read back from its field by name, so this pass depends on
                    // the SlotSet in the first pass having worked.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal end; the catch below is only for a YailRuntimeError raised during the
                // stages above.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other Throwable from startup is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, symbols a and b give the
     * symbol ab. Every argument must be a Symbol, or a WrongType naming symbol->string is thrown.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        Object method = Scheme.getInstance().lookup("string-append");
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are prepended as they are read, so the list is built backwards.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores the argument order before the strings are appended. Without it,
        // a and b would give ba.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The joined text is turned back into a symbol, so equal names give the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk for *the-null-value*; the global is bound to null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and builds the ModuleMethod handles. The second argument of each is the
     * selector the frame uses to pick which body to run, so every selector must stay unique. The
     * last argument packs the arity as max shifted left by 12, combined with min.
     */
    public Mohammed() {
        // Registration comes first so the module is known before any method handle refers to its
        // frame.
        ModuleInfo.register(this);
        Mohammed$frame frame = new Mohammed$frame();
        // The frame calls back into this instance through $main, so it must be set before any of
        // the methods below are applied.
        frame.$main = this;
        SimpleSymbol symbol = Dash_Form$Dash_androidLogForm;
        // 4097 is 0x1001: maximum 1 and minimum 1, so exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol, 4097);
        SimpleSymbol symbol1 = Dash_add$Dash$Gr$Dash_form$Dash_environment;
        // 8194 is 0x2002: exactly two arguments, name and value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol1, 8194);
        SimpleSymbol symbol2 = Dash_Form$Dash_lookup$Dash_in$Dash_form$Dash_environment;
        // 8193 is 0x2001: one or two arguments, so the default value may be left off, matching the
        // two Java overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol2, 8193);
        SimpleSymbol symbol3 = Dash_is$Dash_bound$Dash_in$Dash_form$Dash_environment;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol3, 4097);
        SimpleSymbol symbol4 = Dash_add$Dash$Gr$Dash_global$Dash_var$Dash_environment;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol4, 8194);
        SimpleSymbol symbol5 = Dash_add$Dash$Gr$Dash_events;
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol5, 8194);
        SimpleSymbol symbol6 = Dash_add$Dash$Gr$Dash_components;
        // 16388 is 0x4004: exactly four arguments, container, type, name and init thunk.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol6, 16388);
        SimpleSymbol symbol7 = Dash_add$Dash$Gr$Dash_global$Dash_vars;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol7, 8194);
        SimpleSymbol symbol8 = Dash_add$Dash$Gr$Dash_form$Dash_do$Dash_after$Dash_creation;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol8, 4097);
        SimpleSymbol symbol9 = Dash_Form$Dash_send$Dash_error;
        send$Mnerror = new ModuleMethod(frame, 11, symbol9, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        SimpleSymbol symbol10 = Dash_Form$Dash_dispatchEvent;
        dispatchEvent = new ModuleMethod(frame, 13, symbol10, 16388);
        SimpleSymbol symbol11 = Dash_Form$Dash_lookup$Dash_handler;
        lookup$Mnhandler = new ModuleMethod(frame, 14, symbol11, 8194);
        // Unnamed, no-argument thunk used as the value thunk for *the-null-value*.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime4789059550585352475.scm:552");
        nullValueThunk = method;
        // $define is exposed as a no-argument method so the runtime can start screen creation
        // through Kawa.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Unnamed thunk wrapped in the Promise that run(CallContext) queues for form properties.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        SimpleSymbol symbol12 = Dash_Mohammed$Initialize;
        // Event handlers are named with their full event name, and all take 0 arguments, matching
        // the empty argument lists dispatchEvent passes for these events.
        Mohammed$Initialize = new ModuleMethod(frame, 18, symbol12, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
        bckbtnReplInit = new ModuleMethod(frame, 21, null, 0);
        bckbtnInit = new ModuleMethod(frame, 22, null, 0);
        SimpleSymbol symbol13 = Dash_bckbtn$Click;
        bckbtn$Click = new ModuleMethod(frame, 23, symbol13, 0);
        label1ReplInit = new ModuleMethod(frame, 24, null, 0);
        label1Init = new ModuleMethod(frame, 25, null, 0);
        label2ReplInit = new ModuleMethod(frame, 26, null, 0);
        label2Init = new ModuleMethod(frame, 27, null, 0);
        adMob1ReplInit = new ModuleMethod(frame, 28, null, 0);
        adMob1Init = new ModuleMethod(frame, 29, null, 0);
        SimpleSymbol symbol14 = Dash_AdMob1$AdLoaded;
        AdMob1$AdLoaded = new ModuleMethod(frame, 30, symbol14, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 32, null, 0);
        image1ReplInit = new ModuleMethod(frame, 33, null, 0);
        image1Init = new ModuleMethod(frame, 34, null, 0);
        kyaHuaTeraWadaReplInit = new ModuleMethod(frame, 35, null, 0);
        kyaHuaTeraWadaInit = new ModuleMethod(frame, 36, null, 0);
        SimpleSymbol symbol15 = Dash_Kya_hua_tera_wada$Click;
        Kya_hua_tera_wada$Click = new ModuleMethod(frame, 37, symbol15, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 39, null, 0);
        image2ReplInit = new ModuleMethod(frame, 40, null, 0);
        image2Init = new ModuleMethod(frame, 41, null, 0);
        likheJoKhatTujheReplInit = new ModuleMethod(frame, 42, null, 0);
        likheJoKhatTujheInit = new ModuleMethod(frame, 43, null, 0);
        SimpleSymbol symbol16 = Dash_LIKHE_JO_KHAT_TUJHE$Click;
        LIKHE_JO_KHAT_TUJHE$Click = new ModuleMethod(frame, 44, symbol16, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 46, null, 0);
        image3ReplInit = new ModuleMethod(frame, 47, null, 0);
        image3Init = new ModuleMethod(frame, 48, null, 0);
        baharonPhoolBarsaoReplInit = new ModuleMethod(frame, 49, null, 0);
        baharonPhoolBarsaoInit = new ModuleMethod(frame, 50, null, 0);
        SimpleSymbol symbol17 = Dash_Baharon_Phool_Barsao$Click;
        Baharon_Phool_Barsao$Click = new ModuleMethod(frame, 51, symbol17, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 53, null, 0);
        image4ReplInit = new ModuleMethod(frame, 54, null, 0);
        image4Init = new ModuleMethod(frame, 55, null, 0);
        mujheTeriMohabbatKaSaharaReplInit = new ModuleMethod(frame, 56, null, 0);
        mujheTeriMohabbatKaSaharaInit = new ModuleMethod(frame, 57, null, 0);
        SimpleSymbol symbol18 = Dash_Mujhe_Teri_Mohabbat_Ka_Sahara$Click;
        Mujhe_Teri_Mohabbat_Ka_Sahara$Click = new ModuleMethod(frame, 58, symbol18, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 60, null, 0);
        image5ReplInit = new ModuleMethod(frame, 61, null, 0);
        image5Init = new ModuleMethod(frame, 62, null, 0);
        yehReshmiZulfeinReplInit = new ModuleMethod(frame, 63, null, 0);
        yehReshmiZulfeinInit = new ModuleMethod(frame, 64, null, 0);
        SimpleSymbol symbol19 = Dash_Yeh_Reshmi_Zulfein$Click;
        Yeh_Reshmi_Zulfein$Click = new ModuleMethod(frame, 65, symbol19, 0);
        adMob2ReplInit = new ModuleMethod(frame, 66, null, 0);
        adMob2Init = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 69, null, 0);
        image6ReplInit = new ModuleMethod(frame, 70, null, 0);
        image6Init = new ModuleMethod(frame, 71, null, 0);
        udenJabJabZulfenTeriReplInit = new ModuleMethod(frame, 72, null, 0);
        udenJabJabZulfenTeriInit = new ModuleMethod(frame, 73, null, 0);
        SimpleSymbol symbol20 = Dash_Uden_Jab_Jab_Zulfen_Teri$Click;
        Uden_Jab_Jab_Zulfen_Teri$Click = new ModuleMethod(frame, 74, symbol20, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 76, null, 0);
        image7ReplInit = new ModuleMethod(frame, 77, null, 0);
        image7Init = new ModuleMethod(frame, 78, null, 0);
        dardReplInit = new ModuleMethod(frame, 79, null, 0);
        dardInit = new ModuleMethod(frame, 80, null, 0);
        SimpleSymbol symbol21 = Dash_Dard$Click;
        Dard$Click = new ModuleMethod(frame, 81, symbol21, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 83, null, 0);
        image8ReplInit = new ModuleMethod(frame, 84, null, 0);
        image8Init = new ModuleMethod(frame, 85, null, 0);
        babulKiDuayenLetiJaReplInit = new ModuleMethod(frame, 86, null, 0);
        babulKiDuayenLetiJaInit = new ModuleMethod(frame, 87, null, 0);
        SimpleSymbol symbol22 = Dash_Babul_Ki_Duayen_Leti_Ja$Click;
        Babul_Ki_Duayen_Leti_Ja$Click = new ModuleMethod(frame, 88, symbol22, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 90, null, 0);
        image9ReplInit = new ModuleMethod(frame, 91, null, 0);
        image9Init = new ModuleMethod(frame, 92, null, 0);
        yehDuniyaYehMehfilReplInit = new ModuleMethod(frame, 93, null, 0);
        yehDuniyaYehMehfilInit = new ModuleMethod(frame, 94, null, 0);
        SimpleSymbol symbol23 = Dash_Yeh_Duniya_Yeh_Mehfil$Click;
        Yeh_Duniya_Yeh_Mehfil$Click = new ModuleMethod(frame, 95, symbol23, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 96, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 97, null, 0);
        image10ReplInit = new ModuleMethod(frame, 98, null, 0);
        image10Init = new ModuleMethod(frame, 99, null, 0);
        aajMausamBadaBeimaanHaiReplInit = new ModuleMethod(frame, 100, null, 0);
        aajMausamBadaBeimaanHaiInit = new ModuleMethod(frame, 101, null, 0);
        SimpleSymbol symbol24 = Dash_Aaj_Mausam_Bada_Beimaan_Hai$Click;
        Aaj_Mausam_Bada_Beimaan_Hai$Click = new ModuleMethod(frame, 102, symbol24, 0);
        adMob3ReplInit = new ModuleMethod(frame, 103, null, 0);
        adMob3Init = new ModuleMethod(frame, 104, null, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 105, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 106, null, 0);
        SimpleSymbol symbol25 = Dash_Form$Dash_AdMobInterstitial1$Dash_AdLoaded;
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 107, symbol25, 0);
    }

    /**
     * Overload for a missing default: an unbound name gives Boolean.FALSE, not null. Callers test
     * for FALSE, as the init pass does.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with the output consumer swapped out, and hands any Throwable to
     * Kawa's cleanup instead of throwing it here.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer drops the values written during the run, so REPL results are not printed
        // from this path.
        instance.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(instance);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // runCleanup receives the saved consumer and any Throwable from the run.
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Rethrows a checked Throwable without declaring or wrapping it. The return type only lets
     * callers write "throw sneakyThrow(...)", and the method never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
