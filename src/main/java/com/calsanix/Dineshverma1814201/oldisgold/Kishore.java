/*
 * Builds and runs one App Inventor screen: a header row with a back button and title, ten card
 * rows that each pair a picture with a text button, three banner ads, an interstitial ad and a
 * YouTubeExtension component. When the runtime's REPL flag is FALSE, run only queues work in four
 * lists: component descriptors, event registrations, global variables and after-creation thunks.
 * $define then drains those lists in a fixed order, creating each component inside its container,
 * storing it in its public field and in the form environment, then running its property thunk.
 * When the flag is set, run has the runtime apply each step at once instead. Events come back
 * through dispatchEvent, which finds the handler bound under the component's full event name in
 * the form environment. Card buttons open the screen Single with a fixed start value, the back
 * button opens Main, and form initialization asks every ad component to load.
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
 * A Form that is also Runnable; $define calls its run itself before creating any component, so
 * every queue that $define reads has been filled by then.
 */
public class Kishore extends Form implements Runnable {
   /**
    * Symbols below are interned through readResolve, so each name maps to one shared symbol
    * object; the environment lookups and identity comparisons in this class depend on that
    * sharing.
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
   /**
    * Name under which AdMobInterstitial1$AdLoaded is bound in the form environment; dispatchEvent
    * reaches it from component AdMobInterstitial1 and event AdLoaded.
    */
   static final SimpleSymbol admobInterstitialAdLoadedSymbol;
   /**
    * Method name handed to callComponentMethod when the interstitial reports that it has loaded.
    */
   static final SimpleSymbol showInterstitialAdSymbol;
   /**
    * Class names kept as text. The Type variants go into queued descriptors for Invoke.make, the
    * ReplType variants go to addComponentWithinRepl, and both hold the same class name, so a class
    * change has to be made in both.
    */
   static final FString admobInterstitial1Type;
   static final FString admobInterstitial1ReplType;
   static final FString youTubeExtension1Type;
   static final SimpleSymbol youTubeExtension1Symbol;
   static final FString youTubeExtension1ReplType;
   static final FString admob3Type;
   static final FString admob3ReplType;
   /**
    * Each handler symbol is the component name, a dollar sign and the event name. lookupHandler
    * has to produce exactly this text for a click to reach Blackmail$Click.
    */
   static final SimpleSymbol blackmailClickSymbol;
   static final SimpleSymbol textTypeSymbol;
   /**
    * Two-element list of type names, text then any, passed to callYailPrimitive with the
    * start-value screen call, which also takes two arguments; the back button's list holds only
    * text, for its single argument.
    */
   static final PairWithPosition blackmailClickPosition;
   static final FString blackmailType;
   /**
    * Button text color. The static block builds it from two words, and the same construction
    * repeats for every card button.
    */
   static final IntNum blackmailTextColorValue;
   /**
    * Button background is the single-word value 16777215, which is 0x00FFFFFF; every card button
    * uses the same value.
    */
   static final IntNum blackmailBackgroundColorValue;
   static final SimpleSymbol blackmailSymbol;
   static final FString blackmailReplType;
   static final FString image10Type;
   /**
    * Image10's width and height. Every card image uses -1020 and -1010, which is 20 and 10 percent
    * under the same -1000 offset that maps -1008 to 8 percent.
    */
   static final IntNum image10WidthValue;
   static final IntNum image10HeightValue;
   static final SimpleSymbol image10Symbol;
   static final FString image10ReplType;
   static final FString horizontalArrangement2Type;
   static final SimpleSymbol horizontalArrangement2Symbol;
   static final FString horizontalArrangement2ReplType;
   /**
    * Handler symbol for card nine's button, bound by run and found by dispatchEvent when that
    * button is clicked.
    */
   static final SimpleSymbol ekAjnabeeHaseenaSeClickSymbol;
   static final PairWithPosition ekAjnabeeHaseenaSeClickPosition;
   static final FString ekAjnabeeHaseenaSeType;
   static final IntNum ekAjnabeeHaseenaSeTextColorValue;
   static final IntNum ekAjnabeeHaseenaSeBackgroundColorValue;
   static final SimpleSymbol ekAjnabeeHaseenaSeSymbol;
   static final FString ekAjnabeeHaseenaSeReplType;
   static final FString image9Type;
   static final IntNum image9WidthValue;
   static final IntNum image9HeightValue;
   static final SimpleSymbol image9Symbol;
   static final FString image9ReplType;
   static final FString horizontalArrangement3Type;
   static final SimpleSymbol horizontalArrangement3Symbol;
   static final FString horizontalArrangement3ReplType;
   /**
    * Handler symbol for card eight's button; its text must match the Click handler bound in run.
    */
   static final SimpleSymbol dilKyaKareClickSymbol;
   static final PairWithPosition dilKyaKareClickPosition;
   static final FString dilKyaKareType;
   static final IntNum dilKyaKareTextColorValue;
   static final IntNum dilKyaKareBackgroundColorValue;
   static final SimpleSymbol dilKyaKareSymbol;
   static final FString dilKyaKareReplType;
   static final FString image8Type;
   static final IntNum image8WidthValue;
   static final IntNum image8HeightValue;
   static final SimpleSymbol image8Symbol;
   static final FString image8ReplType;
   static final FString horizontalArrangement4Type;
   static final SimpleSymbol horizontalArrangement4Symbol;
   static final FString horizontalArrangement4ReplType;
   /**
    * Handler symbol for card seven's button.
    */
   static final SimpleSymbol mereSapnoKiRaniClickSymbol;
   static final PairWithPosition mereSapnoKiRaniClickPosition;
   static final FString mereSapnoKiRaniType;
   static final IntNum mereSapnoKiRaniTextColorValue;
   static final IntNum mereSapnoKiRaniBackgroundColorValue;
   static final SimpleSymbol mereSapnoKiRaniSymbol;
   static final FString mereSapnoKiRaniReplType;
   static final FString image7Type;
   static final IntNum image7WidthValue;
   static final IntNum image7HeightValue;
   static final SimpleSymbol image7Symbol;
   static final FString image7ReplType;
   static final FString horizontalArrangement5Type;
   static final SimpleSymbol horizontalArrangement5Symbol;
   static final FString horizontalArrangement5ReplType;
   /**
    * Handler symbol for card six's button.
    */
   static final SimpleSymbol pyarDiwanaHotaHaiClickSymbol;
   static final PairWithPosition pyarDiwanaHotaHaiClickPosition;
   static final FString pyarDiwanaHotaHaiType;
   static final IntNum pyarDiwanaHotaHaiTextColorValue;
   static final IntNum pyarDiwanaHotaHaiBackgroundColorValue;
   static final SimpleSymbol pyarDiwanaHotaHaiSymbol;
   static final FString pyarDiwanaHotaHaiReplType;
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
   /**
    * Handler symbol for card five's button. Its text must equal the full event name built from the
    * long component name and Click.
    */
   static final SimpleSymbol tereBinaZindagiSeClickSymbol;
   static final PairWithPosition tereBinaZindagiSeClickPosition;
   static final FString tereBinaZindagiSeType;
   static final IntNum tereBinaZindagiSeTextColorValue;
   static final IntNum tereBinaZindagiSeBackgroundColorValue;
   static final SimpleSymbol tereBinaZindagiSeSymbol;
   static final FString tereBinaZindagiSeReplType;
   static final FString image5Type;
   static final IntNum image5WidthValue;
   static final IntNum image5HeightValue;
   static final SimpleSymbol image5Symbol;
   static final FString image5ReplType;
   static final FString horizontalArrangement7Type;
   static final SimpleSymbol horizontalArrangement7Symbol;
   static final FString horizontalArrangement7ReplType;
   /**
    * Handler symbol for card four's button.
    */
   static final SimpleSymbol roopTeraMastanaClickSymbol;
   static final PairWithPosition roopTeraMastanaClickPosition;
   static final FString roopTeraMastanaType;
   static final IntNum roopTeraMastanaTextColorValue;
   static final IntNum roopTeraMastanaBackgroundColorValue;
   static final SimpleSymbol roopTeraMastanaSymbol;
   static final FString roopTeraMastanaReplType;
   static final FString image4Type;
   static final IntNum image4WidthValue;
   static final IntNum image4HeightValue;
   static final SimpleSymbol image4Symbol;
   static final FString image4ReplType;
   static final FString horizontalArrangement8Type;
   static final SimpleSymbol horizontalArrangement8Symbol;
   static final FString horizontalArrangement8ReplType;
   /**
    * Handler symbol for card three's button.
    */
   static final SimpleSymbol mereMehboobQayamatHogiClickSymbol;
   static final PairWithPosition mereMehboobQayamatHogiClickPosition;
   static final FString mereMehboobQayamatHogiType;
   static final IntNum mereMehboobQayamatHogiTextColorValue;
   static final IntNum mereMehboobQayamatHogiBackgroundColorValue;
   static final SimpleSymbol mereMehboobQayamatHogiSymbol;
   static final FString mereMehboobQayamatHogiReplType;
   static final FString image3Type;
   static final IntNum image3WidthValue;
   static final IntNum image3HeightValue;
   static final SimpleSymbol image3Symbol;
   static final FString image3ReplType;
   static final FString horizontalArrangement9Type;
   static final SimpleSymbol horizontalArrangement9Symbol;
   static final FString horizontalArrangement9ReplType;
   /**
    * Handler symbol for card two's button.
    */
   static final SimpleSymbol oMereDilKeChainClickSymbol;
   static final PairWithPosition oMereDilKeChainClickPosition;
   static final FString oMereDilKeChainType;
   static final IntNum oMereDilKeChainTextColorValue;
   static final IntNum oMereDilKeChainBackgroundColorValue;
   static final SimpleSymbol oMereDilKeChainSymbol;
   static final FString oMereDilKeChainReplType;
   static final FString image2Type;
   static final IntNum image2WidthValue;
   static final IntNum image2HeightValue;
   static final SimpleSymbol image2Symbol;
   static final FString image2ReplType;
   static final FString horizontalArrangement10Type;
   static final SimpleSymbol horizontalArrangement10Symbol;
   static final FString horizontalArrangement10ReplType;
   /**
    * Handler symbol for card one's button, the first card row after AdMob1.
    */
   static final SimpleSymbol ekLadkiBhigiBhagiSiClickSymbol;
   static final PairWithPosition ekLadkiBhigiBhagiSiClickPosition;
   static final FString ekLadkiBhigiBhagiSiType;
   static final IntNum ekLadkiBhigiBhagiSiTextColorValue;
   /**
    * TextColor property name. It is declared among one button's fields but used by every card
    * button's initializers.
    */
   static final SimpleSymbol textColorSymbol;
   static final IntNum ekLadkiBhigiBhagiSiBackgroundColorValue;
   static final SimpleSymbol ekLadkiBhigiBhagiSiSymbol;
   static final FString ekLadkiBhigiBhagiSiReplType;
   static final FString image1Type;
   /**
    * Picture property name, used by all ten image initializers.
    */
   static final SimpleSymbol pictureSymbol;
   static final IntNum image1WidthValue;
   static final IntNum image1HeightValue;
   static final SimpleSymbol image1Symbol;
   static final FString image1ReplType;
   static final FString horizontalArrangement11Type;
   /**
    * IsCard property, set true on each of the ten card rows.
    */
   static final SimpleSymbol isCardSymbol;
   /**
    * AlignHorizontal value 3, used by every card row.
    */
   static final IntNum intNumThree;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol horizontalArrangement11Symbol;
   static final FString horizontalArrangement11ReplType;
   /**
    * Event name shared by AdMob1 and AdMobInterstitial1 when run queues their AdLoaded
    * registrations.
    */
   static final SimpleSymbol adLoadedSymbol;
   static final SimpleSymbol admob1AdLoadedSymbol;
   static final SimpleSymbol visibleSymbol;
   static final FString admob1Type;
   static final SimpleSymbol adUnitIdSymbol;
   static final FString admob1ReplType;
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
   /**
    * Event name for button clicks. run pairs it with each button's symbol in the event queue, and
    * $define turns both into text before registering them.
    */
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol bckbtnClickSymbol;
   static final PairWithPosition bckbtnClickPosition;
   static final FString bckbtnType;
   /**
    * Zero, used as TextAlignment on the back button and on every card button; the back-button note
    * calls this left alignment.
    */
   static final IntNum zeroValue;
   static final SimpleSymbol textAlignmentSymbol;
   static final SimpleSymbol imageSymbol;
   static final IntNum bckbtnWidthValue;
   static final IntNum bckbtnHeightValue;
   static final SimpleSymbol bckbtnSymbol;
   static final FString bckbtnReplType;
   static final FString horizontalArrangement1Type;
   /**
    * -2 is the Width given to the header, to every card row and to every card button.
    */
   static final IntNum minusTwoValue;
   static final SimpleSymbol widthSymbol;
   static final IntNum horizontalArrangement1HeightValue;
   static final SimpleSymbol heightSymbol;
   /**
    * Background for the header only; the card rows set no background.
    */
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum intNumTwo;
   static final SimpleSymbol alignVerticalSymbol;
   static final SimpleSymbol horizontalArrangement1Symbol;
   static final FString horizontalArrangement1ReplType;
   /**
    * Initialize event name. Paired with formNameSymbol it forms the form's own event entry, while
    * formInitializeSymbol names the handler.
    */
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol formInitializeSymbol;
   static final SimpleSymbol admobInterstitial1Symbol;
   static final SimpleSymbol admob3Symbol;
   static final SimpleSymbol admob2Symbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol admob1Symbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol nullValueSymbol;
   /**
    * Member name looked up on a caught exception in processException to obtain its message.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * The form's name. It names both environments, it is the container of every top-level
    * component, and it is the key under which $define binds the form itself.
    */
   static final SimpleSymbol formNameSymbol;
   /**
    * Static handle to the running form. run sets it to null and $define sets it to this after run
    * returns, so it is null while the screen is being described.
    */
   public static Kishore Kishore;
   /**
    * Component descriptors. Each is a four-element list of container symbol, class name, field
    * symbol and init thunk or FALSE; addToComponents builds the list newest first and $define
    * reverses it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds the values of queued globals. Each run creates it fresh, named from the form name.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Component fields are public and stay null until $define creates each object and writes it
    * here by name through SlotSet.
    */
   public HorizontalArrangement HorizontalArrangement4;
   /**
    * ModuleMethods for the helper procedures. Each pairs the frame with its own selector, so
    * Scheme code can call back into this form.
    */
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public AdMob AdMob2;
   static ModuleMethod bckbtnReplInit;
   public final ModuleMethod Kishore$Initialize;
   public final ModuleMethod android$Mnlog$Mnform;
   public HorizontalArrangement HorizontalArrangement10;
   static ModuleMethod image1Init;
   /**
    * Pending event registrations as (component . event) pairs, newest first; $define walks this
    * list without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Maps names to components, to the form itself and to event handler procedures. Component
    * creation and dispatchEvent both read it. It is null until run creates it.
    */
   public Environment form$Mnenvironment;
   static ModuleMethod horizontalArrangement8Init;
   public YouTubeExtension YouTubeExtension1;
   public final ModuleMethod process$Mnexception;
   static ModuleMethod horizontalArrangement6ReplInit;
   public Button Dil_kya_kare_jab_kisi_se;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mncomponents;
   public Image Image3;
   /**
    * Thunks or promises that $define forces after globals are built and before any component is
    * created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   public Button Mere_Mehboob_Qayamat_Hogi;
   public AdMob AdMob1;
   /**
    * Form-properties thunk. In the queued case run wraps it in a Promise and adds it to the
    * after-creation list.
    */
   static ModuleMethod formPropertiesThunk;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public Button Blackmail;
   public final ModuleMethod lookup$Mnhandler;
   static ModuleMethod roopTeraMastanaReplInit;
   static ModuleMethod admob1Init;
   /**
    * Pending globals as (symbol thunk) lists, newest first; $define appends the null-value entry
    * and then reverses the list.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   static ModuleMethod pyarDiwanaHotaHaiInit;
   static ModuleMethod image5Init;
   static ModuleMethod horizontalArrangement4ReplInit;
   public Image Image4;
   static ModuleMethod blackmailReplInit;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public HorizontalArrangement HorizontalArrangement9;
   public Button Mere_Sapno_Ki_Rani;
   public Button Ek_Ajnabee_Haseena_Se;
   static ModuleMethod image6ReplInit;
   public HorizontalArrangement HorizontalArrangement5;
   public AdMobInterstitial AdMobInterstitial1;
   static ModuleMethod image3ReplInit;
   static ModuleMethod image2Init;
   static ModuleMethod mereMehboobQayamatHogiReplInit;
   static ModuleMethod horizontalArrangement7ReplInit;
   static ModuleMethod horizontalArrangement11Init;
   static ModuleMethod image7ReplInit;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   static ModuleMethod ekAjnabeeHaseenaSeInit;
   static ModuleMethod admob3Init;
   public Image Image5;
   static ModuleMethod image2ReplInit;
   static ModuleMethod label1Init;
   static ModuleMethod admob1ReplInit;
   static ModuleMethod mereSapnoKiRaniReplInit;
   public final ModuleMethod dispatchEvent;
   public Button Pyar_Diwana_Hota_Hai;
   public Image Image7;
   static ModuleMethod admob2ReplInit;
   public Button Roop_tera_mastana;
   static ModuleMethod horizontalArrangement10ReplInit;
   static ModuleMethod dilKyaKareInit;
   public final ModuleMethod $define;
   static ModuleMethod horizontalArrangement5ReplInit;
   public Image Image6;
   public final ModuleMethod send$Mnerror;
   public HorizontalArrangement HorizontalArrangement3;
   static ModuleMethod mereMehboobQayamatHogiInit;
   public Image Image9;
   public Button O_mere_dil_ke_chain;
   public Button Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin;
   static ModuleMethod horizontalArrangement1Init;
   public Label Label1;
   /**
    * Set to FALSE at the start of every run.
    */
   public Boolean $Stdebug$Mnform$St;
   public HorizontalArrangement HorizontalArrangement2;
   public Label Label2;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement1;
   static ModuleMethod horizontalArrangement1ReplInit;
   static ModuleMethod ekLadkiBhigiBhagiSiInit;
   static ModuleMethod horizontalArrangement11ReplInit;
   static ModuleMethod dilKyaKareReplInit;
   static ModuleMethod image4ReplInit;
   public Image Image1;
   static ModuleMethod horizontalArrangement9Init;
   public Image Image8;
   static ModuleMethod horizontalArrangement7Init;
   static ModuleMethod image9Init;
   static ModuleMethod oMereDilKeChainInit;
   static ModuleMethod image10ReplInit;
   public Image Image2;
   public Image Image10;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement6;
   static ModuleMethod horizontalArrangement8ReplInit;
   /**
    * Click and AdLoaded handler procedures. run binds them in the form environment under their
    * handler symbols, which is where dispatchEvent finds them.
    */
   public final ModuleMethod bckbtn$Click;
   public final ModuleMethod AdMob1$AdLoaded;
   public Button bckbtn;
   public final ModuleMethod Ek_Ladki_Bhigi_Bhagi_Si$Click;
   public final ModuleMethod O_mere_dil_ke_chain$Click;
   public final ModuleMethod Mere_Mehboob_Qayamat_Hogi$Click;
   public final ModuleMethod Roop_tera_mastana$Click;
   public final ModuleMethod Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin$Click;
   public final ModuleMethod Pyar_Diwana_Hota_Hai$Click;
   public final ModuleMethod Mere_Sapno_Ki_Rani$Click;
   public final ModuleMethod Dil_kya_kare_jab_kisi_se$Click;
   public final ModuleMethod Ek_Ajnabee_Haseena_Se$Click;
   public final ModuleMethod Blackmail$Click;
   public AdMob AdMob3;
   public final ModuleMethod AdMobInterstitial1$AdLoaded;
   static ModuleMethod image1ReplInit;
   static ModuleMethod horizontalArrangement10Init;
   /**
    * Zero-argument thunk whose value $define stores under *the-null-value*; the constructor
    * attaches a source location to it.
    */
   static ModuleMethod nullValueThunk;
   static ModuleMethod admobInterstitial1ReplInit;
   static ModuleMethod ekLadkiBhigiBhagiSiReplInit;
   static ModuleMethod horizontalArrangement2Init;
   static ModuleMethod image7Init;
   static ModuleMethod image3Init;
   static ModuleMethod mereSapnoKiRaniInit;
   static ModuleMethod ekAjnabeeHaseenaSeReplInit;
   static ModuleMethod horizontalArrangement3Init;
   static ModuleMethod admob3ReplInit;
   static ModuleMethod label1ReplInit;
   static ModuleMethod image8Init;
   static ModuleMethod label2Init;
   static ModuleMethod oMereDilKeChainReplInit;
   static ModuleMethod pyarDiwanaHotaHaiReplInit;
   static ModuleMethod label2ReplInit;
   static ModuleMethod horizontalArrangement2ReplInit;
   static ModuleMethod horizontalArrangement6Init;
   static ModuleMethod image5ReplInit;
   static ModuleMethod image10Init;
   static ModuleMethod horizontalArrangement9ReplInit;
   static ModuleMethod image4Init;
   static ModuleMethod blackmailInit;
   public HorizontalArrangement HorizontalArrangement11;
   static ModuleMethod image9ReplInit;
   static ModuleMethod bckbtnInit;
   static ModuleMethod image6Init;
   static ModuleMethod tereBinaZindagiSeInit;
   static ModuleMethod tereBinaZindagiSeReplInit;
   static ModuleMethod horizontalArrangement5Init;
   static ModuleMethod admobInterstitial1Init;
   public Button Ek_Ladki_Bhigi_Bhagi_Si;
   static ModuleMethod horizontalArrangement3ReplInit;
   static ModuleMethod horizontalArrangement4Init;
   static ModuleMethod roopTeraMastanaInit;
   static ModuleMethod admob2Init;
   static ModuleMethod image8ReplInit;

