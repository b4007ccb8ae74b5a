/*
 * Builds one screen of an App Inventor app: a header row with a back button and two labels, ten
 * card rows that each pair a numbered image with a song button, three banner ads, an interstitial
 * ad and a YouTubeExtension1 component. The constructor wraps every helper, handler and init body
 * in a ModuleMethod. run() then either applies properties and adds components at once when the
 * runtime's REPL flag is set, or queues them on this form's lists and environments. $define calls
 * run() and drains those queues in a fixed order: register events, create global variables, force
 * deferred thunks, construct each component inside its container, run each init thunk, then call
 * Initialize on each component. Later, dispatchEvent turns a component name and an event name into
 * a key such as bckbtn$Click, applies the handler bound under it, and sends failures to
 * processException, while song buttons open the Single screen with a start value, the back button
 * opens Main, and Initialize starts loading the ads.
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
 * A Form subclass that carries its own module plumbing: static symbols and constants, one public
 * field per component, a ModuleMethod for each handler or init body, and the queues that run()
 * fills and $define drains. It also implements Runnable, and $define enters through the
 * no-argument run(). Adding a component touches several places at once: its symbols and type
 * strings, its field, its blocks in run(), its init methods and its ModuleMethods in the
 * constructor. The field name must equal the text of the component's symbol.
 */
public class Lata extends Form implements Runnable {
    /**
     * Static handle to the current screen. run() sets it to null, and $define assigns this only
     * after run() returns, so it is null while components are being queued and is set before
     * events are registered or any component exists.
     */
    public static Lata Lata;

    // Init thunks of the form and its components; the "ReplInit" ones are used when running in the REPL.
    static ModuleMethod nullValueThunk = null;
    /**
     * run() wraps this in a Promise when the REPL flag is false. $define forces that Promise after
     * global variables are set and before any component is constructed, so form-level properties
     * are in place before the first component exists.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Each component with settings has one such pair. The REPL branch of run() passes the ReplInit
     * object to runtime.addComponentWithinRepl, and the other branch passes the Init object to
     * addToComponents. Both fields are static and are replaced each time a Lata is constructed.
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
    static ModuleMethod bahonMeinChaleAaoReplInit = null;
    static ModuleMethod bahonMeinChaleAaoInit = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod tujhseNarazReplInit = null;
    static ModuleMethod tujhseNarazInit = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod tereBinaZindagiReplInit = null;
    static ModuleMethod tereBinaZindagiInit = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod tereBinaJiyaReplInit = null;
    static ModuleMethod tereBinaJiyaInit = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod image5ReplInit = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod joWadaKiyaReplInit = null;
    static ModuleMethod joWadaKiyaInit = null;
    static ModuleMethod adMob2ReplInit = null;
    static ModuleMethod adMob2Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod image6ReplInit = null;
    static ModuleMethod image6Init = null;
    static ModuleMethod kanchiReReplInit = null;
    static ModuleMethod kanchiReInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod image7ReplInit = null;
    static ModuleMethod image7Init = null;
    static ModuleMethod ajeebDastanReplInit = null;
    static ModuleMethod ajeebDastanInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod image8ReplInit = null;
    static ModuleMethod image8Init = null;
    static ModuleMethod lagJaGaleReplInit = null;
    static ModuleMethod lagJaGaleInit = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod image9ReplInit = null;
    static ModuleMethod image9Init = null;
    static ModuleMethod akeleHainReplInit = null;
    static ModuleMethod akeleHainInit = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod image10ReplInit = null;
    static ModuleMethod image10Init = null;
    static ModuleMethod aeDilENadanReplInit = null;
    static ModuleMethod aeDilENadanInit = null;
    static ModuleMethod adMob3ReplInit = null;
    static ModuleMethod adMob3Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;

    /**
     * Type tag any, the second entry of every two-argument click position list, paired with the
     * start value argument that the song buttons pass.
     */
    static final SimpleSymbol anySymbol;
    /**
     * Names given to the ModuleMethod objects built in the constructor, for instance
     * lookup-handler for the lookup$Mnhandler field. The symbol is only the procedure's name; the
     * selector number passed alongside it decides which body the frame runs.
     */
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
    /**
     * Form-environment key of the interstitial's AdLoaded handler. lookupHandler has to rebuild
     * exactly this text from the strings AdMobInterstitial1 and AdLoaded, so the part before the
     * dollar sign must equal the component's name.
     */
    static final SimpleSymbol admobInterstitialAdLoadedSymbol;
    /**
     * Method name that AdMobInterstitial1$AdLoaded passes to callComponentMethod, together with
     * empty argument and type lists.
     */
    static final SimpleSymbol showInterstitialAdSymbol;
    /**
     * The ReplType and Type copies of a class name hold the same text. In run(), the ReplType copy
     * goes to the REPL branch and the Type copy to addToComponents.
     */
    static final FString admobInterstitial1Type;
    static final FString admobInterstitial1ReplType;
    static final FString youTubeExtension1Type;
    /**
     * Name under which YouTubeExtension1 is created and bound. It has no ReplInit or Init pair,
     * because run() queues it with Boolean.FALSE in the thunk slot, and $define's init pass skips
     * FALSE.
     */
    static final SimpleSymbol youTubeExtension1Symbol;
    static final FString youTubeExtension1ReplType;
    /**
     * Class names are kept as FString text and resolved only when $define calls Invoke.make, so a
     * misspelt class name fails at screen creation, not when this class loads.
     */
    static final FString admob3Type;
    static final FString admob3ReplType;
    /**
     * Handler key for the Ae_dil_e_nadan_aarzu_kya_hai button: the component name, a dollar sign,
     * then the event name. bckbtn and all ten song buttons use keys of this shape, and
     * lookupHandler depends on it.
     */
    static final SimpleSymbol aeDilENadanClickSymbol;
    /**
     * The lower-case "text" is a type tag for setAndCoerceProperty$Ex and callYailPrimitive, not
     * the Text property. The property symbol is textSymbol.
     */
    static final SimpleSymbol textTypeSymbol;
    /**
     * Argument-type list (text any) given to callYailPrimitive along with the click handler's two
     * arguments: text for the screen name Single and any for the start value. Each song button has
     * its own list with the same two entries. bckbtn's list has only text, because its call passes
     * one argument.
     */
    static final PairWithPosition aeDilENadanClickPosition;
    static final FString aeDilENadanType;
    /**
     * Built from a two-word int array, so the number is not limited to Java int range. Every song
     * button's text colour constant is made from the same two words and every background constant
     * from the same single int, so restyling one button means editing its own pair of fields.
     */
    static final IntNum aeDilENadanTextColorValue;
    static final IntNum aeDilENadanBackgroundColorValue;
    static final SimpleSymbol aeDilENadanSymbol;
    static final FString aeDilENadanReplType;
    static final FString image10Type;
    /**
     * Each image has its own width and height fields, and all ten images hold the same two
     * numbers, -1020 and -1010.
     */
    static final IntNum image10WidthValue;
    static final IntNum image10HeightValue;
    static final SimpleSymbol image10Symbol;
    static final FString image10ReplType;
    /**
     * Every row arrangement has its own Type and ReplType FStrings with identical class-name text,
     * and its own symbol naming the arrangement.
     */
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol akeleHainClickSymbol;
    static final PairWithPosition akeleHainClickPosition;
    static final FString akeleHainType;
    static final IntNum akeleHainTextColorValue;
    static final IntNum akeleHainBackgroundColorValue;
    static final SimpleSymbol akeleHainSymbol;
    static final FString akeleHainReplType;
    static final FString image9Type;
    static final IntNum image9WidthValue;
    static final IntNum image9HeightValue;
    static final SimpleSymbol image9Symbol;
    static final FString image9ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol lagJaGaleClickSymbol;
    static final PairWithPosition lagJaGaleClickPosition;
    static final FString lagJaGaleType;
    static final IntNum lagJaGaleTextColorValue;
    static final IntNum lagJaGaleBackgroundColorValue;
    static final SimpleSymbol lagJaGaleSymbol;
    static final FString lagJaGaleReplType;
    static final FString image8Type;
    static final IntNum image8WidthValue;
    static final IntNum image8HeightValue;
    static final SimpleSymbol image8Symbol;
    static final FString image8ReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol ajeebDastanClickSymbol;
    static final PairWithPosition ajeebDastanClickPosition;
    static final FString ajeebDastanType;
    static final IntNum ajeebDastanTextColorValue;
    static final IntNum ajeebDastanBackgroundColorValue;
    static final SimpleSymbol ajeebDastanSymbol;
    static final FString ajeebDastanReplType;
    static final FString image7Type;
    static final IntNum image7WidthValue;
    static final IntNum image7HeightValue;
    static final SimpleSymbol image7Symbol;
    static final FString image7ReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplType;
    static final SimpleSymbol kanchiReClickSymbol;
    static final PairWithPosition kanchiReClickPosition;
    static final FString kanchiReType;
    static final IntNum kanchiReTextColorValue;
    static final IntNum kanchiReBackgroundColorValue;
    static final SimpleSymbol kanchiReSymbol;
    static final FString kanchiReReplType;
    static final FString image6Type;
    static final IntNum image6WidthValue;
    static final IntNum image6HeightValue;
    static final SimpleSymbol image6Symbol;
    static final FString image6ReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ReplType;
    static final FString admob2Type;
    static final FString admob2ReplType;
    static final SimpleSymbol joWadaKiyaClickSymbol;
    static final PairWithPosition joWadaKiyaClickPosition;
    static final FString joWadaKiyaType;
    static final IntNum joWadaKiyaTextColorValue;
    static final IntNum joWadaKiyaBackgroundColorValue;
    static final SimpleSymbol joWadaKiyaSymbol;
    static final FString joWadaKiyaReplType;
    static final FString image5Type;
    static final IntNum image5WidthValue;
    static final IntNum image5HeightValue;
    static final SimpleSymbol image5Symbol;
    static final FString image5ReplType;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ReplType;
    static final SimpleSymbol tereBinaJiyaClickSymbol;
    static final PairWithPosition tereBinaJiyaClickPosition;
    static final FString tereBinaJiyaType;
    static final IntNum tereBinaJiyaTextColorValue;
    static final IntNum tereBinaJiyaBackgroundColorValue;
    static final SimpleSymbol tereBinaJiyaSymbol;
    static final FString tereBinaJiyaReplType;
    static final FString image4Type;
    static final IntNum image4WidthValue;
    static final IntNum image4HeightValue;
    static final SimpleSymbol image4Symbol;
    static final FString image4ReplType;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ReplType;
    static final SimpleSymbol tereBinaZindagiClickSymbol;
    static final PairWithPosition tereBinaZindagiClickPosition;
    static final FString tereBinaZindagiType;
    static final IntNum tereBinaZindagiTextColorValue;
    static final IntNum tereBinaZindagiBackgroundColorValue;
    static final SimpleSymbol tereBinaZindagiSymbol;
    static final FString tereBinaZindagiReplType;
    static final FString image3Type;
    static final IntNum image3WidthValue;
    static final IntNum image3HeightValue;
    static final SimpleSymbol image3Symbol;
    static final FString image3ReplType;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9ReplType;
    static final SimpleSymbol tujhseNarazClickSymbol;
    static final PairWithPosition tujhseNarazClickPosition;
    static final FString tujhseNarazType;
    static final IntNum tujhseNarazTextColorValue;
    static final IntNum tujhseNarazBackgroundColorValue;
    static final SimpleSymbol tujhseNarazSymbol;
    static final FString tujhseNarazReplType;
    static final FString image2Type;
    static final IntNum image2WidthValue;
    static final IntNum image2HeightValue;
    static final SimpleSymbol image2Symbol;
    static final FString image2ReplType;
    static final FString horizontalArrangement10Type;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplType;
    static final SimpleSymbol bahonMeinClickSymbol;
    static final PairWithPosition bahonMeinClickPosition;
    static final FString bahonMeinType;
    static final IntNum bahonMeinTextColorValue;
    /**
     * Property names such as TextColor are single symbols shared by every component that sets
     * them; only the value fields are per component.
     */
    static final SimpleSymbol textColorSymbol;
    static final IntNum bahonMeinBackgroundColorValue;
    static final SimpleSymbol bahonMeinSymbol;
    static final FString bahonMeinReplType;
    static final FString image1Type;
    /**
     * Property Picture, set on each Image with a file name.
     */
    static final SimpleSymbol pictureSymbol;
    static final IntNum image1WidthValue;
    static final IntNum image1HeightValue;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplType;
    static final FString horizontalArrangement11Type;
    /**
     * Property IsCard, set true on all ten song rows and on no other component.
     */
    static final SimpleSymbol isCardSymbol;
    static final IntNum intNumThree;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol horizontalArrangement11Symbol;
    static final FString horizontalArrangement11ReplType;
    /**
     * Event name AdLoaded, queued for AdMob1 and for AdMobInterstitial1.
     */
    static final SimpleSymbol adLoadedSymbol;
    /**
     * Handler key for AdMob1's AdLoaded event, the component name joined to the event name with a
     * dollar sign.
     */
    static final SimpleSymbol admob1AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString admob1Type;
    /**
     * Property AdUnitID, set on the three banners and on the interstitial.
     */
    static final SimpleSymbol adUnitIdSymbol;
    static final FString admob1ReplType;
    static final FString label2Type;
    /**
     * Property Text. Do not confuse it with textTypeSymbol, the lower-case type tag used for
     * coercion.
     */
    static final SimpleSymbol textSymbol;
    static final IntNum intNumSixteen;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final FString label1Type;
    static final IntNum width10PercentValue;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    /**
     * Event name Click, shared by bckbtn and all ten song buttons when their events are queued.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol bckbtnClickSymbol;
    static final PairWithPosition bckbtnClickPosition;
    static final FString bckbtnType;
    static final IntNum zeroValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum width12PercentValue;
    static final IntNum bckbtnHeightValue;
    static final SimpleSymbol bckbtnSymbol;
    static final FString bckbtnReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum minusTwoValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement1HeightValue;
    static final SimpleSymbol heightSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum intNumTwo;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    /**
     * Event name Initialize, queued for the form and for no component.
     */
    static final SimpleSymbol initializeSymbol;
    /**
     * Key of the form's Initialize handler: the form name, a dollar sign, then Initialize.
     */
    static final SimpleSymbol formInitializeSymbol;
    static final SimpleSymbol admobInterstitial1Symbol;
    static final SimpleSymbol admob3Symbol;
    static final SimpleSymbol admob2Symbol;
    /**
     * Method name LoadAd, called on all four ad components in Lata$Initialize.
     */
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol admob1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    /**
     * Type tag for Scrollable, TitleVisible, FontBold, IsCard and Visible, the boolean properties
     * set in this class.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formNameSymbol;

    /**
     * run() resets this to Boolean.FALSE before building the environments.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null from run() until $define's first pass, where SlotSet stores each
     * new component under its exact name. A field name must therefore equal the text of its
     * component symbol, for example Bahon_Mein_Chale_Aao.
     */
    public AdMob AdMob1;
    public AdMob AdMob2;
    public AdMob AdMob3;
    public AdMobInterstitial AdMobInterstitial1;
    public Button Ae_dil_e_nadan_aarzu_kya_hai;
    public Button Ajeeb_dastan_hai_yeh;
    public Button Akele_hain_chale_aao;
    public Button Bahon_Mein_Chale_Aao;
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
    public Button Jo_Wada_Kiya;
    public Button Kanchi_Re_Kanchi_Re;
    public Label Label1;
    public Label Label2;
    public Button Lag_Ja_Gale;
    public Button Tere_Bina_Jiya_Jaye_Na;
    public Button Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin;
    public Button Tujhse_Naraz_Nahi_Zindagi;
    /**
     * Queued without init settings, so $define only constructs it and calls Initialize on it.
     */
    public YouTubeExtension YouTubeExtension1;
    public Button bckbtn;
    // the components in the form in the order they should be created.
    public LList components$Mnto$Mncreate;
    // all the events to register with the form
    public LList events$Mnto$Mnregister;
    /**
     * Thunks to force after global variables exist and before any component is built; the list
     * stays newest first until $define reverses it.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, each component and each event handler. $define's first pass
     * reads containers from it, and dispatchEvent reads components and handlers from it, so all
     * three kinds of key share one namespace.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global variables by symbol, kept apart from the form environment; $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    // global vars to create
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the helper methods of this class; built in the constructor and final,
     * so they exist before run() or $define is called.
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
     * Event handlers as procedure objects. run() binds each under its key, such as
     * Lata$Initialize, and dispatchEvent applies whichever one lookupHandler returns.
     */
    public final ModuleMethod Lata$Initialize;
    public final ModuleMethod bckbtn$Click;
    public final ModuleMethod AdMob1$AdLoaded;
    public final ModuleMethod Bahon_Mein_Chale_Aao$Click;
    public final ModuleMethod Tujhse_Naraz_Nahi_Zindagi$Click;
    public final ModuleMethod Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin$Click;
    public final ModuleMethod Tere_Bina_Jiya_Jaye_Na$Click;
    public final ModuleMethod Jo_Wada_Kiya$Click;
    public final ModuleMethod Kanchi_Re_Kanchi_Re$Click;
    public final ModuleMethod Ajeeb_dastan_hai_yeh$Click;
    public final ModuleMethod Lag_Ja_Gale$Click;
    public final ModuleMethod Akele_hain_chale_aao$Click;
    public final ModuleMethod Ae_dil_e_nadan_aarzu_kya_hai$Click;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;

