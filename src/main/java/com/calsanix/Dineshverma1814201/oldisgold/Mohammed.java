/*
 * Builds one App Inventor screen from three parts: a header row with a back button to Main, ten
 * card rows that each pair a picture with a button opening the Single screen with a video id as
 * start value, and banner and interstitial ads. The constructor wraps every helper, handler and
 * property thunk in a numbered ModuleMethod. $define, the Form hook this class overrides, runs
 * run(CallContext) to queue components, events and deferred thunks in shared lists. It then walks
 * those lists to create, configure and initialize the components in the order they were queued.
 * dispatchEvent later routes each event to its component$Event handler in the form environment.
 */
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
     * Holds the running instance. run(CallContext) clears it to null and $define sets it to this
     * only after run returns, so it is null for as long as the component lists are being queued.
     */
    public static Mohammed Mohammed;
    /**
     * Shared zero-argument thunks, built in the constructor. $define applies nullValueThunk and
     * stores the result under *the-null-value*. run wraps formPropertiesThunk in a Promise when
     * form properties must wait for $define, which then forces it.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component has a ReplInit and an Init thunk, both built in the constructor with null
     * names. When the REPL flag is set, run hands the ReplInit thunk to the live runtime;
     * otherwise it queues the Init thunk, which $define applies only after every queued component
     * exists.
     */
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
     * Symbols shared by run, the property setters and $define. Each is interned in the static
     * block, so a name built at runtime from a string, as dispatchEvent does, resolves to the same
     * object used as a key in the environments.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol adMobInterstitial1AdLoadedSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    /**
     * Fully qualified class names. $define passes the plain one to Invoke.make to construct the
     * component, and run passes the Repl twin to runtime.addComponentWithinRepl. In every pair
     * here the two strings are identical.
     */
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1ReplType;
    static final FString youTubeExtension1Type;
    static final SimpleSymbol youTubeExtension1Symbol;
    static final FString youTubeExtension1ReplType;
    static final FString adMob3Type;
    static final FString adMob3ReplType;
    static final SimpleSymbol aajMausamBadaBeimaanHaiClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Argument type list (text any) that callYailPrimitive checks against the click's two items,
     * the screen name and the start value. The file name and number only attach a source position
     * to the list.
     */
    static final PairWithPosition aajMausamBadaBeimaanHaiClickArgTypes;
    static final FString aajMausamBadaBeimaanHaiType;
    /**
     * Text and background numbers for this button, both built in the static block. The text color
     * needs a word array to stay positive, while the background fits in a plain int.
     */
    static final IntNum aajMausamBadaBeimaanHaiTextColor;
    static final IntNum aajMausamBadaBeimaanHaiBackgroundColor;
    static final SimpleSymbol aajMausamBadaBeimaanHaiSymbol;
    static final FString aajMausamBadaBeimaanHaiReplType;
    static final FString image10Type;
    /**
     * Width and height, passed as number-typed properties to setAndCoerceProperty. All ten images
     * use the same pair, -1020 and -1010, so changing the layout means changing ten pairs of
     * fields.
     */
    static final IntNum image10Width;
    static final IntNum image10Height;
    static final SimpleSymbol image10Symbol;
    static final FString image10ReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol yehDuniyaYehMehfilClickSymbol;
    static final PairWithPosition yehDuniyaYehMehfilClickArgTypes;
    static final FString yehDuniyaYehMehfilType;
    static final IntNum yehDuniyaYehMehfilTextColor;
    static final IntNum yehDuniyaYehMehfilBackgroundColor;
    static final SimpleSymbol yehDuniyaYehMehfilSymbol;
    static final FString yehDuniyaYehMehfilReplType;
    static final FString image9Type;
    static final IntNum image9Width;
    static final IntNum image9Height;
    static final SimpleSymbol image9Symbol;
    static final FString image9ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol babulKiDuayenLetiJaClickSymbol;
    static final PairWithPosition babulKiDuayenLetiJaClickArgTypes;
    static final FString babulKiDuayenLetiJaType;
    static final IntNum babulKiDuayenLetiJaTextColor;
    static final IntNum babulKiDuayenLetiJaBackgroundColor;
    static final SimpleSymbol babulKiDuayenLetiJaSymbol;
    static final FString babulKiDuayenLetiJaReplType;
    static final FString image8Type;
    static final IntNum image8Width;
    static final IntNum image8Height;
    static final SimpleSymbol image8Symbol;
    static final FString image8ReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol dardClickSymbol;
    static final PairWithPosition dardClickArgTypes;
    static final FString dardType;
    static final IntNum dardTextColor;
    static final IntNum dardBackgroundColor;
    static final SimpleSymbol dardSymbol;
    static final FString dardReplType;
    static final FString image7Type;
    static final IntNum image7Width;
    static final IntNum image7Height;
    static final SimpleSymbol image7Symbol;
    static final FString image7ReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplType;
    static final SimpleSymbol udenJabJabZulfenTeriClickSymbol;
    static final PairWithPosition udenJabJabZulfenTeriClickArgTypes;
    static final FString udenJabJabZulfenTeriType;
    static final IntNum udenJabJabZulfenTeriTextColor;
    static final IntNum udenJabJabZulfenTeriBackgroundColor;
    static final SimpleSymbol udenJabJabZulfenTeriSymbol;
    static final FString udenJabJabZulfenTeriReplType;
    static final FString image6Type;
    static final IntNum image6Width;
    static final IntNum image6Height;
    static final SimpleSymbol image6Symbol;
    static final FString image6ReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ReplType;
    static final FString adMob2Type;
    static final FString adMob2ReplType;
    static final SimpleSymbol yehReshmiZulfeinClickSymbol;
    static final PairWithPosition yehReshmiZulfeinClickArgTypes;
    static final FString yehReshmiZulfeinType;
    static final IntNum yehReshmiZulfeinTextColor;
    static final IntNum yehReshmiZulfeinBackgroundColor;
    static final SimpleSymbol yehReshmiZulfeinSymbol;
    static final FString yehReshmiZulfeinReplType;
    static final FString image5Type;
    static final IntNum image5Width;
    static final IntNum image5Height;
    static final SimpleSymbol image5Symbol;
    static final FString image5ReplType;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ReplType;
    static final SimpleSymbol mujheTeriMohabbatKaSaharaClickSymbol;
    static final PairWithPosition mujheTeriMohabbatKaSaharaClickArgTypes;
    static final FString mujheTeriMohabbatKaSaharaType;
    static final IntNum mujheTeriMohabbatKaSaharaTextColor;
    static final IntNum mujheTeriMohabbatKaSaharaBackgroundColor;
    static final SimpleSymbol mujheTeriMohabbatKaSaharaSymbol;
    static final FString mujheTeriMohabbatKaSaharaReplType;
    static final FString image4Type;
    static final IntNum image4Width;
    static final IntNum image4Height;
    static final SimpleSymbol image4Symbol;
    static final FString image4ReplType;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ReplType;
    static final SimpleSymbol baharonPhoolBarsaoClickSymbol;
    static final PairWithPosition baharonPhoolBarsaoClickArgTypes;
    static final FString baharonPhoolBarsaoType;
    static final IntNum baharonPhoolBarsaoTextColor;
    static final IntNum baharonPhoolBarsaoBackgroundColor;
    static final SimpleSymbol baharonPhoolBarsaoSymbol;
    static final FString baharonPhoolBarsaoReplType;
    static final FString image3Type;
    static final IntNum image3Width;
    static final IntNum image3Height;
    static final SimpleSymbol image3Symbol;
    static final FString image3ReplType;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9ReplType;
    static final SimpleSymbol likheJoKhatTujheClickSymbol;
    static final PairWithPosition likheJoKhatTujheClickArgTypes;
    static final FString likheJoKhatTujheType;
    static final IntNum likheJoKhatTujheTextColor;
    static final IntNum likheJoKhatTujheBackgroundColor;
    static final SimpleSymbol likheJoKhatTujheSymbol;
    static final FString likheJoKhatTujheReplType;
    static final FString image2Type;
    static final IntNum image2Width;
    static final IntNum image2Height;
    static final SimpleSymbol image2Symbol;
    static final FString image2ReplType;
    static final FString horizontalArrangement10Type;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplType;
    static final SimpleSymbol kyaHuaTeraWadaClickSymbol;
    static final PairWithPosition kyaHuaTeraWadaClickArgTypes;
    static final FString kyaHuaTeraWadaType;
    static final IntNum kyaHuaTeraWadaTextColor;
    static final SimpleSymbol textColorSymbol;
    /**
     * TextAlignment value 0. Every one of the ten song buttons is set with it, between its Text
     * and its TextColor.
     */
    static final IntNum textAlignmentLeft;
    static final SimpleSymbol textAlignmentSymbol;
    static final IntNum kyaHuaTeraWadaBackgroundColor;
    static final SimpleSymbol kyaHuaTeraWadaSymbol;
    static final FString kyaHuaTeraWadaReplType;
    static final FString image1Type;
    static final SimpleSymbol pictureSymbol;
    static final IntNum image1Width;
    static final IntNum image1Height;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplType;
    static final FString horizontalArrangement11Type;
    /**
     * IsCard TRUE and AlignHorizontal 3 are set on each of the ten song rows,
     * HorizontalArrangement2 through HorizontalArrangement11. They are never set on the header
     * row.
     */
    static final SimpleSymbol isCardSymbol;
    static final IntNum alignCenter;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11ReplType;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMob1AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString adMob1Type;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMob1ReplType;
    static final FString label2Type;
    static final SimpleSymbol textSymbol;
    static final IntNum label2FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final FString label1Type;
    static final IntNum label1Width;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol bckbtnClickSymbol;
    static final PairWithPosition bckbtnClickArgTypes;
    static final FString bckbtnType;
    static final SimpleSymbol imageSymbol;
    static final IntNum bckbtnWidth;
    static final IntNum bckbtnHeight;
    static final SimpleSymbol bckbtnSymbol;
    static final FString bckbtnReplType;
    static final FString horizontalArrangement1Type;
    /**
     * -2 is used as Width for the header row, each song row and each song button. Images and
     * bckbtn use their own width fields instead.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    /**
     * Header row height. bckbtn height holds the same -1008 value in a separate field, so changing
     * one does not change the other.
     */
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol heightSymbol;
    /**
     * Header background. Built from a two-word array in the static block so that the IntNum stays
     * positive although its low word is a negative int.
     */
    static final IntNum horizontalArrangement1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * AlignVertical for the header row, value 2, coerced as a number like the other layout values.
     */
    static final IntNum horizontalArrangement1AlignVertical;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol formInitializeSymbol;
    static final SimpleSymbol adMobInterstitial1Symbol;
    static final SimpleSymbol adMob3Symbol;
    static final SimpleSymbol adMob2Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMob1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and writes it here
     * through SlotSet, using the component's symbol text as the field name. A field renamed
     * without renaming its symbol in run would break that write.
     */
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
    /**
     * Created like the other components, but queued with Boolean.FALSE in place of an init thunk,
     * so the init pass in $define sets no properties on it.
     */
    public YouTubeExtension YouTubeExtension1;
    public Button bckbtn;
    /**
     * Pending components as four-element lists (container type name initThunk), newest first.
     * $define reverses this list once and walks it three times in declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers them with EventDispatcher
     * in that newest-first order without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks to force once the environments exist. In non-REPL mode run queues only
     * the form-property promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component, and to each component$Event
     * handler. dispatchEvent, lookupHandler and the creation pass in $define all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the form's symbol in run. No code shown here reads it back.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables, named from the form name plus -global-vars. In
     * this screen it only ever gets *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (variable valueThunk) lists, newest first. addToGlobalVars in $define is the only
     * caller shown that adds to it.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers for the helper methods, built in the constructor with their Scheme
     * names, such as add-to-form-environment, so that runtime code can apply them like procedures.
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
    /**
     * Handler wrappers that run binds in the form environment under component$Event symbols, for
     * example bckbtn$Click. dispatchEvent finds the one bound under the full event name and
     * applies it.
     */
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
        // Symbol and constant setup sits inside a try so that any Throwable escapes unchecked
        // through sneakyThrow. A static initializer cannot declare checked exceptions.
        try {
            // readResolve swaps each fresh SimpleSymbol for its interned twin, so identity checks
            // and environment lookups match symbols made elsewhere from the same text, such as
            // those from string$To$Symbol.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Handler symbol spelled component$Event. lookupHandler must rebuild exactly this text
            // from "AdMobInterstitial1" and "AdLoaded" for the interstitial's handler to be found.
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            // Method name for callComponentMethod in AdMobInterstitial1$AdLoaded. The runtime
            // resolves it on the component at call time, so a misspelling fails only when the
            // event fires.
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // The YouTube extension class. Its type string is the only one here outside the App
            // Inventor runtime package, so the class must be on the app's classpath for
            // Invoke.make in $define.
            youTubeExtension1Type = new FString("co.com.dendritas.YouTubeExtension");
            youTubeExtension1Symbol = (SimpleSymbol) new SimpleSymbol("YouTubeExtension1").readResolve();
            youTubeExtension1ReplType = new FString("co.com.dendritas.YouTubeExtension");
            adMob3Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob3ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            aajMausamBadaBeimaanHaiClickSymbol = (SimpleSymbol) new SimpleSymbol("Aaj_Mausam_Bada_Beimaan_Hai$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the two-element list (text any), which matches the two items in each song
            // click handler: text for the screen name, any for the start value.
            aajMausamBadaBeimaanHaiClickArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    2003058),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    2003052);
            aajMausamBadaBeimaanHaiType = new FString("com.google.appinventor.components.runtime.Button");
            // words are low-order first, so this is the positive value 0xFF000000
            int[] aajMausamTextColorWords = new int[2];
            aajMausamTextColorWords[0] = -16777216;
            aajMausamBadaBeimaanHaiTextColor = IntNum.make(aajMausamTextColorWords);
            // 16777215 fits in a positive int, so IntNum.make takes it directly with no word
            // array. Every song button is given this same background number.
            aajMausamBadaBeimaanHaiBackgroundColor = IntNum.make(16777215);
            aajMausamBadaBeimaanHaiSymbol = (SimpleSymbol) new SimpleSymbol("Aaj_Mausam_Bada_Beimaan_Hai").readResolve();
            aajMausamBadaBeimaanHaiReplType = new FString("com.google.appinventor.components.runtime.Button");
            image10Type = new FString("com.google.appinventor.components.runtime.Image");
            // These negative sizes are passed unchanged to setAndCoerceProperty as numbers. Every
            // image has the same width and height pair.
            image10Width = IntNum.make(-1020);
            image10Height = IntNum.make(-1010);
            image10Symbol = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            image10ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            yehDuniyaYehMehfilClickSymbol = (SimpleSymbol) new SimpleSymbol("Yeh_Duniya_Yeh_Mehfil$Click").readResolve();
            // Same (text any) shape as every other song button. Only the attached source position
            // differs.
            yehDuniyaYehMehfilClickArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    1835122),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    1835116);
            yehDuniyaYehMehfilType = new FString("com.google.appinventor.components.runtime.Button");
            // Same two-word construction as the first text color, giving an equal positive value.
            // Each song button gets its own IntNum holding this number.
            int[] yehDuniyaTextColorWords = new int[2];
            yehDuniyaTextColorWords[0] = -16777216;
            yehDuniyaYehMehfilTextColor = IntNum.make(yehDuniyaTextColorWords);
            yehDuniyaYehMehfilBackgroundColor = IntNum.make(16777215);
            yehDuniyaYehMehfilSymbol = (SimpleSymbol) new SimpleSymbol("Yeh_Duniya_Yeh_Mehfil").readResolve();
            yehDuniyaYehMehfilReplType = new FString("com.google.appinventor.components.runtime.Button");
            image9Type = new FString("com.google.appinventor.components.runtime.Image");
            image9Width = IntNum.make(-1020);
            image9Height = IntNum.make(-1010);
            image9Symbol = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            image9ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            babulKiDuayenLetiJaClickSymbol = (SimpleSymbol) new SimpleSymbol("Babul_Ki_Duayen_Leti_Ja$Click").readResolve();
            babulKiDuayenLetiJaClickArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    1667186),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    1667180);
            babulKiDuayenLetiJaType = new FString("com.google.appinventor.components.runtime.Button");
            int[] babulTextColorWords = new int[2];
            babulTextColorWords[0] = -16777216;
            babulKiDuayenLetiJaTextColor = IntNum.make(babulTextColorWords);
            babulKiDuayenLetiJaBackgroundColor = IntNum.make(16777215);
            babulKiDuayenLetiJaSymbol = (SimpleSymbol) new SimpleSymbol("Babul_Ki_Duayen_Leti_Ja").readResolve();
            babulKiDuayenLetiJaReplType = new FString("com.google.appinventor.components.runtime.Button");
            image8Type = new FString("com.google.appinventor.components.runtime.Image");
            image8Width = IntNum.make(-1020);
            image8Height = IntNum.make(-1010);
            image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dardClickSymbol = (SimpleSymbol) new SimpleSymbol("Dard$Click").readResolve();
            dardClickArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    1499250),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    1499244);
            dardType = new FString("com.google.appinventor.components.runtime.Button");
            int[] dardTextColorWords = new int[2];
            dardTextColorWords[0] = -16777216;
            dardTextColor = IntNum.make(dardTextColorWords);
            dardBackgroundColor = IntNum.make(16777215);
            dardSymbol = (SimpleSymbol) new SimpleSymbol("Dard").readResolve();
            dardReplType = new FString("com.google.appinventor.components.runtime.Button");
            image7Type = new FString("com.google.appinventor.components.runtime.Image");
            image7Width = IntNum.make(-1020);
            image7Height = IntNum.make(-1010);
            image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            udenJabJabZulfenTeriClickSymbol = (SimpleSymbol) new SimpleSymbol("Uden_Jab_Jab_Zulfen_Teri$Click").readResolve();
            udenJabJabZulfenTeriClickArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    1331314),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    1331308);
            udenJabJabZulfenTeriType = new FString("com.google.appinventor.components.runtime.Button");
            int[] udenTextColorWords = new int[2];
            udenTextColorWords[0] = -16777216;
            udenJabJabZulfenTeriTextColor = IntNum.make(udenTextColorWords);
            udenJabJabZulfenTeriBackgroundColor = IntNum.make(16777215);
            udenJabJabZulfenTeriSymbol = (SimpleSymbol) new SimpleSymbol("Uden_Jab_Jab_Zulfen_Teri").readResolve();
            udenJabJabZulfenTeriReplType = new FString("com.google.appinventor.components.runtime.Button");
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            image6Width = IntNum.make(-1020);
            image6Height = IntNum.make(-1010);
            image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob2ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            yehReshmiZulfeinClickSymbol = (SimpleSymbol) new SimpleSymbol("Yeh_Reshmi_Zulfein$Click").readResolve();
            yehReshmiZulfeinClickArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    1134706),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    1134700);
            yehReshmiZulfeinType = new FString("com.google.appinventor.components.runtime.Button");
            int[] yehReshmiTextColorWords = new int[2];
            yehReshmiTextColorWords[0] = -16777216;
            yehReshmiZulfeinTextColor = IntNum.make(yehReshmiTextColorWords);
            yehReshmiZulfeinBackgroundColor = IntNum.make(16777215);
            yehReshmiZulfeinSymbol = (SimpleSymbol) new SimpleSymbol("Yeh_Reshmi_Zulfein").readResolve();
            yehReshmiZulfeinReplType = new FString("com.google.appinventor.components.runtime.Button");
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            image5Width = IntNum.make(-1020);
            image5Height = IntNum.make(-1010);
            image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            mujheTeriMohabbatKaSaharaClickSymbol = (SimpleSymbol) new SimpleSymbol("Mujhe_Teri_Mohabbat_Ka_Sahara$Click").readResolve();
            mujheTeriMohabbatKaSaharaClickArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    966770),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    966764);
            mujheTeriMohabbatKaSaharaType = new FString("com.google.appinventor.components.runtime.Button");
            int[] mujheTextColorWords = new int[2];
            mujheTextColorWords[0] = -16777216;
            mujheTeriMohabbatKaSaharaTextColor = IntNum.make(mujheTextColorWords);
            mujheTeriMohabbatKaSaharaBackgroundColor = IntNum.make(16777215);
            mujheTeriMohabbatKaSaharaSymbol = (SimpleSymbol) new SimpleSymbol("Mujhe_Teri_Mohabbat_Ka_Sahara").readResolve();
            mujheTeriMohabbatKaSaharaReplType = new FString("com.google.appinventor.components.runtime.Button");
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            image4Width = IntNum.make(-1020);
            image4Height = IntNum.make(-1010);
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            baharonPhoolBarsaoClickSymbol = (SimpleSymbol) new SimpleSymbol("Baharon_Phool_Barsao$Click").readResolve();
            baharonPhoolBarsaoClickArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    798834),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    798828);
            baharonPhoolBarsaoType = new FString("com.google.appinventor.components.runtime.Button");
            int[] baharonTextColorWords = new int[2];
            baharonTextColorWords[0] = -16777216;
            baharonPhoolBarsaoTextColor = IntNum.make(baharonTextColorWords);
            baharonPhoolBarsaoBackgroundColor = IntNum.make(16777215);
            baharonPhoolBarsaoSymbol = (SimpleSymbol) new SimpleSymbol("Baharon_Phool_Barsao").readResolve();
            baharonPhoolBarsaoReplType = new FString("com.google.appinventor.components.runtime.Button");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3Width = IntNum.make(-1020);
            image3Height = IntNum.make(-1010);
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            likheJoKhatTujheClickSymbol = (SimpleSymbol) new SimpleSymbol("LIKHE_JO_KHAT_TUJHE$Click").readResolve();
            likheJoKhatTujheClickArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    630898),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    630892);
            likheJoKhatTujheType = new FString("com.google.appinventor.components.runtime.Button");
            int[] likheTextColorWords = new int[2];
            likheTextColorWords[0] = -16777216;
            likheJoKhatTujheTextColor = IntNum.make(likheTextColorWords);
            likheJoKhatTujheBackgroundColor = IntNum.make(16777215);
            likheJoKhatTujheSymbol = (SimpleSymbol) new SimpleSymbol("LIKHE_JO_KHAT_TUJHE").readResolve();
            likheJoKhatTujheReplType = new FString("com.google.appinventor.components.runtime.Button");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2Width = IntNum.make(-1020);
            image2Height = IntNum.make(-1010);
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            kyaHuaTeraWadaClickSymbol = (SimpleSymbol) new SimpleSymbol("Kya_hua_tera_wada$Click").readResolve();
            kyaHuaTeraWadaClickArgTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    462962),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    462956);
            kyaHuaTeraWadaType = new FString("com.google.appinventor.components.runtime.Button");
            int[] kyaTextColorWords = new int[2];
            kyaTextColorWords[0] = -16777216;
            kyaHuaTeraWadaTextColor = IntNum.make(kyaTextColorWords);
            // TextColor property symbol. It is the last property each song button setter applies,
            // so its result is what those setters return.
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentLeft = IntNum.make(0);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            kyaHuaTeraWadaBackgroundColor = IntNum.make(16777215);
            kyaHuaTeraWadaSymbol = (SimpleSymbol) new SimpleSymbol("Kya_hua_tera_wada").readResolve();
            kyaHuaTeraWadaReplType = new FString("com.google.appinventor.components.runtime.Button");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            // Picture property symbol. Each image setter passes a .jpg asset name as text with it,
            // after Height and Width.
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Width = IntNum.make(-1020);
            image1Height = IntNum.make(-1010);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            isCardSymbol = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            alignCenter = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event name for both AdLoaded registrations, AdMob1's and AdMobInterstitial1's.
            // AdMob2 and AdMob3 register no events.
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMob1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
            // AdUnitID property, set by the setter of each of the four ad components before the
            // init pass ends.
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label2FontSize = IntNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            // Label1 width. It is the only property Label1 receives: it has no text set here.
            label1Width = IntNum.make(-1010);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            // Event name used in all eleven Click registrations: bckbtn's and the ten song
            // buttons'.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            bckbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("bckbtn$Click").readResolve();
            // One-element type list (text) for open another screen. Its only argument is the
            // screen name "Main".
            bckbtnClickArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser42/oldisgold/Mohammed.yail",
                    184395);
            bckbtnType = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // bckbtn width and height, set together with its arrow image asset in the bckbtn
            // setters.
            bckbtnWidth = IntNum.make(-1010);
            bckbtnHeight = IntNum.make(-1008);
            bckbtnSymbol = (SimpleSymbol) new SimpleSymbol("bckbtn").readResolve();
            bckbtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1Height = IntNum.make(-1008);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Same low-word scheme as the text colors. The int -16738680 alone would make a
            // negative IntNum; with a zero high word the value stays positive.
            int[] horizontalArrangement1BackgroundColorWords = new int[2];
            horizontalArrangement1BackgroundColorWords[0] = -16738680;
            horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1BackgroundColorWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // 2 for the header row's AlignVertical. Song rows set AlignHorizontal instead.
            horizontalArrangement1AlignVertical = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Event name registered for the form itself. Its handler is bound under
            // Mohammed$Initialize, the symbol made on the next line.
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            formInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Mohammed$Initialize").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            adMob3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            adMob2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            // LoadAd is called on all four ad components in Mohammed$Initialize, with empty
            // argument and type lists.
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the only global variable $define creates, with the value from applying
            // nullValueThunk.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part fetched from an exception in processException to read its message.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. run builds both environment names from it, and every
            // top-level component and song row names it as container.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Mohammed").readResolve();
        } catch (Throwable thrown) {
            // Rethrows the failure unchanged. sneakyThrow never returns; the throw keyword only
            // marks this path as ending.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Queues the whole screen. It resets state, sets or defers the form properties, then goes
     * through components in declaration order: each is added, and if it has a handler, the handler
     * is bound and the event registered. Each step branches on the runtime's REPL flag: set means
     * act on the live form now, unset means append to the lists $define walks. A container must
     * come before its children, because $define creates them in this queued order.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Values written here reach the caller's consumer. run() points it at VoidConsumer first,
        // so in that path they are dropped.
        Consumer result = ctx.consumer;
        // Runs the runtime module before the form state below is reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named from the form symbol, giving "Mohammed". Each run makes a new
        // one, so bindings from an earlier run are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol).toString());
        // string-append gives "Mohammed-global-vars". The null test only guards the toString call
        // on the next line.
        FString string = mstrings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define sets it to this once run has returned.
        Mohammed = null;
        form$Mnname$Mnsymbol = formNameSymbol;
        // All four queues start empty, so a repeated run does not keep entries from a previous
        // one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module again after the queues are reset.
        runtime.$instance.run();
        // With the REPL flag set, the six form properties are applied at once. Otherwise they are
        // wrapped in a promise that $define forces after globals are created and before any
        // component is built.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "oldisgold", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Mohammed", textTypeSymbol);
            // Only the last setter's result is written to the consumer. The other five results are
            // discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
        } else {
            // A Promise wraps the thunk so that misc.force in $define evaluates it there, once,
            // instead of now.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the form's Initialize handler. The REPL path targets the runtime's current
            // form; the other path uses this form's own environment.
            runtime.addToCurrentFormEnvironment(formInitializeSymbol, Mohammed$Initialize);
        } else {
            addToFormEnvironment(formInitializeSymbol, Mohammed$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the form's own Initialize event. In non-REPL mode the pair (Mohammed .
            // Initialize) is queued instead, and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mohammed", "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // Field reset before queuing. $define fills it through SlotSet after Invoke.make creates
        // the row.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The header row sits directly on the form, so its container is the form symbol. It is
            // queued before its three children, so they find it already bound during creation.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        bckbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // bckbtn, Label1 and Label2 name HorizontalArrangement1 as container, so their entries
            // must follow the row's entry.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, bckbtnReplType, bckbtnSymbol, bckbtnReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, bckbtnType, bckbtnSymbol, bckbtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is looked up only when the event fires, so binding it needs no component
            // to exist yet. Its place after the component entry is not required by $define.
            runtime.addToCurrentFormEnvironment(bckbtnClickSymbol, bckbtn$Click);
        } else {
            addToFormEnvironment(bckbtnClickSymbol, bckbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bckbtn", "Click");
        } else {
            // Queues (bckbtn . Click). In $define this becomes a registerEventForDelegation call
            // for bckbtn's Click.
            addToEvents(bckbtnSymbol, clickSymbol);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1ReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2ReplType, label2Symbol, label2ReplInit), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label2Type, label2Symbol, label2Init);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First banner, a direct child of the form, queued between the header row and the
            // first song row.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMob1ReplType, adMob1Symbol, adMob1ReplInit), result);
        } else {
            addToComponents(formNameSymbol, adMob1Type, adMob1Symbol, adMob1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the AdMob1 AdLoaded handler under AdMob1$AdLoaded, the name lookupHandler
            // rebuilds from "AdMob1" and "AdLoaded".
            runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        } else {
            // Queues (AdMob1 . AdLoaded) for registration in $define.
            addToEvents(adMob1Symbol, adLoadedSymbol);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First song row. Rows are queued from HorizontalArrangement11 down to
            // HorizontalArrangement2, so row numbers fall as creation proceeds: image N sits in
            // row 12 - N, for example Image1 in row 11.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11ReplInit), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The picture is queued before the button, so it is created and added to the row
            // first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, image1ReplType, image1Symbol, image1ReplInit), result);
        } else {
            addToComponents(horizontalArrangement11Symbol, image1Type, image1Symbol, image1Init);
        }
        Kya_hua_tera_wada = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, kyaHuaTeraWadaReplType, kyaHuaTeraWadaSymbol, kyaHuaTeraWadaReplInit), result);
        } else {
            // Each song button repeats the same three steps: a component entry inside its row, a
            // handler bound under Name$Click, and a Click registration.
            addToComponents(horizontalArrangement11Symbol, kyaHuaTeraWadaType, kyaHuaTeraWadaSymbol, kyaHuaTeraWadaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler symbol here must match the button's component name plus $Click, or
            // dispatchEvent finds nothing.
            runtime.addToCurrentFormEnvironment(kyaHuaTeraWadaClickSymbol, Kya_hua_tera_wada$Click);
        } else {
            addToFormEnvironment(kyaHuaTeraWadaClickSymbol, Kya_hua_tera_wada$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kya_hua_tera_wada", "Click");
        } else {
            addToEvents(kyaHuaTeraWadaSymbol, clickSymbol);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second song row, again a direct child of the form. It holds Image2 and
            // LIKHE_JO_KHAT_TUJHE.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement10ReplType, horizontalArrangement10Symbol, horizontalArrangement10ReplInit), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10Init);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, image2ReplType, image2Symbol, image2ReplInit), result);
        } else {
            addToComponents(horizontalArrangement10Symbol, image2Type, image2Symbol, image2Init);
        }
        LIKHE_JO_KHAT_TUJHE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, likheJoKhatTujheReplType, likheJoKhatTujheSymbol, likheJoKhatTujheReplInit), result);
        } else {
            addToComponents(horizontalArrangement10Symbol, likheJoKhatTujheType, likheJoKhatTujheSymbol, likheJoKhatTujheInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(likheJoKhatTujheClickSymbol, LIKHE_JO_KHAT_TUJHE$Click);
        } else {
            addToFormEnvironment(likheJoKhatTujheClickSymbol, LIKHE_JO_KHAT_TUJHE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LIKHE_JO_KHAT_TUJHE", "Click");
        } else {
            addToEvents(likheJoKhatTujheSymbol, clickSymbol);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplInit), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Init);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, image3ReplType, image3Symbol, image3ReplInit), result);
        } else {
            addToComponents(horizontalArrangement9Symbol, image3Type, image3Symbol, image3Init);
        }
        Baharon_Phool_Barsao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, baharonPhoolBarsaoReplType, baharonPhoolBarsaoSymbol, baharonPhoolBarsaoReplInit), result);
        } else {
            addToComponents(horizontalArrangement9Symbol, baharonPhoolBarsaoType, baharonPhoolBarsaoSymbol, baharonPhoolBarsaoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(baharonPhoolBarsaoClickSymbol, Baharon_Phool_Barsao$Click);
        } else {
            addToFormEnvironment(baharonPhoolBarsaoClickSymbol, Baharon_Phool_Barsao$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Baharon_Phool_Barsao", "Click");
        } else {
            addToEvents(baharonPhoolBarsaoSymbol, clickSymbol);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplInit), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Init);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, image4ReplType, image4Symbol, image4ReplInit), result);
        } else {
            addToComponents(horizontalArrangement8Symbol, image4Type, image4Symbol, image4Init);
        }
        Mujhe_Teri_Mohabbat_Ka_Sahara = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, mujheTeriMohabbatKaSaharaReplType, mujheTeriMohabbatKaSaharaSymbol, mujheTeriMohabbatKaSaharaReplInit), result);
        } else {
            addToComponents(horizontalArrangement8Symbol, mujheTeriMohabbatKaSaharaType, mujheTeriMohabbatKaSaharaSymbol, mujheTeriMohabbatKaSaharaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(mujheTeriMohabbatKaSaharaClickSymbol, Mujhe_Teri_Mohabbat_Ka_Sahara$Click);
        } else {
            addToFormEnvironment(mujheTeriMohabbatKaSaharaClickSymbol, Mujhe_Teri_Mohabbat_Ka_Sahara$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mujhe_Teri_Mohabbat_Ka_Sahara", "Click");
        } else {
            addToEvents(mujheTeriMohabbatKaSaharaSymbol, clickSymbol);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplInit), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Init);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, image5ReplType, image5Symbol, image5ReplInit), result);
        } else {
            addToComponents(horizontalArrangement7Symbol, image5Type, image5Symbol, image5Init);
        }
        Yeh_Reshmi_Zulfein = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, yehReshmiZulfeinReplType, yehReshmiZulfeinSymbol, yehReshmiZulfeinReplInit), result);
        } else {
            addToComponents(horizontalArrangement7Symbol, yehReshmiZulfeinType, yehReshmiZulfeinSymbol, yehReshmiZulfeinInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(yehReshmiZulfeinClickSymbol, Yeh_Reshmi_Zulfein$Click);
        } else {
            addToFormEnvironment(yehReshmiZulfeinClickSymbol, Yeh_Reshmi_Zulfein$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yeh_Reshmi_Zulfein", "Click");
        } else {
            addToEvents(yehReshmiZulfeinSymbol, clickSymbol);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second banner, queued after the fifth song row (HorizontalArrangement7) and before
            // the sixth (HorizontalArrangement6).
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMob2ReplType, adMob2Symbol, adMob2ReplInit), result);
        } else {
            addToComponents(formNameSymbol, adMob2Type, adMob2Symbol, adMob2Init);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Init);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, image6ReplType, image6Symbol, image6ReplInit), result);
        } else {
            addToComponents(horizontalArrangement6Symbol, image6Type, image6Symbol, image6Init);
        }
        Uden_Jab_Jab_Zulfen_Teri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, udenJabJabZulfenTeriReplType, udenJabJabZulfenTeriSymbol, udenJabJabZulfenTeriReplInit), result);
        } else {
            addToComponents(horizontalArrangement6Symbol, udenJabJabZulfenTeriType, udenJabJabZulfenTeriSymbol, udenJabJabZulfenTeriInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(udenJabJabZulfenTeriClickSymbol, Uden_Jab_Jab_Zulfen_Teri$Click);
        } else {
            addToFormEnvironment(udenJabJabZulfenTeriClickSymbol, Uden_Jab_Jab_Zulfen_Teri$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Uden_Jab_Jab_Zulfen_Teri", "Click");
        } else {
            addToEvents(udenJabJabZulfenTeriSymbol, clickSymbol);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Init);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, image7ReplType, image7Symbol, image7ReplInit), result);
        } else {
            addToComponents(horizontalArrangement5Symbol, image7Type, image7Symbol, image7Init);
        }
        Dard = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, dardReplType, dardSymbol, dardReplInit), result);
        } else {
            addToComponents(horizontalArrangement5Symbol, dardType, dardSymbol, dardInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dardClickSymbol, Dard$Click);
        } else {
            addToFormEnvironment(dardClickSymbol, Dard$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dard", "Click");
        } else {
            addToEvents(dardSymbol, clickSymbol);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, image8ReplType, image8Symbol, image8ReplInit), result);
        } else {
            addToComponents(horizontalArrangement4Symbol, image8Type, image8Symbol, image8Init);
        }
        Babul_Ki_Duayen_Leti_Ja = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, babulKiDuayenLetiJaReplType, babulKiDuayenLetiJaSymbol, babulKiDuayenLetiJaReplInit), result);
        } else {
            addToComponents(horizontalArrangement4Symbol, babulKiDuayenLetiJaType, babulKiDuayenLetiJaSymbol, babulKiDuayenLetiJaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(babulKiDuayenLetiJaClickSymbol, Babul_Ki_Duayen_Leti_Ja$Click);
        } else {
            addToFormEnvironment(babulKiDuayenLetiJaClickSymbol, Babul_Ki_Duayen_Leti_Ja$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Babul_Ki_Duayen_Leti_Ja", "Click");
        } else {
            addToEvents(babulKiDuayenLetiJaSymbol, clickSymbol);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, image9ReplType, image9Symbol, image9ReplInit), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, image9Type, image9Symbol, image9Init);
        }
        Yeh_Duniya_Yeh_Mehfil = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, yehDuniyaYehMehfilReplType, yehDuniyaYehMehfilSymbol, yehDuniyaYehMehfilReplInit), result);
        } else {
            addToComponents(horizontalArrangement3Symbol, yehDuniyaYehMehfilType, yehDuniyaYehMehfilSymbol, yehDuniyaYehMehfilInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(yehDuniyaYehMehfilClickSymbol, Yeh_Duniya_Yeh_Mehfil$Click);
        } else {
            addToFormEnvironment(yehDuniyaYehMehfilClickSymbol, Yeh_Duniya_Yeh_Mehfil$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Yeh_Duniya_Yeh_Mehfil", "Click");
        } else {
            addToEvents(yehDuniyaYehMehfilSymbol, clickSymbol);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image10ReplType, image10Symbol, image10ReplInit), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, image10Type, image10Symbol, image10Init);
        }
        Aaj_Mausam_Bada_Beimaan_Hai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, aajMausamBadaBeimaanHaiReplType, aajMausamBadaBeimaanHaiSymbol, aajMausamBadaBeimaanHaiReplInit), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, aajMausamBadaBeimaanHaiType, aajMausamBadaBeimaanHaiSymbol, aajMausamBadaBeimaanHaiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(aajMausamBadaBeimaanHaiClickSymbol, Aaj_Mausam_Bada_Beimaan_Hai$Click);
        } else {
            addToFormEnvironment(aajMausamBadaBeimaanHaiClickSymbol, Aaj_Mausam_Bada_Beimaan_Hai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aaj_Mausam_Bada_Beimaan_Hai", "Click");
        } else {
            addToEvents(aajMausamBadaBeimaanHaiSymbol, clickSymbol);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third banner, queued after the last song row (HorizontalArrangement2).
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMob3ReplType, adMob3Symbol, adMob3ReplInit), result);
        } else {
            addToComponents(formNameSymbol, adMob3Type, adMob3Symbol, adMob3Init);
        }
        YouTubeExtension1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init slot tells the init pass in $define to skip this component. There
            // is no Repl init thunk for it either.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, youTubeExtension1ReplType, youTubeExtension1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(formNameSymbol, youTubeExtension1Type, youTubeExtension1Symbol, Boolean.FALSE);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial is queued last. Its AdLoaded handler shows it once the load started
            // in Mohammed$Initialize completes.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplInit), result);
        } else {
            addToComponents(formNameSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the interstitial's AdLoaded, the last event queued. Since addToEvents
            // prepends, $define registers it first.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
        }
        // Called once every component and event has been queued or added.
        runtime.initRuntime();
    }

    /**
     * Sets the six form properties: app name, portrait orientation, scrolling on, responsive
     * sizing, title text, and a hidden title. Each value goes through setAndCoerceProperty with a
     * type symbol so that the runtime coerces it, and the last call's result is returned. The
     * values match the REPL branch at the top of run, so both paths must be changed together.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "oldisgold", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Mohammed", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Form Initialize handler. It asks the three banners and then the interstitial to load an ad,
     * each with empty argument and type lists. The AdLoaded handlers act when loading finishes, so
     * nothing appears from this call itself.
     */
    public Object Mohammed$Initialize() throws Throwable {
        // setThisForm comes first in every handler, so the component symbols used by the runtime
        // calls resolve against this form.
        runtime.setThisForm();
        runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        // Returns the interstitial's LoadAd result, which dispatchEvent ignores. It only checks
        // whether the handler threw.
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Header row setup: AlignVertical, BackgroundColor, Height, and Width set to fill parent. The
     * InRepl and plain versions have identical bodies; run's REPL flag decides which thunk is
     * used.
     */
    static Object setHorizontalArrangement1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, horizontalArrangement1AlignVertical, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Same four header properties as the InRepl twin. They run in the init pass of $define, after
     * the row has been constructed.
     */
    static Object setHorizontalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, horizontalArrangement1AlignVertical, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1Height, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Sets bckbtn's height, width, and Image. The Image property takes the asset file name as
     * text.
     */
    static Object setBckbtnPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bckbtnSymbol, heightSymbol, bckbtnHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bckbtnSymbol, widthSymbol, bckbtnWidth, numberTypeSymbol);
        // The arrow asset name is given as a text value, so a wrong name is not caught by
        // coercion.
        return runtime.setAndCoerceProperty$Ex(bckbtnSymbol, imageSymbol, "baseline_keyboard_arrow_left_black_18dp.png", textTypeSymbol);
    }

    /**
     * Identical to the InRepl twin above; both must be edited together.
     */
    static Object setBckbtnProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bckbtnSymbol, heightSymbol, bckbtnHeight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bckbtnSymbol, widthSymbol, bckbtnWidth, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bckbtnSymbol, imageSymbol, "baseline_keyboard_arrow_left_black_18dp.png", textTypeSymbol);
    }

    /**
     * Back button handler. It opens the Main screen with no start value, using the one-argument
     * open another screen primitive.
     */
    public Object bckbtn$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive checks the single item "Main" against (text). The last string is the
        // primitive's name for error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), bckbtnClickArgTypes, "open another screen");
    }

    /**
     * Label1 only gets its width. Label1Init and label1ReplInit both lead here or to the twin
     * below.
     */
    static Object setLabel1PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberTypeSymbol);
    }

    static Object setLabel1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1Width, numberTypeSymbol);
    }

    /**
     * Label2 gets bold text, font size 16, and a fixed Text string, in that order. The Text call's
     * result is returned.
     */
    static Object setLabel2PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Mohammed Rafi", textTypeSymbol);
    }

    /**
     * Same three Label2 properties as the InRepl twin, applied in the init pass of $define.
     */
    static Object setLabel2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Mohammed Rafi", textTypeSymbol);
    }

    /**
     * Sets the banner's AdUnitID text. The init pass in $define applies this before its
     * callInitialize pass.
     */
    static Object setAdMob1PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    static Object setAdMob1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Banner AdLoaded handler. It sets AdMob1's Visible property to TRUE with boolean coercion.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Row setup shared by all ten song rows: children centered horizontally, full width, card
     * style. Only the row symbol differs between these setters.
     */
    static Object setHorizontalArrangement11PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object setHorizontalArrangement11Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image1 setup: height, width, then its .jpg picture asset. The other image setters follow the
     * same three steps with their own asset.
     */
    static Object setImage1PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Kyahuaterawada.jpg", textTypeSymbol);
    }

    /**
     * Plain twin of the Image1 setter, applied by the init pass after Image1 exists in
     * HorizontalArrangement11.
     */
    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "Kyahuaterawada.jpg", textTypeSymbol);
    }

    /**
     * Song button look: background 16777215, bold, full width, its Text, left alignment, then text
     * color. The nine other song buttons use the same values except for Text.
     */
    static Object setKyaHuaTeraWadaPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kyaHuaTeraWadaSymbol, backgroundColorSymbol, kyaHuaTeraWadaBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kyaHuaTeraWadaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kyaHuaTeraWadaSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kyaHuaTeraWadaSymbol, textSymbol, "Kya hua tera wada (Muhammad Rafi)", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kyaHuaTeraWadaSymbol, textAlignmentSymbol, textAlignmentLeft, numberTypeSymbol);
        // Text color is applied last, so its result is the setter's return value.
        return runtime.setAndCoerceProperty$Ex(kyaHuaTeraWadaSymbol, textColorSymbol, kyaHuaTeraWadaTextColor, numberTypeSymbol);
    }

    /**
     * Identical to the InRepl twin. run chooses one of the two thunks by the REPL flag.
     */
    static Object setKyaHuaTeraWadaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kyaHuaTeraWadaSymbol, backgroundColorSymbol, kyaHuaTeraWadaBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kyaHuaTeraWadaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kyaHuaTeraWadaSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kyaHuaTeraWadaSymbol, textSymbol, "Kya hua tera wada (Muhammad Rafi)", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kyaHuaTeraWadaSymbol, textAlignmentSymbol, textAlignmentLeft, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kyaHuaTeraWadaSymbol, textColorSymbol, kyaHuaTeraWadaTextColor, numberTypeSymbol);
    }

    /**
     * First song button handler. It opens Single with a two-item list: the screen name and this
     * button's video id string as start value.
     */
    public Object Kya_hua_tera_wada$Click() throws Throwable {
        runtime.setThisForm();
        // callYailPrimitive checks the items against (text any) before calling the
        // open-with-start-value procedure. Because the start value is typed any, the id string is
        // not validated here.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "MubIw4MGLy0"), kyaHuaTeraWadaClickArgTypes, "open another screen with start value");
    }

    /**
     * Second song row, identical in setup to the others. It holds Image2 and LIKHE_JO_KHAT_TUJHE.
     */
    static Object setHorizontalArrangement10PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object setHorizontalArrangement10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image2 setup with its own picture asset, same size pair as every image.
     */
    static Object setImage2PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "LIKHEJOKHATTUJHE.jpg", textTypeSymbol);
    }

    static Object setImage2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "LIKHEJOKHATTUJHE.jpg", textTypeSymbol);
    }

    /**
     * Look for the second song button. Only its Text differs from the first button's setter.
     */
    static Object setLikheJoKhatTujhePropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(likheJoKhatTujheSymbol, backgroundColorSymbol, likheJoKhatTujheBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(likheJoKhatTujheSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(likheJoKhatTujheSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(likheJoKhatTujheSymbol, textSymbol, "LIKHE JO KHAT TUJHE | Mohammed Rafi ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(likheJoKhatTujheSymbol, textAlignmentSymbol, textAlignmentLeft, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(likheJoKhatTujheSymbol, textColorSymbol, likheJoKhatTujheTextColor, numberTypeSymbol);
    }

    static Object setLikheJoKhatTujheProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(likheJoKhatTujheSymbol, backgroundColorSymbol, likheJoKhatTujheBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(likheJoKhatTujheSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(likheJoKhatTujheSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(likheJoKhatTujheSymbol, textSymbol, "LIKHE JO KHAT TUJHE | Mohammed Rafi ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(likheJoKhatTujheSymbol, textAlignmentSymbol, textAlignmentLeft, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(likheJoKhatTujheSymbol, textColorSymbol, likheJoKhatTujheTextColor, numberTypeSymbol);
    }

    /**
     * Second song handler. It follows the same path as Kya_hua_tera_wada$Click but with its own id
     * and type list object.
     */
    public Object LIKHE_JO_KHAT_TUJHE$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "vTQkB6MvKZc"), likheJoKhatTujheClickArgTypes, "open another screen with start value");
    }

    /**
     * Third song row (HorizontalArrangement9), containing Image3 and Baharon_Phool_Barsao.
     */
    static Object setHorizontalArrangement9PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object setHorizontalArrangement9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image3 setup: height, width, then its picture asset.
     */
    static Object setImage3PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, image3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, image3Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "bharo.jpg", textTypeSymbol);
    }

    static Object setImage3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, image3Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, image3Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "bharo.jpg", textTypeSymbol);
    }

    /**
     * Look for the third song button. Its Text string ends in a space, which is passed through
     * unchanged as text.
     */
    static Object setBaharonPhoolBarsaoPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baharonPhoolBarsaoSymbol, backgroundColorSymbol, baharonPhoolBarsaoBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baharonPhoolBarsaoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baharonPhoolBarsaoSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baharonPhoolBarsaoSymbol, textSymbol, "Baharon Phool Barsao | Mohd Rafi ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baharonPhoolBarsaoSymbol, textAlignmentSymbol, textAlignmentLeft, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(baharonPhoolBarsaoSymbol, textColorSymbol, baharonPhoolBarsaoTextColor, numberTypeSymbol);
    }

    static Object setBaharonPhoolBarsaoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(baharonPhoolBarsaoSymbol, backgroundColorSymbol, baharonPhoolBarsaoBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baharonPhoolBarsaoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baharonPhoolBarsaoSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baharonPhoolBarsaoSymbol, textSymbol, "Baharon Phool Barsao | Mohd Rafi ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(baharonPhoolBarsaoSymbol, textAlignmentSymbol, textAlignmentLeft, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(baharonPhoolBarsaoSymbol, textColorSymbol, baharonPhoolBarsaoTextColor, numberTypeSymbol);
    }

    /**
     * Third song handler. Rows differ only in the id sent, so a wrong id still opens Single with
     * that value and raises no error here.
     */
    public Object Baharon_Phool_Barsao$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "yge3971TZ0k"), baharonPhoolBarsaoClickArgTypes, "open another screen with start value");
    }

    /**
     * Fourth song row (HorizontalArrangement8) with Image4 and Mujhe_Teri_Mohabbat_Ka_Sahara.
     */
    static Object setHorizontalArrangement8PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object setHorizontalArrangement8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image4 setup with its own asset name.
     */
    static Object setImage4PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, image4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, image4Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "mujheteri.jpg", textTypeSymbol);
    }

    static Object setImage4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, image4Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, image4Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "mujheteri.jpg", textTypeSymbol);
    }

    /**
     * Look for the fourth song button, with the shared background, bold, width, alignment and
     * color values.
     */
    static Object setMujheTeriMohabbatKaSaharaPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mujheTeriMohabbatKaSaharaSymbol, backgroundColorSymbol, mujheTeriMohabbatKaSaharaBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mujheTeriMohabbatKaSaharaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mujheTeriMohabbatKaSaharaSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mujheTeriMohabbatKaSaharaSymbol, textSymbol, "Mujhe Teri Mohabbat Ka Sahara", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mujheTeriMohabbatKaSaharaSymbol, textAlignmentSymbol, textAlignmentLeft, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mujheTeriMohabbatKaSaharaSymbol, textColorSymbol, mujheTeriMohabbatKaSaharaTextColor, numberTypeSymbol);
    }

    static Object setMujheTeriMohabbatKaSaharaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mujheTeriMohabbatKaSaharaSymbol, backgroundColorSymbol, mujheTeriMohabbatKaSaharaBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mujheTeriMohabbatKaSaharaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mujheTeriMohabbatKaSaharaSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mujheTeriMohabbatKaSaharaSymbol, textSymbol, "Mujhe Teri Mohabbat Ka Sahara", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(mujheTeriMohabbatKaSaharaSymbol, textAlignmentSymbol, textAlignmentLeft, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(mujheTeriMohabbatKaSaharaSymbol, textColorSymbol, mujheTeriMohabbatKaSaharaTextColor, numberTypeSymbol);
    }

    /**
     * Fourth song handler. The start value is typed any, so its content is not checked before
     * Single opens.
     */
    public Object Mujhe_Teri_Mohabbat_Ka_Sahara$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "Qv1idZity_c"), mujheTeriMohabbatKaSaharaClickArgTypes, "open another screen with start value");
    }

    /**
     * Fifth song row (HorizontalArrangement7). AdMob2 is queued right after this row.
     */
    static Object setHorizontalArrangement7PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object setHorizontalArrangement7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image5 setup with its own asset name.
     */
    static Object setImage5PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, image5Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, image5Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "yeahreshmi.jpg", textTypeSymbol);
    }

    static Object setImage5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, image5Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, image5Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "yeahreshmi.jpg", textTypeSymbol);
    }

    /**
     * Look for the fifth song button. Only its Text is specific to it.
     */
    static Object setYehReshmiZulfeinPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yehReshmiZulfeinSymbol, backgroundColorSymbol, yehReshmiZulfeinBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yehReshmiZulfeinSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yehReshmiZulfeinSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yehReshmiZulfeinSymbol, textSymbol, "Yeh Reshmi Zulfein - Do Raaste 1969", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yehReshmiZulfeinSymbol, textAlignmentSymbol, textAlignmentLeft, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(yehReshmiZulfeinSymbol, textColorSymbol, yehReshmiZulfeinTextColor, numberTypeSymbol);
    }

    static Object setYehReshmiZulfeinProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yehReshmiZulfeinSymbol, backgroundColorSymbol, yehReshmiZulfeinBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yehReshmiZulfeinSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yehReshmiZulfeinSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yehReshmiZulfeinSymbol, textSymbol, "Yeh Reshmi Zulfein - Do Raaste 1969", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yehReshmiZulfeinSymbol, textAlignmentSymbol, textAlignmentLeft, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(yehReshmiZulfeinSymbol, textColorSymbol, yehReshmiZulfeinTextColor, numberTypeSymbol);
    }

    /**
     * Fifth song handler. dispatchEvent finds it through Yeh_Reshmi_Zulfein$Click, so the
     * component name registered in run and this handler's symbol must stay in step.
     */
    public Object Yeh_Reshmi_Zulfein$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "q9aMSJGAkeY"), yehReshmiZulfeinClickArgTypes, "open another screen with start value");
    }

    /**
     * Second banner's AdUnitID, applied in the init pass of $define like AdMob1's.
     */
    static Object setAdMob2PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    static Object setAdMob2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Sixth song row (HorizontalArrangement6), queued after AdMob2.
     */
    static Object setHorizontalArrangement6PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object setHorizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image6 setup with its own asset name.
     */
    static Object setImage6PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, image6Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, image6Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "udejab.jpg", textTypeSymbol);
    }

    static Object setImage6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, image6Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, image6Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "udejab.jpg", textTypeSymbol);
    }

    /**
     * Look for the sixth song button; its Text is the longest of the ten.
     */
    static Object setUdenJabJabZulfenTeriPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, backgroundColorSymbol, udenJabJabZulfenTeriBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, textSymbol, "Uden Jab Jab Zulfen Teri - Mohammed Rafi - Asha Bhosle", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, textAlignmentSymbol, textAlignmentLeft, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, textColorSymbol, udenJabJabZulfenTeriTextColor, numberTypeSymbol);
    }

    static Object setUdenJabJabZulfenTeriProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, backgroundColorSymbol, udenJabJabZulfenTeriBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, textSymbol, "Uden Jab Jab Zulfen Teri - Mohammed Rafi - Asha Bhosle", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, textAlignmentSymbol, textAlignmentLeft, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, textColorSymbol, udenJabJabZulfenTeriTextColor, numberTypeSymbol);
    }

    /**
     * Sixth song handler. It opens Single with its own id as the second list item.
     */
    public Object Uden_Jab_Jab_Zulfen_Teri$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "VePyuLWBXhw"), udenJabJabZulfenTeriClickArgTypes, "open another screen with start value");
    }

    /**
     * Seventh song row (HorizontalArrangement5), holding Image7 and Dard.
     */
    static Object setHorizontalArrangement5PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object setHorizontalArrangement5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image7 setup with its own asset name.
     */
    static Object setImage7PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, image7Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, image7Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "dard.jpg", textTypeSymbol);
    }

    static Object setImage7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, image7Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, image7Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "dard.jpg", textTypeSymbol);
    }

    /**
     * Look for the seventh song button. Dard's Text string also ends in a space.
     */
    static Object setDardPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dardSymbol, backgroundColorSymbol, dardBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dardSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dardSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dardSymbol, textSymbol, "Dard-e-dil dard-e-jigar ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dardSymbol, textAlignmentSymbol, textAlignmentLeft, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dardSymbol, textColorSymbol, dardTextColor, numberTypeSymbol);
    }

    static Object setDardProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dardSymbol, backgroundColorSymbol, dardBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dardSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dardSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dardSymbol, textSymbol, "Dard-e-dil dard-e-jigar ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dardSymbol, textAlignmentSymbol, textAlignmentLeft, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dardSymbol, textColorSymbol, dardTextColor, numberTypeSymbol);
    }

    /**
     * Seventh song handler. LList.list2 builds the (screen id) pair in that order, and the order
     * must match (text any).
     */
    public Object Dard$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "Xb4g9QDw4Fs"), dardClickArgTypes, "open another screen with start value");
    }

    /**
     * Eighth song row (HorizontalArrangement4), holding Image8 and Babul_Ki_Duayen_Leti_Ja.
     */
    static Object setHorizontalArrangement4PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object setHorizontalArrangement4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image8 setup with its own asset name.
     */
    static Object setImage8PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, image8Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, image8Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "babulki.jpg", textTypeSymbol);
    }

    static Object setImage8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, image8Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, image8Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "babulki.jpg", textTypeSymbol);
    }

    /**
     * Look for the eighth song button, with the same shared values.
     */
    static Object setBabulKiDuayenLetiJaPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(babulKiDuayenLetiJaSymbol, backgroundColorSymbol, babulKiDuayenLetiJaBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(babulKiDuayenLetiJaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(babulKiDuayenLetiJaSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(babulKiDuayenLetiJaSymbol, textSymbol, "Babul Ki Duayen Leti Ja | Neel Kamal [1968]", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(babulKiDuayenLetiJaSymbol, textAlignmentSymbol, textAlignmentLeft, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(babulKiDuayenLetiJaSymbol, textColorSymbol, babulKiDuayenLetiJaTextColor, numberTypeSymbol);
    }

    static Object setBabulKiDuayenLetiJaProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(babulKiDuayenLetiJaSymbol, backgroundColorSymbol, babulKiDuayenLetiJaBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(babulKiDuayenLetiJaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(babulKiDuayenLetiJaSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(babulKiDuayenLetiJaSymbol, textSymbol, "Babul Ki Duayen Leti Ja | Neel Kamal [1968]", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(babulKiDuayenLetiJaSymbol, textAlignmentSymbol, textAlignmentLeft, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(babulKiDuayenLetiJaSymbol, textColorSymbol, babulKiDuayenLetiJaTextColor, numberTypeSymbol);
    }

    /**
     * Eighth song handler. Its id contains a hyphen, which is passed on as plain text.
     */
    public Object Babul_Ki_Duayen_Leti_Ja$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "WcX-SVrxRec"), babulKiDuayenLetiJaClickArgTypes, "open another screen with start value");
    }

    /**
     * Ninth song row (HorizontalArrangement3), holding Image9 and Yeh_Duniya_Yeh_Mehfil.
     */
    static Object setHorizontalArrangement3PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object setHorizontalArrangement3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image9 setup with its own asset name.
     */
    static Object setImage9PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image9Symbol, heightSymbol, image9Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, image9Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "yehduniyayeh.jpg", textTypeSymbol);
    }

    static Object setImage9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image9Symbol, heightSymbol, image9Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, image9Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "yehduniyayeh.jpg", textTypeSymbol);
    }

    /**
     * Look for the ninth song button, with the same shared values.
     */
    static Object setYehDuniyaYehMehfilPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yehDuniyaYehMehfilSymbol, backgroundColorSymbol, yehDuniyaYehMehfilBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yehDuniyaYehMehfilSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yehDuniyaYehMehfilSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yehDuniyaYehMehfilSymbol, textSymbol, "Yeh Duniya Yeh Mehfil", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yehDuniyaYehMehfilSymbol, textAlignmentSymbol, textAlignmentLeft, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(yehDuniyaYehMehfilSymbol, textColorSymbol, yehDuniyaYehMehfilTextColor, numberTypeSymbol);
    }

    static Object setYehDuniyaYehMehfilProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(yehDuniyaYehMehfilSymbol, backgroundColorSymbol, yehDuniyaYehMehfilBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yehDuniyaYehMehfilSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yehDuniyaYehMehfilSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yehDuniyaYehMehfilSymbol, textSymbol, "Yeh Duniya Yeh Mehfil", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(yehDuniyaYehMehfilSymbol, textAlignmentSymbol, textAlignmentLeft, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(yehDuniyaYehMehfilSymbol, textColorSymbol, yehDuniyaYehMehfilTextColor, numberTypeSymbol);
    }

    /**
     * Ninth song handler. Same two-item call as the other song buttons.
     */
    public Object Yeh_Duniya_Yeh_Mehfil$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "oa3W43aUeFA"), yehDuniyaYehMehfilClickArgTypes, "open another screen with start value");
    }

    /**
     * Tenth and last song row (HorizontalArrangement2). AdMob3 follows it.
     */
    static Object setHorizontalArrangement2PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignCenter, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image10 setup with its own asset name.
     */
    static Object setImage10PropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image10Symbol, heightSymbol, image10Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, image10Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "ajmosam.jpg", textTypeSymbol);
    }

    static Object setImage10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image10Symbol, heightSymbol, image10Height, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, image10Width, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "ajmosam.jpg", textTypeSymbol);
    }

    /**
     * Look for the tenth song button, with the same shared values.
     */
    static Object setAajMausamBadaBeimaanHaiPropertiesInRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aajMausamBadaBeimaanHaiSymbol, backgroundColorSymbol, aajMausamBadaBeimaanHaiBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aajMausamBadaBeimaanHaiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aajMausamBadaBeimaanHaiSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aajMausamBadaBeimaanHaiSymbol, textSymbol, "Aaj Mausam Bada Beimaan Hai", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aajMausamBadaBeimaanHaiSymbol, textAlignmentSymbol, textAlignmentLeft, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aajMausamBadaBeimaanHaiSymbol, textColorSymbol, aajMausamBadaBeimaanHaiTextColor, numberTypeSymbol);
    }

    static Object setAajMausamBadaBeimaanHaiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aajMausamBadaBeimaanHaiSymbol, backgroundColorSymbol, aajMausamBadaBeimaanHaiBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aajMausamBadaBeimaanHaiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aajMausamBadaBeimaanHaiSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aajMausamBadaBeimaanHaiSymbol, textSymbol, "Aaj Mausam Bada Beimaan Hai", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aajMausamBadaBeimaanHaiSymbol, textAlignmentSymbol, textAlignmentLeft, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aajMausamBadaBeimaanHaiSymbol, textColorSymbol, aajMausamBadaBeimaanHaiTextColor, numberTypeSymbol);
    }

    /**
     * Tenth song handler. Its id contains an underscore, passed through unchanged.
     */
    public Object Aaj_Mausam_Bada_Beimaan_Hai$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "aSJ_jcEPOu0"), aajMausamBadaBeimaanHaiClickArgTypes, "open another screen with start value");
    }

    /**
     * Third banner's AdUnitID text.
     */
    static Object setAdMob3PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob3Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Plain twin of the AdMob3 setter, applied in the init pass.
     */
    static Object setAdMob3Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob3Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Interstitial AdUnitID text, set in the init pass of $define.
     */
    static Object setAdMobInterstitial1PropertiesInRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    static Object setAdMobInterstitial1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Interstitial AdLoaded handler. It shows the ad as soon as the load requested in
     * Mohammed$Initialize completes.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Calls ShowInterstitialAd with empty argument and type lists and returns its result.
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Empty body: messages passed in are discarded, though callers still format them first.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment; a put with a name already present replaces the
     * earlier value. The log text is built even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The one-argument overload passes Boolean.FALSE as default, so callers test for FALSE
        // rather than null when a name is missing.
        return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Expects form$Mnenvironment to be set already, which run does at its start.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but it writes to the global-vars environment; $define calls it
     * once per queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a dotted pair, so the newest event comes first. $define reads car as the
        // component name and cdr as the event name.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Prepends a four-element list that $define reads as car container, cadr type, caddr name,
        // and cadddr init thunk or FALSE. For example, the header row entry is (Mohammed, its type
        // string, HorizontalArrangement1, horizontalArrangement1Init).
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object variable, Object valueThunk) {
        // Prepends a two-element list (variable valueThunk). $define applies the thunk and stores
        // the result under the variable.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
        // they were queued.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's string form to RetValManager, or null when error is null.
        RetValManager.sendError((error == null) ? null : error.toString());
    }

    /**
     * Shows a runtime error dialog for the exception, then returns. Any failure while alerting
     * escapes unchecked.
     */
    public void processException(Object ex) {
        try {
            // getMessage is fetched as a named part and applied with no arguments, so it works on
            // any object that has that method; a null message passes on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // Title is the YailRuntimeError's error type, or "Runtime Error" for any other
            // exception. The button text is "End Application".
            RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Entry point for every event delegated to this form. The component name becomes a symbol. If
     * the form environment binds it, the bound object must be the very component that fired, and
     * then the handler found under the full event name is applied to the event arguments. Returns
     * true only when a handler ran without throwing. If the name is not bound at all, the
     * delegation is dropped for that component and event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // string$To$Symbol interns the name, so the result is the same symbol object run and
        // $define used as keys.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Declines the event when the object bound under that name is not the component that
            // fired it.
            if (lookupInFormEnvironment(registeredObject) != componentObject) {
                return false;
            }
            // For bckbtn and Click this looks up bckbtn$Click, the symbol run bound to the back
            // button handler.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                // Event arguments become a Scheme list; every handler here takes none. If no
                // handler is bound, the lookup yields FALSE, applying it throws, and the catch
                // below turns that into an error dialog.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (Throwable exception) {
                // Logs the message, prints the stack trace and shows the error dialog, then
                // reports the event as not handled.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
        // Unbound component name: stops delegating this component's event to this form and reports
        // it as not handled.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null component or event names are passed on as null to makeFullEventName.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
    }

    /**
     * Form setup hook. It runs run() to fill the queues, publishes this form, registers the queued
     * events, creates global variables and forces after-creation thunks. Then it makes three
     * passes over the components in declaration order: construct each one in its container and
     * store it, apply its init thunk, and call its initialize. The passes are separate, so every
     * component exists before any property thunk runs. A YailRuntimeError from these steps shows
     * the error dialog; any other throwable escapes.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates any runtime procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() discards written values and rethrows failures through runCleanup.
                run();
            } catch (Exception exception) {
                // Exceptions from queuing are shown but not rethrown, so setup continues with
                // whatever was queued before the failure.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which sets it to null.
            Mohammed = this;
            // Binding the form symbol to this lets components whose container is Mohammed find the
            // form during the creation pass.
            addToFormEnvironment(formNameSymbol, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Walks the queued events newest first. A tail that is not a pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    // WrongType reports the bad list tail, which only happens if a queue holds
                    // something other than a proper list.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // For example, (Kya_hua_tera_wada . Click) registers this form to receive that
                // button's Click.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is queued after anything run added, so after reversal it is
                // created last; here it is the only global.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Reversal gives the order in which variables were queued.
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object variable = lists.car.apply1(varVal);
                    Object valueThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    // The variable must be a Symbol. Its thunk is applied and the result stored in
                    // the global-vars environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                // Forces queued promises oldest first. In non-REPL mode this sets the form
                // properties before any component exists.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // misc.force evaluates the Promise queued by run.
                    misc.force(thunkPair.getCar());
                }
                // Reversal turns the newest-first queue into declaration order, and the same list
                // is reused by all three passes.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks the container up by symbol. Containers are queued before their
                    // children, so the row is already bound: Image1's container
                    // HorizontalArrangement11 was created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment(symbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // SlotSet writes the new object into the public field named like the component
                    // symbol, for example Image1.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later entries use it as container, and lets
                    // dispatchEvent check event sources.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass, same order. Every component exists now, so property setters can
                // refer to any of them.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks an entry without an init thunk, as queued for YouTubeExtension1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass, same order, after all properties have been set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and passes it to Form's
                    // callInitialize, once per component.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal exit. The catch below only handles a YailRuntimeError raised in these
                // passes.
                return;
            } catch (YailRuntimeError exception) {
                // Shows the dialog and stops setup. Components after the failing step are left
                // uninitialized.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other failure, checked or not, leaves $define through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Joins symbol names into one interned symbol. Each argument's name is collected, the list is
     * put back into argument order, and string-append joins the parts. For example, symbols foo
     * and bar give the symbol foobar. An argument that is not a symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        // Fetches the Scheme string-append procedure by name so that it can be applied to a list
        // of any length.
        Object method = Scheme.getInstance().lookup("string-append");
        LList list = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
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
            // Prepending reverses the order; reverseInPlace below restores it.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the names in argument order.
        Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol interns the joined text, so equal text always yields the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the frame with $main pointing back here, and wraps each
     * helper, handler and thunk in a ModuleMethod with its own selector number from 1 to 107.
     */
    public Mohammed() {
        // Registers this instance as a Kawa module before its methods are built.
        ModuleInfo.register(this);
        // The frame receives every ModuleMethod, and $main points it back at this form.
        Mohammed$frame frame = new Mohammed$frame();
        frame.$main = this;
        // The last number packs the argument counts as maximum times 4096 plus minimum: 4097 means
        // exactly one argument, 8194 exactly two, 16388 exactly four, 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 decodes to minimum one and maximum two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        // 16388 means exactly four arguments, matching addToComponents.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Static thunk fields are reassigned by each new instance, so they always refer to the
        // latest frame.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4789059550585352475.scm:552");
        // $define's wrapper takes no arguments and is named by a plain string rather than an
        // interned symbol.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Thunks get a null name; they are reached through these fields, not through environment
        // lookup.
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Handler wrappers carry their component$Event symbol as their name; run binds each one
        // under that same symbol.
        Mohammed$Initialize = new ModuleMethod(frame, 18, formInitializeSymbol, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
        bckbtnReplInit = new ModuleMethod(frame, 21, null, 0);
        bckbtnInit = new ModuleMethod(frame, 22, null, 0);
        bckbtn$Click = new ModuleMethod(frame, 23, bckbtnClickSymbol, 0);
        label1ReplInit = new ModuleMethod(frame, 24, null, 0);
        label1Init = new ModuleMethod(frame, 25, null, 0);
        label2ReplInit = new ModuleMethod(frame, 26, null, 0);
        label2Init = new ModuleMethod(frame, 27, null, 0);
        adMob1ReplInit = new ModuleMethod(frame, 28, null, 0);
        adMob1Init = new ModuleMethod(frame, 29, null, 0);
        AdMob1$AdLoaded = new ModuleMethod(frame, 30, adMob1AdLoadedSymbol, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 32, null, 0);
        image1ReplInit = new ModuleMethod(frame, 33, null, 0);
        image1Init = new ModuleMethod(frame, 34, null, 0);
        kyaHuaTeraWadaReplInit = new ModuleMethod(frame, 35, null, 0);
        kyaHuaTeraWadaInit = new ModuleMethod(frame, 36, null, 0);
        Kya_hua_tera_wada$Click = new ModuleMethod(frame, 37, kyaHuaTeraWadaClickSymbol, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 39, null, 0);
        image2ReplInit = new ModuleMethod(frame, 40, null, 0);
        image2Init = new ModuleMethod(frame, 41, null, 0);
        likheJoKhatTujheReplInit = new ModuleMethod(frame, 42, null, 0);
        likheJoKhatTujheInit = new ModuleMethod(frame, 43, null, 0);
        LIKHE_JO_KHAT_TUJHE$Click = new ModuleMethod(frame, 44, likheJoKhatTujheClickSymbol, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 46, null, 0);
        image3ReplInit = new ModuleMethod(frame, 47, null, 0);
        image3Init = new ModuleMethod(frame, 48, null, 0);
        baharonPhoolBarsaoReplInit = new ModuleMethod(frame, 49, null, 0);
        baharonPhoolBarsaoInit = new ModuleMethod(frame, 50, null, 0);
        Baharon_Phool_Barsao$Click = new ModuleMethod(frame, 51, baharonPhoolBarsaoClickSymbol, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 53, null, 0);
        image4ReplInit = new ModuleMethod(frame, 54, null, 0);
        image4Init = new ModuleMethod(frame, 55, null, 0);
        mujheTeriMohabbatKaSaharaReplInit = new ModuleMethod(frame, 56, null, 0);
        mujheTeriMohabbatKaSaharaInit = new ModuleMethod(frame, 57, null, 0);
        Mujhe_Teri_Mohabbat_Ka_Sahara$Click = new ModuleMethod(frame, 58, mujheTeriMohabbatKaSaharaClickSymbol, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 60, null, 0);
        image5ReplInit = new ModuleMethod(frame, 61, null, 0);
        image5Init = new ModuleMethod(frame, 62, null, 0);
        yehReshmiZulfeinReplInit = new ModuleMethod(frame, 63, null, 0);
        yehReshmiZulfeinInit = new ModuleMethod(frame, 64, null, 0);
        Yeh_Reshmi_Zulfein$Click = new ModuleMethod(frame, 65, yehReshmiZulfeinClickSymbol, 0);
        adMob2ReplInit = new ModuleMethod(frame, 66, null, 0);
        adMob2Init = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 69, null, 0);
        image6ReplInit = new ModuleMethod(frame, 70, null, 0);
        image6Init = new ModuleMethod(frame, 71, null, 0);
        udenJabJabZulfenTeriReplInit = new ModuleMethod(frame, 72, null, 0);
        udenJabJabZulfenTeriInit = new ModuleMethod(frame, 73, null, 0);
        Uden_Jab_Jab_Zulfen_Teri$Click = new ModuleMethod(frame, 74, udenJabJabZulfenTeriClickSymbol, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 76, null, 0);
        image7ReplInit = new ModuleMethod(frame, 77, null, 0);
        image7Init = new ModuleMethod(frame, 78, null, 0);
        dardReplInit = new ModuleMethod(frame, 79, null, 0);
        dardInit = new ModuleMethod(frame, 80, null, 0);
        Dard$Click = new ModuleMethod(frame, 81, dardClickSymbol, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 83, null, 0);
        image8ReplInit = new ModuleMethod(frame, 84, null, 0);
        image8Init = new ModuleMethod(frame, 85, null, 0);
        babulKiDuayenLetiJaReplInit = new ModuleMethod(frame, 86, null, 0);
        babulKiDuayenLetiJaInit = new ModuleMethod(frame, 87, null, 0);
        Babul_Ki_Duayen_Leti_Ja$Click = new ModuleMethod(frame, 88, babulKiDuayenLetiJaClickSymbol, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 90, null, 0);
        image9ReplInit = new ModuleMethod(frame, 91, null, 0);
        image9Init = new ModuleMethod(frame, 92, null, 0);
        yehDuniyaYehMehfilReplInit = new ModuleMethod(frame, 93, null, 0);
        yehDuniyaYehMehfilInit = new ModuleMethod(frame, 94, null, 0);
        Yeh_Duniya_Yeh_Mehfil$Click = new ModuleMethod(frame, 95, yehDuniyaYehMehfilClickSymbol, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 96, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 97, null, 0);
        image10ReplInit = new ModuleMethod(frame, 98, null, 0);
        image10Init = new ModuleMethod(frame, 99, null, 0);
        aajMausamBadaBeimaanHaiReplInit = new ModuleMethod(frame, 100, null, 0);
        aajMausamBadaBeimaanHaiInit = new ModuleMethod(frame, 101, null, 0);
        Aaj_Mausam_Bada_Beimaan_Hai$Click = new ModuleMethod(frame, 102, aajMausamBadaBeimaanHaiClickSymbol, 0);
        adMob3ReplInit = new ModuleMethod(frame, 103, null, 0);
        adMob3Init = new ModuleMethod(frame, 104, null, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 105, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 106, null, 0);
        // Last selector, 107, for the interstitial's AdLoaded handler.
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 107, adMobInterstitial1AdLoadedSymbol, 0);
    }

    /**
     * Single-argument lookup with FALSE as the missing-name result, used by dispatchEvent and
     * $define.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry called from $define. It swaps in VoidConsumer so values written by
     * run(CallContext) are dropped, runs it, and passes any error along with the saved consumer to
     * runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The caller's consumer is saved first so runCleanup can put it back.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // runCleanup restores the saved consumer and rethrows a recorded error, wrapping a checked
        // one so that $define's catch of Exception receives it.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Casts to an unchecked generic type so that any Throwable, checked or not, is thrown without
     * being declared. It never returns; the RuntimeException return type only lets callers write
     * throw sneakyThrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