   /**
    * Registers the module, creates the frame that runs procedure bodies, and builds every
    * ModuleMethod field. Nothing here touches the environments; run creates those later.
    */
   public Kishore() {
      ModuleInfo.register(this);
      Kishore$frame frame = new Kishore$frame();
      // The frame must point back at this form before any ModuleMethod is made, because the
      // instance procedures built below run through that frame.
      frame.$main = this;
      // The last argument packs the arity as maximum shifted left twelve bits plus minimum. For
      // example, 4097 is 0x1001, meaning exactly one argument.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      // 8193 is 0x2001, meaning one or two arguments. This matches the two lookupInFormEnvironment
      // overloads, where the default is optional.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      // 16388 is 0x4004, meaning exactly four arguments, as addToComponents takes.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      // Named by a plain string rather than a shared symbol, unlike its neighbours.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      // Four arguments, the same count as the Java dispatchEvent override.
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // Static ModuleMethods are reassigned each time a Kishore is constructed, so the most
      // recently constructed instance's frame backs them.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      // Only nullValueThunk carries a source location, so only errors raised from it can be
      // reported against a position.
      nullValueThunk.setProperty("source-location", "/tmp/runtime4789059550585352475.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // run wraps this in a Promise, so forcing it more than once evaluates the body only the
      // first time.
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      this.Kishore$Initialize = new ModuleMethod(frame, 18, formInitializeSymbol, 0);
      // From here the selectors follow the screen order in run. Each component gets a REPL init
      // thunk, then a queued init thunk, then its event handler if it has one. YouTubeExtension1
      // gets none, because its descriptor carries FALSE instead.
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 19, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
      bckbtnReplInit = new ModuleMethod(frame, 21, null, 0);
      bckbtnInit = new ModuleMethod(frame, 22, null, 0);
      // Event handlers are kept in instance fields that run binds by symbol. Init thunks are
      // static fields that go straight into descriptors.
      this.bckbtn$Click = new ModuleMethod(frame, 23, bckbtnClickSymbol, 0);
      label1ReplInit = new ModuleMethod(frame, 24, null, 0);
      label1Init = new ModuleMethod(frame, 25, null, 0);
      label2ReplInit = new ModuleMethod(frame, 26, null, 0);
      label2Init = new ModuleMethod(frame, 27, null, 0);
      admob1ReplInit = new ModuleMethod(frame, 28, null, 0);
      admob1Init = new ModuleMethod(frame, 29, null, 0);
      this.AdMob1$AdLoaded = new ModuleMethod(frame, 30, admob1AdLoadedSymbol, 0);
      horizontalArrangement11ReplInit = new ModuleMethod(frame, 31, null, 0);
      horizontalArrangement11Init = new ModuleMethod(frame, 32, null, 0);
      image1ReplInit = new ModuleMethod(frame, 33, null, 0);
      image1Init = new ModuleMethod(frame, 34, null, 0);
      ekLadkiBhigiBhagiSiReplInit = new ModuleMethod(frame, 35, null, 0);
      ekLadkiBhigiBhagiSiInit = new ModuleMethod(frame, 36, null, 0);
      this.Ek_Ladki_Bhigi_Bhagi_Si$Click = new ModuleMethod(frame, 37, ekLadkiBhigiBhagiSiClickSymbol, 0);
      horizontalArrangement10ReplInit = new ModuleMethod(frame, 38, null, 0);
      horizontalArrangement10Init = new ModuleMethod(frame, 39, null, 0);
      image2ReplInit = new ModuleMethod(frame, 40, null, 0);
      image2Init = new ModuleMethod(frame, 41, null, 0);
      oMereDilKeChainReplInit = new ModuleMethod(frame, 42, null, 0);
      oMereDilKeChainInit = new ModuleMethod(frame, 43, null, 0);
      this.O_mere_dil_ke_chain$Click = new ModuleMethod(frame, 44, oMereDilKeChainClickSymbol, 0);
      horizontalArrangement9ReplInit = new ModuleMethod(frame, 45, null, 0);
      horizontalArrangement9Init = new ModuleMethod(frame, 46, null, 0);
      image3ReplInit = new ModuleMethod(frame, 47, null, 0);
      image3Init = new ModuleMethod(frame, 48, null, 0);
      mereMehboobQayamatHogiReplInit = new ModuleMethod(frame, 49, null, 0);
      mereMehboobQayamatHogiInit = new ModuleMethod(frame, 50, null, 0);
      this.Mere_Mehboob_Qayamat_Hogi$Click = new ModuleMethod(frame, 51, mereMehboobQayamatHogiClickSymbol, 0);
      horizontalArrangement8ReplInit = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement8Init = new ModuleMethod(frame, 53, null, 0);
      image4ReplInit = new ModuleMethod(frame, 54, null, 0);
      image4Init = new ModuleMethod(frame, 55, null, 0);
      roopTeraMastanaReplInit = new ModuleMethod(frame, 56, null, 0);
      roopTeraMastanaInit = new ModuleMethod(frame, 57, null, 0);
      this.Roop_tera_mastana$Click = new ModuleMethod(frame, 58, roopTeraMastanaClickSymbol, 0);
      horizontalArrangement7ReplInit = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement7Init = new ModuleMethod(frame, 60, null, 0);
      image5ReplInit = new ModuleMethod(frame, 61, null, 0);
      image5Init = new ModuleMethod(frame, 62, null, 0);
      tereBinaZindagiSeReplInit = new ModuleMethod(frame, 63, null, 0);
      tereBinaZindagiSeInit = new ModuleMethod(frame, 64, null, 0);
      this.Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin$Click = new ModuleMethod(frame, 65, tereBinaZindagiSeClickSymbol, 0);
      admob2ReplInit = new ModuleMethod(frame, 66, null, 0);
      admob2Init = new ModuleMethod(frame, 67, null, 0);
      horizontalArrangement6ReplInit = new ModuleMethod(frame, 68, null, 0);
      horizontalArrangement6Init = new ModuleMethod(frame, 69, null, 0);
      image6ReplInit = new ModuleMethod(frame, 70, null, 0);
      image6Init = new ModuleMethod(frame, 71, null, 0);
      pyarDiwanaHotaHaiReplInit = new ModuleMethod(frame, 72, null, 0);
      pyarDiwanaHotaHaiInit = new ModuleMethod(frame, 73, null, 0);
      this.Pyar_Diwana_Hota_Hai$Click = new ModuleMethod(frame, 74, pyarDiwanaHotaHaiClickSymbol, 0);
      horizontalArrangement5ReplInit = new ModuleMethod(frame, 75, null, 0);
      horizontalArrangement5Init = new ModuleMethod(frame, 76, null, 0);
      image7ReplInit = new ModuleMethod(frame, 77, null, 0);
      image7Init = new ModuleMethod(frame, 78, null, 0);
      mereSapnoKiRaniReplInit = new ModuleMethod(frame, 79, null, 0);
      mereSapnoKiRaniInit = new ModuleMethod(frame, 80, null, 0);
      this.Mere_Sapno_Ki_Rani$Click = new ModuleMethod(frame, 81, mereSapnoKiRaniClickSymbol, 0);
      horizontalArrangement4ReplInit = new ModuleMethod(frame, 82, null, 0);
      horizontalArrangement4Init = new ModuleMethod(frame, 83, null, 0);
      image8ReplInit = new ModuleMethod(frame, 84, null, 0);
      image8Init = new ModuleMethod(frame, 85, null, 0);
      dilKyaKareReplInit = new ModuleMethod(frame, 86, null, 0);
      dilKyaKareInit = new ModuleMethod(frame, 87, null, 0);
      this.Dil_kya_kare_jab_kisi_se$Click = new ModuleMethod(frame, 88, dilKyaKareClickSymbol, 0);
      horizontalArrangement3ReplInit = new ModuleMethod(frame, 89, null, 0);
      horizontalArrangement3Init = new ModuleMethod(frame, 90, null, 0);
      image9ReplInit = new ModuleMethod(frame, 91, null, 0);
      image9Init = new ModuleMethod(frame, 92, null, 0);
      ekAjnabeeHaseenaSeReplInit = new ModuleMethod(frame, 93, null, 0);
      ekAjnabeeHaseenaSeInit = new ModuleMethod(frame, 94, null, 0);
      this.Ek_Ajnabee_Haseena_Se$Click = new ModuleMethod(frame, 95, ekAjnabeeHaseenaSeClickSymbol, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame, 96, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame, 97, null, 0);
      image10ReplInit = new ModuleMethod(frame, 98, null, 0);
      image10Init = new ModuleMethod(frame, 99, null, 0);
      blackmailReplInit = new ModuleMethod(frame, 100, null, 0);
      blackmailInit = new ModuleMethod(frame, 101, null, 0);
      this.Blackmail$Click = new ModuleMethod(frame, 102, blackmailClickSymbol, 0);
      admob3ReplInit = new ModuleMethod(frame, 103, null, 0);
      admob3Init = new ModuleMethod(frame, 104, null, 0);
      admobInterstitial1ReplInit = new ModuleMethod(frame, 105, null, 0);
      admobInterstitial1Init = new ModuleMethod(frame, 106, null, 0);
      // Selectors run up to 107 here, and no value is used twice.
      this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 107, admobInterstitialAdLoadedSymbol, 0);
   }