    static {
        // Builds every symbol and constant once, when the class loads. readResolve replaces each
        // new SimpleSymbol with the interned symbol of that name, so these keys match, by
        // identity, the symbols that misc.string$To$Symbol makes from names in dispatchEvent and
        // lookupHandler.
        try {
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
            admobInterstitialAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            admobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            admobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            youTubeExtension1Type = new FString("co.com.dendritas.YouTubeExtension");
            youTubeExtension1Symbol = (SimpleSymbol) new SimpleSymbol("YouTubeExtension1").readResolve();
            youTubeExtension1ReplType = new FString("co.com.dendritas.YouTubeExtension");
            admob3Type = new FString("com.google.appinventor.components.runtime.AdMob");
            admob3ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            aeDilENadanClickSymbol = (SimpleSymbol) new SimpleSymbol("Ae_dil_e_nadan_aarzu_kya_hai$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested PairWithPosition calls build the two-element list (text any). The inner pair
            // is made first and becomes the tail of the outer one, and each pair also carries a
            // source file and a position.
            aeDilENadanClickPosition = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    2011250),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    2011244);
            aeDilENadanType = new FString("com.google.appinventor.components.runtime.Button");
            aeDilENadanTextColorValue = IntNum.make(new int[]{-16777216, 0});
            aeDilENadanBackgroundColorValue = IntNum.make(16777215);
            aeDilENadanSymbol = (SimpleSymbol) new SimpleSymbol("Ae_dil_e_nadan_aarzu_kya_hai").readResolve();
            aeDilENadanReplType = new FString("com.google.appinventor.components.runtime.Button");
            image10Type = new FString("com.google.appinventor.components.runtime.Image");
            // These sizes are stored as -1000 minus a percentage: -1020 for 20 percent and -1010
            // for 10 percent.
            image10WidthValue = IntNum.make(-1020);
            image10HeightValue = IntNum.make(-1010);
            image10Symbol = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            image10ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            akeleHainClickSymbol = (SimpleSymbol) new SimpleSymbol("Akele_hain_chale_aao$Click").readResolve();
            akeleHainClickPosition = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    1843314),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    1843308);
            akeleHainType = new FString("com.google.appinventor.components.runtime.Button");
            akeleHainTextColorValue = IntNum.make(new int[]{-16777216, 0});
            akeleHainBackgroundColorValue = IntNum.make(16777215);
            akeleHainSymbol = (SimpleSymbol) new SimpleSymbol("Akele_hain_chale_aao").readResolve();
            akeleHainReplType = new FString("com.google.appinventor.components.runtime.Button");
            image9Type = new FString("com.google.appinventor.components.runtime.Image");
            image9WidthValue = IntNum.make(-1020);
            image9HeightValue = IntNum.make(-1010);
            image9Symbol = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            image9ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lagJaGaleClickSymbol = (SimpleSymbol) new SimpleSymbol("Lag_Ja_Gale$Click").readResolve();
            lagJaGaleClickPosition = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    1675378),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    1675372);
            lagJaGaleType = new FString("com.google.appinventor.components.runtime.Button");
            lagJaGaleTextColorValue = IntNum.make(new int[]{-16777216, 0});
            lagJaGaleBackgroundColorValue = IntNum.make(16777215);
            lagJaGaleSymbol = (SimpleSymbol) new SimpleSymbol("Lag_Ja_Gale").readResolve();
            lagJaGaleReplType = new FString("com.google.appinventor.components.runtime.Button");
            image8Type = new FString("com.google.appinventor.components.runtime.Image");
            image8WidthValue = IntNum.make(-1020);
            image8HeightValue = IntNum.make(-1010);
            image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ajeebDastanClickSymbol = (SimpleSymbol) new SimpleSymbol("Ajeeb_dastan_hai_yeh$Click").readResolve();
            ajeebDastanClickPosition = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    1507442),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    1507436);
            ajeebDastanType = new FString("com.google.appinventor.components.runtime.Button");
            ajeebDastanTextColorValue = IntNum.make(new int[]{-16777216, 0});
            ajeebDastanBackgroundColorValue = IntNum.make(16777215);
            ajeebDastanSymbol = (SimpleSymbol) new SimpleSymbol("Ajeeb_dastan_hai_yeh").readResolve();
            ajeebDastanReplType = new FString("com.google.appinventor.components.runtime.Button");
            image7Type = new FString("com.google.appinventor.components.runtime.Image");
            image7WidthValue = IntNum.make(-1020);
            image7HeightValue = IntNum.make(-1010);
            image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            kanchiReClickSymbol = (SimpleSymbol) new SimpleSymbol("Kanchi_Re_Kanchi_Re$Click").readResolve();
            kanchiReClickPosition = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    1339506),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    1339500);
            kanchiReType = new FString("com.google.appinventor.components.runtime.Button");
            kanchiReTextColorValue = IntNum.make(new int[]{-16777216, 0});
            kanchiReBackgroundColorValue = IntNum.make(16777215);
            kanchiReSymbol = (SimpleSymbol) new SimpleSymbol("Kanchi_Re_Kanchi_Re").readResolve();
            kanchiReReplType = new FString("com.google.appinventor.components.runtime.Button");
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            image6WidthValue = IntNum.make(-1020);
            image6HeightValue = IntNum.make(-1010);
            image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            admob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
            admob2ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            joWadaKiyaClickSymbol = (SimpleSymbol) new SimpleSymbol("Jo_Wada_Kiya$Click").readResolve();
            joWadaKiyaClickPosition = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    1142898),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    1142892);
            joWadaKiyaType = new FString("com.google.appinventor.components.runtime.Button");
            joWadaKiyaTextColorValue = IntNum.make(new int[]{-16777216, 0});
            joWadaKiyaBackgroundColorValue = IntNum.make(16777215);
            joWadaKiyaSymbol = (SimpleSymbol) new SimpleSymbol("Jo_Wada_Kiya").readResolve();
            joWadaKiyaReplType = new FString("com.google.appinventor.components.runtime.Button");
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            image5WidthValue = IntNum.make(-1020);
            image5HeightValue = IntNum.make(-1010);
            image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tereBinaJiyaClickSymbol = (SimpleSymbol) new SimpleSymbol("Tere_Bina_Jiya_Jaye_Na$Click").readResolve();
            tereBinaJiyaClickPosition = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    974962),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    974956);
            tereBinaJiyaType = new FString("com.google.appinventor.components.runtime.Button");
            tereBinaJiyaTextColorValue = IntNum.make(new int[]{-16777216, 0});
            tereBinaJiyaBackgroundColorValue = IntNum.make(16777215);
            tereBinaJiyaSymbol = (SimpleSymbol) new SimpleSymbol("Tere_Bina_Jiya_Jaye_Na").readResolve();
            tereBinaJiyaReplType = new FString("com.google.appinventor.components.runtime.Button");
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            image4WidthValue = IntNum.make(-1020);
            image4HeightValue = IntNum.make(-1010);
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tereBinaZindagiClickSymbol = (SimpleSymbol) new SimpleSymbol("Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin$Click").readResolve();
            tereBinaZindagiClickPosition = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    807026),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    807020);
            tereBinaZindagiType = new FString("com.google.appinventor.components.runtime.Button");
            tereBinaZindagiTextColorValue = IntNum.make(new int[]{-16777216, 0});
            tereBinaZindagiBackgroundColorValue = IntNum.make(16777215);
            tereBinaZindagiSymbol = (SimpleSymbol) new SimpleSymbol("Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin").readResolve();
            tereBinaZindagiReplType = new FString("com.google.appinventor.components.runtime.Button");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3WidthValue = IntNum.make(-1020);
            image3HeightValue = IntNum.make(-1010);
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            tujhseNarazClickSymbol = (SimpleSymbol) new SimpleSymbol("Tujhse_Naraz_Nahi_Zindagi$Click").readResolve();
            tujhseNarazClickPosition = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    639090),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    639084);
            tujhseNarazType = new FString("com.google.appinventor.components.runtime.Button");
            tujhseNarazTextColorValue = IntNum.make(new int[]{-16777216, 0});
            tujhseNarazBackgroundColorValue = IntNum.make(16777215);
            tujhseNarazSymbol = (SimpleSymbol) new SimpleSymbol("Tujhse_Naraz_Nahi_Zindagi").readResolve();
            tujhseNarazReplType = new FString("com.google.appinventor.components.runtime.Button");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2WidthValue = IntNum.make(-1020);
            image2HeightValue = IntNum.make(-1010);
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            bahonMeinClickSymbol = (SimpleSymbol) new SimpleSymbol("Bahon_Mein_Chale_Aao$Click").readResolve();
            bahonMeinClickPosition = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    471154),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    471148);
            bahonMeinType = new FString("com.google.appinventor.components.runtime.Button");
            bahonMeinTextColorValue = IntNum.make(new int[]{-16777216, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            bahonMeinBackgroundColorValue = IntNum.make(16777215);
            bahonMeinSymbol = (SimpleSymbol) new SimpleSymbol("Bahon_Mein_Chale_Aao").readResolve();
            bahonMeinReplType = new FString("com.google.appinventor.components.runtime.Button");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1WidthValue = IntNum.make(-1020);
            image1HeightValue = IntNum.make(-1010);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            isCardSymbol = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            // AlignHorizontal value shared by all ten song rows; the header row sets AlignVertical
            // instead.
            intNumThree = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            admob1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            admob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            admob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Label2's FontSize and nothing else.
            intNumSixteen = IntNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            // Ten percent by the -1000-minus-percent rule: -1000 - 10 = -1010. Only Label1's Width
            // uses this field, though the image heights hold the same number in their own fields.
            width10PercentValue = IntNum.make(-1010);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            bckbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("bckbtn$Click").readResolve();
            // A one-element list (text), because bckbtn$Click passes only the screen name Main; a
            // second argument in that call would need a second type entry here.
            bckbtnClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/ExampleDeveloper/oldisgold/Lata.yail",
                    192587);
            bckbtnType = new FString("com.google.appinventor.components.runtime.Button");
            // TextAlignment value for bckbtn and for every song button.
            zeroValue = IntNum.make(0);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Twelve percent: -1000 - 12 = -1012. Only bckbtn's Width uses it.
            width12PercentValue = IntNum.make(-1012);
            // Eight percent, -1000 - 8 = -1008, the same number as
            // horizontalArrangement1HeightValue, so the back button and its header row get equal
            // height settings.
            bckbtnHeightValue = IntNum.make(-1008);
            bckbtnSymbol = (SimpleSymbol) new SimpleSymbol("bckbtn").readResolve();
            bckbtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value for HorizontalArrangement1, every song row and every song button. It
            // lies outside the -1000-minus-percent range, so it is not read as a percentage.
            minusTwoValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Header row height, 8 percent by the same rule.
            horizontalArrangement1HeightValue = IntNum.make(-1008);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // A two-word IntNum like the button text colours; HorizontalArrangement1 is the only
            // component given this background.
            backgroundColorValue = IntNum.make(new int[]{-16738680, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Type tag for numeric properties. setAndCoerceProperty$Ex gets number, text or
            // boolean as its fourth argument, depending on the property.
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // AlignVertical value of the header row; no other component sets AlignVertical.
            intNumTwo = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            formInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Lata$Initialize").readResolve();
            admobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            admob3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            admob2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            admob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Global variable name that $define adds with nullValueThunk just before it evaluates
            // the queued globals.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up the getMessage method on the exception by this name.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's name. It is the container of every top-level component, the key that
            // binds the form to itself in the form environment, the event source for Initialize,
            // and the base of both environment names.
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Lata").readResolve();
        } catch (Throwable undeclared) {
            // A failure here escapes the static initializer unchecked, so loading the class fails
            // rather than leaving a final constant unset.
            throw rethrow(undeclared);
        }
    }

    /**
     * Queues the whole screen, or applies it at once in the REPL. Each component takes the same
     * steps: clear its field, then either add it directly or queue a (container type name thunk)
     * descriptor; components with a handler then bind the handler under its key and register or
     * queue the event. Queue order becomes creation order in $define, which looks up each
     * container by symbol, so a container has to be queued before its children.
     */
    public final void run(final CallContext callContext) throws Throwable {
        // REPL results are written to this consumer. When entered through run() it is
        // VoidConsumer, so those results are discarded.
        final Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Form environment named after the form, Lata. A fresh one is made on each run, so
        // bindings from an earlier run() are not kept.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol).toString());
        // Name of the separate global-variable environment, Lata-global-vars, so variables cannot
        // clash with component or handler keys.
        final FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        String source;
        if (globalVarsName == null) {
            source = null;
        }
        else {
            // Environment.make takes a String, so the FString is converted here.
            source = globalVarsName.toString();
        }
        this.global$Mnvar$Mnenvironment = Environment.make(source);
        // Cleared so the handle is unset while queueing; $define sets it again once run() returns.
        Lata = null;
        this.form$Mnname$Mnsymbol = formNameSymbol;
        // All four queues start empty on each run, so running again rebuilds them instead of
        // adding a second copy of each entry.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "oldisgold", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Lata", textTypeSymbol);
            // Only the TitleVisible result is written to the consumer; the five calls before it
            // discard theirs.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), consumer);
        }
        else {
            // Outside the REPL, the six form properties are deferred in a Promise over
            // formPropertiesThunk. A Promise evaluates its thunk once when first forced and keeps
            // the result, so forcing it again would not reapply the properties.
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form's own handler goes under Lata$Initialize, the key lookupHandler builds when
            // the Lata form raises Initialize.
            runtime.addToCurrentFormEnvironment(formInitializeSymbol, this.Lata$Initialize);
        }
        else {
            this.addToFormEnvironment(formInitializeSymbol, this.Lata$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once against the current form; otherwise the
            // pair (Lata . Initialize) goes to events$Mnto$Mnregister for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lata", "Initialize");
        }
        else {
            this.addToEvents(formNameSymbol, initializeSymbol);
        }
        // Header row and direct child of the form. It has to be queued before bckbtn, Label1 and
        // Label2, which name it as their container.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), consumer);
        }
        else {
            // addToComponents stores the four arguments as one list, and $define reads them back
            // with car, cadr, caddr and cadddr, so the argument order here is fixed.
            this.addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        this.bckbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, bckbtnReplType, bckbtnSymbol, bckbtnReplInit), consumer);
        }
        else {
            // The container is HorizontalArrangement1, queued just above, so it is already bound
            // when $define reaches this descriptor.
            this.addToComponents(horizontalArrangement1Symbol, bckbtnType, bckbtnSymbol, bckbtnInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The key bckbtn$Click must equal what lookupHandler builds from the strings bckbtn
            // and Click, or a click finds no handler.
            runtime.addToCurrentFormEnvironment(bckbtnClickSymbol, this.bckbtn$Click);
        }
        else {
            this.addToFormEnvironment(bckbtnClickSymbol, this.bckbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bckbtn", "Click");
        }
        else {
            // Queues (bckbtn . Click); $define turns both symbols into strings for
            // EventDispatcher.registerEventForDelegation.
            this.addToEvents(bckbtnSymbol, clickSymbol);
        }
        // Label1 and Label2 have no handlers, so each gets only the component step.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1ReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2ReplType, label2Symbol, label2ReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement1Symbol, label2Type, label2Symbol, label2Init);
        }
        // AdMob1 is a direct child of the form, queued between the header row and the first song
        // row.
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, admob1ReplType, admob1Symbol, adMob1ReplInit), consumer);
        }
        else {
            this.addToComponents(formNameSymbol, admob1Type, admob1Symbol, adMob1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Bound under AdMob1$AdLoaded; lookupHandler finds it when AdMob1 raises AdLoaded.
            runtime.addToCurrentFormEnvironment(admob1AdLoadedSymbol, this.AdMob1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(admob1AdLoadedSymbol, this.AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
        }
        else {
            this.addToEvents(admob1Symbol, adLoadedSymbol);
        }
        // First song row. All ten rows have the same shape: an arrangement under the form, then
        // its Image and its Button as children, then the button's Click handler and event.
        // Arrangement numbers fall from 11 to 2 while image numbers rise from 1 to 10.
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11ReplInit), consumer);
        }
        else {
            this.addToComponents(formNameSymbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, image1ReplType, image1Symbol, image1ReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement11Symbol, image1Type, image1Symbol, image1Init);
        }
        this.Bahon_Mein_Chale_Aao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, bahonMeinReplType, bahonMeinSymbol, bahonMeinChaleAaoReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement11Symbol, bahonMeinType, bahonMeinSymbol, bahonMeinChaleAaoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bahonMeinClickSymbol, this.Bahon_Mein_Chale_Aao$Click);
        }
        else {
            this.addToFormEnvironment(bahonMeinClickSymbol, this.Bahon_Mein_Chale_Aao$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bahon_Mein_Chale_Aao", "Click");
        }
        else {
            // Every song button registers the shared Click symbol; only the component symbol
            // differs between them.
            this.addToEvents(bahonMeinSymbol, clickSymbol);
        }
        // Second row: HorizontalArrangement10 with Image2 and Tujhse_Naraz_Nahi_Zindagi.
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement10ReplType, horizontalArrangement10Symbol, horizontalArrangement10ReplInit), consumer);
        }
        else {
            this.addToComponents(formNameSymbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10Init);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, image2ReplType, image2Symbol, image2ReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement10Symbol, image2Type, image2Symbol, image2Init);
        }
        this.Tujhse_Naraz_Nahi_Zindagi = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, tujhseNarazReplType, tujhseNarazSymbol, tujhseNarazReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement10Symbol, tujhseNarazType, tujhseNarazSymbol, tujhseNarazInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tujhseNarazClickSymbol, this.Tujhse_Naraz_Nahi_Zindagi$Click);
        }
        else {
            this.addToFormEnvironment(tujhseNarazClickSymbol, this.Tujhse_Naraz_Nahi_Zindagi$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tujhse_Naraz_Nahi_Zindagi", "Click");
        }
        else {
            this.addToEvents(tujhseNarazSymbol, clickSymbol);
        }
        // Third row: HorizontalArrangement9 with Image3 and
        // Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin.
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplInit), consumer);
        }
        else {
            this.addToComponents(formNameSymbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Init);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, image3ReplType, image3Symbol, image3ReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement9Symbol, image3Type, image3Symbol, image3Init);
        }
        this.Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, tereBinaZindagiReplType, tereBinaZindagiSymbol, tereBinaZindagiReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement9Symbol, tereBinaZindagiType, tereBinaZindagiSymbol, tereBinaZindagiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tereBinaZindagiClickSymbol, this.Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin$Click);
        }
        else {
            this.addToFormEnvironment(tereBinaZindagiClickSymbol, this.Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin", "Click");
        }
        else {
            this.addToEvents(tereBinaZindagiSymbol, clickSymbol);
        }
        // Fourth row: HorizontalArrangement8 with Image4 and Tere_Bina_Jiya_Jaye_Na.
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplInit), consumer);
        }
        else {
            this.addToComponents(formNameSymbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Init);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, image4ReplType, image4Symbol, image4ReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement8Symbol, image4Type, image4Symbol, image4Init);
        }
        this.Tere_Bina_Jiya_Jaye_Na = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, tereBinaJiyaReplType, tereBinaJiyaSymbol, tereBinaJiyaReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement8Symbol, tereBinaJiyaType, tereBinaJiyaSymbol, tereBinaJiyaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(tereBinaJiyaClickSymbol, this.Tere_Bina_Jiya_Jaye_Na$Click);
        }
        else {
            this.addToFormEnvironment(tereBinaJiyaClickSymbol, this.Tere_Bina_Jiya_Jaye_Na$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tere_Bina_Jiya_Jaye_Na", "Click");
        }
        else {
            this.addToEvents(tereBinaJiyaSymbol, clickSymbol);
        }
        // Fifth row: HorizontalArrangement7 with Image5 and Jo_Wada_Kiya.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplInit), consumer);
        }
        else {
            this.addToComponents(formNameSymbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Init);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, image5ReplType, image5Symbol, image5ReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement7Symbol, image5Type, image5Symbol, image5Init);
        }
        this.Jo_Wada_Kiya = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, joWadaKiyaReplType, joWadaKiyaSymbol, joWadaKiyaReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement7Symbol, joWadaKiyaType, joWadaKiyaSymbol, joWadaKiyaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(joWadaKiyaClickSymbol, this.Jo_Wada_Kiya$Click);
        }
        else {
            this.addToFormEnvironment(joWadaKiyaClickSymbol, this.Jo_Wada_Kiya$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Jo_Wada_Kiya", "Click");
        }
        else {
            this.addToEvents(joWadaKiyaSymbol, clickSymbol);
        }
        // AdMob2 is queued between the fifth and sixth song rows and has no event handler.
        this.AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, admob2ReplType, admob2Symbol, adMob2ReplInit), consumer);
        }
        else {
            this.addToComponents(formNameSymbol, admob2Type, admob2Symbol, adMob2Init);
        }
        // Sixth row: HorizontalArrangement6 with Image6 and Kanchi_Re_Kanchi_Re.
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), consumer);
        }
        else {
            this.addToComponents(formNameSymbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Init);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, image6ReplType, image6Symbol, image6ReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement6Symbol, image6Type, image6Symbol, image6Init);
        }
        this.Kanchi_Re_Kanchi_Re = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, kanchiReReplType, kanchiReSymbol, kanchiReReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement6Symbol, kanchiReType, kanchiReSymbol, kanchiReInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kanchiReClickSymbol, this.Kanchi_Re_Kanchi_Re$Click);
        }
        else {
            this.addToFormEnvironment(kanchiReClickSymbol, this.Kanchi_Re_Kanchi_Re$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Kanchi_Re_Kanchi_Re", "Click");
        }
        else {
            this.addToEvents(kanchiReSymbol, clickSymbol);
        }
        // Seventh row: HorizontalArrangement5 with Image7 and Ajeeb_dastan_hai_yeh.
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), consumer);
        }
        else {
            this.addToComponents(formNameSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Init);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, image7ReplType, image7Symbol, image7ReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement5Symbol, image7Type, image7Symbol, image7Init);
        }
        this.Ajeeb_dastan_hai_yeh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, ajeebDastanReplType, ajeebDastanSymbol, ajeebDastanReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement5Symbol, ajeebDastanType, ajeebDastanSymbol, ajeebDastanInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ajeebDastanClickSymbol, this.Ajeeb_dastan_hai_yeh$Click);
        }
        else {
            this.addToFormEnvironment(ajeebDastanClickSymbol, this.Ajeeb_dastan_hai_yeh$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ajeeb_dastan_hai_yeh", "Click");
        }
        else {
            this.addToEvents(ajeebDastanSymbol, clickSymbol);
        }
        // Eighth row: HorizontalArrangement4 with Image8 and Lag_Ja_Gale.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), consumer);
        }
        else {
            this.addToComponents(formNameSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
        }
        this.Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, image8ReplType, image8Symbol, image8ReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement4Symbol, image8Type, image8Symbol, image8Init);
        }
        this.Lag_Ja_Gale = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, lagJaGaleReplType, lagJaGaleSymbol, lagJaGaleReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement4Symbol, lagJaGaleType, lagJaGaleSymbol, lagJaGaleInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(lagJaGaleClickSymbol, this.Lag_Ja_Gale$Click);
        }
        else {
            this.addToFormEnvironment(lagJaGaleClickSymbol, this.Lag_Ja_Gale$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lag_Ja_Gale", "Click");
        }
        else {
            this.addToEvents(lagJaGaleSymbol, clickSymbol);
        }
        // Ninth row: HorizontalArrangement3 with Image9 and Akele_hain_chale_aao.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), consumer);
        }
        else {
            this.addToComponents(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
        }
        this.Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, image9ReplType, image9Symbol, image9ReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement3Symbol, image9Type, image9Symbol, image9Init);
        }
        this.Akele_hain_chale_aao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, akeleHainReplType, akeleHainSymbol, akeleHainReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement3Symbol, akeleHainType, akeleHainSymbol, akeleHainInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(akeleHainClickSymbol, this.Akele_hain_chale_aao$Click);
        }
        else {
            this.addToFormEnvironment(akeleHainClickSymbol, this.Akele_hain_chale_aao$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Akele_hain_chale_aao", "Click");
        }
        else {
            this.addToEvents(akeleHainSymbol, clickSymbol);
        }
        // Tenth row: HorizontalArrangement2 with Image10 and Ae_dil_e_nadan_aarzu_kya_hai.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), consumer);
        }
        else {
            this.addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
        }
        this.Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image10ReplType, image10Symbol, image10ReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2Symbol, image10Type, image10Symbol, image10Init);
        }
        this.Ae_dil_e_nadan_aarzu_kya_hai = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, aeDilENadanReplType, aeDilENadanSymbol, aeDilENadanReplInit), consumer);
        }
        else {
            this.addToComponents(horizontalArrangement2Symbol, aeDilENadanType, aeDilENadanSymbol, aeDilENadanInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(aeDilENadanClickSymbol, this.Ae_dil_e_nadan_aarzu_kya_hai$Click);
        }
        else {
            this.addToFormEnvironment(aeDilENadanClickSymbol, this.Ae_dil_e_nadan_aarzu_kya_hai$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ae_dil_e_nadan_aarzu_kya_hai", "Click");
        }
        else {
            this.addToEvents(aeDilENadanSymbol, clickSymbol);
        }
        // AdMob3 comes after the last song row.
        this.AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, admob3ReplType, admob3Symbol, adMob3ReplInit), consumer);
        }
        else {
            this.addToComponents(formNameSymbol, admob3Type, admob3Symbol, adMob3Init);
        }
        this.YouTubeExtension1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE takes the init-thunk slot in both branches. $define's init pass skips
            // FALSE, so this class sets no properties on YouTubeExtension1.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, youTubeExtension1ReplType, youTubeExtension1Symbol, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(formNameSymbol, youTubeExtension1Type, youTubeExtension1Symbol, Boolean.FALSE);
        }
        // Queued last among components, so in each of $define's three passes it comes after every
        // other component.
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, admobInterstitial1ReplType, admobInterstitial1Symbol, adMobInterstitial1ReplInit), consumer);
        }
        else {
            this.addToComponents(formNameSymbol, admobInterstitial1Type, admobInterstitial1Symbol, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(admobInterstitialAdLoadedSymbol, this.AdMobInterstitial1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(admobInterstitialAdLoadedSymbol, this.AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
        }
        else {
            // Last event queued. Since addToEvents prepends, this pair heads the list and $define
            // registers it first.
            this.addToEvents(admobInterstitial1Symbol, adLoadedSymbol);
        }
        // runtime.initRuntime runs after every queue entry or REPL addition made by this method.
        runtime.initRuntime();
    }

    /**
     * Sets the same six form properties as the REPL branch of run(), with the same values and in
     * the same order, and returns the TitleVisible result. A change to any form property has to be
     * made in both places.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "oldisgold", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Lata", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Form Initialize handler. It starts loading the three banners and then the interstitial, and
     * returns the interstitial's LoadAd result. When the interstitial later raises AdLoaded,
     * dispatchEvent finds AdMobInterstitial1$AdLoaded, which shows it, so the interstitial follows
     * from this call with no user action. setThisForm comes first here, as in every handler in
     * this class.
     */
    public Object Lata$Initialize() throws Throwable {
        runtime.setThisForm();
        // Each LoadAd call passes empty argument and type lists, since no arguments are given.
        runtime.callComponentMethod(admob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admob2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(admob3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(admobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Properties of HorizontalArrangement1. initHorizontalArrangement1 repeats them exactly, one
     * copy for each of the two init thunks, so any change has to be made in both.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        // AlignVertical 2 is set only on this header row; song rows use AlignHorizontal 3.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intNumTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
        // Height -1008 is 8 percent (-1000 - 8), equal to bckbtn's height.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intNumTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
        // Reads the same horizontalArrangement1HeightValue field as the REPL twin, so editing that
        // field changes both copies at once, while the property names and order must still be kept
        // in step by hand.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    }

    /**
     * Properties of bckbtn. The Image value must match an asset packaged with the app. initBckbtn
     * is the identical twin.
     */
    static Object initBckbtnRepl() throws Throwable {
        // Height -1008 and Width -1012 give 8 and 12 percent by the -1000-minus-percent rule.
        runtime.setAndCoerceProperty$Ex(bckbtnSymbol, heightSymbol, bckbtnHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bckbtnSymbol, widthSymbol, width12PercentValue, numberTypeSymbol);
        // No Text property is set for bckbtn in this class, only this image.
        runtime.setAndCoerceProperty$Ex(bckbtnSymbol, imageSymbol, "baseline_keyboard_arrow_left_black_18dp.png", textTypeSymbol);
        // TextAlignment 0, the value every song button also uses.
        return runtime.setAndCoerceProperty$Ex(bckbtnSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    }

    static Object initBckbtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bckbtnSymbol, heightSymbol, bckbtnHeightValue, numberTypeSymbol);
        // Width -1012, 12 percent, from the field shared with initBckbtnRepl.
        runtime.setAndCoerceProperty$Ex(bckbtnSymbol, widthSymbol, width12PercentValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bckbtnSymbol, imageSymbol, "baseline_keyboard_arrow_left_black_18dp.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bckbtnSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    }

    /**
     * Leaves this screen for the one named Main, with no start value; the position list has one
     * text entry because one argument is passed. dispatchEvent discards the returned value and
     * counts the click as handled unless this throws.
     */
    public Object bckbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), bckbtnClickPosition,
                "open another screen");
    }

    /**
     * Sets only Label1's width, to 10 percent. initLabel1 is the same.
     */
    static Object initLabel1Repl() throws Throwable {
        // Label1 gets only a width, -1010 or 10 percent, and no text.
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, width10PercentValue, numberTypeSymbol);
    }

    static Object initLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, width10PercentValue, numberTypeSymbol);
    }

    /**
     * Properties of Label2. The text is set last, after font weight and size. initLabel2 is the
     * same.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // FontSize 16 through intNumSixteen, which no other component uses.
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intNumSixteen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Lata Mangeshkar", textTypeSymbol);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intNumSixteen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Lata Mangeshkar", textTypeSymbol);
    }

    /**
     * AdMob1's ad unit ID. initAdMob1 is the same. LoadAd in Lata$Initialize uses whatever value
     * is set here.
     */
    static Object initAdMob1Repl() throws Throwable {
        // The same ID text goes to AdMob2 and AdMob3, while the interstitial gets different text.
        return runtime.setAndCoerceProperty$Ex(admob1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    static Object initAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admob1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Runs when AdMob1 raises AdLoaded and dispatchEvent finds this handler. It sets AdMob1's
     * Visible to true and returns the last call's result. AdMob2 and AdMob3 have no AdLoaded
     * handler, so nothing here changes their visibility.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(admob1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(admob1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(admob1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Properties of HorizontalArrangement11: alignment, full width and card style.
     * initHorizontalArrangement11 is the same. Every row arrangement below uses the same three
     * values.
     */
    static Object initHorizontalArrangement11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        // IsCard is boolean, so it uses booleanTypeSymbol, while the two values before it use
        // numberTypeSymbol.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Properties of Image1: height 10 percent, width 20 percent, picture "001.jpg". initImage1 is
     * the same. Each row's image follows this pattern with its own numbered file.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1WidthValue, numberTypeSymbol);
        // The picture is named by file alone, so the packaged asset name must match exactly,
        // including the zero-padded number; the other nine images use 002.jpg through 010.jpg.
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "001.jpg", textTypeSymbol);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "001.jpg", textTypeSymbol);
    }

    /**
     * Properties of the Bahon_Mein_Chale_Aao button: transparent background, bold, full width, and
     * black text via the two-word colour value. initBahonMeinChaleAao is the same. Every song
     * button below sets these six properties in this order.
     */
    static Object initBahonMeinChaleAaoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bahonMeinSymbol, backgroundColorSymbol, bahonMeinBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahonMeinSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahonMeinSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        // Button text repeats the component name with spaces in place of underscores. Changing
        // only the text affects nothing else, while renaming the component means new symbols, a
        // new field, a new handler key and new event strings.
        runtime.setAndCoerceProperty$Ex(bahonMeinSymbol, textSymbol, "Bahon Mein Chale Aao", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahonMeinSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bahonMeinSymbol, textColorSymbol, bahonMeinTextColorValue, numberTypeSymbol);
    }

    static Object initBahonMeinChaleAao() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bahonMeinSymbol, backgroundColorSymbol, bahonMeinBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahonMeinSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahonMeinSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahonMeinSymbol, textSymbol, "Bahon Mein Chale Aao", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bahonMeinSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bahonMeinSymbol, textColorSymbol, bahonMeinTextColorValue, numberTypeSymbol);
    }

    /**
     * Opens the screen named Single with the second list element as its start value. All ten song
     * handlers make this same call and differ only in that string and their position list. A throw
     * here reaches dispatchEvent's catch and becomes an alert.
     */
    public Object Bahon_Mein_Chale_Aao$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "2zzaslekEPM"), bahonMeinClickPosition, "open another screen with start value");
    }

    /**
     * Properties of HorizontalArrangement10. initHorizontalArrangement10 is the same.
     */
    static Object initHorizontalArrangement10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initHorizontalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Properties of Image2, picture "002.jpg". initImage2 is the same.
     */
    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "002.jpg", textTypeSymbol);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "002.jpg", textTypeSymbol);
    }

    /**
     * Properties of the Tujhse_Naraz_Nahi_Zindagi button. initTujhseNaraz is the same. The text
     * here ends in a space, which is kept as written.
     */
    static Object initTujhseNarazRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tujhseNarazSymbol, backgroundColorSymbol, tujhseNarazBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tujhseNarazSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tujhseNarazSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tujhseNarazSymbol, textSymbol, "Tujhse Naraz Nahi Zindagi ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tujhseNarazSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tujhseNarazSymbol, textColorSymbol, tujhseNarazTextColorValue, numberTypeSymbol);
    }

    static Object initTujhseNaraz() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tujhseNarazSymbol, backgroundColorSymbol, tujhseNarazBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tujhseNarazSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tujhseNarazSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tujhseNarazSymbol, textSymbol, "Tujhse Naraz Nahi Zindagi ", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tujhseNarazSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tujhseNarazSymbol, textColorSymbol, tujhseNarazTextColorValue, numberTypeSymbol);
    }

    /**
     * Same call as the other song handlers, with its own start value text; reached when
     * lookupHandler builds Tujhse_Naraz_Nahi_Zindagi$Click.
     */
    public Object Tujhse_Naraz_Nahi_Zindagi$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "2Q04Z1rCQlk"), tujhseNarazClickPosition, "open another screen with start value");
    }

    /**
     * Properties of HorizontalArrangement9. initHorizontalArrangement9 is the same.
     */
    static Object initHorizontalArrangement9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initHorizontalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Properties of Image3, picture "003.jpg". initImage3 is the same.
     */
    static Object initImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, image3HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, image3WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "003.jpg", textTypeSymbol);
    }

    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, image3HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, image3WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "003.jpg", textTypeSymbol);
    }

    /**
     * Properties of the Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin button. initTereBinaZindagi is
     * the same.
     */
    static Object initTereBinaZindagiRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tereBinaZindagiSymbol, backgroundColorSymbol, tereBinaZindagiBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tereBinaZindagiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tereBinaZindagiSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        // The longest button text here; it still uses the shared width value, like every other
        // song button.
        runtime.setAndCoerceProperty$Ex(tereBinaZindagiSymbol, textSymbol, "Tere Bina Zindagi Se Koi Shikwa To Nahin", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tereBinaZindagiSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tereBinaZindagiSymbol, textColorSymbol, tereBinaZindagiTextColorValue, numberTypeSymbol);
    }

    static Object initTereBinaZindagi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tereBinaZindagiSymbol, backgroundColorSymbol, tereBinaZindagiBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tereBinaZindagiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tereBinaZindagiSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tereBinaZindagiSymbol, textSymbol, "Tere Bina Zindagi Se Koi Shikwa To Nahin", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tereBinaZindagiSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tereBinaZindagiSymbol, textColorSymbol, tereBinaZindagiTextColorValue, numberTypeSymbol);
    }

    /**
     * Uses tereBinaZindagiClickPosition, a separate (text any) list from the other buttons'; only
     * the positions attached to it differ.
     */
    public Object Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "GUbBLzkaChE"), tereBinaZindagiClickPosition, "open another screen with start value");
    }

    /**
     * Properties of HorizontalArrangement8. initHorizontalArrangement8 is the same.
     */
    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Properties of Image4, picture "004.jpg". initImage4 is the same.
     */
    static Object initImage4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, image4HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, image4WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "004.jpg", textTypeSymbol);
    }

    static Object initImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, image4HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, image4WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "004.jpg", textTypeSymbol);
    }

    /**
     * Properties of the Tere_Bina_Jiya_Jaye_Na button. initTereBinaJiya is the same.
     */
    static Object initTereBinaJiyaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tereBinaJiyaSymbol, backgroundColorSymbol, tereBinaJiyaBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tereBinaJiyaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tereBinaJiyaSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tereBinaJiyaSymbol, textSymbol, "Tere Bina Jiya Jaye Na", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tereBinaJiyaSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tereBinaJiyaSymbol, textColorSymbol, tereBinaJiyaTextColorValue, numberTypeSymbol);
    }

    static Object initTereBinaJiya() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tereBinaJiyaSymbol, backgroundColorSymbol, tereBinaJiyaBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tereBinaJiyaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tereBinaJiyaSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tereBinaJiyaSymbol, textSymbol, "Tere Bina Jiya Jaye Na", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(tereBinaJiyaSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tereBinaJiyaSymbol, textColorSymbol, tereBinaJiyaTextColorValue, numberTypeSymbol);
    }

    /**
     * The start value string is passed as written, hyphen included; nothing here checks or changes
     * it.
     */
    public Object Tere_Bina_Jiya_Jaye_Na$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "9j5bnsNS-FE"), tereBinaJiyaClickPosition, "open another screen with start value");
    }

    /**
     * Properties of HorizontalArrangement7. initHorizontalArrangement7 is the same.
     */
    static Object initHorizontalArrangement7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Properties of Image5, picture "005.jpg". initImage5 is the same.
     */
    static Object initImage5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, image5HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, image5WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "005.jpg", textTypeSymbol);
    }

    static Object initImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, image5HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, image5WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "005.jpg", textTypeSymbol);
    }

    /**
     * Properties of the Jo_Wada_Kiya button. initJoWadaKiya is the same.
     */
    static Object initJoWadaKiyaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joWadaKiyaSymbol, backgroundColorSymbol, joWadaKiyaBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(joWadaKiyaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(joWadaKiyaSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(joWadaKiyaSymbol, textSymbol, "Jo Wada Kiya", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(joWadaKiyaSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(joWadaKiyaSymbol, textColorSymbol, joWadaKiyaTextColorValue, numberTypeSymbol);
    }

    static Object initJoWadaKiya() throws Throwable {
        runtime.setAndCoerceProperty$Ex(joWadaKiyaSymbol, backgroundColorSymbol, joWadaKiyaBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(joWadaKiyaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(joWadaKiyaSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(joWadaKiyaSymbol, textSymbol, "Jo Wada Kiya", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(joWadaKiyaSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(joWadaKiyaSymbol, textColorSymbol, joWadaKiyaTextColorValue, numberTypeSymbol);
    }

    /**
     * Opens Single like the others. A failure in the call is caught by dispatchEvent, logged and
     * shown as an alert, and dispatchEvent then returns false.
     */
    public Object Jo_Wada_Kiya$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "Ou0B9T89L0g"), joWadaKiyaClickPosition, "open another screen with start value");
    }

    /**
     * AdMob2's ad unit ID. initAdMob2 is the same.
     */
    static Object initAdMob2Repl() throws Throwable {
        // AdMob2 gets only an ad unit ID, and no AdLoaded handler is bound for it.
        return runtime.setAndCoerceProperty$Ex(admob2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    static Object initAdMob2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admob2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Properties of HorizontalArrangement6. initHorizontalArrangement6 is the same.
     */
    static Object initHorizontalArrangement6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initHorizontalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Properties of Image6, picture "006.jpg". initImage6 is the same.
     */
    static Object initImage6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, image6HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, image6WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "006.jpg", textTypeSymbol);
    }

    static Object initImage6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, image6HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, image6WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "006.jpg", textTypeSymbol);
    }

    /**
     * Properties of the Kanchi_Re_Kanchi_Re button. initKanchiRe is the same.
     */
    static Object initKanchiReRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kanchiReSymbol, backgroundColorSymbol, kanchiReBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kanchiReSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kanchiReSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kanchiReSymbol, textSymbol, "Kanchi Re Kanchi Re", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kanchiReSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kanchiReSymbol, textColorSymbol, kanchiReTextColorValue, numberTypeSymbol);
    }

    static Object initKanchiRe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kanchiReSymbol, backgroundColorSymbol, kanchiReBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kanchiReSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kanchiReSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kanchiReSymbol, textSymbol, "Kanchi Re Kanchi Re", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kanchiReSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kanchiReSymbol, textColorSymbol, kanchiReTextColorValue, numberTypeSymbol);
    }

    /**
     * Same form as the other song handlers; only the start value and the position list change.
     */
    public Object Kanchi_Re_Kanchi_Re$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "RZ1zHCodsdo"), kanchiReClickPosition, "open another screen with start value");
    }

    /**
     * Properties of HorizontalArrangement5. initHorizontalArrangement5 is the same.
     */
    static Object initHorizontalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initHorizontalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Properties of Image7, picture "007.jpg". initImage7 is the same.
     */
    static Object initImage7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, image7HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, image7WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "007.jpg", textTypeSymbol);
    }

    static Object initImage7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, image7HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, image7WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "007.jpg", textTypeSymbol);
    }

    /**
     * Properties of the Ajeeb_dastan_hai_yeh button. initAjeebDastan is the same.
     */
    static Object initAjeebDastanRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ajeebDastanSymbol, backgroundColorSymbol, ajeebDastanBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ajeebDastanSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ajeebDastanSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ajeebDastanSymbol, textSymbol, "Ajeeb dastan hai yeh", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ajeebDastanSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ajeebDastanSymbol, textColorSymbol, ajeebDastanTextColorValue, numberTypeSymbol);
    }

    static Object initAjeebDastan() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ajeebDastanSymbol, backgroundColorSymbol, ajeebDastanBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ajeebDastanSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ajeebDastanSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ajeebDastanSymbol, textSymbol, "Ajeeb dastan hai yeh", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(ajeebDastanSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(ajeebDastanSymbol, textColorSymbol, ajeebDastanTextColorValue, numberTypeSymbol);
    }

    /**
     * Reached through the key Ajeeb_dastan_hai_yeh$Click. Symbols differ by letter case, so the
     * lower-case letters in the component name must match exactly.
     */
    public Object Ajeeb_dastan_hai_yeh$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "L3LthC4SDtc"), ajeebDastanClickPosition, "open another screen with start value");
    }

    /**
     * Properties of HorizontalArrangement4. initHorizontalArrangement4 is the same.
     */
    static Object initHorizontalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initHorizontalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Properties of Image8, picture "008.jpg". initImage8 is the same.
     */
    static Object initImage8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, image8HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, image8WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "008.jpg", textTypeSymbol);
    }

    static Object initImage8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, image8HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, image8WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "008.jpg", textTypeSymbol);
    }

    /**
     * Properties of the Lag_Ja_Gale button. initLagJaGale is the same.
     */
    static Object initLagJaGaleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lagJaGaleSymbol, backgroundColorSymbol, lagJaGaleBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lagJaGaleSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lagJaGaleSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lagJaGaleSymbol, textSymbol, "Lag Ja Gale", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lagJaGaleSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lagJaGaleSymbol, textColorSymbol, lagJaGaleTextColorValue, numberTypeSymbol);
    }

    static Object initLagJaGale() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lagJaGaleSymbol, backgroundColorSymbol, lagJaGaleBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lagJaGaleSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lagJaGaleSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lagJaGaleSymbol, textSymbol, "Lag Ja Gale", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(lagJaGaleSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(lagJaGaleSymbol, textColorSymbol, lagJaGaleTextColorValue, numberTypeSymbol);
    }

    /**
     * The start value text is passed as written, underscore included.
     */
    public Object Lag_Ja_Gale$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "9v20pa_dDyM"), lagJaGaleClickPosition, "open another screen with start value");
    }

    /**
     * Properties of HorizontalArrangement3. initHorizontalArrangement3 is the same.
     */
    static Object initHorizontalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initHorizontalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Properties of Image9, picture "009.jpg". initImage9 is the same.
     */
    static Object initImage9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image9Symbol, heightSymbol, image9HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, image9WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "009.jpg", textTypeSymbol);
    }

    static Object initImage9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image9Symbol, heightSymbol, image9HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, image9WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "009.jpg", textTypeSymbol);
    }

    /**
     * Properties of the Akele_hain_chale_aao button. initAkeleHain is the same.
     */
    static Object initAkeleHainRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(akeleHainSymbol, backgroundColorSymbol, akeleHainBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(akeleHainSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(akeleHainSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(akeleHainSymbol, textSymbol, "Akele hain chale aao", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(akeleHainSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(akeleHainSymbol, textColorSymbol, akeleHainTextColorValue, numberTypeSymbol);
    }

    static Object initAkeleHain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(akeleHainSymbol, backgroundColorSymbol, akeleHainBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(akeleHainSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(akeleHainSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(akeleHainSymbol, textSymbol, "Akele hain chale aao", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(akeleHainSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(akeleHainSymbol, textColorSymbol, akeleHainTextColorValue, numberTypeSymbol);
    }

    /**
     * Same pattern as the other song handlers, with setThisForm before the call.
     */
    public Object Akele_hain_chale_aao$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "U5ldNuVZ7wM"), akeleHainClickPosition, "open another screen with start value");
    }

    /**
     * Properties of HorizontalArrangement2. initHorizontalArrangement2 is the same.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Properties of Image10, picture "010.jpg". initImage10 is the same.
     */
    static Object initImage10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image10Symbol, heightSymbol, image10HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, image10WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "010.jpg", textTypeSymbol);
    }

    static Object initImage10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image10Symbol, heightSymbol, image10HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, image10WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "010.jpg", textTypeSymbol);
    }

    /**
     * Properties of the Ae_dil_e_nadan_aarzu_kya_hai button. initAeDilENadan is the same.
     */
    static Object initAeDilENadanRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aeDilENadanSymbol, backgroundColorSymbol, aeDilENadanBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aeDilENadanSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aeDilENadanSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aeDilENadanSymbol, textSymbol, "Ae dil-e-nadan aarzu kya hai", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aeDilENadanSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aeDilENadanSymbol, textColorSymbol, aeDilENadanTextColorValue, numberTypeSymbol);
    }

    static Object initAeDilENadan() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aeDilENadanSymbol, backgroundColorSymbol, aeDilENadanBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aeDilENadanSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aeDilENadanSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aeDilENadanSymbol, textSymbol, "Ae dil-e-nadan aarzu kya hai", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(aeDilENadanSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(aeDilENadanSymbol, textColorSymbol, aeDilENadanTextColorValue, numberTypeSymbol);
    }

    /**
     * Last of the ten song handlers. Like the rest, it returns the result of callYailPrimitive to
     * dispatchEvent, which does not use it.
     */
    public Object Ae_dil_e_nadan_aarzu_kya_hai$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "rJRIAKQhaYA"), aeDilENadanClickPosition, "open another screen with start value");
    }

    /**
     * AdMob3's ad unit ID. initAdMob3 is the same.
     */
    static Object initAdMob3Repl() throws Throwable {
        // AdMob3 likewise gets only its ad unit ID.
        return runtime.setAndCoerceProperty$Ex(admob3Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    static Object initAdMob3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admob3Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * The interstitial's ad unit ID. initAdMobInterstitial1 is the same.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        // The interstitial's ID text differs from the one the banners share.
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Shows the interstitial once it reports loaded. The load is started by Lata$Initialize, so
     * whenever this screen initializes and the load succeeds, the ad is shown without any user
     * action.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Has an empty body, so the strings built for it, for example in addToFormEnvironment, are
     * formatted and then dropped.
     */
    public void androidLogForm(Object msg) {
    }

    public void addToFormEnvironment(final Symbol key, final Object value) {
        // The format directive ~A prints each argument in display form; the text is built even
        // though androidLogForm ignores it.
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.form$Mnenvironment, value));
        // put replaces any earlier binding for the same key, so a duplicate name keeps only the
        // last value. Requires run() to have made form$Mnenvironment.
        this.form$Mnenvironment.put(key, value);
    }

    /**
     * Returns notfound both when the environment has not been made yet and when name is unbound,
     * so callers cannot tell the two apart; the one-argument overload passes Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object notfound) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : notfound;
    }

    /**
     * Needs form$Mnenvironment to have been made by run(); dispatchEvent calls this before
     * lookupInFormEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define calls it with
     * each variable's computed value.
     */
    public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
        this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", key, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }

    /**
     * Prepends a (container . event) pair, so the list runs newest first. $define walks it without
     * reversing, which registers AdMobInterstitial1 AdLoaded before Lata Initialize.
     */
    public void addToEvents(final Object container_name, final Object event_name) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(container_name, event_name), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container type name thunk). $define reverses the list,
     * restoring call order, which keeps each container ahead of its children. No duplicate check
     * is made, so queuing one name twice queues two constructions.
     */
    public void addToComponents(final Object container_name, final Object component_type, final Object component_name, final Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the list before evaluating, so thunks run in the
     * order they were added.
     */
    public void addToGlobalVars(final Object var, final Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk; $define reverses and forces each in order. In this class run() is the
     * only caller, with the form-properties Promise.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the message's string form to RetValManager.sendError; a null message stays null
     * instead of becoming the text null.
     */
    public void sendError(final Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Shows a blocking alert for a failure. The message comes from ex's getMessage, the title from
     * the error type, and the alert offers an End Application button.
     */
    public void processException(final Object ex) {
        try {
            // GetNamedPart finds the getMessage method on ex, and applyToArgs calls it with no
            // arguments, giving the same text as ex.getMessage().
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert title is the YailRuntimeError's own error type, or Runtime Error for any
            // other throwable.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // A failure while reading the message or showing the alert is rethrown unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Called by the runtime for each delegated event. The event is handled only if the name is
     * bound and maps to this exact component object. A name bound to some other object leaves the
     * registration in place and returns false, while an unbound name drops the registration.
     */
    @Override
    public boolean dispatchEvent(Component component, String component_name, String event_name, Object[] args) {
        // Starts false and becomes true only when a handler runs without throwing.
        boolean result = false;
        // Turns the name into an interned symbol, the same key $define bound the component under.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(component_name);
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object obj = lookupInFormEnvironment(componentSymbol);
            // An identity check: another object stored under the same name does not trigger the
            // handler.
            if (obj == component) {
                // Yields Boolean.FALSE when no handler is bound; applying FALSE then throws and
                // lands in the catch below, which shows an alert.
                final Object handler = lookupHandler(component_name, event_name);
                try {
                    // Converts args to a Scheme list from index 0 and applies the handler. Every
                    // handler here is built with a zero-argument arity, so a non-empty args array
                    // would fail the arity check and reach the catch.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable ex) {
                    // A failure is logged, its stack trace printed and an alert shown; result
                    // stays false and nothing is rethrown.
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            // An unbound name means this form holds no such component, so the delegation is
            // removed and later events for that name and event stop coming here.
            EventDispatcher.unregisterEventForDelegation(this, component_name, event_name);
        }
        return result;
    }

    /**
     * Builds the full event name from the two strings, for example bckbtn and Click, and looks it
     * up. The result is the handler run() bound under that key, or Boolean.FALSE when there is
     * none. Null names are passed on as null rather than as the text null.
     */
    public Object lookupHandler(Object component_name, Object event_name) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                component_name == null ? null : component_name.toString(),
                (event_name != null) ? event_name.toString() : null)));
    }

    /**
     * Entry point that builds the screen: it calls run() to fill the queues, then drains them in
     * order. A failure in run() is shown through processException but does not stop the draining,
     * which then works on whatever was queued before the failure.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as Kawa's default language before run() and the Scheme.apply calls
            // below.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which swaps in a discarding consumer and then runs
                // run(CallContext).
                this.run();
            } catch (Exception err) {
                this.androidLogForm(err.getMessage());
                processException(err);
            }
            // The static handle is set only here, after run() has cleared it.
            Lata = this;
            // The form is bound under its own name before any component is made, so components
            // whose container symbol is Lata find this object.
            addToFormEnvironment(formNameSymbol, this);
            // Registers every queued event. Events from the REPL branch were registered directly
            // by run() and never enter this list.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // A failed cast means a malformed list; it becomes a Kawa WrongType naming
                    // arg0, as in every loop here.
                    pair = (Pair) events;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, events);
                }
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final String componentNameString = (componentName == null) ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                // Both names become strings because registration uses the same plain component and
                // event names that dispatchEvent later receives.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Added last, so after the reverse below *the-null-value* is evaluated after every
                // other global variable.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                // Reversed because addToGlobalVars prepends, so evaluation follows the order of
                // adding.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, varValPairs);
                    }
                    final Object varVal = pair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException ex) {
                        // A variable name that is not a symbol stops the loop with a WrongType
                        // naming add-to-global-var-environment.
                        throw new WrongType(ex, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is applied with no arguments, and its result, not the thunk, is
                    // stored.
                    this.addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Deferred thunks run after global variables exist and before any component is
                // constructed.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, thunks);
                    }
                    // force evaluates a Promise, such as the one run() queues over
                    // formPropertiesThunk.
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Reversing restores the queue order from run(), with containers ahead of their
                // children; the same reversed list is then walked three times.
                final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // Create every component, then run the init thunks, then call Initialize on each.
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    // Name, class name and container come from the descriptor (container type name
                    // thunk) through caddr, cadr and car.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException ex) {
                        // A container name that is not a symbol stops creation with a WrongType
                        // naming lookup-in-form-environment.
                        throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form under Lata, or an arrangement
                    // created earlier in this loop. An unbound name gives Boolean.FALSE as the
                    // container.
                    final Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class with the container as
                    // constructor argument, for example a Button inside HorizontalArrangement1.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field of the same name, so every component
                    // name must match a field declared in this class exactly, such as Lag_Ja_Gale.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets later descriptors use it as a container and lets
                    // dispatchEvent match it.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    // cadddr is the fourth descriptor entry, the init thunk.
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component without init settings, as queued for
                    // YouTubeExtension1.
                    if (initThunk != Boolean.FALSE) {
                        // Runs only after all components exist, so an init thunk may refer to any
                        // component, not just its own.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException ex) {
                        throw new WrongType(ex, "arg0", -2, descriptors);
                    }
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize, in creation order.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
                // Normal completion returns here. A YailRuntimeError from the global-variable step
                // onward is turned into an alert below; any other throwable goes to the outer
                // rethrow.
                return;
            } catch (YailRuntimeError yailRuntimeError) {
                // After the alert, $define returns normally, leaving the remaining steps undone.
                this.processException(yailRuntimeError);
            }
        } catch (Throwable undeclared) {
            // Any other failure, including one in the event loop before the inner try, is rethrown
            // unchecked.
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol: symbols AdMob1, $ and AdLoaded give
     * AdMob1$AdLoaded. A non-symbol argument raises WrongType for symbol->string, and a non-string
     * result from string-append raises WrongType for string->symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        // string-append is looked up from the Scheme instance on every call rather than cached.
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
            // Each name is prepended, so the list is built backwards; for AdMob1, $, AdLoaded it
            // becomes (AdLoaded $ AdMob1) before reverseInPlace puts it back in argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string->symbol interns the result, so it matches any symbol made elsewhere from the same
        // text.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Builds every ModuleMethod before run() or $define can use them. Each gets the shared frame,
     * a selector number that Kawa hands back to the frame to pick the body, a name (null for
     * anonymous thunks) and an arity code. The code packs minimum plus 4096 times maximum: 4097 is
     * exactly one argument, 8194 two, 16388 four, 8193 one or two (matching
     * lookupInFormEnvironment's optional notfound), and 0 none.
     */
    public Lata() {
        ModuleInfo.register(this);
        final Lata$frame frame = new Lata$frame();
        // The frame gets a back reference to this instance so its selector-based calls reach this
        // form's methods.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Named with a plain string rather than an interned symbol, unlike the helpers around it.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // These thunks are static yet assigned here, so each new Lata replaces them with methods
        // tied to its own frame.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // This thunk is the only ModuleMethod given a source-location property.
        nullValueThunk.setProperty("source-location", "/tmp/runtime4789059550585352475.scm:552");
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Handlers are named with their environment key, such as Lata$Initialize, while init
        // thunks stay anonymous with null.
        this.Lata$Initialize = new ModuleMethod(frame, 18, formInitializeSymbol, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 19, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
        bckbtnReplInit = new ModuleMethod(frame, 21, null, 0);
        bckbtnInit = new ModuleMethod(frame, 22, null, 0);
        this.bckbtn$Click = new ModuleMethod(frame, 23, bckbtnClickSymbol, 0);
        label1ReplInit = new ModuleMethod(frame, 24, null, 0);
        label1Init = new ModuleMethod(frame, 25, null, 0);
        label2ReplInit = new ModuleMethod(frame, 26, null, 0);
        label2Init = new ModuleMethod(frame, 27, null, 0);
        adMob1ReplInit = new ModuleMethod(frame, 28, null, 0);
        adMob1Init = new ModuleMethod(frame, 29, null, 0);
        this.AdMob1$AdLoaded = new ModuleMethod(frame, 30, admob1AdLoadedSymbol, 0);
        horizontalArrangement11ReplInit = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement11Init = new ModuleMethod(frame, 32, null, 0);
        image1ReplInit = new ModuleMethod(frame, 33, null, 0);
        image1Init = new ModuleMethod(frame, 34, null, 0);
        bahonMeinChaleAaoReplInit = new ModuleMethod(frame, 35, null, 0);
        bahonMeinChaleAaoInit = new ModuleMethod(frame, 36, null, 0);
        this.Bahon_Mein_Chale_Aao$Click = new ModuleMethod(frame, 37, bahonMeinClickSymbol, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 39, null, 0);
        image2ReplInit = new ModuleMethod(frame, 40, null, 0);
        image2Init = new ModuleMethod(frame, 41, null, 0);
        tujhseNarazReplInit = new ModuleMethod(frame, 42, null, 0);
        tujhseNarazInit = new ModuleMethod(frame, 43, null, 0);
        this.Tujhse_Naraz_Nahi_Zindagi$Click = new ModuleMethod(frame, 44, tujhseNarazClickSymbol, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 46, null, 0);
        image3ReplInit = new ModuleMethod(frame, 47, null, 0);
        image3Init = new ModuleMethod(frame, 48, null, 0);
        tereBinaZindagiReplInit = new ModuleMethod(frame, 49, null, 0);
        tereBinaZindagiInit = new ModuleMethod(frame, 50, null, 0);
        this.Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin$Click = new ModuleMethod(frame, 51, tereBinaZindagiClickSymbol, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 53, null, 0);
        image4ReplInit = new ModuleMethod(frame, 54, null, 0);
        image4Init = new ModuleMethod(frame, 55, null, 0);
        tereBinaJiyaReplInit = new ModuleMethod(frame, 56, null, 0);
        tereBinaJiyaInit = new ModuleMethod(frame, 57, null, 0);
        this.Tere_Bina_Jiya_Jaye_Na$Click = new ModuleMethod(frame, 58, tereBinaJiyaClickSymbol, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 60, null, 0);
        image5ReplInit = new ModuleMethod(frame, 61, null, 0);
        image5Init = new ModuleMethod(frame, 62, null, 0);
        joWadaKiyaReplInit = new ModuleMethod(frame, 63, null, 0);
        joWadaKiyaInit = new ModuleMethod(frame, 64, null, 0);
        this.Jo_Wada_Kiya$Click = new ModuleMethod(frame, 65, joWadaKiyaClickSymbol, 0);
        adMob2ReplInit = new ModuleMethod(frame, 66, null, 0);
        adMob2Init = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 69, null, 0);
        image6ReplInit = new ModuleMethod(frame, 70, null, 0);
        image6Init = new ModuleMethod(frame, 71, null, 0);
        kanchiReReplInit = new ModuleMethod(frame, 72, null, 0);
        kanchiReInit = new ModuleMethod(frame, 73, null, 0);
        this.Kanchi_Re_Kanchi_Re$Click = new ModuleMethod(frame, 74, kanchiReClickSymbol, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 76, null, 0);
        image7ReplInit = new ModuleMethod(frame, 77, null, 0);
        image7Init = new ModuleMethod(frame, 78, null, 0);
        ajeebDastanReplInit = new ModuleMethod(frame, 79, null, 0);
        ajeebDastanInit = new ModuleMethod(frame, 80, null, 0);
        this.Ajeeb_dastan_hai_yeh$Click = new ModuleMethod(frame, 81, ajeebDastanClickSymbol, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 83, null, 0);
        image8ReplInit = new ModuleMethod(frame, 84, null, 0);
        image8Init = new ModuleMethod(frame, 85, null, 0);
        lagJaGaleReplInit = new ModuleMethod(frame, 86, null, 0);
        lagJaGaleInit = new ModuleMethod(frame, 87, null, 0);
        this.Lag_Ja_Gale$Click = new ModuleMethod(frame, 88, lagJaGaleClickSymbol, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 90, null, 0);
        image9ReplInit = new ModuleMethod(frame, 91, null, 0);
        image9Init = new ModuleMethod(frame, 92, null, 0);
        akeleHainReplInit = new ModuleMethod(frame, 93, null, 0);
        akeleHainInit = new ModuleMethod(frame, 94, null, 0);
        this.Akele_hain_chale_aao$Click = new ModuleMethod(frame, 95, akeleHainClickSymbol, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 96, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 97, null, 0);
        image10ReplInit = new ModuleMethod(frame, 98, null, 0);
        image10Init = new ModuleMethod(frame, 99, null, 0);
        aeDilENadanReplInit = new ModuleMethod(frame, 100, null, 0);
        aeDilENadanInit = new ModuleMethod(frame, 101, null, 0);
        this.Ae_dil_e_nadan_aarzu_kya_hai$Click = new ModuleMethod(frame, 102, aeDilENadanClickSymbol, 0);
        adMob3ReplInit = new ModuleMethod(frame, 103, null, 0);
        adMob3Init = new ModuleMethod(frame, 104, null, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 105, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 106, null, 0);
        // Selector 107 is the highest; a new method needs a number that no other ModuleMethod here
        // uses.
        this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 107, admobInterstitialAdLoadedSymbol, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define; an unbound name yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry used by $define. It saves the current consumer, swaps in VoidConsumer so
     * output from the REPL branches is discarded, runs run(CallContext), and hands any caught
     * throwable to ModuleBody.runCleanup along with the saved consumer.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(instance);
            error = null;
        } catch (Throwable e) {
            error = e;
        }
        // runCleanup restores the saved consumer and rethrows error when it is non-null, which is
        // how a failure in run(CallContext) reaches $define's catch.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
