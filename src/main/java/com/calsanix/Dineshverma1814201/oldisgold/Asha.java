/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a header row with a back button and
 * two labels, ten card rows that each pair an image with a button, three banner ads, an
 * interstitial ad and a YouTube extension component, plus the handlers behind them. The
 * constructor only creates ModuleMethod handles. $define then calls run(), which either acts on
 * the runtime at once when the runtime's REPL flag is set, or records component descriptors, event
 * pairs and a form-property promise in instance lists. $define drains those lists in a fixed order
 * and ends by calling callInitialize on each component. Later, dispatchEvent maps a component name
 * and an event name to a handler bound in the form environment and applies it.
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
 * Extends the runtime Form and implements Runnable, so the no-argument run() can execute the
 * screen body inside a Kawa CallContext. Most state lives on the instance: the two environments,
 * the four queues and the component fields. The property thunks and the static Asha field belong
 * to the class instead, so every instance shares them. The order that matters is constructor, then
 * $define, which calls run() and then drains the queues. Event dispatch works only after $define
 * has bound the components and handlers.
 */
public class Asha extends Form implements Runnable {
    /**
     * Public static handle to the defined screen. It is null from the start of run(ctx) until
     * $define reaches its assignment, so any code that runs while components are being queued sees
     * null here.
     */
    public static Asha Asha;
    /**
     * Zero-argument thunk whose result $define binds under *the-null-value* in the global variable
     * environment. Like every static ModuleMethod field declared here, it starts null and becomes
     * usable only after a constructor has assigned it.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component has a pair of zero-argument thunks in these static fields. The Repl one is
     * handed to runtime.addComponentWithinRepl and the plain one is queued through
     * addToComponents. Because the fields are static, run() on any instance uses the thunks the
     * most recent constructor created.
     */
    static ModuleMethod label2Init = null;
    static ModuleMethod adMob1ReplInit = null;
    static ModuleMethod adMob1Init = null;
    static ModuleMethod horizontalArrangement11ReplInit = null;
    static ModuleMethod horizontalArrangement11Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod chandaMamaDoorKeReplInit = null;
    static ModuleMethod chandaMamaDoorKeInit = null;
    static ModuleMethod horizontalArrangement10ReplInit = null;
    /**
     * Zero-argument thunk that run() wraps in a Promise on the queued path. $define forces that
     * promise after global variables exist and before the first component is constructed.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod horizontalArrangement10Init = null;
    static ModuleMethod image2ReplInit = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod churaLiyaHaiTumneReplInit = null;
    static ModuleMethod churaLiyaHaiTumneInit = null;
    static ModuleMethod horizontalArrangement9ReplInit = null;
    static ModuleMethod horizontalArrangement9Init = null;
    static ModuleMethod image3ReplInit = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod pyarHamaraAmarRahegaReplInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod pyarHamaraAmarRahegaInit = null;
    static ModuleMethod horizontalArrangement8ReplInit = null;
    static ModuleMethod horizontalArrangement8Init = null;
    static ModuleMethod image4ReplInit = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod udenJabJabZulfenTeriReplInit = null;
    static ModuleMethod udenJabJabZulfenTeriInit = null;
    static ModuleMethod horizontalArrangement7ReplInit = null;
    static ModuleMethod horizontalArrangement7Init = null;
    static ModuleMethod image5ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod dhoopMeinNiklaNaKaroRoopKiRaniReplInit = null;
    static ModuleMethod dhoopMeinNiklaNaKaroRoopKiRaniInit = null;
    static ModuleMethod adMob2ReplInit = null;
    static ModuleMethod adMob2Init = null;
    static ModuleMethod horizontalArrangement6ReplInit = null;
    static ModuleMethod horizontalArrangement6Init = null;
    static ModuleMethod image6ReplInit = null;
    static ModuleMethod image6Init = null;
    static ModuleMethod kajraMohabbatWalaReplInit = null;
    static ModuleMethod bckbtnReplInit = null;
    static ModuleMethod kajraMohabbatWalaInit = null;
    static ModuleMethod horizontalArrangement5ReplInit = null;
    static ModuleMethod horizontalArrangement5Init = null;
    static ModuleMethod image7ReplInit = null;
    static ModuleMethod image7Init = null;
    static ModuleMethod pyarKabhiKamNahiKarnaReplInit = null;
    static ModuleMethod pyarKabhiKamNahiKarnaInit = null;
    static ModuleMethod horizontalArrangement4ReplInit = null;
    static ModuleMethod horizontalArrangement4Init = null;
    static ModuleMethod image8ReplInit = null;
    static ModuleMethod bckbtnInit = null;
    static ModuleMethod image8Init = null;
    static ModuleMethod dadiAmmaDadiAmmaMaanJaoReplInit = null;
    static ModuleMethod dadiAmmaDadiAmmaMaanJaoInit = null;
    static ModuleMethod horizontalArrangement3ReplInit = null;
    static ModuleMethod horizontalArrangement3Init = null;
    static ModuleMethod image9ReplInit = null;
    static ModuleMethod image9Init = null;
    static ModuleMethod milneKiTumKoshishKarnaReplInit = null;
    static ModuleMethod milneKiTumKoshishKarnaInit = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod label1ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod image10ReplInit = null;
    static ModuleMethod image10Init = null;
    static ModuleMethod zaraSaJhoomLoonMainReplInit = null;
    static ModuleMethod zaraSaJhoomLoonMainInit = null;
    static ModuleMethod adMob3ReplInit = null;
    static ModuleMethod adMob3Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label2ReplInit = null;
    /**
     * Interned symbols for runtime helper names, component names, property names, event names and
     * the coercion types text, number, boolean and any. Property setters, environment bindings and
     * event registrations all identify their target by these symbols, so each symbol's text must
     * match the component, property or handler name it stands for.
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
     * Every component has two FString constants that hold the same fully qualified class name. The
     * plain one goes into the queued descriptor, where $define passes it to Invoke.make, and the
     * Repl one goes to runtime.addComponentWithinRepl. Changing a component's class therefore
     * means changing both strings.
     */
    static final FString adMobInterstitial1Type;
    static final FString adMobInterstitial1ReplType;
    static final FString youTubeExtension1Type;
    static final SimpleSymbol youTubeExtension1Symbol;
    static final FString youTubeExtension1ReplType;
    static final FString adMob3Type;
    static final FString adMob3ReplType;
    /**
     * Handler binding name, written as the component name, a dollar sign and the event name.
     * dispatchEvent rebuilds the same text through lookupHandler from the registered component and
     * event names, so the two must agree exactly for the handler to be found.
     */
    static final SimpleSymbol zaraSaJhoomLoonMainClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition zaraSaJhoomLoonMainClickPosition;
    static final FString zaraSaJhoomLoonMainType;
    /**
     * The text colour constants of the ten buttons are built from a two-word int array in the
     * static block, which gives a positive IntNum larger than any int. The background constants
     * fit in a single int and use the plain IntNum.make(int) form.
     */
    static final IntNum zaraSaJhoomLoonMainTextColorValue;
    static final IntNum zaraSaJhoomLoonMainBackgroundColorValue;
    static final SimpleSymbol zaraSaJhoomLoonMainSymbol;
    static final FString zaraSaJhoomLoonMainReplType;
    static final FString image10Type;
    /**
     * The static block gives every image the same pair, width -1020 and height -1008. The image
     * init methods pass these unchanged to the Width and Height properties with number coercion.
     */
    static final IntNum image10WidthValue;
    static final IntNum image10HeightValue;
    static final SimpleSymbol image10Symbol;
    static final FString image10ReplType;
    static final FString horizontalArrangement2Type;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final SimpleSymbol milneKiTumKoshishKarnaClickSymbol;
    static final PairWithPosition milneKiTumKoshishKarnaClickPosition;
    static final FString milneKiTumKoshishKarnaType;
    static final IntNum milneKiTumKoshishKarnaTextColorValue;
    static final IntNum milneKiTumKoshishKarnaBackgroundColorValue;
    static final SimpleSymbol milneKiTumKoshishKarnaSymbol;
    static final FString milneKiTumKoshishKarnaReplType;
    static final FString image9Type;
    static final IntNum image9WidthValue;
    static final IntNum image9HeightValue;
    static final SimpleSymbol image9Symbol;
    static final FString image9ReplType;
    static final FString horizontalArrangement3Type;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangement3ReplType;
    static final SimpleSymbol dadiAmmaDadiAmmaMaanJaoClickSymbol;
    static final PairWithPosition dadiAmmaDadiAmmaMaanJaoClickPosition;
    static final FString dadiAmmaDadiAmmaMaanJaoType;
    static final IntNum dadiAmmaDadiAmmaMaanJaoTextColorValue;
    static final IntNum dadiAmmaDadiAmmaMaanJaoBackgroundColorValue;
    static final SimpleSymbol dadiAmmaDadiAmmaMaanJaoSymbol;
    static final FString dadiAmmaDadiAmmaMaanJaoReplType;
    static final FString image8Type;
    static final IntNum image8WidthValue;
    static final IntNum image8HeightValue;
    static final SimpleSymbol image8Symbol;
    static final FString image8ReplType;
    static final FString horizontalArrangement4Type;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangement4ReplType;
    static final SimpleSymbol pyarKabhiKamNahiKarnaClickSymbol;
    static final PairWithPosition pyarKabhiKamNahiKarnaClickPosition;
    static final FString pyarKabhiKamNahiKarnaType;
    static final IntNum pyarKabhiKamNahiKarnaTextColorValue;
    static final IntNum pyarKabhiKamNahiKarnaBackgroundColorValue;
    static final SimpleSymbol pyarKabhiKamNahiKarnaSymbol;
    static final FString pyarKabhiKamNahiKarnaReplType;
    static final FString image7Type;
    static final IntNum image7WidthValue;
    static final IntNum image7HeightValue;
    static final SimpleSymbol image7Symbol;
    static final FString image7ReplType;
    static final FString horizontalArrangement5Type;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangement5ReplType;
    static final SimpleSymbol kajraMohabbatWalaClickSymbol;
    static final PairWithPosition kajraMohabbatWalaClickPosition;
    static final FString kajraMohabbatWalaType;
    static final IntNum kajraMohabbatWalaTextColorValue;
    static final IntNum kajraMohabbatWalaBackgroundColorValue;
    static final SimpleSymbol kajraMohabbatWalaSymbol;
    static final FString kajraMohabbatWalaReplType;
    static final FString image6Type;
    static final IntNum image6WidthValue;
    static final IntNum image6HeightValue;
    static final SimpleSymbol image6Symbol;
    static final FString image6ReplType;
    static final FString horizontalArrangement6Type;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangement6ReplType;
    static final FString adMob2Type;
    static final FString adMob2ReplType;
    static final SimpleSymbol dhoopMeinNiklaNaKaroRoopKiRaniClickSymbol;
    static final PairWithPosition dhoopMeinNiklaNaKaroRoopKiRaniClickPosition;
    static final FString dhoopMeinNiklaNaKaroRoopKiRaniType;
    static final IntNum dhoopMeinNiklaNaKaroRoopKiRaniTextColorValue;
    static final IntNum dhoopMeinNiklaNaKaroRoopKiRaniBackgroundColorValue;
    static final SimpleSymbol dhoopMeinNiklaNaKaroRoopKiRaniSymbol;
    static final FString dhoopMeinNiklaNaKaroRoopKiRaniReplType;
    static final FString image5Type;
    static final IntNum image5WidthValue;
    static final IntNum image5HeightValue;
    static final SimpleSymbol image5Symbol;
    static final FString image5ReplType;
    static final FString horizontalArrangement7Type;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangement7ReplType;
    static final SimpleSymbol udenJabJabZulfenTeriClickSymbol;
    static final PairWithPosition udenJabJabZulfenTeriClickPosition;
    static final FString udenJabJabZulfenTeriType;
    static final IntNum udenJabJabZulfenTeriTextColorValue;
    static final IntNum udenJabJabZulfenTeriBackgroundColorValue;
    static final SimpleSymbol udenJabJabZulfenTeriSymbol;
    static final FString udenJabJabZulfenTeriReplType;
    static final FString image4Type;
    static final IntNum image4WidthValue;
    static final IntNum image4HeightValue;
    static final SimpleSymbol image4Symbol;
    static final FString image4ReplType;
    static final FString horizontalArrangement8Type;
    static final SimpleSymbol horizontalArrangement8Symbol;
    static final FString horizontalArrangement8ReplType;
    static final SimpleSymbol pyarHamaraAmarRahegaClickSymbol;
    static final PairWithPosition pyarHamaraAmarRahegaClickPosition;
    static final FString pyarHamaraAmarRahegaType;
    static final IntNum pyarHamaraAmarRahegaTextColorValue;
    static final IntNum pyarHamaraAmarRahegaBackgroundColorValue;
    static final SimpleSymbol pyarHamaraAmarRahegaSymbol;
    static final FString pyarHamaraAmarRahegaReplType;
    static final FString image3Type;
    static final IntNum image3WidthValue;
    static final IntNum image3HeightValue;
    static final SimpleSymbol image3Symbol;
    static final FString image3ReplType;
    static final FString horizontalArrangement9Type;
    static final SimpleSymbol horizontalArrangement9Symbol;
    static final FString horizontalArrangement9ReplType;
    static final SimpleSymbol churaLiyaHaiTumneClickSymbol;
    static final PairWithPosition churaLiyaHaiTumneClickPosition;
    static final FString churaLiyaHaiTumneType;
    static final IntNum churaLiyaHaiTumneTextColorValue;
    static final IntNum churaLiyaHaiTumneBackgroundColorValue;
    static final SimpleSymbol churaLiyaHaiTumneSymbol;
    static final FString churaLiyaHaiTumneReplType;
    static final FString image2Type;
    static final IntNum image2WidthValue;
    static final IntNum image2HeightValue;
    static final SimpleSymbol image2Symbol;
    static final FString image2ReplType;
    static final FString horizontalArrangement10Type;
    static final SimpleSymbol horizontalArrangement10Symbol;
    static final FString horizontalArrangement10ReplType;
    static final SimpleSymbol chandaMamaDoorKeClickSymbol;
    static final PairWithPosition chandaMamaDoorKeClickPosition;
    static final FString chandaMamaDoorKeType;
    static final IntNum chandaMamaDoorKeTextColorValue;
    static final SimpleSymbol textColorSymbol;
    static final IntNum chandaMamaDoorKeBackgroundColorValue;
    static final SimpleSymbol chandaMamaDoorKeSymbol;
    static final FString chandaMamaDoorKeReplType;
    static final FString image1Type;
    static final SimpleSymbol pictureSymbol;
    static final IntNum image1WidthValue;
    static final IntNum image1HeightValue;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplType;
    static final FString horizontalArrangement11Type;
    static final SimpleSymbol isCardSymbol;
    /**
     * Shared small integers. intNumThree goes to AlignHorizontal on every card row, intNumTwo to
     * AlignVertical on HorizontalArrangement1 and HorizontalArrangement8, intNumSixteen to
     * Label2's FontSize, zeroValue to every TextAlignment and minusTwoValue to the Width of the
     * header row, the card rows and the buttons.
     */
    static final IntNum intNumThree;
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
    static final IntNum intNumSixteen;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final FString label1Type;
    static final IntNum label1WidthValue;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol bckbtnClickSymbol;
    static final PairWithPosition bckbtnClickPosition;
    static final FString bckbtnType;
    static final IntNum zeroValue;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum bckbtnWidthValue;
    static final IntNum bckbtnHeightValue;
    static final SimpleSymbol bckbtnSymbol;
    static final FString bckbtnReplType;
    static final FString horizontalArrangement1Type;
    static final IntNum minusTwoValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum horizontalArrangement1HeightValue;
    static final SimpleSymbol heightSymbol;
    /**
     * Used only by HorizontalArrangement1's two init methods, which set it as BackgroundColor. No
     * card row or button reads it.
     */
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum intNumTwo;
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
    /**
     * Symbols for the six form-level properties that setFormProperties and the REPL branch at the
     * top of run(ctx) both write. Each is paired with a text or boolean coercion type at the call
     * site.
     */
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Name of the one global variable this screen creates. $define queues it itself on each call,
     * with nullValueThunk as the producer of its value.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Method name that processException resolves on the exception object through GetNamedPart. It
     * is resolved by name, so it works on any exception type with a no-argument getMessage.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Identifies the screen. It names the form environment, prefixes the global environment name,
     * acts as container symbol for every top-level component and is the key under which $define
     * binds the form object itself.
     */
    static final SimpleSymbol formNameSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, are cleared again in run(ctx), and on the queued path are
     * filled in $define by SlotSet.setField, which finds the field by the text of the component
     * symbol. Each field name must therefore equal its symbol's text exactly, including case and
     * underscores.
     */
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
    /**
     * Receives no property thunk, yet it still goes through the construction pass and the
     * callInitialize pass in $define like every other queued component.
     */
    public YouTubeExtension YouTubeExtension1;
    public Button Zara_Sa_Jhoom_Loon_Main;
    public Button bckbtn;
    /**
     * Queue of four-element descriptors (container symbol, class name, component symbol, init
     * thunk) built newest-first by addToComponents. $define reverses it once and walks the
     * reversed list three times. It stays empty when run(ctx) takes the REPL branches, because
     * those build components on the spot.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of dotted (component . event) pairs built newest-first by addToEvents. $define walks
     * it without reversing, so registration runs newest-first: the AdMobInterstitial1 AdLoaded
     * pair is registered before the Asha Initialize pair.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to run after global variables are created. $define reverses the list so
     * that entries run oldest-first. On this screen it holds at most the single form-property
     * promise added by run(ctx).
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form object, to each component object and to each handler ModuleMethod.
     * addToFormEnvironment writes it, and lookupInFormEnvironment and isBoundInFormEnvironment
     * read it. run(ctx) replaces it with a fresh Environment on every call, which drops any
     * earlier bindings.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables; here that is only *the-null-value*. It is recreated on every
     * run(ctx) under a name derived from the form name, and addToGlobalVarEnvironment is its only
     * writer.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of two-element (symbol thunk) lists built by addToGlobalVars. $define adds the
     * null-value entry, reverses the queue and then calls every thunk.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Handles for the form's own helper procedures, each created once in the constructor with its
     * symbol and arity. The fields are final, so these handles are never rebound after
     * construction.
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
     * Handler handles. run(ctx) binds each one under its Name$Event symbol, and lookupHandler
     * finds it there during dispatch. They are created with zero arity, so they expect an empty
     * argument list.
     */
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
            // readResolve returns the interned symbol for the given name rather than the freshly
            // allocated one. These constants therefore behave like any other symbol with the same
            // text, including the symbols dispatchEvent and lookupHandler build from strings.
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
            adMobInterstitial1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Class names stored as FStrings. On the queued path Invoke.make resolves these names
            // to classes when $define constructs the components, so a typo here shows up only at
            // that point.
            adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            youTubeExtension1Type = new FString("co.com.dendritas.YouTubeExtension");
            youTubeExtension1Symbol = (SimpleSymbol) new SimpleSymbol("YouTubeExtension1").readResolve();
            youTubeExtension1ReplType = new FString("co.com.dendritas.YouTubeExtension");
            adMob3Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob3ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            zaraSaJhoomLoonMainClickSymbol = (SimpleSymbol) new SimpleSymbol("Zara_Sa_Jhoom_Loon_Main$Click").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is the type list (text any), one entry for each argument of the
            // open-another-screen-with-start-value call. Its length must match the two values
            // passed in Zara_Sa_Jhoom_Loon_Main$Click.
            zaraSaJhoomLoonMainClickPosition = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    2019442),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    2019436);
            zaraSaJhoomLoonMainType = new FString("com.google.appinventor.components.runtime.Button");
            // The text colour is built from two 32-bit words, low word first. words[0] is
            // -16777216 and words[1] stays 0, so the IntNum is the positive value 4294967296 -
            // 16777216 = 4278190080 rather than the negative int -16777216. The same construction
            // repeats for each of the ten buttons.
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            zaraSaJhoomLoonMainTextColorValue = IntNum.make(blackWords);
            // 16777215 fits in a positive int, so a single-word IntNum is enough for each button's
            // BackgroundColor. Only the text colour needs the word array.
            zaraSaJhoomLoonMainBackgroundColorValue = IntNum.make(16777215);
            zaraSaJhoomLoonMainSymbol = (SimpleSymbol) new SimpleSymbol("Zara_Sa_Jhoom_Loon_Main").readResolve();
            zaraSaJhoomLoonMainReplType = new FString("com.google.appinventor.components.runtime.Button");
            image10Type = new FString("com.google.appinventor.components.runtime.Image");
            image10WidthValue = IntNum.make(-1020);
            image10HeightValue = IntNum.make(-1008);
            image10Symbol = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
            image10ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            milneKiTumKoshishKarnaClickSymbol = (SimpleSymbol) new SimpleSymbol("Milne_Ki_Tum_Koshish_Karna$Click").readResolve();
            milneKiTumKoshishKarnaClickPosition = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    1851506),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    1851500);
            milneKiTumKoshishKarnaType = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords1 = new int[2];
            blackWords1[0] = -16777216;
            milneKiTumKoshishKarnaTextColorValue = IntNum.make(blackWords1);
            milneKiTumKoshishKarnaBackgroundColorValue = IntNum.make(16777215);
            milneKiTumKoshishKarnaSymbol = (SimpleSymbol) new SimpleSymbol("Milne_Ki_Tum_Koshish_Karna").readResolve();
            milneKiTumKoshishKarnaReplType = new FString("com.google.appinventor.components.runtime.Button");
            image9Type = new FString("com.google.appinventor.components.runtime.Image");
            image9WidthValue = IntNum.make(-1020);
            image9HeightValue = IntNum.make(-1008);
            image9Symbol = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
            image9ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            dadiAmmaDadiAmmaMaanJaoClickSymbol = (SimpleSymbol) new SimpleSymbol("Dadi_Amma_Dadi_Amma_Maan_Jao$Click").readResolve();
            dadiAmmaDadiAmmaMaanJaoClickPosition = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    1683570),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    1683564);
            dadiAmmaDadiAmmaMaanJaoType = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords2 = new int[2];
            blackWords2[0] = -16777216;
            dadiAmmaDadiAmmaMaanJaoTextColorValue = IntNum.make(blackWords2);
            dadiAmmaDadiAmmaMaanJaoBackgroundColorValue = IntNum.make(16777215);
            dadiAmmaDadiAmmaMaanJaoSymbol = (SimpleSymbol) new SimpleSymbol("Dadi_Amma_Dadi_Amma_Maan_Jao").readResolve();
            dadiAmmaDadiAmmaMaanJaoReplType = new FString("com.google.appinventor.components.runtime.Button");
            image8Type = new FString("com.google.appinventor.components.runtime.Image");
            image8WidthValue = IntNum.make(-1020);
            image8HeightValue = IntNum.make(-1008);
            image8Symbol = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pyarKabhiKamNahiKarnaClickSymbol = (SimpleSymbol) new SimpleSymbol("Pyar_Kabhi_Kam_Nahi_Karna$Click").readResolve();
            pyarKabhiKamNahiKarnaClickPosition = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    1515634),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    1515628);
            pyarKabhiKamNahiKarnaType = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords3 = new int[2];
            blackWords3[0] = -16777216;
            pyarKabhiKamNahiKarnaTextColorValue = IntNum.make(blackWords3);
            pyarKabhiKamNahiKarnaBackgroundColorValue = IntNum.make(16777215);
            pyarKabhiKamNahiKarnaSymbol = (SimpleSymbol) new SimpleSymbol("Pyar_Kabhi_Kam_Nahi_Karna").readResolve();
            pyarKabhiKamNahiKarnaReplType = new FString("com.google.appinventor.components.runtime.Button");
            image7Type = new FString("com.google.appinventor.components.runtime.Image");
            image7WidthValue = IntNum.make(-1020);
            image7HeightValue = IntNum.make(-1008);
            image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            kajraMohabbatWalaClickSymbol = (SimpleSymbol) new SimpleSymbol("Kajra_Mohabbat_Wala$Click").readResolve();
            kajraMohabbatWalaClickPosition = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    1347698),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    1347692);
            kajraMohabbatWalaType = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords4 = new int[2];
            blackWords4[0] = -16777216;
            kajraMohabbatWalaTextColorValue = IntNum.make(blackWords4);
            kajraMohabbatWalaBackgroundColorValue = IntNum.make(16777215);
            kajraMohabbatWalaSymbol = (SimpleSymbol) new SimpleSymbol("Kajra_Mohabbat_Wala").readResolve();
            kajraMohabbatWalaReplType = new FString("com.google.appinventor.components.runtime.Button");
            image6Type = new FString("com.google.appinventor.components.runtime.Image");
            image6WidthValue = IntNum.make(-1020);
            image6HeightValue = IntNum.make(-1008);
            image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob2ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            dhoopMeinNiklaNaKaroRoopKiRaniClickSymbol = (SimpleSymbol) new SimpleSymbol("Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani$Click").readResolve();
            dhoopMeinNiklaNaKaroRoopKiRaniClickPosition = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    1151090),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    1151084);
            dhoopMeinNiklaNaKaroRoopKiRaniType = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords5 = new int[2];
            blackWords5[0] = -16777216;
            dhoopMeinNiklaNaKaroRoopKiRaniTextColorValue = IntNum.make(blackWords5);
            dhoopMeinNiklaNaKaroRoopKiRaniBackgroundColorValue = IntNum.make(16777215);
            dhoopMeinNiklaNaKaroRoopKiRaniSymbol = (SimpleSymbol) new SimpleSymbol("Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani").readResolve();
            dhoopMeinNiklaNaKaroRoopKiRaniReplType = new FString("com.google.appinventor.components.runtime.Button");
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            image5WidthValue = IntNum.make(-1020);
            image5HeightValue = IntNum.make(-1008);
            image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            udenJabJabZulfenTeriClickSymbol = (SimpleSymbol) new SimpleSymbol("Uden_Jab_Jab_Zulfen_Teri$Click").readResolve();
            udenJabJabZulfenTeriClickPosition = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    983154),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    983148);
            udenJabJabZulfenTeriType = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords6 = new int[2];
            blackWords6[0] = -16777216;
            udenJabJabZulfenTeriTextColorValue = IntNum.make(blackWords6);
            udenJabJabZulfenTeriBackgroundColorValue = IntNum.make(16777215);
            udenJabJabZulfenTeriSymbol = (SimpleSymbol) new SimpleSymbol("Uden_Jab_Jab_Zulfen_Teri").readResolve();
            udenJabJabZulfenTeriReplType = new FString("com.google.appinventor.components.runtime.Button");
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            image4WidthValue = IntNum.make(-1020);
            image4HeightValue = IntNum.make(-1008);
            image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement8Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pyarHamaraAmarRahegaClickSymbol = (SimpleSymbol) new SimpleSymbol("Pyar_Hamara_Amar_Rahega$Click").readResolve();
            pyarHamaraAmarRahegaClickPosition = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    807026),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    807020);
            pyarHamaraAmarRahegaType = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords7 = new int[2];
            blackWords7[0] = -16777216;
            pyarHamaraAmarRahegaTextColorValue = IntNum.make(blackWords7);
            pyarHamaraAmarRahegaBackgroundColorValue = IntNum.make(16777215);
            pyarHamaraAmarRahegaSymbol = (SimpleSymbol) new SimpleSymbol("Pyar_Hamara_Amar_Rahega").readResolve();
            pyarHamaraAmarRahegaReplType = new FString("com.google.appinventor.components.runtime.Button");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3WidthValue = IntNum.make(-1020);
            image3HeightValue = IntNum.make(-1008);
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            churaLiyaHaiTumneClickSymbol = (SimpleSymbol) new SimpleSymbol("Chura_Liya_Hai_Tumne$Click").readResolve();
            churaLiyaHaiTumneClickPosition = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    639090),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    639084);
            churaLiyaHaiTumneType = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords8 = new int[2];
            blackWords8[0] = -16777216;
            churaLiyaHaiTumneTextColorValue = IntNum.make(blackWords8);
            churaLiyaHaiTumneBackgroundColorValue = IntNum.make(16777215);
            churaLiyaHaiTumneSymbol = (SimpleSymbol) new SimpleSymbol("Chura_Liya_Hai_Tumne").readResolve();
            churaLiyaHaiTumneReplType = new FString("com.google.appinventor.components.runtime.Button");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2WidthValue = IntNum.make(-1020);
            image2HeightValue = IntNum.make(-1008);
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            chandaMamaDoorKeClickSymbol = (SimpleSymbol) new SimpleSymbol("Chanda_Mama_Door_Ke$Click").readResolve();
            chandaMamaDoorKeClickPosition = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    471154),
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    471148);
            chandaMamaDoorKeType = new FString("com.google.appinventor.components.runtime.Button");
            int[] blackWords9 = new int[2];
            blackWords9[0] = -16777216;
            chandaMamaDoorKeTextColorValue = IntNum.make(blackWords9);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            chandaMamaDoorKeBackgroundColorValue = IntNum.make(16777215);
            chandaMamaDoorKeSymbol = (SimpleSymbol) new SimpleSymbol("Chanda_Mama_Door_Ke").readResolve();
            chandaMamaDoorKeReplType = new FString("com.google.appinventor.components.runtime.Button");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1WidthValue = IntNum.make(-1020);
            image1HeightValue = IntNum.make(-1008);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            isCardSymbol = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
            intNumThree = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement11Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            adMob1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            intNumSixteen = IntNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            // Label1 and bckbtn share the width -1010. bckbtn, the ten images and
            // HorizontalArrangement1 share the height -1008. Each has its own constant, so
            // changing one does not move the others.
            label1WidthValue = IntNum.make(-1010);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            bckbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("bckbtn$Click").readResolve();
            // This is the type list (text), matching the single screen name passed in bckbtn$Click.
            bckbtnClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/appuser/oldisgold/Asha.yail",
                    192587);
            bckbtnType = new FString("com.google.appinventor.components.runtime.Button");
            zeroValue = IntNum.make(0);
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            bckbtnWidthValue = IntNum.make(-1010);
            bckbtnHeightValue = IntNum.make(-1008);
            bckbtnSymbol = (SimpleSymbol) new SimpleSymbol("bckbtn").readResolve();
            bckbtnReplType = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minusTwoValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            horizontalArrangement1HeightValue = IntNum.make(-1008);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Built the same way as the button text colours. The low word -16738680 with a zero
            // high word gives the positive IntNum 4294967296 - 16738680 = 4278228616, which
            // HorizontalArrangement1 uses as its BackgroundColor.
            int[] backgroundWords = new int[2];
            backgroundWords[0] = -16738680;
            backgroundColorValue = IntNum.make(backgroundWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            intNumTwo = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            formInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Asha$Initialize").readResolve();
            adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            adMob3Symbol = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            adMob2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formNameSymbol = (SimpleSymbol) new SimpleSymbol("Asha").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow lets a checked Throwable from symbol setup escape the static initializer
            // without being wrapped.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Executes the screen body. It resets the environments and queues, then visits the screen's
     * parts in this order: form properties, the Initialize handler, the header row, AdMob1, five
     * card rows, AdMob2, five more card rows, AdMob3, YouTubeExtension1 and AdMobInterstitial1.
     * Each step either acts on the runtime at once or records work for $define, chosen by the
     * runtime's REPL flag. Values produced on the REPL branches are written to the context's
     * consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only the REPL branches write to this consumer. When the body runs through the
        // no-argument run(), this is the VoidConsumer installed there, so those values are
        // discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after formNameSymbol, and the global environment adds a
        // suffix. formNameSymbol is Asha, so the global one is named "Asha-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol).toString());
        FString string = mstrings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // This clears the static instance every time the form body runs. $define restores it
        // after run() returns.
        Asha = null;
        // All four queues are reset to empty here, so calling run(ctx) again drops anything an
        // earlier call queued before new entries are added.
        form$Mnname$Mnsymbol = formNameSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value of the flag other than Boolean.FALSE, including null, selects the immediate
        // branch. The same test guards every step below, so all steps in one call take the same
        // branch as long as the flag does not change meanwhile.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "oldisgold", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Asha", textTypeSymbol);
            // Only the TitleVisible setter's result goes to the consumer; the results of the five
            // setters before it are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
        } else {
            // On the queued path the form properties are applied later. The Promise holds the
            // thunk unevaluated until $define forces it, which happens after global variables
            // exist and before any component is constructed.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the Initialize handler under Asha$Initialize. In the REPL case the binding goes
        // into the runtime's current-form environment rather than into this instance's
        // form$Mnenvironment.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(formInitializeSymbol, Asha$Initialize);
        } else {
            addToFormEnvironment(formInitializeSymbol, Asha$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch registers straight away with the runtime's current form object cast
            // to HandlesEventDispatching, which is not necessarily this instance. The queued
            // branch defers registration to $define, which registers this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Asha",
                    "Initialize");
        } else {
            addToEvents(formNameSymbol, initializeSymbol);
        }
        // Each component field is cleared just before its creation step. On the queued path it
        // stays null until $define's construction pass, so nothing may read it before then.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
        } else {
            // HorizontalArrangement1 is queued with the form symbol as its container. It must be
            // queued before bckbtn, Label1 and Label2, because $define constructs components in
            // queue order and looks up each container by symbol.
            addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        bckbtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, bckbtnReplType, bckbtnSymbol, bckbtnReplInit), $result);
        } else {
            // bckbtn names HorizontalArrangement1 as its container, so $define constructs it with
            // the arrangement object it finds in the form environment.
            addToComponents(horizontalArrangement1Symbol, bckbtnType, bckbtnSymbol, bckbtnInit);
        }
        // Binding the handler and registering the event are separate steps, and dispatch needs
        // both. The registration makes the event reach dispatchEvent, and the bckbtn$Click binding
        // lets lookupHandler find the procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bckbtnClickSymbol, bckbtn$Click);
        } else {
            addToFormEnvironment(bckbtnClickSymbol, bckbtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bckbtn",
                    "Click");
        } else {
            addToEvents(bckbtnSymbol, clickSymbol);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1ReplInit), $result);
        } else {
            // Label1 and Label2 have no handlers, so each of them gets only a creation step.
            addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Init);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2ReplType, label2Symbol, label2ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label2Type, label2Symbol, label2Init);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMob1ReplType, adMob1Symbol, adMob1ReplInit), $result);
        } else {
            // AdMob1 sits directly on the form between the header row and the first card row.
            // Unlike AdMob2 and AdMob3, it has an AdLoaded handler bound and registered just
            // below.
            addToComponents(formNameSymbol, adMob1Type, adMob1Symbol, adMob1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
        } else {
            addToFormEnvironment(adMob1AdLoadedSymbol, AdMob1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
                    "AdLoaded");
        } else {
            addToEvents(adMob1Symbol, adLoadedSymbol);
        }
        // First card row. Each of the ten rows repeats the same sequence: arrangement on the form,
        // image inside it, button inside it, then the button's Click binding and registration.
        // That order keeps every container ahead of its children in the queue.
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11Init);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, image1ReplType, image1Symbol, image1ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement11Symbol, image1Type, image1Symbol, image1Init);
        }
        // The button is queued after the image, so inside the row the image is constructed and
        // added before the button.
        Chanda_Mama_Door_Ke = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, chandaMamaDoorKeReplType, chandaMamaDoorKeSymbol, chandaMamaDoorKeReplInit), $result);
        } else {
            addToComponents(horizontalArrangement11Symbol, chandaMamaDoorKeType, chandaMamaDoorKeSymbol, chandaMamaDoorKeInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(chandaMamaDoorKeClickSymbol, Chanda_Mama_Door_Ke$Click);
        } else {
            addToFormEnvironment(chandaMamaDoorKeClickSymbol, Chanda_Mama_Door_Ke$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Chanda_Mama_Door_Ke", "Click");
        } else {
            addToEvents(chandaMamaDoorKeSymbol, clickSymbol);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement10ReplType, horizontalArrangement10Symbol, horizontalArrangement10ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10Init);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, image2ReplType, image2Symbol, image2ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement10Symbol, image2Type, image2Symbol, image2Init);
        }
        Chura_Liya_Hai_Tumne = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, churaLiyaHaiTumneReplType, churaLiyaHaiTumneSymbol, churaLiyaHaiTumneReplInit), $result);
        } else {
            addToComponents(horizontalArrangement10Symbol, churaLiyaHaiTumneType, churaLiyaHaiTumneSymbol, churaLiyaHaiTumneInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(churaLiyaHaiTumneClickSymbol, Chura_Liya_Hai_Tumne$Click);
        } else {
            addToFormEnvironment(churaLiyaHaiTumneClickSymbol, Chura_Liya_Hai_Tumne$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Chura_Liya_Hai_Tumne", "Click");
        } else {
            addToEvents(churaLiyaHaiTumneSymbol, clickSymbol);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Init);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, image3ReplType, image3Symbol, image3ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement9Symbol, image3Type, image3Symbol, image3Init);
        }
        Pyar_Hamara_Amar_Rahega = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, pyarHamaraAmarRahegaReplType, pyarHamaraAmarRahegaSymbol, pyarHamaraAmarRahegaReplInit), $result);
        } else {
            addToComponents(horizontalArrangement9Symbol, pyarHamaraAmarRahegaType, pyarHamaraAmarRahegaSymbol, pyarHamaraAmarRahegaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pyarHamaraAmarRahegaClickSymbol, Pyar_Hamara_Amar_Rahega$Click);
        } else {
            addToFormEnvironment(pyarHamaraAmarRahegaClickSymbol, Pyar_Hamara_Amar_Rahega$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pyar_Hamara_Amar_Rahega", "Click");
        } else {
            addToEvents(pyarHamaraAmarRahegaSymbol, clickSymbol);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Init);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, image4ReplType, image4Symbol, image4ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement8Symbol, image4Type, image4Symbol, image4Init);
        }
        Uden_Jab_Jab_Zulfen_Teri = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, udenJabJabZulfenTeriReplType, udenJabJabZulfenTeriSymbol, udenJabJabZulfenTeriReplInit), $result);
        } else {
            addToComponents(horizontalArrangement8Symbol, udenJabJabZulfenTeriType, udenJabJabZulfenTeriSymbol, udenJabJabZulfenTeriInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(udenJabJabZulfenTeriClickSymbol, Uden_Jab_Jab_Zulfen_Teri$Click);
        } else {
            addToFormEnvironment(udenJabJabZulfenTeriClickSymbol, Uden_Jab_Jab_Zulfen_Teri$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Uden_Jab_Jab_Zulfen_Teri", "Click");
        } else {
            addToEvents(udenJabJabZulfenTeriSymbol, clickSymbol);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Init);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, image5ReplType, image5Symbol, image5ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement7Symbol, image5Type, image5Symbol, image5Init);
        }
        Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, dhoopMeinNiklaNaKaroRoopKiRaniReplType, dhoopMeinNiklaNaKaroRoopKiRaniSymbol, dhoopMeinNiklaNaKaroRoopKiRaniReplInit), $result);
        } else {
            addToComponents(horizontalArrangement7Symbol, dhoopMeinNiklaNaKaroRoopKiRaniType, dhoopMeinNiklaNaKaroRoopKiRaniSymbol, dhoopMeinNiklaNaKaroRoopKiRaniInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dhoopMeinNiklaNaKaroRoopKiRaniClickSymbol, Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani$Click);
        } else {
            addToFormEnvironment(dhoopMeinNiklaNaKaroRoopKiRaniClickSymbol, Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani", "Click");
        } else {
            addToEvents(dhoopMeinNiklaNaKaroRoopKiRaniSymbol, clickSymbol);
        }
        // AdMob2 is placed on the form between the fifth and sixth card rows and gets no event
        // handler.
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMob2ReplType, adMob2Symbol, adMob2ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, adMob2Type, adMob2Symbol, adMob2Init);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Init);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, image6ReplType, image6Symbol, image6ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, image6Type, image6Symbol, image6Init);
        }
        Kajra_Mohabbat_Wala = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, kajraMohabbatWalaReplType, kajraMohabbatWalaSymbol, kajraMohabbatWalaReplInit), $result);
        } else {
            addToComponents(horizontalArrangement6Symbol, kajraMohabbatWalaType, kajraMohabbatWalaSymbol, kajraMohabbatWalaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(kajraMohabbatWalaClickSymbol, Kajra_Mohabbat_Wala$Click);
        } else {
            addToFormEnvironment(kajraMohabbatWalaClickSymbol, Kajra_Mohabbat_Wala$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Kajra_Mohabbat_Wala", "Click");
        } else {
            addToEvents(kajraMohabbatWalaSymbol, clickSymbol);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Init);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, image7ReplType, image7Symbol, image7ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, image7Type, image7Symbol, image7Init);
        }
        Pyar_Kabhi_Kam_Nahi_Karna = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, pyarKabhiKamNahiKarnaReplType, pyarKabhiKamNahiKarnaSymbol, pyarKabhiKamNahiKarnaReplInit), $result);
        } else {
            addToComponents(horizontalArrangement5Symbol, pyarKabhiKamNahiKarnaType, pyarKabhiKamNahiKarnaSymbol, pyarKabhiKamNahiKarnaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pyarKabhiKamNahiKarnaClickSymbol, Pyar_Kabhi_Kam_Nahi_Karna$Click);
        } else {
            addToFormEnvironment(pyarKabhiKamNahiKarnaClickSymbol, Pyar_Kabhi_Kam_Nahi_Karna$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pyar_Kabhi_Kam_Nahi_Karna", "Click");
        } else {
            addToEvents(pyarKabhiKamNahiKarnaSymbol, clickSymbol);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, image8ReplType, image8Symbol, image8ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, image8Type, image8Symbol, image8Init);
        }
        Dadi_Amma_Dadi_Amma_Maan_Jao = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, dadiAmmaDadiAmmaMaanJaoReplType, dadiAmmaDadiAmmaMaanJaoSymbol, dadiAmmaDadiAmmaMaanJaoReplInit), $result);
        } else {
            addToComponents(horizontalArrangement4Symbol, dadiAmmaDadiAmmaMaanJaoType, dadiAmmaDadiAmmaMaanJaoSymbol, dadiAmmaDadiAmmaMaanJaoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dadiAmmaDadiAmmaMaanJaoClickSymbol, Dadi_Amma_Dadi_Amma_Maan_Jao$Click);
        } else {
            addToFormEnvironment(dadiAmmaDadiAmmaMaanJaoClickSymbol, Dadi_Amma_Dadi_Amma_Maan_Jao$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Dadi_Amma_Dadi_Amma_Maan_Jao", "Click");
        } else {
            addToEvents(dadiAmmaDadiAmmaMaanJaoSymbol, clickSymbol);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
        }
        Image9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, image9ReplType, image9Symbol, image9ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, image9Type, image9Symbol, image9Init);
        }
        Milne_Ki_Tum_Koshish_Karna = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, milneKiTumKoshishKarnaReplType, milneKiTumKoshishKarnaSymbol, milneKiTumKoshishKarnaReplInit), $result);
        } else {
            addToComponents(horizontalArrangement3Symbol, milneKiTumKoshishKarnaType, milneKiTumKoshishKarnaSymbol, milneKiTumKoshishKarnaInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(milneKiTumKoshishKarnaClickSymbol, Milne_Ki_Tum_Koshish_Karna$Click);
        } else {
            addToFormEnvironment(milneKiTumKoshishKarnaClickSymbol, Milne_Ki_Tum_Koshish_Karna$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Milne_Ki_Tum_Koshish_Karna", "Click");
        } else {
            addToEvents(milneKiTumKoshishKarnaSymbol, clickSymbol);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
        }
        Image10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image10ReplType, image10Symbol, image10ReplInit), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, image10Type, image10Symbol, image10Init);
        }
        Zara_Sa_Jhoom_Loon_Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, zaraSaJhoomLoonMainReplType, zaraSaJhoomLoonMainSymbol, zaraSaJhoomLoonMainReplInit), $result);
        } else {
            addToComponents(horizontalArrangement2Symbol, zaraSaJhoomLoonMainType, zaraSaJhoomLoonMainSymbol, zaraSaJhoomLoonMainInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(zaraSaJhoomLoonMainClickSymbol, Zara_Sa_Jhoom_Loon_Main$Click);
        } else {
            addToFormEnvironment(zaraSaJhoomLoonMainClickSymbol, Zara_Sa_Jhoom_Loon_Main$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Zara_Sa_Jhoom_Loon_Main", "Click");
        } else {
            addToEvents(zaraSaJhoomLoonMainSymbol, clickSymbol);
        }
        // AdMob3 follows the last card row directly on the form and, like AdMob2, has no handler.
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMob3ReplType, adMob3Symbol, adMob3ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, adMob3Type, adMob3Symbol, adMob3Init);
        }
        YouTubeExtension1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On both branches YouTubeExtension1 passes Boolean.FALSE in place of an init thunk,
            // and it has no handler.
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, youTubeExtension1ReplType, youTubeExtension1Symbol, Boolean.FALSE), $result);
        } else {
            addToComponents(formNameSymbol, youTubeExtension1Type, youTubeExtension1Symbol, Boolean.FALSE);
        }
        // AdMobInterstitial1 is the last component queued. Its AdLoaded binding and registration
        // are the final steps before initRuntime.
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplInit), $result);
        } else {
            addToComponents(formNameSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(adMobInterstitial1AdLoadedSymbol, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
        }
        // Runs on both paths after every step above. On the queued path no component has been
        // constructed at this point, because construction waits for $define.
        runtime.initRuntime();
    }

    /**
     * Sets the same six form properties, with the same values and coercion types, as the REPL
     * branch at the top of run(ctx), and returns the TitleVisible setter's result. A change to one
     * list must be copied to the other, or the screen will look different depending on the path.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "oldisgold", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Asha", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Initialize handler. It marks this form as current, then asks AdMob1, AdMob2, AdMob3 and
     * AdMobInterstitial1 to load, in that order, with empty argument and type lists, and returns
     * the interstitial call's result. AdMobInterstitial1$AdLoaded shows the ad, so the load
     * started here leads to a show once the AdLoaded event is dispatched.
     */
    public Object Asha$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(adMob3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * This body is the same as initHorizontalArrangement1. One thunk is handed to the REPL creation
     * path and the other to the deferred one, so an edit to one must be made in both.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        // Sets AlignVertical to 2, BackgroundColor to the word-array value, Height to -1008 and
        // Width to -2, all with number coercion, and returns the Width setter's result.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intNumTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    }

    /**
     * Same four properties, in the same order and with the same values, as the method above.
     */
    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intNumTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
    }

    /**
     * Back button styling: Height and Width from bckbtn's own constants, an image file as the
     * Image property with text coercion, and TextAlignment 0. The method returns the TextAlignment
     * setter's result.
     */
    static Object initBckbtnRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bckbtnSymbol, heightSymbol, bckbtnHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bckbtnSymbol, widthSymbol, bckbtnWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bckbtnSymbol, imageSymbol, "baseline_keyboard_arrow_left_black_18dp.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bckbtnSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    }

    /**
     * Same body as initBckbtnRepl; both must change together.
     */
    static Object initBckbtn() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bckbtnSymbol, heightSymbol, bckbtnHeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bckbtnSymbol, widthSymbol, bckbtnWidthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bckbtnSymbol, imageSymbol, "baseline_keyboard_arrow_left_black_18dp.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bckbtnSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
    }

    /**
     * Back button handler. It opens the screen named Main through the open-another-screen
     * primitive with one text argument, paired with the one-element type list in
     * bckbtnClickPosition.
     */
    public Object bckbtn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), bckbtnClickPosition,
                "open another screen");
    }

    /**
     * Label1 gets only a Width of -1010; its text and font are left at their defaults.
     */
    static Object initLabel1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1WidthValue, numberTypeSymbol);
    }

    static Object initLabel1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1WidthValue, numberTypeSymbol);
    }

    /**
     * Label2 is set bold, at font size 16, with its caption text, applied in that order.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intNumSixteen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Asha Bhosle", textTypeSymbol);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intNumSixteen, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Asha Bhosle", textTypeSymbol);
    }

    /**
     * Sets AdMob1's AdUnitID with text coercion. The same identifier string is used for AdMob2 and
     * AdMob3.
     */
    static Object initAdMob1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    static Object initAdMob1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * AdMob1 AdLoaded handler. It sets the banner's Visible property to true and returns the last
     * setter's result.
     */
    public Object AdMob1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Card row styling: AlignHorizontal 3, Width -2 and IsCard true. Rows 10 to 2 use the same
     * three properties; only HorizontalArrangement8 also sets AlignVertical.
     */
    static Object initHorizontalArrangement11Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Same body as initHorizontalArrangement11Repl.
     */
    static Object initHorizontalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image styling: Height and Width constants first, then the Picture file name with text
     * coercion. Picture is set last, so its setter's result is the return value.
     */
    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "ChandaMamaDoorKe.jpg", textTypeSymbol);
    }

    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "ChandaMamaDoorKe.jpg", textTypeSymbol);
    }

    /**
     * Styling shared by all ten card buttons: BackgroundColor, bold font, Width -2, caption text,
     * TextAlignment 0 and TextColor, in that order. Only the caption differs between buttons,
     * because the per-button colour constants all hold the same values.
     */
    static Object initChandaMamaDoorKeRepl() throws Throwable {
        // The numeric properties use the "number" coercion type (numberTypeSymbol). TextColor
        // receives the two-word IntNum chandaMamaDoorKeTextColorValue.
        runtime.setAndCoerceProperty$Ex(chandaMamaDoorKeSymbol, backgroundColorSymbol, chandaMamaDoorKeBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chandaMamaDoorKeSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chandaMamaDoorKeSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chandaMamaDoorKeSymbol, textSymbol, "Chanda Mama Door Ke", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chandaMamaDoorKeSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(chandaMamaDoorKeSymbol, textColorSymbol, chandaMamaDoorKeTextColorValue, numberTypeSymbol);
    }

    static Object initChandaMamaDoorKe() throws Throwable {
        runtime.setAndCoerceProperty$Ex(chandaMamaDoorKeSymbol, backgroundColorSymbol, chandaMamaDoorKeBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chandaMamaDoorKeSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chandaMamaDoorKeSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chandaMamaDoorKeSymbol, textSymbol, "Chanda Mama Door Ke", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chandaMamaDoorKeSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(chandaMamaDoorKeSymbol, textColorSymbol, chandaMamaDoorKeTextColorValue, numberTypeSymbol);
    }

    /**
     * Click handler for the first card. It opens the screen named Single and passes the second
     * string of the list as the start value. Every card handler does the same and differs only in
     * that string.
     */
    public Object Chanda_Mama_Door_Ke$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "eE0CNGMLH7A"), chandaMamaDoorKeClickPosition, "open another screen with start value");
    }

    /**
     * Second card row, holding Image2 and Chura_Liya_Hai_Tumne. It has the same three properties
     * as HorizontalArrangement11.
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
     * Image2 uses its own width and height constants, which hold the same values as every other
     * image's.
     */
    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "ChuraLiyaHaiTumneLivebyAshaBhosle.jpg", textTypeSymbol);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "ChuraLiyaHaiTumneLivebyAshaBhosle.jpg", textTypeSymbol);
    }

    /**
     * Same six button properties as the first card button, taken from this button's own colour
     * constants.
     */
    static Object initChuraLiyaHaiTumneRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(churaLiyaHaiTumneSymbol, backgroundColorSymbol, churaLiyaHaiTumneBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(churaLiyaHaiTumneSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(churaLiyaHaiTumneSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(churaLiyaHaiTumneSymbol, textSymbol, "Chura Liya Hai Tumne", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(churaLiyaHaiTumneSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(churaLiyaHaiTumneSymbol, textColorSymbol, churaLiyaHaiTumneTextColorValue, numberTypeSymbol);
    }

    static Object initChuraLiyaHaiTumne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(churaLiyaHaiTumneSymbol, backgroundColorSymbol, churaLiyaHaiTumneBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(churaLiyaHaiTumneSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(churaLiyaHaiTumneSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(churaLiyaHaiTumneSymbol, textSymbol, "Chura Liya Hai Tumne", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(churaLiyaHaiTumneSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(churaLiyaHaiTumneSymbol, textColorSymbol, churaLiyaHaiTumneTextColorValue, numberTypeSymbol);
    }

    /**
     * Second card handler. It is found through churaLiyaHaiTumneClickSymbol, the symbol run(ctx)
     * binds it under, and it opens Single with this row's start value string.
     */
    public Object Chura_Liya_Hai_Tumne$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "Ob8rBaUT0Yk"), churaLiyaHaiTumneClickPosition, "open another screen with start value");
    }

    /**
     * Third card row, holding Image3 and Pyar_Hamara_Amar_Rahega.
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
     * Image3 styling; the file name passed to Picture has to exist among the app's assets when
     * this runs.
     */
    static Object initImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, image3HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, image3WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "PyarHamaraAmarRahega.jpg", textTypeSymbol);
    }

    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, image3HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, image3WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "PyarHamaraAmarRahega.jpg", textTypeSymbol);
    }

    /**
     * Third card button. The six properties are set in the same order as on every other card
     * button, so TextColor is the returned result.
     */
    static Object initPyarHamaraAmarRahegaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pyarHamaraAmarRahegaSymbol, backgroundColorSymbol, pyarHamaraAmarRahegaBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pyarHamaraAmarRahegaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pyarHamaraAmarRahegaSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pyarHamaraAmarRahegaSymbol, textSymbol, "Pyar Hamara Amar Rahega", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pyarHamaraAmarRahegaSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pyarHamaraAmarRahegaSymbol, textColorSymbol, pyarHamaraAmarRahegaTextColorValue, numberTypeSymbol);
    }

    static Object initPyarHamaraAmarRahega() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pyarHamaraAmarRahegaSymbol, backgroundColorSymbol, pyarHamaraAmarRahegaBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pyarHamaraAmarRahegaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pyarHamaraAmarRahegaSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pyarHamaraAmarRahegaSymbol, textSymbol, "Pyar Hamara Amar Rahega", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pyarHamaraAmarRahegaSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pyarHamaraAmarRahegaSymbol, textColorSymbol, pyarHamaraAmarRahegaTextColorValue, numberTypeSymbol);
    }

    /**
     * Third card handler. Its argument list has two elements, the screen name and the start value,
     * matching the two-entry type list in pyarHamaraAmarRahegaClickPosition.
     */
    public Object Pyar_Hamara_Amar_Rahega$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "V4C56XwIxEw"), pyarHamaraAmarRahegaClickPosition, "open another screen with start value");
    }

    /**
     * Fourth card row. It is the only card row that also sets AlignVertical to 2, between
     * AlignHorizontal and Width; the other card rows leave AlignVertical unset.
     */
    static Object initHorizontalArrangement8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, intNumTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Same body as initHorizontalArrangement8Repl, including the extra AlignVertical step.
     */
    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, alignVerticalSymbol, intNumTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Image4 styling: height, width, then picture file.
     */
    static Object initImage4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, image4HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, image4WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "UdenJabJabZulfenTeri-MohammedRafi-AshaBhosle.jpg", textTypeSymbol);
    }

    static Object initImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, image4HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, image4WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "UdenJabJabZulfenTeri-MohammedRafi-AshaBhosle.jpg", textTypeSymbol);
    }

    /**
     * Fourth card button, with the same property order and values as the others and its own
     * caption.
     */
    static Object initUdenJabJabZulfenTeriRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, backgroundColorSymbol, udenJabJabZulfenTeriBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, textSymbol, "Uden Jab Jab Zulfen Teri", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, textColorSymbol, udenJabJabZulfenTeriTextColorValue, numberTypeSymbol);
    }

    static Object initUdenJabJabZulfenTeri() throws Throwable {
        runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, backgroundColorSymbol, udenJabJabZulfenTeriBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, textSymbol, "Uden Jab Jab Zulfen Teri", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(udenJabJabZulfenTeriSymbol, textColorSymbol, udenJabJabZulfenTeriTextColorValue, numberTypeSymbol);
    }

    /**
     * Fourth card handler; it opens Single with this row's start value string.
     */
    public Object Uden_Jab_Jab_Zulfen_Teri$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "beXSXmBLmgg"), udenJabJabZulfenTeriClickPosition, "open another screen with start value");
    }

    /**
     * Fifth card row, holding Image5 and Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani.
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
     * Image5 styling: height, width, then picture file.
     */
    static Object initImage5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, image5HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, image5WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "DhoopMeinNiklaNaKaroRoopKiRani.jpg", textTypeSymbol);
    }

    static Object initImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, image5HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, image5WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "DhoopMeinNiklaNaKaroRoopKiRani.jpg", textTypeSymbol);
    }

    /**
     * Fifth card button. Its caption is the longest of the ten, but it still gets Width -2 like
     * the others.
     */
    static Object initDhoopMeinNiklaNaKaroRoopKiRaniRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dhoopMeinNiklaNaKaroRoopKiRaniSymbol, backgroundColorSymbol, dhoopMeinNiklaNaKaroRoopKiRaniBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhoopMeinNiklaNaKaroRoopKiRaniSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhoopMeinNiklaNaKaroRoopKiRaniSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhoopMeinNiklaNaKaroRoopKiRaniSymbol, textSymbol, "Dhoop Mein Nikla Na Karo Roop Ki Rani", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhoopMeinNiklaNaKaroRoopKiRaniSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dhoopMeinNiklaNaKaroRoopKiRaniSymbol, textColorSymbol, dhoopMeinNiklaNaKaroRoopKiRaniTextColorValue, numberTypeSymbol);
    }

    static Object initDhoopMeinNiklaNaKaroRoopKiRani() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dhoopMeinNiklaNaKaroRoopKiRaniSymbol, backgroundColorSymbol, dhoopMeinNiklaNaKaroRoopKiRaniBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhoopMeinNiklaNaKaroRoopKiRaniSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhoopMeinNiklaNaKaroRoopKiRaniSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhoopMeinNiklaNaKaroRoopKiRaniSymbol, textSymbol, "Dhoop Mein Nikla Na Karo Roop Ki Rani", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dhoopMeinNiklaNaKaroRoopKiRaniSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dhoopMeinNiklaNaKaroRoopKiRaniSymbol, textColorSymbol, dhoopMeinNiklaNaKaroRoopKiRaniTextColorValue, numberTypeSymbol);
    }

    /**
     * Fifth card handler. run(ctx) binds it under dhoopMeinNiklaNaKaroRoopKiRaniClickSymbol, so
     * the symbol's text must equal the full event name built for this button's Click.
     */
    public Object Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "PJ9BkonDfUo"), dhoopMeinNiklaNaKaroRoopKiRaniClickPosition, "open another screen with start value");
    }

    /**
     * Sets AdMob2's AdUnitID. AdMob2 has no AdLoaded handler, so none of this class's code changes
     * its Visible property.
     */
    static Object initAdMob2Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    static Object initAdMob2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Sixth card row, the first one placed after AdMob2.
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
     * Image6 styling: height, width, then picture file.
     */
    static Object initImage6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, image6HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, image6WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "KajraMohabbat.jpg", textTypeSymbol);
    }

    static Object initImage6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, image6HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, image6WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "KajraMohabbat.jpg", textTypeSymbol);
    }

    /**
     * Sixth card button, with the same six properties and its own caption.
     */
    static Object initKajraMohabbatWalaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kajraMohabbatWalaSymbol, backgroundColorSymbol, kajraMohabbatWalaBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kajraMohabbatWalaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kajraMohabbatWalaSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kajraMohabbatWalaSymbol, textSymbol, "Kajra Mohabbat Wala", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kajraMohabbatWalaSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kajraMohabbatWalaSymbol, textColorSymbol, kajraMohabbatWalaTextColorValue, numberTypeSymbol);
    }

    static Object initKajraMohabbatWala() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kajraMohabbatWalaSymbol, backgroundColorSymbol, kajraMohabbatWalaBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kajraMohabbatWalaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kajraMohabbatWalaSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kajraMohabbatWalaSymbol, textSymbol, "Kajra Mohabbat Wala", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kajraMohabbatWalaSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(kajraMohabbatWalaSymbol, textColorSymbol, kajraMohabbatWalaTextColorValue, numberTypeSymbol);
    }

    /**
     * Sixth card handler; it opens Single with this row's start value string.
     */
    public Object Kajra_Mohabbat_Wala$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "vibzfxQzPCE"), kajraMohabbatWalaClickPosition, "open another screen with start value");
    }

    /**
     * Seventh card row, holding Image7 and Pyar_Kabhi_Kam_Nahi_Karna.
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
     * Image7 styling: height, width, then picture file.
     */
    static Object initImage7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, image7HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, image7WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "PyarKabhiKamNahiKarna.jpg", textTypeSymbol);
    }

    static Object initImage7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, image7HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, image7WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "PyarKabhiKamNahiKarna.jpg", textTypeSymbol);
    }

    /**
     * Seventh card button, with the same six properties and its own caption.
     */
    static Object initPyarKabhiKamNahiKarnaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pyarKabhiKamNahiKarnaSymbol, backgroundColorSymbol, pyarKabhiKamNahiKarnaBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pyarKabhiKamNahiKarnaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pyarKabhiKamNahiKarnaSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pyarKabhiKamNahiKarnaSymbol, textSymbol, "Pyar Kabhi Kam Nahi Karna", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pyarKabhiKamNahiKarnaSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pyarKabhiKamNahiKarnaSymbol, textColorSymbol, pyarKabhiKamNahiKarnaTextColorValue, numberTypeSymbol);
    }

    static Object initPyarKabhiKamNahiKarna() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pyarKabhiKamNahiKarnaSymbol, backgroundColorSymbol, pyarKabhiKamNahiKarnaBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pyarKabhiKamNahiKarnaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pyarKabhiKamNahiKarnaSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pyarKabhiKamNahiKarnaSymbol, textSymbol, "Pyar Kabhi Kam Nahi Karna", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(pyarKabhiKamNahiKarnaSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(pyarKabhiKamNahiKarnaSymbol, textColorSymbol, pyarKabhiKamNahiKarnaTextColorValue, numberTypeSymbol);
    }

    /**
     * Seventh card handler; it opens Single with this row's start value string.
     */
    public Object Pyar_Kabhi_Kam_Nahi_Karna$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "cnR9gQ8nYh8"), pyarKabhiKamNahiKarnaClickPosition, "open another screen with start value");
    }

    /**
     * Eighth card row, holding Image8 and Dadi_Amma_Dadi_Amma_Maan_Jao.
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
     * Image8 styling: height, width, then picture file.
     */
    static Object initImage8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, image8HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, image8WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "DadiAmmaDadiAmmaMaanJao.jpg", textTypeSymbol);
    }

    static Object initImage8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, image8HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, image8WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "DadiAmmaDadiAmmaMaanJao.jpg", textTypeSymbol);
    }

    /**
     * Eighth card button, with the same six properties and its own caption.
     */
    static Object initDadiAmmaDadiAmmaMaanJaoRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dadiAmmaDadiAmmaMaanJaoSymbol, backgroundColorSymbol, dadiAmmaDadiAmmaMaanJaoBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dadiAmmaDadiAmmaMaanJaoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dadiAmmaDadiAmmaMaanJaoSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dadiAmmaDadiAmmaMaanJaoSymbol, textSymbol, "Dadi Amma Dadi Amma Maan Jao", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dadiAmmaDadiAmmaMaanJaoSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dadiAmmaDadiAmmaMaanJaoSymbol, textColorSymbol, dadiAmmaDadiAmmaMaanJaoTextColorValue, numberTypeSymbol);
    }

    static Object initDadiAmmaDadiAmmaMaanJao() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dadiAmmaDadiAmmaMaanJaoSymbol, backgroundColorSymbol, dadiAmmaDadiAmmaMaanJaoBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dadiAmmaDadiAmmaMaanJaoSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dadiAmmaDadiAmmaMaanJaoSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dadiAmmaDadiAmmaMaanJaoSymbol, textSymbol, "Dadi Amma Dadi Amma Maan Jao", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(dadiAmmaDadiAmmaMaanJaoSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(dadiAmmaDadiAmmaMaanJaoSymbol, textColorSymbol, dadiAmmaDadiAmmaMaanJaoTextColorValue, numberTypeSymbol);
    }

    /**
     * Eighth card handler; it opens Single with this row's start value string.
     */
    public Object Dadi_Amma_Dadi_Amma_Maan_Jao$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "LU6MFuHl3ZQ"), dadiAmmaDadiAmmaMaanJaoClickPosition, "open another screen with start value");
    }

    /**
     * Ninth card row, holding Image9 and Milne_Ki_Tum_Koshish_Karna.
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
     * Image9 styling: height, width, then picture file.
     */
    static Object initImage9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image9Symbol, heightSymbol, image9HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, image9WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "MilneKiTumKoshishKarna-DilKaKyaKasoor.jpg", textTypeSymbol);
    }

    static Object initImage9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image9Symbol, heightSymbol, image9HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, image9WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "MilneKiTumKoshishKarna-DilKaKyaKasoor.jpg", textTypeSymbol);
    }

    /**
     * Ninth card button, with the same six properties and its own caption.
     */
    static Object initMilneKiTumKoshishKarnaRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(milneKiTumKoshishKarnaSymbol, backgroundColorSymbol, milneKiTumKoshishKarnaBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(milneKiTumKoshishKarnaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(milneKiTumKoshishKarnaSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(milneKiTumKoshishKarnaSymbol, textSymbol, "Milne Ki Tum Koshish Karna", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(milneKiTumKoshishKarnaSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(milneKiTumKoshishKarnaSymbol, textColorSymbol, milneKiTumKoshishKarnaTextColorValue, numberTypeSymbol);
    }

    static Object initMilneKiTumKoshishKarna() throws Throwable {
        runtime.setAndCoerceProperty$Ex(milneKiTumKoshishKarnaSymbol, backgroundColorSymbol, milneKiTumKoshishKarnaBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(milneKiTumKoshishKarnaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(milneKiTumKoshishKarnaSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(milneKiTumKoshishKarnaSymbol, textSymbol, "Milne Ki Tum Koshish Karna", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(milneKiTumKoshishKarnaSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(milneKiTumKoshishKarnaSymbol, textColorSymbol, milneKiTumKoshishKarnaTextColorValue, numberTypeSymbol);
    }

    /**
     * Ninth card handler; it opens Single with this row's start value string.
     */
    public Object Milne_Ki_Tum_Koshish_Karna$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "oo-euWBCiLM"), milneKiTumKoshishKarnaClickPosition, "open another screen with start value");
    }

    /**
     * Tenth and last card row, followed on the form by AdMob3.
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
     * Image10 styling: height, width, then picture file.
     */
    static Object initImage10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image10Symbol, heightSymbol, image10HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, image10WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "ZaraSaJhoomLoonMain.jpg", textTypeSymbol);
    }

    static Object initImage10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image10Symbol, heightSymbol, image10HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, image10WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "ZaraSaJhoomLoonMain.jpg", textTypeSymbol);
    }

    /**
     * Tenth card button, with the same six properties and its own caption.
     */
    static Object initZaraSaJhoomLoonMainRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zaraSaJhoomLoonMainSymbol, backgroundColorSymbol, zaraSaJhoomLoonMainBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zaraSaJhoomLoonMainSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zaraSaJhoomLoonMainSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zaraSaJhoomLoonMainSymbol, textSymbol, "Zara Sa Jhoom Loon Main", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zaraSaJhoomLoonMainSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zaraSaJhoomLoonMainSymbol, textColorSymbol, zaraSaJhoomLoonMainTextColorValue, numberTypeSymbol);
    }

    static Object initZaraSaJhoomLoonMain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zaraSaJhoomLoonMainSymbol, backgroundColorSymbol, zaraSaJhoomLoonMainBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zaraSaJhoomLoonMainSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zaraSaJhoomLoonMainSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zaraSaJhoomLoonMainSymbol, textSymbol, "Zara Sa Jhoom Loon Main", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(zaraSaJhoomLoonMainSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(zaraSaJhoomLoonMainSymbol, textColorSymbol, zaraSaJhoomLoonMainTextColorValue, numberTypeSymbol);
    }

    /**
     * Last card handler. Its two-element argument list is checked against
     * zaraSaJhoomLoonMainClickPosition, the type list built in the static block.
     */
    public Object Zara_Sa_Jhoom_Loon_Main$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Single", "20EhjERk0vQ"), zaraSaJhoomLoonMainClickPosition, "open another screen with start value");
    }

    /**
     * Sets AdMob3's AdUnitID; like AdMob2, it has no handler.
     */
    static Object initAdMob3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob3Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    static Object initAdMob3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMob3Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Sets the interstitial's AdUnitID. The load starts in Asha$Initialize and the show happens in
     * AdMobInterstitial1$AdLoaded.
     */
    static Object initAdMobInterstitial1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    static Object initAdMobInterstitial1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
    }

    /**
     * Shows the interstitial when its AdLoaded event reaches this form. It passes empty argument
     * and type lists because ShowInterstitialAd takes no arguments here.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Logging hook called from addToFormEnvironment, addToGlobalVarEnvironment, dispatchEvent and
     * $define. Its body is empty, so the messages built for it go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * Formats a log line, where each ~A placeholder shows one value, then binds the symbol. A
     * second put for the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the symbol is unbound; otherwise it
     * returns the bound value. Callers that use the one-argument overload get Boolean.FALSE for
     * missing names.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
     * run(ctx) to have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same logging-then-put pattern as addToFormEnvironment, but it writes to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a dotted pair. For example, addToEvents(bckbtn, Click) adds (bckbtn . Click), which
     * $define reads back with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element descriptor. $define reads its fields by position as car, cadr,
     * caddr and cadddr, so the parameter order here fixes those positions.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list (var thunk). $define reads it with car and cadr and calls the
     * thunk with no arguments.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk. $define reverses the list before forcing, so thunks run in the order
     * they were added here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, keeping null as null, and passes it to
     * RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime alert for the exception. The message comes from calling getMessage
     * reflectively, and the title is the YailRuntimeError's error type when the exception is one,
     * otherwise Runtime Error. Any Throwable raised while building the alert is rethrown
     * unchecked.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart yields the getMessage member bound to ex, and applyToArgs calls it with
            // no arguments. A null message is passed on to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Entry point for component events. It returns true only when the component is bound, the
     * bound object is the very object raising the event, and the handler ran without throwing. A
     * name that is bound to a different object returns false and stays registered; a name that is
     * not bound at all is unregistered from delegation.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name becomes a symbol. For example, "bckbtn" becomes the symbol bckbtn
        // that $define's construction pass bound to the button.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares identity, not equality, so an event from an older object that shares its
            // name with the currently bound one is ignored.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                // For bckbtn and Click this looks up bckbtn$Click. An unbound handler comes back
                // as Boolean.FALSE, and any failure when applying it is caught by the try below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0. The handler
                    // ModuleMethods in this class are created with zero arity, so they expect that
                    // list to be empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failure is logged, printed with its stack trace and shown through
                    // processException, and handled stays false, so the caller sees the event as
                    // unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // A name that is not bound in the form environment is removed from delegation for this
            // event name only; other events of the same component stay registered.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Handlers are stored under symbols such as bckbtn$Click (bckbtnClickSymbol), so the full event
     * name built here must take that form. If no handler is bound, the result is Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null instead of being converted to text,
        // and the resulting string is turned into a symbol before the lookup.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the body, then drains the queues in this order: events, global variables, deferred
     * thunks, component construction, property thunks and callInitialize. Every component is
     * constructed before any property thunk runs, so a thunk may refer to any component. A
     * YailRuntimeError raised while draining is shown and ends $define early; other throwables
     * propagate unchecked.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before run(), because the body calls Scheme
            // procedures such as list operations and string-append.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // An Exception from run() is logged and shown, and then definition continues with
                // whatever run() queued before it failed. Errors are not caught here; they reach
                // the outer catch and are rethrown.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Asha = this;
            // The form registers itself under its own symbol before any component is built. Every
            // top-level component names the form as its container, so the container lookup in the
            // creation pass below needs this binding to already exist.
            addToFormEnvironment(formNameSymbol, this);
            // In the REPL case this list is empty, because run(ctx) registered the events
            // directly, and the loop does nothing.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                } catch (ClassCastException e) {
                    // Each queue loop casts every node to Pair and wraps a ClassCastException in
                    // WrongType, so a list that does not end in LList.Empty fails here instead of
                    // running on.
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(event$Mninfo);
                String eventComponentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                // For example, (Chanda_Mama_Door_Ke . Click) registers this form for the Click
                // event of the component named Chanda_Mama_Door_Ke. The symbols are turned into
                // their names with toString.
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value entry is added on every $define call, not in run(). Because the
                // list is reversed next, it is evaluated after any globals that run() queued.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varPair.getCdr()) {
                    try {
                        varPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments and its result is bound under its
                    // symbol. A name that is not a symbol raises WrongType, reported under
                    // add-to-global-var-environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force evaluates a Promise once and returns its value, and returns any
                    // non-promise unchanged. Here it applies the deferred form properties before
                    // the construction pass starts.
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores queue order: HorizontalArrangement1 first, then bckbtn,
                // Label1, Label2, AdMob1 and so on. This one reversed list drives all three passes
                // below, so all three passes visit components in the same order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    // Descriptor fields by position: car is the container symbol, cadr the class
                    // name, caddr the component symbol and cadddr the init thunk.
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already have been constructed and bound by an earlier
                    // iteration. For example, HorizontalArrangement11 is bound before Image1 looks
                    // it up. An unbound container would come back as Boolean.FALSE.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the descriptor string and passes
                    // the container object as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored in the Java field whose name matches the component
                    // symbol. Renaming a field without also renaming its symbol breaks this store
                    // and the read in the Initialize pass below.
                    SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the new object under its symbol lets later components find it as
                    // their container, and lets dispatchEvent match event sources against it by
                    // identity.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass over the same list: it applies each property thunk only after every
                // component exists.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
                    try {
                        initPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // An init thunk of Boolean.FALSE means the component has no properties to
                    // apply. YouTubeExtension1 is registered that way in run().
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Thunks run in creation order, so HorizontalArrangement1's properties are
                        // set before bckbtn's, and AdMobInterstitial1's are set last.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                // Third pass: it calls Initialize on each component only after every property has
                // been applied.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
                    try {
                        callPair = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Reads the object back from the field named by the component symbol and
                    // passes it to the Form's callInitialize. Every queued component passes
                    // through here, including YouTubeExtension1.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here. The catch below runs only when a
                // YailRuntimeError escapes one of the passes, and in that case the remaining
                // passes are skipped.
                return;
            } catch (YailRuntimeError exception) {
                // The error is shown through processException, and $define then returns without
                // finishing the remaining passes.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Checked and unchecked throwables alike leave unwrapped through rethrow.
            throw rethrow(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. For example, the symbols Asha
     * and $Initialize give Asha$Initialize. Any element that is not a Symbol raises WrongType,
     * reported under symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        // string-append is looked up by name in the Scheme instance and applied once to the whole
        // collected list, rather than called once per element.
        Object stringAppend = Scheme.getInstance().lookup("string-append");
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
            // Names are prepended, so the list is built backwards. For [Asha, $Initialize] the
            // collected list is ($Initialize Asha), and reverseInPlace turns it back into (Asha
            // $Initialize) before appending.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // The appended value must be a CharSequence, otherwise WrongType is thrown, and it is
        // converted back into a symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates a single frame that points back at this instance, and wraps
     * every helper, handler and property thunk in a ModuleMethod bound to that frame with its own
     * number. No component exists yet and run() has not been called; that work belongs to $define.
     */
    public Asha() {
        ModuleInfo.register(this);
        Asha$frame frame = new Asha$frame();
        // The frame records this instance in $main. All ModuleMethods below share this one frame,
        // and each is told apart by its own number.
        frame.$main = this;
        // The last argument packs the arity as minimum plus maximum times 4096. So 4097 means
        // exactly one argument, 8194 exactly two, 8193 one or two, matching the two
        // lookupInFormEnvironment overloads, 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Unlike its neighbours, this one is named with a plain string instead of a prebuilt
        // symbol.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // The static thunk fields are reassigned every time an instance is constructed, so they
        // always refer to the most recently built frame.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime4789059550585352475.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        // Carries formInitializeSymbol, the same symbol run(ctx) uses as its binding name in the
        // form environment.
        Asha$Initialize = new ModuleMethod(frame, 18, formInitializeSymbol, 0);
        // Property thunks get null names, while handlers carry their Name$Event symbols. Each
        // component's Repl thunk number is one below its plain thunk number, for example 19 and 20
        // for HorizontalArrangement1.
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
        chandaMamaDoorKeReplInit = new ModuleMethod(frame, 35, null, 0);
        chandaMamaDoorKeInit = new ModuleMethod(frame, 36, null, 0);
        Chanda_Mama_Door_Ke$Click = new ModuleMethod(frame, 37, chandaMamaDoorKeClickSymbol, 0);
        horizontalArrangement10ReplInit = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement10Init = new ModuleMethod(frame, 39, null, 0);
        image2ReplInit = new ModuleMethod(frame, 40, null, 0);
        image2Init = new ModuleMethod(frame, 41, null, 0);
        churaLiyaHaiTumneReplInit = new ModuleMethod(frame, 42, null, 0);
        churaLiyaHaiTumneInit = new ModuleMethod(frame, 43, null, 0);
        Chura_Liya_Hai_Tumne$Click = new ModuleMethod(frame, 44, churaLiyaHaiTumneClickSymbol, 0);
        horizontalArrangement9ReplInit = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement9Init = new ModuleMethod(frame, 46, null, 0);
        image3ReplInit = new ModuleMethod(frame, 47, null, 0);
        image3Init = new ModuleMethod(frame, 48, null, 0);
        pyarHamaraAmarRahegaReplInit = new ModuleMethod(frame, 49, null, 0);
        pyarHamaraAmarRahegaInit = new ModuleMethod(frame, 50, null, 0);
        Pyar_Hamara_Amar_Rahega$Click = new ModuleMethod(frame, 51, pyarHamaraAmarRahegaClickSymbol, 0);
        horizontalArrangement8ReplInit = new ModuleMethod(frame, 52, null, 0);
        horizontalArrangement8Init = new ModuleMethod(frame, 53, null, 0);
        image4ReplInit = new ModuleMethod(frame, 54, null, 0);
        image4Init = new ModuleMethod(frame, 55, null, 0);
        udenJabJabZulfenTeriReplInit = new ModuleMethod(frame, 56, null, 0);
        udenJabJabZulfenTeriInit = new ModuleMethod(frame, 57, null, 0);
        Uden_Jab_Jab_Zulfen_Teri$Click = new ModuleMethod(frame, 58, udenJabJabZulfenTeriClickSymbol, 0);
        horizontalArrangement7ReplInit = new ModuleMethod(frame, 59, null, 0);
        horizontalArrangement7Init = new ModuleMethod(frame, 60, null, 0);
        image5ReplInit = new ModuleMethod(frame, 61, null, 0);
        image5Init = new ModuleMethod(frame, 62, null, 0);
        dhoopMeinNiklaNaKaroRoopKiRaniReplInit = new ModuleMethod(frame, 63, null, 0);
        dhoopMeinNiklaNaKaroRoopKiRaniInit = new ModuleMethod(frame, 64, null, 0);
        Dhoop_Mein_Nikla_Na_Karo_Roop_Ki_Rani$Click = new ModuleMethod(frame, 65, dhoopMeinNiklaNaKaroRoopKiRaniClickSymbol, 0);
        adMob2ReplInit = new ModuleMethod(frame, 66, null, 0);
        adMob2Init = new ModuleMethod(frame, 67, null, 0);
        horizontalArrangement6ReplInit = new ModuleMethod(frame, 68, null, 0);
        horizontalArrangement6Init = new ModuleMethod(frame, 69, null, 0);
        image6ReplInit = new ModuleMethod(frame, 70, null, 0);
        image6Init = new ModuleMethod(frame, 71, null, 0);
        kajraMohabbatWalaReplInit = new ModuleMethod(frame, 72, null, 0);
        kajraMohabbatWalaInit = new ModuleMethod(frame, 73, null, 0);
        Kajra_Mohabbat_Wala$Click = new ModuleMethod(frame, 74, kajraMohabbatWalaClickSymbol, 0);
        horizontalArrangement5ReplInit = new ModuleMethod(frame, 75, null, 0);
        horizontalArrangement5Init = new ModuleMethod(frame, 76, null, 0);
        image7ReplInit = new ModuleMethod(frame, 77, null, 0);
        image7Init = new ModuleMethod(frame, 78, null, 0);
        pyarKabhiKamNahiKarnaReplInit = new ModuleMethod(frame, 79, null, 0);
        pyarKabhiKamNahiKarnaInit = new ModuleMethod(frame, 80, null, 0);
        Pyar_Kabhi_Kam_Nahi_Karna$Click = new ModuleMethod(frame, 81, pyarKabhiKamNahiKarnaClickSymbol, 0);
        horizontalArrangement4ReplInit = new ModuleMethod(frame, 82, null, 0);
        horizontalArrangement4Init = new ModuleMethod(frame, 83, null, 0);
        image8ReplInit = new ModuleMethod(frame, 84, null, 0);
        image8Init = new ModuleMethod(frame, 85, null, 0);
        dadiAmmaDadiAmmaMaanJaoReplInit = new ModuleMethod(frame, 86, null, 0);
        dadiAmmaDadiAmmaMaanJaoInit = new ModuleMethod(frame, 87, null, 0);
        Dadi_Amma_Dadi_Amma_Maan_Jao$Click = new ModuleMethod(frame, 88, dadiAmmaDadiAmmaMaanJaoClickSymbol, 0);
        horizontalArrangement3ReplInit = new ModuleMethod(frame, 89, null, 0);
        horizontalArrangement3Init = new ModuleMethod(frame, 90, null, 0);
        image9ReplInit = new ModuleMethod(frame, 91, null, 0);
        image9Init = new ModuleMethod(frame, 92, null, 0);
        milneKiTumKoshishKarnaReplInit = new ModuleMethod(frame, 93, null, 0);
        milneKiTumKoshishKarnaInit = new ModuleMethod(frame, 94, null, 0);
        Milne_Ki_Tum_Koshish_Karna$Click = new ModuleMethod(frame, 95, milneKiTumKoshishKarnaClickSymbol, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 96, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 97, null, 0);
        image10ReplInit = new ModuleMethod(frame, 98, null, 0);
        image10Init = new ModuleMethod(frame, 99, null, 0);
        zaraSaJhoomLoonMainReplInit = new ModuleMethod(frame, 100, null, 0);
        zaraSaJhoomLoonMainInit = new ModuleMethod(frame, 101, null, 0);
        Zara_Sa_Jhoom_Loon_Main$Click = new ModuleMethod(frame, 102, zaraSaJhoomLoonMainClickSymbol, 0);
        adMob3ReplInit = new ModuleMethod(frame, 103, null, 0);
        adMob3Init = new ModuleMethod(frame, 104, null, 0);
        adMobInterstitial1ReplInit = new ModuleMethod(frame, 105, null, 0);
        adMobInterstitial1Init = new ModuleMethod(frame, 106, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 107, adMobInterstitial1AdLoadedSymbol, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define. An unbound symbol yields Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It saves the context's consumer, installs VoidConsumer,
     * runs the body, and passes any throwable together with the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // VoidConsumer discards output, so whatever the REPL branches write in run(ctx) goes
        // nowhere when the body runs this way.
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(instance);
            thrown = null;
        } catch (Throwable exception) {
            thrown = exception;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    /**
     * This throws any Throwable without declaring it. The unchecked cast is erased at runtime. The
     * RuntimeException return type exists only so callers can write "throw rethrow(...)". The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