   /**
    * The body is empty, so every message passed here is dropped. Callers still build the formatted
    * text before calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds or rebinds a name in the form environment. A second put under the same symbol replaces
    * the first, so a handler symbol and a component symbol must never share text.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      // The format call runs even though androidLogForm discards its result. It needs
      // form$Mnenvironment already created, just as the put below does.
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // The environment is only consulted once it has been created. A missing environment and an
      // unbound name both return the caller's default. A result equal to the default therefore
      // does not prove the name is absent.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * The default is FALSE, which is also what lookupHandler returns for an event with no bound
    * handler.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Unlike the two-argument lookup, this has no null check. Calling it before run has created the
    * environment throws NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but for the global variable environment; $define stores
    * each queued global's computed value through it.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses onto the front, so the last event run queues is the first one $define registers. For
    * example, Kishore/Initialize is queued first and registered last.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   /**
    * Order matters here: $define reverses this list and creates components in that order, so a
    * container must be queued before its children. For example, HorizontalArrangement1 is queued
    * before bckbtn, so it already exists when bckbtn's container is looked up.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // The layout is fixed: $define reads the container with car, the class with cadr, the name
      // with caddr and the thunk with cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores the thunk, not its value; $define calls it with no arguments when it builds the
    * globals.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Entries are forced in queue order once $define reverses the list. In the queued case, run
    * adds the form-properties promise here.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error stays null rather than becoming the text null; anything else is converted with
    * toString before RetValManager sends it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex, with its message, a title taken from the error type and
    * an End Application button label.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart yields ex's getMessage bound to ex, and applying it with no arguments
         // calls it. A null message stays null.
         Object messageObject = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         String message = messageObject == null ? null : messageObject.toString();
         // A YailRuntimeError supplies its own error type; every other throwable is titled Runtime
         // Error.
         RuntimeErrorAlert.alert(this, message, ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable exception) {
         // A failure while building the alert escapes unchecked rather than being swallowed.
         throw rethrow(exception);
      }
   }

   /**
    * Returns true only when a handler was found and ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean result = false;
      // For example, a click on bckbtn arrives as the names bckbtn and Click. The text becomes the
      // symbol bckbtn, under which $define bound the Button.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      // Only names bound in the form environment are dispatched. An unknown name takes the else
      // branch, which stops further delegation for that name and event.
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         Object component = this.lookupInFormEnvironment(componentSymbol);
         // Compares by identity, not equality. A component object other than the one stored under
         // that name is ignored, the result stays false, and the registration is kept.
         if (component == componentObject) {
            // Finds the handler procedure, such as the one run bound as bckbtn$Click. An unbound
            // handler comes back as FALSE, and applying it fails into the catch below.
            Object thisForm$Mncomponent$Mnevent = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Turns the args array into a list and spreads it into the handler call. Every
               // handler bound in this class was built with zero arity.
               Scheme.apply.apply2(thisForm$Mncomponent$Mnevent, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Removes the registration for this name and event so the dispatcher stops routing them
         // here; the method then returns false.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return result;
   }

   /**
    * Converts both names to text (null stays null), builds the full event name with
    * EventDispatcher, interns it and looks it up with the FALSE default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Runs run to describe the screen, then drains its queues in this order: events are registered,
    * globals computed, after-creation thunks forced, and components created, given their
    * properties and passed to callInitialize.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run, because run and the queued thunks call
         // Scheme procedures.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Calls the no-argument run, which calls run(CallContext). An Exception from it is
            // alerted, and draining still goes ahead with whatever was queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Must come after run, which sets this static handle to null.
         Kishore = this;
         // Binds the form under its own name before components are made. Every top-level
         // descriptor names the form as its container, so lookupInFormEnvironment must be able to
         // find it.
         this.addToFormEnvironment(formNameSymbol, this);
         Pair eventPair;
         // Walks the event list as queued, newest first; an improper list ends in WrongType.
         for (Object node = this.events$Mnto$Mnregister; node != LList.Empty; node = eventPair.getCdr()) {
            try {
               eventPair = (Pair)node;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, node);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event$Mninfo);
            // Each car and cdr is a symbol, and both are turned into text for registration.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Binds *the-null-value* through nullValueThunk on every start. It is bound after any
            // global that run queued.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            // Reversal restores queue order. run queues no globals in this class, so the
            // null-value entry is the only one and the loop runs once.
            LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object node = var$Mnval$Mnpairs; node != LList.Empty; node = varPair.getCdr()) {
               try {
                  varPair = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               // cadr is the thunk. It is called with no arguments, and its result, not the thunk,
               // goes into the environment.
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  // A name that is not a Symbol stops $define with WrongType, naming
                  // add-to-global-var-environment as the failing procedure.
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forces each entry in queue order. For the form-properties promise, this sets the six
            // form properties before any component object exists.
            for (Object node = lists.reverse(this.form$Mndo$Mnafter$Mncreation); node != LList.Empty; node = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused for all three passes, so creation, property setting and
            // initialize calls all follow queue order.
            LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object node = component$Mndescriptors; node != LList.Empty; node = createPair.getCdr()) {
               try {
                  createPair = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               // Pass one only creates objects; no property thunk runs until every component
               // exists.
               Object component$Mninfo = createPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Finds the container, which the form binding or an earlier descriptor placed in
               // the environment. An unbound container yields FALSE, which is then passed to the
               // constructor.
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class, with the container as its
               // single constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the public field whose name is the component symbol, for
               // example the field bckbtn. A field whose name no longer matches its symbol makes
               // this step fail.
               SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }

               // Also binds the object in the form environment, which both child creation and
               // dispatchEvent's identity check read.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            Pair initPair;
            // Pass two runs property thunks only after every object exists, so a thunk may address
            // any component by symbol.
            for (Object node = component$Mndescriptors; node != LList.Empty; node = initPair.getCdr()) {
               try {
                  initPair = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object component$Mninfo = initPair.getCar();
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // FALSE means there is no thunk. YouTubeExtension1's descriptor carries FALSE, so
               // no properties are set on it here.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair initializePair;
            // Pass three hands each component to callInitialize, reading it back from the field
            // set in pass one.
            for (Object node = component$Mndescriptors; node != LList.Empty; node = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)node;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, node);
               }

               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable exception) {
         // Rethrows unchecked, so the override needs no throws clause.
         throw rethrow(exception);
      }
   }

   /**
    * Joins the names of the given symbols and interns the result. For example, symbols ab and cd
    * give the symbol abcd.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      // Looks up string-append in the Scheme instance at call time rather than calling a Java
      // method.
      Object stringAppend = Scheme.getInstance().lookup("string-append");
      LList names = LList.Empty;
      Object rest = symbols;
      // Builds the names list back to front; reverseInPlace below restores argument order.
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            // Any argument that is not a Symbol raises WrongType naming symbol->string.
            throw new WrongType(e, "symbol->string", 1, element);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         // string-append must return a CharSequence; otherwise WrongType names string->symbol.
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Runnable entry point. It runs run(CallContext) with output discarded, then lets runCleanup
    * finish with the saved consumer and any throwable that was caught.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // Replacing the consumer with VoidConsumer drops the values that the REPL branches write
      // with Values.writeValues.
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;

      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable exception) {
         // The throwable is caught here rather than rethrown, and it is handed on to runCleanup.
         $ex = exception;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   static {
      try {
         // readResolve returns the interned symbol, so a later string->symbol on the same text
         // gives the identical object, which the environment lookups rely on.
         anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         admobInterstitialAdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLoaded")).readResolve();
         showInterstitialAdSymbol = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         // Class names are kept as FString text and resolved only when a component is built, by
         // Invoke.make or by the REPL runtime.
         admobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         admobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         youTubeExtension1Type = new FString("co.com.dendritas.YouTubeExtension");
         youTubeExtension1Symbol = (SimpleSymbol)(new SimpleSymbol("YouTubeExtension1")).readResolve();
         youTubeExtension1ReplType = new FString("co.com.dendritas.YouTubeExtension");
         admob3Type = new FString("com.google.appinventor.components.runtime.AdMob");
         admob3ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
         blackmailClickSymbol = (SimpleSymbol)(new SimpleSymbol("Blackmail$Click")).readResolve();
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // The inner pair is built first, so the outer list reads (text any). Each number is a
         // source position attached to that element.
         blackmailClickPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 2011250), "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 2011244);
         blackmailType = new FString("com.google.appinventor.components.runtime.Button");
         // Opaque colors need two words so that they stay positive.
         int[] colorWords = new int[2];
         colorWords[0] = -16777216;
         // Two words hold -16777216 in the low word and zero above it, which is 4278190080, or
         // 0xFF000000.
         blackmailTextColorValue = IntNum.make(colorWords);
         // 16777215 is 0xFFFFFF and fits one positive word, so no second word is needed.
         blackmailBackgroundColorValue = IntNum.make(16777215);
         blackmailSymbol = (SimpleSymbol)(new SimpleSymbol("Blackmail")).readResolve();
         blackmailReplType = new FString("com.google.appinventor.components.runtime.Button");
         image10Type = new FString("com.google.appinventor.components.runtime.Image");
         // -1020 and -1010 give 20 percent width and 10 percent height, under the same -1000
         // offset that makes -1008 the header's 8 percent.
         image10WidthValue = IntNum.make(-1020);
         image10HeightValue = IntNum.make(-1010);
         image10Symbol = (SimpleSymbol)(new SimpleSymbol("Image10")).readResolve();
         image10ReplType = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ekAjnabeeHaseenaSeClickSymbol = (SimpleSymbol)(new SimpleSymbol("Ek_Ajnabee_Haseena_Se$Click")).readResolve();
         ekAjnabeeHaseenaSeClickPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 1843314), "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 1843308);
         ekAjnabeeHaseenaSeType = new FString("com.google.appinventor.components.runtime.Button");
         colorWords = new int[2];
         colorWords[0] = -16777216;
         ekAjnabeeHaseenaSeTextColorValue = IntNum.make(colorWords);
         ekAjnabeeHaseenaSeBackgroundColorValue = IntNum.make(16777215);
         ekAjnabeeHaseenaSeSymbol = (SimpleSymbol)(new SimpleSymbol("Ek_Ajnabee_Haseena_Se")).readResolve();
         ekAjnabeeHaseenaSeReplType = new FString("com.google.appinventor.components.runtime.Button");
         image9Type = new FString("com.google.appinventor.components.runtime.Image");
         image9WidthValue = IntNum.make(-1020);
         image9HeightValue = IntNum.make(-1010);
         image9Symbol = (SimpleSymbol)(new SimpleSymbol("Image9")).readResolve();
         image9ReplType = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         dilKyaKareClickSymbol = (SimpleSymbol)(new SimpleSymbol("Dil_kya_kare_jab_kisi_se$Click")).readResolve();
         dilKyaKareClickPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 1675378), "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 1675372);
         dilKyaKareType = new FString("com.google.appinventor.components.runtime.Button");
         colorWords = new int[2];
         colorWords[0] = -16777216;
         dilKyaKareTextColorValue = IntNum.make(colorWords);
         dilKyaKareBackgroundColorValue = IntNum.make(16777215);
         dilKyaKareSymbol = (SimpleSymbol)(new SimpleSymbol("Dil_kya_kare_jab_kisi_se")).readResolve();
         dilKyaKareReplType = new FString("com.google.appinventor.components.runtime.Button");
         image8Type = new FString("com.google.appinventor.components.runtime.Image");
         image8WidthValue = IntNum.make(-1020);
         image8HeightValue = IntNum.make(-1010);
         image8Symbol = (SimpleSymbol)(new SimpleSymbol("Image8")).readResolve();
         image8ReplType = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         horizontalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         mereSapnoKiRaniClickSymbol = (SimpleSymbol)(new SimpleSymbol("Mere_Sapno_Ki_Rani$Click")).readResolve();
         mereSapnoKiRaniClickPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 1507442), "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 1507436);
         mereSapnoKiRaniType = new FString("com.google.appinventor.components.runtime.Button");
         colorWords = new int[2];
         colorWords[0] = -16777216;
         mereSapnoKiRaniTextColorValue = IntNum.make(colorWords);
         mereSapnoKiRaniBackgroundColorValue = IntNum.make(16777215);
         mereSapnoKiRaniSymbol = (SimpleSymbol)(new SimpleSymbol("Mere_Sapno_Ki_Rani")).readResolve();
         mereSapnoKiRaniReplType = new FString("com.google.appinventor.components.runtime.Button");
         image7Type = new FString("com.google.appinventor.components.runtime.Image");
         image7WidthValue = IntNum.make(-1020);
         image7HeightValue = IntNum.make(-1010);
         image7Symbol = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
         image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         pyarDiwanaHotaHaiClickSymbol = (SimpleSymbol)(new SimpleSymbol("Pyar_Diwana_Hota_Hai$Click")).readResolve();
         pyarDiwanaHotaHaiClickPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 1339506), "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 1339500);
         pyarDiwanaHotaHaiType = new FString("com.google.appinventor.components.runtime.Button");
         colorWords = new int[2];
         colorWords[0] = -16777216;
         pyarDiwanaHotaHaiTextColorValue = IntNum.make(colorWords);
         pyarDiwanaHotaHaiBackgroundColorValue = IntNum.make(16777215);
         pyarDiwanaHotaHaiSymbol = (SimpleSymbol)(new SimpleSymbol("Pyar_Diwana_Hota_Hai")).readResolve();
         pyarDiwanaHotaHaiReplType = new FString("com.google.appinventor.components.runtime.Button");
         image6Type = new FString("com.google.appinventor.components.runtime.Image");
         image6WidthValue = IntNum.make(-1020);
         image6HeightValue = IntNum.make(-1010);
         image6Symbol = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
         image6ReplType = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         horizontalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         admob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
         admob2ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
         tereBinaZindagiSeClickSymbol = (SimpleSymbol)(new SimpleSymbol("Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin$Click")).readResolve();
         tereBinaZindagiSeClickPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 1142898), "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 1142892);
         tereBinaZindagiSeType = new FString("com.google.appinventor.components.runtime.Button");
         colorWords = new int[2];
         colorWords[0] = -16777216;
         tereBinaZindagiSeTextColorValue = IntNum.make(colorWords);
         tereBinaZindagiSeBackgroundColorValue = IntNum.make(16777215);
         tereBinaZindagiSeSymbol = (SimpleSymbol)(new SimpleSymbol("Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin")).readResolve();
         tereBinaZindagiSeReplType = new FString("com.google.appinventor.components.runtime.Button");
         image5Type = new FString("com.google.appinventor.components.runtime.Image");
         image5WidthValue = IntNum.make(-1020);
         image5HeightValue = IntNum.make(-1010);
         image5Symbol = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
         image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement7Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         horizontalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         roopTeraMastanaClickSymbol = (SimpleSymbol)(new SimpleSymbol("Roop_tera_mastana$Click")).readResolve();
         roopTeraMastanaClickPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 974962), "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 974956);
         roopTeraMastanaType = new FString("com.google.appinventor.components.runtime.Button");
         colorWords = new int[2];
         colorWords[0] = -16777216;
         roopTeraMastanaTextColorValue = IntNum.make(colorWords);
         roopTeraMastanaBackgroundColorValue = IntNum.make(16777215);
         roopTeraMastanaSymbol = (SimpleSymbol)(new SimpleSymbol("Roop_tera_mastana")).readResolve();
         roopTeraMastanaReplType = new FString("com.google.appinventor.components.runtime.Button");
         image4Type = new FString("com.google.appinventor.components.runtime.Image");
         image4WidthValue = IntNum.make(-1020);
         image4HeightValue = IntNum.make(-1010);
         image4Symbol = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement8Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         mereMehboobQayamatHogiClickSymbol = (SimpleSymbol)(new SimpleSymbol("Mere_Mehboob_Qayamat_Hogi$Click")).readResolve();
         mereMehboobQayamatHogiClickPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 807026), "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 807020);
         mereMehboobQayamatHogiType = new FString("com.google.appinventor.components.runtime.Button");
         colorWords = new int[2];
         colorWords[0] = -16777216;
         mereMehboobQayamatHogiTextColorValue = IntNum.make(colorWords);
         mereMehboobQayamatHogiBackgroundColorValue = IntNum.make(16777215);
         mereMehboobQayamatHogiSymbol = (SimpleSymbol)(new SimpleSymbol("Mere_Mehboob_Qayamat_Hogi")).readResolve();
         mereMehboobQayamatHogiReplType = new FString("com.google.appinventor.components.runtime.Button");
         image3Type = new FString("com.google.appinventor.components.runtime.Image");
         image3WidthValue = IntNum.make(-1020);
         image3HeightValue = IntNum.make(-1010);
         image3Symbol = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement9Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         oMereDilKeChainClickSymbol = (SimpleSymbol)(new SimpleSymbol("O_mere_dil_ke_chain$Click")).readResolve();
         oMereDilKeChainClickPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 639090), "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 639084);
         oMereDilKeChainType = new FString("com.google.appinventor.components.runtime.Button");
         colorWords = new int[2];
         colorWords[0] = -16777216;
         oMereDilKeChainTextColorValue = IntNum.make(colorWords);
         oMereDilKeChainBackgroundColorValue = IntNum.make(16777215);
         oMereDilKeChainSymbol = (SimpleSymbol)(new SimpleSymbol("O_mere_dil_ke_chain")).readResolve();
         oMereDilKeChainReplType = new FString("com.google.appinventor.components.runtime.Button");
         image2Type = new FString("com.google.appinventor.components.runtime.Image");
         image2WidthValue = IntNum.make(-1020);
         image2HeightValue = IntNum.make(-1010);
         image2Symbol = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement10Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
         horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ekLadkiBhigiBhagiSiClickSymbol = (SimpleSymbol)(new SimpleSymbol("Ek_Ladki_Bhigi_Bhagi_Si$Click")).readResolve();
         ekLadkiBhigiBhagiSiClickPosition = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 471154), "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 471148);
         ekLadkiBhigiBhagiSiType = new FString("com.google.appinventor.components.runtime.Button");
         colorWords = new int[2];
         colorWords[0] = -16777216;
         ekLadkiBhigiBhagiSiTextColorValue = IntNum.make(colorWords);
         textColorSymbol = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         ekLadkiBhigiBhagiSiBackgroundColorValue = IntNum.make(16777215);
         ekLadkiBhigiBhagiSiSymbol = (SimpleSymbol)(new SimpleSymbol("Ek_Ladki_Bhigi_Bhagi_Si")).readResolve();
         ekLadkiBhigiBhagiSiReplType = new FString("com.google.appinventor.components.runtime.Button");
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         pictureSymbol = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1WidthValue = IntNum.make(-1020);
         image1HeightValue = IntNum.make(-1010);
         image1Symbol = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
         horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         isCardSymbol = (SimpleSymbol)(new SimpleSymbol("IsCard")).readResolve();
         intNumThree = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         horizontalArrangement11Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
         horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         adLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         admob1AdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("AdMob1$AdLoaded")).readResolve();
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         admob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
         adUnitIdSymbol = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         admob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         textSymbol = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         intNumSixteen = IntNum.make(16);
         fontSizeSymbol = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSymbol = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         // -1010, 10 percent, the same value as the back button's width.
         label1WidthValue = IntNum.make(-1010);
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         bckbtnClickSymbol = (SimpleSymbol)(new SimpleSymbol("bckbtn$Click")).readResolve();
         bckbtnClickPosition = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/exampleuser/oldisgold/Kishore.yail", 192587);
         bckbtnType = new FString("com.google.appinventor.components.runtime.Button");
         zeroValue = IntNum.make(0);
         textAlignmentSymbol = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         bckbtnWidthValue = IntNum.make(-1010);
         // -1008 makes the back button 8 percent high, the same as the header row that holds it.
         bckbtnHeightValue = IntNum.make(-1008);
         bckbtnSymbol = (SimpleSymbol)(new SimpleSymbol("bckbtn")).readResolve();
         bckbtnReplType = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         minusTwoValue = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // Header height, 8 percent, the same value as bckbtnHeightValue.
         horizontalArrangement1HeightValue = IntNum.make(-1008);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         colorWords = new int[2];
         // -16738680 in the low word with zero above it is 0xFF009688, the header color.
         colorWords[0] = -16738680;
         backgroundColorValue = IntNum.make(colorWords);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         intNumTwo = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         horizontalArrangement1Symbol = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         // Handler name for the form's Initialize event; run binds the Kishore$Initialize
         // procedure under it.
         formInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Kishore$Initialize")).readResolve();
         admobInterstitial1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
         admob3Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob3")).readResolve();
         admob2Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob2")).readResolve();
         loadAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         admob1Symbol = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         sizingSymbol = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         // Bound in the global variable environment by $define through nullValueThunk.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The text Kishore names the form environment, prefixes Kishore-global-vars, and is the
         // symbol under which the form binds itself.
         formNameSymbol = (SimpleSymbol)(new SimpleSymbol("Kishore")).readResolve();
      } catch (Throwable exception) {
         // A failure while building the constants escapes as the original throwable, unchecked.
         throw rethrow(exception);
      }
   }

   /**
    * Describes the screen in source order. Each step tests the REPL flag: when it is set, the
    * runtime applies the step at once and any result goes to the context's consumer; otherwise the
    * step is queued for $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module body before any runtime flag or procedure is read; it is run again
      // below, before the first REPL test.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environments on each run, named Kishore for the form and Kishore-global-vars for
      // globals, so bindings from an earlier run are not carried over.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol).toString());
      FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it again.
      Kishore = null;
      this.form$Mnname$Mnsymbol = formNameSymbol;
      // All four queues start empty, so a second run does not register or create anything twice.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than FALSE counts as REPL mode.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Same six form properties, in the same order, as setFormProperties.
         runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "oldisgold", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Kishore", textTypeSymbol);
         // Only the last property's result is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
      } else {
         // The promise wraps formPropertiesThunk, and $define forces it after the globals are set.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL case the handler is bound in the runtime's current form environment instead
         // of this form's own.
         runtime.addToCurrentFormEnvironment(formInitializeSymbol, this.Kishore$Initialize);
      } else {
         this.addToFormEnvironment(formInitializeSymbol, this.Kishore$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Registers at once against the runtime's current form, cast to HandlesEventDispatching.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Kishore", "Initialize");
      } else {
         // The queued case stores symbols; $define converts them to text.
         this.addToEvents(formNameSymbol, initializeSymbol);
      }

      // Each field is cleared before its component is described; $define fills it through SlotSet
      // after creating the object.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplInit), $result);
      } else {
         // Top-level components name the form as their container.
         this.addToComponents(formNameSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1Init);
      }

      this.bckbtn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, bckbtnReplType, bckbtnSymbol, bckbtnReplInit), $result);
      } else {
         // bckbtn goes inside HorizontalArrangement1, which was queued just before it.
         this.addToComponents(horizontalArrangement1Symbol, bckbtnType, bckbtnSymbol, bckbtnInit);
      }

      // Each clickable component is followed by its handler binding and event registration, both
      // using the same name text as the component.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bckbtnClickSymbol, this.bckbtn$Click);
      } else {
         this.addToFormEnvironment(bckbtnClickSymbol, this.bckbtn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bckbtn", "Click");
      } else {
         this.addToEvents(bckbtnSymbol, clickSymbol);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1ReplInit), $result);
      } else {
         // Label1 and Label2 also go inside HorizontalArrangement1, after the back button, in that
         // order.
         this.addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1Init);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2ReplType, label2Symbol, label2ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement1Symbol, label2Type, label2Symbol, label2Init);
      }

      // AdMob1 sits at form level between the header and the first card row; its AdLoaded handler
      // is bound just below.
      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, admob1ReplType, admob1Symbol, admob1ReplInit), $result);
      } else {
         this.addToComponents(formNameSymbol, admob1Type, admob1Symbol, admob1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(admob1AdLoadedSymbol, this.AdMob1$AdLoaded);
      } else {
         this.addToFormEnvironment(admob1AdLoadedSymbol, this.AdMob1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob1", "AdLoaded");
      } else {
         // AdLoaded for AdMob1 is queued like the clicks. AdMob2 and AdMob3 get no handler or
         // event registration in run.
         this.addToEvents(admob1Symbol, adLoadedSymbol);
      }

      // First card row: a form-level arrangement, then its image and its button inside it. The
      // next nine rows repeat this pattern with their own names.
      this.HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement11ReplType, horizontalArrangement11Symbol, horizontalArrangement11ReplInit), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement11Type, horizontalArrangement11Symbol, horizontalArrangement11Init);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, image1ReplType, image1Symbol, image1ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement11Symbol, image1Type, image1Symbol, image1Init);
      }

      this.Ek_Ladki_Bhigi_Bhagi_Si = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, ekLadkiBhigiBhagiSiReplType, ekLadkiBhigiBhagiSiSymbol, ekLadkiBhigiBhagiSiReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement11Symbol, ekLadkiBhigiBhagiSiType, ekLadkiBhigiBhagiSiSymbol, ekLadkiBhigiBhagiSiInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ekLadkiBhigiBhagiSiClickSymbol, this.Ek_Ladki_Bhigi_Bhagi_Si$Click);
      } else {
         this.addToFormEnvironment(ekLadkiBhigiBhagiSiClickSymbol, this.Ek_Ladki_Bhigi_Bhagi_Si$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ek_Ladki_Bhigi_Bhagi_Si", "Click");
      } else {
         this.addToEvents(ekLadkiBhigiBhagiSiSymbol, clickSymbol);
      }

      this.HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement10ReplType, horizontalArrangement10Symbol, horizontalArrangement10ReplInit), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement10Type, horizontalArrangement10Symbol, horizontalArrangement10Init);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, image2ReplType, image2Symbol, image2ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement10Symbol, image2Type, image2Symbol, image2Init);
      }

      this.O_mere_dil_ke_chain = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Symbol, oMereDilKeChainReplType, oMereDilKeChainSymbol, oMereDilKeChainReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement10Symbol, oMereDilKeChainType, oMereDilKeChainSymbol, oMereDilKeChainInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(oMereDilKeChainClickSymbol, this.O_mere_dil_ke_chain$Click);
      } else {
         this.addToFormEnvironment(oMereDilKeChainClickSymbol, this.O_mere_dil_ke_chain$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "O_mere_dil_ke_chain", "Click");
      } else {
         this.addToEvents(oMereDilKeChainSymbol, clickSymbol);
      }

      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement9ReplType, horizontalArrangement9Symbol, horizontalArrangement9ReplInit), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement9Type, horizontalArrangement9Symbol, horizontalArrangement9Init);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, image3ReplType, image3Symbol, image3ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement9Symbol, image3Type, image3Symbol, image3Init);
      }

      this.Mere_Mehboob_Qayamat_Hogi = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Symbol, mereMehboobQayamatHogiReplType, mereMehboobQayamatHogiSymbol, mereMehboobQayamatHogiReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement9Symbol, mereMehboobQayamatHogiType, mereMehboobQayamatHogiSymbol, mereMehboobQayamatHogiInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mereMehboobQayamatHogiClickSymbol, this.Mere_Mehboob_Qayamat_Hogi$Click);
      } else {
         this.addToFormEnvironment(mereMehboobQayamatHogiClickSymbol, this.Mere_Mehboob_Qayamat_Hogi$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mere_Mehboob_Qayamat_Hogi", "Click");
      } else {
         this.addToEvents(mereMehboobQayamatHogiSymbol, clickSymbol);
      }

      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement8ReplType, horizontalArrangement8Symbol, horizontalArrangement8ReplInit), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement8Type, horizontalArrangement8Symbol, horizontalArrangement8Init);
      }

      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, image4ReplType, image4Symbol, image4ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement8Symbol, image4Type, image4Symbol, image4Init);
      }

      this.Roop_tera_mastana = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8Symbol, roopTeraMastanaReplType, roopTeraMastanaSymbol, roopTeraMastanaReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement8Symbol, roopTeraMastanaType, roopTeraMastanaSymbol, roopTeraMastanaInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(roopTeraMastanaClickSymbol, this.Roop_tera_mastana$Click);
      } else {
         this.addToFormEnvironment(roopTeraMastanaClickSymbol, this.Roop_tera_mastana$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Roop_tera_mastana", "Click");
      } else {
         this.addToEvents(roopTeraMastanaSymbol, clickSymbol);
      }

      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement7ReplType, horizontalArrangement7Symbol, horizontalArrangement7ReplInit), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement7Type, horizontalArrangement7Symbol, horizontalArrangement7Init);
      }

      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, image5ReplType, image5Symbol, image5ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement7Symbol, image5Type, image5Symbol, image5Init);
      }

      this.Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7Symbol, tereBinaZindagiSeReplType, tereBinaZindagiSeSymbol, tereBinaZindagiSeReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement7Symbol, tereBinaZindagiSeType, tereBinaZindagiSeSymbol, tereBinaZindagiSeInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(tereBinaZindagiSeClickSymbol, this.Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin$Click);
      } else {
         this.addToFormEnvironment(tereBinaZindagiSeClickSymbol, this.Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin", "Click");
      } else {
         this.addToEvents(tereBinaZindagiSeSymbol, clickSymbol);
      }

      // AdMob2 sits at form level between the fifth and sixth card rows.
      this.AdMob2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, admob2ReplType, admob2Symbol, admob2ReplInit), $result);
      } else {
         this.addToComponents(formNameSymbol, admob2Type, admob2Symbol, admob2Init);
      }

      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement6ReplType, horizontalArrangement6Symbol, horizontalArrangement6ReplInit), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement6Type, horizontalArrangement6Symbol, horizontalArrangement6Init);
      }

      this.Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, image6ReplType, image6Symbol, image6ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement6Symbol, image6Type, image6Symbol, image6Init);
      }

      this.Pyar_Diwana_Hota_Hai = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6Symbol, pyarDiwanaHotaHaiReplType, pyarDiwanaHotaHaiSymbol, pyarDiwanaHotaHaiReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement6Symbol, pyarDiwanaHotaHaiType, pyarDiwanaHotaHaiSymbol, pyarDiwanaHotaHaiInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(pyarDiwanaHotaHaiClickSymbol, this.Pyar_Diwana_Hota_Hai$Click);
      } else {
         this.addToFormEnvironment(pyarDiwanaHotaHaiClickSymbol, this.Pyar_Diwana_Hota_Hai$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Pyar_Diwana_Hota_Hai", "Click");
      } else {
         this.addToEvents(pyarDiwanaHotaHaiSymbol, clickSymbol);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement5ReplType, horizontalArrangement5Symbol, horizontalArrangement5ReplInit), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement5Type, horizontalArrangement5Symbol, horizontalArrangement5Init);
      }

      this.Image7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, image7ReplType, image7Symbol, image7ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement5Symbol, image7Type, image7Symbol, image7Init);
      }

      this.Mere_Sapno_Ki_Rani = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5Symbol, mereSapnoKiRaniReplType, mereSapnoKiRaniSymbol, mereSapnoKiRaniReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement5Symbol, mereSapnoKiRaniType, mereSapnoKiRaniSymbol, mereSapnoKiRaniInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(mereSapnoKiRaniClickSymbol, this.Mere_Sapno_Ki_Rani$Click);
      } else {
         this.addToFormEnvironment(mereSapnoKiRaniClickSymbol, this.Mere_Sapno_Ki_Rani$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Mere_Sapno_Ki_Rani", "Click");
      } else {
         this.addToEvents(mereSapnoKiRaniSymbol, clickSymbol);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement4ReplType, horizontalArrangement4Symbol, horizontalArrangement4ReplInit), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement4Type, horizontalArrangement4Symbol, horizontalArrangement4Init);
      }

      this.Image8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, image8ReplType, image8Symbol, image8ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, image8Type, image8Symbol, image8Init);
      }

      this.Dil_kya_kare_jab_kisi_se = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Symbol, dilKyaKareReplType, dilKyaKareSymbol, dilKyaKareReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement4Symbol, dilKyaKareType, dilKyaKareSymbol, dilKyaKareInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(dilKyaKareClickSymbol, this.Dil_kya_kare_jab_kisi_se$Click);
      } else {
         this.addToFormEnvironment(dilKyaKareClickSymbol, this.Dil_kya_kare_jab_kisi_se$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Dil_kya_kare_jab_kisi_se", "Click");
      } else {
         this.addToEvents(dilKyaKareSymbol, clickSymbol);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplInit), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3Init);
      }

      this.Image9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, image9ReplType, image9Symbol, image9ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, image9Type, image9Symbol, image9Init);
      }

      this.Ek_Ajnabee_Haseena_Se = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, ekAjnabeeHaseenaSeReplType, ekAjnabeeHaseenaSeSymbol, ekAjnabeeHaseenaSeReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement3Symbol, ekAjnabeeHaseenaSeType, ekAjnabeeHaseenaSeSymbol, ekAjnabeeHaseenaSeInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ekAjnabeeHaseenaSeClickSymbol, this.Ek_Ajnabee_Haseena_Se$Click);
      } else {
         this.addToFormEnvironment(ekAjnabeeHaseenaSeClickSymbol, this.Ek_Ajnabee_Haseena_Se$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Ek_Ajnabee_Haseena_Se", "Click");
      } else {
         this.addToEvents(ekAjnabeeHaseenaSeSymbol, clickSymbol);
      }

      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplInit), $result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2Init);
      }

      this.Image10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, image10ReplType, image10Symbol, image10ReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, image10Type, image10Symbol, image10Init);
      }

      this.Blackmail = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, blackmailReplType, blackmailSymbol, blackmailReplInit), $result);
      } else {
         this.addToComponents(horizontalArrangement2Symbol, blackmailType, blackmailSymbol, blackmailInit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(blackmailClickSymbol, this.Blackmail$Click);
      } else {
         this.addToFormEnvironment(blackmailClickSymbol, this.Blackmail$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Blackmail", "Click");
      } else {
         this.addToEvents(blackmailSymbol, clickSymbol);
      }

      // AdMob3 follows the last card row at form level.
      this.AdMob3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, admob3ReplType, admob3Symbol, admob3ReplInit), $result);
      } else {
         this.addToComponents(formNameSymbol, admob3Type, admob3Symbol, admob3Init);
      }

      this.YouTubeExtension1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE instead of an init thunk, so YouTubeExtension1 gets no property settings.
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, youTubeExtension1ReplType, youTubeExtension1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(formNameSymbol, youTubeExtension1Type, youTubeExtension1Symbol, Boolean.FALSE);
      }

      // The interstitial is described last, and its AdLoaded handler is bound after it.
      this.AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, admobInterstitial1ReplType, admobInterstitial1Symbol, admobInterstitial1ReplInit), $result);
      } else {
         this.addToComponents(formNameSymbol, admobInterstitial1Type, admobInterstitial1Symbol, admobInterstitial1Init);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(admobInterstitialAdLoadedSymbol, this.AdMobInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(admobInterstitialAdLoadedSymbol, this.AdMobInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(admobInterstitial1Symbol, adLoadedSymbol);
      }

      // Runs after every step has been described or applied.
      runtime.initRuntime();
   }

   /**
    * Sets six form properties, each named by symbol and paired with a text or boolean type tag. It
    * returns the result of the final, TitleVisible, setting.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(formNameSymbol, appNameSymbol, "oldisgold", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(formNameSymbol, titleSymbol, "Kishore", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(formNameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Handler bound under Kishore$Initialize for the form's Initialize event. It selects this form
    * as current, asks AdMob1, AdMob2, AdMob3 and AdMobInterstitial1 to LoadAd in that order, and
    * returns the last call's result.
    */
   public Object Kishore$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(admob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(admob2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      runtime.callComponentMethod(admob3Symbol, loadAdSymbol, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(admobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * Header row: vertical alignment 2, background 0xFF009688, height 8 percent, width fill-parent.
    * initHorizontalArrangement1 sets the same values, so the two change together.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intNumTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      // Height uses the same -1008 value as the back button it holds.
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, intNumTwo, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, horizontalArrangement1HeightValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
   }

   /**
    * Back button: height 8 percent and width 10 percent, an image instead of text, and left
    * alignment. initBckbtn sets the same values.
    */
   static Object initBckbtnRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bckbtnSymbol, heightSymbol, bckbtnHeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bckbtnSymbol, widthSymbol, bckbtnWidthValue, numberTypeSymbol);
      // The image file name is passed as text; Height and Width are set first.
      runtime.setAndCoerceProperty$Ex(bckbtnSymbol, imageSymbol, "baseline_keyboard_arrow_left_black_18dp.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(bckbtnSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
   }

   static Object initBckbtn() throws Throwable {
      runtime.setAndCoerceProperty$Ex(bckbtnSymbol, heightSymbol, bckbtnHeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bckbtnSymbol, widthSymbol, bckbtnWidthValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(bckbtnSymbol, imageSymbol, "baseline_keyboard_arrow_left_black_18dp.png", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(bckbtnSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
   }

   /**
    * Selects this form as current, then asks the runtime to open the screen Main with no start
    * value. The description string labels the primitive call.
    */
   public Object bckbtn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), bckbtnClickPosition, "open another screen");
   }

   /**
    * Label1 takes 10 percent of the width and acts as a spacer next to the back button. initLabel1
    * sets the same value.
    */
   static Object initLabel1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1WidthValue, numberTypeSymbol);
   }

   static Object initLabel1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, label1WidthValue, numberTypeSymbol);
   }

   /**
    * Label2 is the header title: bold, size 16, text "Kishore Kumar". initLabel2 sets the same
    * values.
    */
   static Object initLabel2Repl() throws Throwable {
      // FontBold, FontSize 16 and Text are set in that order; the returned value is the Text
      // setting's result.
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intNumSixteen, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Kishore Kumar", textTypeSymbol);
   }

   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intNumSixteen, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Kishore Kumar", textTypeSymbol);
   }

   /**
    * Sets AdMob1's AdUnitID, which LoadAd in Kishore$Initialize uses. initAdmob1 sets the same
    * text.
    */
   static Object initAdmob1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(admob1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
   }

   static Object initAdmob1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(admob1Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
   }

   /**
    * Sets Visible to true on AdMob1 when its AdLoaded event is dispatched.
    */
   public Object AdMob1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(admob1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(admob1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(admob1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   /**
    * Card row settings: AlignHorizontal 3, width fill-parent (-2) and IsCard true. Every card
    * row's initializers use these three values in this order.
    */
   static Object initHorizontalArrangement11Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   /**
    * Same three settings as the REPL variant above; a change to one needs the same change in the
    * other.
    */
   static Object initHorizontalArrangement11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, alignHorizontalSymbol, intNumThree, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Symbol, isCardSymbol, Boolean.TRUE, booleanTypeSymbol);
   }

   /**
    * Sets Image1's height, then width, then Picture 01.jpg. Images 1 to 10 use the files 01.jpg to
    * 10.jpg in card order.
    */
   static Object initImage1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1WidthValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "01.jpg", textTypeSymbol);
   }

   /**
    * Same three settings as the REPL variant, in the same order.
    */
   static Object initImage1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1WidthValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "01.jpg", textTypeSymbol);
   }

   /**
    * Button styling shared by all ten card buttons: background, bold font, fill-parent width,
    * caption, TextAlignment 0 and text color. Only the caption differs between buttons.
    */
   static Object initEkLadkiBhigiBhagiSiRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ekLadkiBhigiBhagiSiSymbol, backgroundColorSymbol, ekLadkiBhigiBhagiSiBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ekLadkiBhigiBhagiSiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ekLadkiBhigiBhagiSiSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ekLadkiBhigiBhagiSiSymbol, textSymbol, "Ek Ladki Bhigi Bhagi Si", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ekLadkiBhigiBhagiSiSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(ekLadkiBhigiBhagiSiSymbol, textColorSymbol, ekLadkiBhigiBhagiSiTextColorValue, numberTypeSymbol);
   }

   /**
    * Same six settings as the REPL variant, in the same order.
    */
   static Object initEkLadkiBhigiBhagiSi() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ekLadkiBhigiBhagiSiSymbol, backgroundColorSymbol, ekLadkiBhigiBhagiSiBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ekLadkiBhigiBhagiSiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ekLadkiBhigiBhagiSiSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ekLadkiBhigiBhagiSiSymbol, textSymbol, "Ek Ladki Bhigi Bhagi Si", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ekLadkiBhigiBhagiSiSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(ekLadkiBhigiBhagiSiSymbol, textColorSymbol, ekLadkiBhigiBhagiSiTextColorValue, numberTypeSymbol);
   }

   /**
    * Opens the screen Single, passing a fixed text as its start value. The other card buttons do
    * the same and differ only in that text and their position list.
    */
   public Object Ek_Ladki_Bhigi_Bhagi_Si$Click() throws Throwable {
      runtime.setThisForm();
      // The arguments are a two-element list, screen name then start value, matching the two
      // entries of ekLadkiBhigiBhagiSiClickPosition.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Single", "mxYNdy-0CEs"), ekLadkiBhigiBhagiSiClickPosition, "open another screen with start value");
   }

   /**
    * Second card row, with the same three settings as the first.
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
    * Image2 shows 02.jpg at the shared 20 by 10 percent size.
    */
   static Object initImage2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2WidthValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "02.jpg", textTypeSymbol);
   }

   static Object initImage2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, image2WidthValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "02.jpg", textTypeSymbol);
   }

   /**
    * Card two's button, captioned O mere dil ke chain, with the shared button styling.
    */
   static Object initOMereDilKeChainRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(oMereDilKeChainSymbol, backgroundColorSymbol, oMereDilKeChainBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(oMereDilKeChainSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(oMereDilKeChainSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(oMereDilKeChainSymbol, textSymbol, "O mere dil ke chain", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(oMereDilKeChainSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(oMereDilKeChainSymbol, textColorSymbol, oMereDilKeChainTextColorValue, numberTypeSymbol);
   }

   static Object initOMereDilKeChain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(oMereDilKeChainSymbol, backgroundColorSymbol, oMereDilKeChainBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(oMereDilKeChainSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(oMereDilKeChainSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(oMereDilKeChainSymbol, textSymbol, "O mere dil ke chain", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(oMereDilKeChainSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(oMereDilKeChainSymbol, textColorSymbol, oMereDilKeChainTextColorValue, numberTypeSymbol);
   }

   /**
    * Opens Single with card two's own start value text and position list.
    */
   public Object O_mere_dil_ke_chain$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Single", "STsCWx_DbOo"), oMereDilKeChainClickPosition, "open another screen with start value");
   }

   /**
    * Third card row, with the shared card settings.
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
    * Image3 shows 03.jpg at the shared size.
    */
   static Object initImage3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, image3HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, image3WidthValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "03.jpg", textTypeSymbol);
   }

   static Object initImage3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, image3HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, image3WidthValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "03.jpg", textTypeSymbol);
   }

   /**
    * Card three's button, captioned Mere Mehboob Qayamat Hogi.
    */
   static Object initMereMehboobQayamatHogiRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mereMehboobQayamatHogiSymbol, backgroundColorSymbol, mereMehboobQayamatHogiBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mereMehboobQayamatHogiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mereMehboobQayamatHogiSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mereMehboobQayamatHogiSymbol, textSymbol, "Mere Mehboob Qayamat Hogi", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mereMehboobQayamatHogiSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(mereMehboobQayamatHogiSymbol, textColorSymbol, mereMehboobQayamatHogiTextColorValue, numberTypeSymbol);
   }

   static Object initMereMehboobQayamatHogi() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mereMehboobQayamatHogiSymbol, backgroundColorSymbol, mereMehboobQayamatHogiBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mereMehboobQayamatHogiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mereMehboobQayamatHogiSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mereMehboobQayamatHogiSymbol, textSymbol, "Mere Mehboob Qayamat Hogi", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mereMehboobQayamatHogiSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(mereMehboobQayamatHogiSymbol, textColorSymbol, mereMehboobQayamatHogiTextColorValue, numberTypeSymbol);
   }

   /**
    * Opens Single with card three's own start value text.
    */
   public Object Mere_Mehboob_Qayamat_Hogi$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Single", "1EeFPi70Aqk"), mereMehboobQayamatHogiClickPosition, "open another screen with start value");
   }

   /**
    * Fourth card row, with the shared card settings.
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
    * Image4 shows 04.jpg at the shared size.
    */
   static Object initImage4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, image4HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, image4WidthValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "04.jpg", textTypeSymbol);
   }

   static Object initImage4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, image4HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, image4WidthValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "04.jpg", textTypeSymbol);
   }

   /**
    * Card four's button, captioned Roop tera mastana.
    */
   static Object initRoopTeraMastanaRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(roopTeraMastanaSymbol, backgroundColorSymbol, roopTeraMastanaBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(roopTeraMastanaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(roopTeraMastanaSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(roopTeraMastanaSymbol, textSymbol, "Roop tera mastana", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(roopTeraMastanaSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(roopTeraMastanaSymbol, textColorSymbol, roopTeraMastanaTextColorValue, numberTypeSymbol);
   }

   static Object initRoopTeraMastana() throws Throwable {
      runtime.setAndCoerceProperty$Ex(roopTeraMastanaSymbol, backgroundColorSymbol, roopTeraMastanaBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(roopTeraMastanaSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(roopTeraMastanaSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(roopTeraMastanaSymbol, textSymbol, "Roop tera mastana", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(roopTeraMastanaSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(roopTeraMastanaSymbol, textColorSymbol, roopTeraMastanaTextColorValue, numberTypeSymbol);
   }

   /**
    * Opens Single with card four's own start value text.
    */
   public Object Roop_tera_mastana$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Single", "UpEpv65IQng"), roopTeraMastanaClickPosition, "open another screen with start value");
   }

   /**
    * Fifth card row, with the shared card settings; AdMob2 follows it in run.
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
    * Image5 shows 05.jpg at the shared size.
    */
   static Object initImage5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, image5HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, image5WidthValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "05.jpg", textTypeSymbol);
   }

   static Object initImage5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, image5HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, image5WidthValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol, "05.jpg", textTypeSymbol);
   }

   /**
    * Card five's button, with the longest component name in the form.
    */
   static Object initTereBinaZindagiSeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tereBinaZindagiSeSymbol, backgroundColorSymbol, tereBinaZindagiSeBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tereBinaZindagiSeSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tereBinaZindagiSeSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tereBinaZindagiSeSymbol, textSymbol, "Tere Bina Zindagi Se Koi Shikwa To Nahin ", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tereBinaZindagiSeSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tereBinaZindagiSeSymbol, textColorSymbol, tereBinaZindagiSeTextColorValue, numberTypeSymbol);
   }

   static Object initTereBinaZindagiSe() throws Throwable {
      runtime.setAndCoerceProperty$Ex(tereBinaZindagiSeSymbol, backgroundColorSymbol, tereBinaZindagiSeBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tereBinaZindagiSeSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tereBinaZindagiSeSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tereBinaZindagiSeSymbol, textSymbol, "Tere Bina Zindagi Se Koi Shikwa To Nahin ", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(tereBinaZindagiSeSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tereBinaZindagiSeSymbol, textColorSymbol, tereBinaZindagiSeTextColorValue, numberTypeSymbol);
   }

   /**
    * Opens Single with card five's own start value text.
    */
   public Object Tere_Bina_Zindagi_Se_Koi_Shikwa_To_Nahin$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Single", "GUbBLzkaChE"), tereBinaZindagiSeClickPosition, "open another screen with start value");
   }

   /**
    * Sets AdMob2's AdUnitID. initAdmob2 sets the same text.
    */
   static Object initAdmob2Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(admob2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
   }

   static Object initAdmob2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(admob2Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
   }

   /**
    * Sixth card row, with the shared card settings.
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
    * Image6 shows 06.jpg at the shared size.
    */
   static Object initImage6Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, image6HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, image6WidthValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "06.jpg", textTypeSymbol);
   }

   static Object initImage6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, image6HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, image6WidthValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol, "06.jpg", textTypeSymbol);
   }

   /**
    * Card six's button, captioned Pyar Diwana Hota Hai.
    */
   static Object initPyarDiwanaHotaHaiRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pyarDiwanaHotaHaiSymbol, backgroundColorSymbol, pyarDiwanaHotaHaiBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(pyarDiwanaHotaHaiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(pyarDiwanaHotaHaiSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(pyarDiwanaHotaHaiSymbol, textSymbol, "Pyar Diwana Hota Hai", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(pyarDiwanaHotaHaiSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(pyarDiwanaHotaHaiSymbol, textColorSymbol, pyarDiwanaHotaHaiTextColorValue, numberTypeSymbol);
   }

   static Object initPyarDiwanaHotaHai() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pyarDiwanaHotaHaiSymbol, backgroundColorSymbol, pyarDiwanaHotaHaiBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(pyarDiwanaHotaHaiSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(pyarDiwanaHotaHaiSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(pyarDiwanaHotaHaiSymbol, textSymbol, "Pyar Diwana Hota Hai", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(pyarDiwanaHotaHaiSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(pyarDiwanaHotaHaiSymbol, textColorSymbol, pyarDiwanaHotaHaiTextColorValue, numberTypeSymbol);
   }

   /**
    * Opens Single with card six's own start value text.
    */
   public Object Pyar_Diwana_Hota_Hai$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Single", "hXKvaCNIZZ0"), pyarDiwanaHotaHaiClickPosition, "open another screen with start value");
   }

   /**
    * Seventh card row, with the shared card settings.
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
    * Image7 shows 07.jpg at the shared size.
    */
   static Object initImage7Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, image7HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, image7WidthValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "07.jpg", textTypeSymbol);
   }

   static Object initImage7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, image7HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, image7WidthValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol, "07.jpg", textTypeSymbol);
   }

   /**
    * Card seven's button, captioned Mere Sapno Ki Rani.
    */
   static Object initMereSapnoKiRaniRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mereSapnoKiRaniSymbol, backgroundColorSymbol, mereSapnoKiRaniBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mereSapnoKiRaniSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mereSapnoKiRaniSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mereSapnoKiRaniSymbol, textSymbol, "Mere Sapno Ki Rani", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mereSapnoKiRaniSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(mereSapnoKiRaniSymbol, textColorSymbol, mereSapnoKiRaniTextColorValue, numberTypeSymbol);
   }

   static Object initMereSapnoKiRani() throws Throwable {
      runtime.setAndCoerceProperty$Ex(mereSapnoKiRaniSymbol, backgroundColorSymbol, mereSapnoKiRaniBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mereSapnoKiRaniSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mereSapnoKiRaniSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mereSapnoKiRaniSymbol, textSymbol, "Mere Sapno Ki Rani", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mereSapnoKiRaniSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(mereSapnoKiRaniSymbol, textColorSymbol, mereSapnoKiRaniTextColorValue, numberTypeSymbol);
   }

   /**
    * Opens Single with card seven's own start value text.
    */
   public Object Mere_Sapno_Ki_Rani$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Single", "OrOl9FMX5_E"), mereSapnoKiRaniClickPosition, "open another screen with start value");
   }

   /**
    * Eighth card row, with the shared card settings.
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
    * Image8 shows 08.jpg at the shared size.
    */
   static Object initImage8Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, image8HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, image8WidthValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "08.jpg", textTypeSymbol);
   }

   static Object initImage8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image8Symbol, heightSymbol, image8HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image8Symbol, widthSymbol, image8WidthValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image8Symbol, pictureSymbol, "08.jpg", textTypeSymbol);
   }

   /**
    * Card eight's button, captioned Dil kya kare jab kisi se.
    */
   static Object initDilKyaKareRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dilKyaKareSymbol, backgroundColorSymbol, dilKyaKareBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(dilKyaKareSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(dilKyaKareSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(dilKyaKareSymbol, textSymbol, "Dil kya kare jab kisi se", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(dilKyaKareSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(dilKyaKareSymbol, textColorSymbol, dilKyaKareTextColorValue, numberTypeSymbol);
   }

   static Object initDilKyaKare() throws Throwable {
      runtime.setAndCoerceProperty$Ex(dilKyaKareSymbol, backgroundColorSymbol, dilKyaKareBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(dilKyaKareSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(dilKyaKareSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(dilKyaKareSymbol, textSymbol, "Dil kya kare jab kisi se", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(dilKyaKareSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(dilKyaKareSymbol, textColorSymbol, dilKyaKareTextColorValue, numberTypeSymbol);
   }

   /**
    * Opens Single with card eight's own start value text.
    */
   public Object Dil_kya_kare_jab_kisi_se$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Single", "K-wgB-mCxcA"), dilKyaKareClickPosition, "open another screen with start value");
   }

   /**
    * Ninth card row, with the shared card settings.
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
    * Image9 shows 09.jpg at the shared size.
    */
   static Object initImage9Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image9Symbol, heightSymbol, image9HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, image9WidthValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "09.jpg", textTypeSymbol);
   }

   static Object initImage9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image9Symbol, heightSymbol, image9HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image9Symbol, widthSymbol, image9WidthValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image9Symbol, pictureSymbol, "09.jpg", textTypeSymbol);
   }

   /**
    * Card nine's button, captioned Ek Ajnabee Haseena Se.
    */
   static Object initEkAjnabeeHaseenaSeRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ekAjnabeeHaseenaSeSymbol, backgroundColorSymbol, ekAjnabeeHaseenaSeBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ekAjnabeeHaseenaSeSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ekAjnabeeHaseenaSeSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ekAjnabeeHaseenaSeSymbol, textSymbol, "Ek Ajnabee Haseena Se ", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ekAjnabeeHaseenaSeSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(ekAjnabeeHaseenaSeSymbol, textColorSymbol, ekAjnabeeHaseenaSeTextColorValue, numberTypeSymbol);
   }

   static Object initEkAjnabeeHaseenaSe() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ekAjnabeeHaseenaSeSymbol, backgroundColorSymbol, ekAjnabeeHaseenaSeBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ekAjnabeeHaseenaSeSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ekAjnabeeHaseenaSeSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ekAjnabeeHaseenaSeSymbol, textSymbol, "Ek Ajnabee Haseena Se ", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(ekAjnabeeHaseenaSeSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(ekAjnabeeHaseenaSeSymbol, textColorSymbol, ekAjnabeeHaseenaSeTextColorValue, numberTypeSymbol);
   }

   /**
    * Opens Single with card nine's own start value text.
    */
   public Object Ek_Ajnabee_Haseena_Se$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Single", "2n-_cHiumy8"), ekAjnabeeHaseenaSeClickPosition, "open another screen with start value");
   }

   /**
    * Tenth and last card row, with the shared card settings; AdMob3 follows it in run.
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
    * Image10 shows 10.jpg at the shared size.
    */
   static Object initImage10Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image10Symbol, heightSymbol, image10HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, image10WidthValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "10.jpg", textTypeSymbol);
   }

   static Object initImage10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image10Symbol, heightSymbol, image10HeightValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(image10Symbol, widthSymbol, image10WidthValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(image10Symbol, pictureSymbol, "10.jpg", textTypeSymbol);
   }

   /**
    * Card ten's button, with the shared button styling and its own caption.
    */
   static Object initBlackmailRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(blackmailSymbol, backgroundColorSymbol, blackmailBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(blackmailSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(blackmailSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(blackmailSymbol, textSymbol, "Blackmail - Pal Pal Dil Ke Paas Tum Rehti Ho", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(blackmailSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(blackmailSymbol, textColorSymbol, blackmailTextColorValue, numberTypeSymbol);
   }

   static Object initBlackmail() throws Throwable {
      runtime.setAndCoerceProperty$Ex(blackmailSymbol, backgroundColorSymbol, blackmailBackgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(blackmailSymbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(blackmailSymbol, widthSymbol, minusTwoValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(blackmailSymbol, textSymbol, "Blackmail - Pal Pal Dil Ke Paas Tum Rehti Ho", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(blackmailSymbol, textAlignmentSymbol, zeroValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(blackmailSymbol, textColorSymbol, blackmailTextColorValue, numberTypeSymbol);
   }

   /**
    * Opens Single with card ten's own start value text.
    */
   public Object Blackmail$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Single", "AMuRRXCuy-4"), blackmailClickPosition, "open another screen with start value");
   }

   /**
    * Sets AdMob3's AdUnitID. initAdmob3 sets the same text.
    */
   static Object initAdmob3Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(admob3Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
   }

   static Object initAdmob3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(admob3Symbol, adUnitIdSymbol, "YOUR_BANNER_AD_UNIT_ID", textTypeSymbol);
   }

   /**
    * Sets the interstitial's AdUnitID, which LoadAd in Kishore$Initialize uses.
    * initAdmobInterstitial1 sets the same text.
    */
   static Object initAdmobInterstitial1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
   }

   static Object initAdmobInterstitial1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(admobInterstitial1Symbol, adUnitIdSymbol, "YOUR_INTERSTITIAL_AD_UNIT_ID", textTypeSymbol);
   }

   /**
    * Shows the interstitial as soon as its AdLoaded event is dispatched. In this class, LoadAd for
    * it is requested only in Kishore$Initialize.
    */
   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(admobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
      // Callers write throw rethrow(e) only to satisfy flow analysis, since this method never
      // returns normally.
      throw (T) thrown;
   }
}
