/*
 * Builds a scrollable portrait screen and wires its events: a top bar with a back button and two
 * labels, ten card rows that each pair a picture with a song button, three AdMob banners, an
 * interstitial ad and a YouTube extension component. run(CallContext) declares every piece in
 * on-screen order; in REPL mode each piece is applied to the live form at once, and otherwise it
 * is queued in list fields and the form environment. $define runs run(), registers the queued
 * events, evaluates global variables, forces the deferred screen settings, then creates,
 * configures and initializes components in declaration order. At run time dispatchEvent maps a
 * component name and event name to a handler bound under a name such as bckbtn$Click. Song buttons
 * open the Single screen with a fixed start value, the back button opens Main, and screen
 * initialization loads every ad, with the interstitial shown from its own AdLoaded handler.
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
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The Mukesh screen.
 */
public class Mukesh extends Form implements Runnable {
  /**
   * Current instance of this screen. run() clears it to null and $define sets it to this only
   * after run() returns, so it stays null while the queues are being filled; moving the assignment
   * before the run() call would let run() wipe it again.
   */
  public static Mukesh Mukesh;
  /**
   * Component fields stay null until $define constructs each component and stores it with
   * SlotSet.setField by name. That name is the text of the component's symbol, so every field name
   * must match its symbol exactly; SymbolJisGali, for example, reads
   * Jis_Gali_Mein_Tera_Ghar_Na_Ho_Balma, the same as this field.
   */
  public Button Jis_Gali_Mein_Tera_Ghar_Na_Ho_Balma;
  public Button Dheere_Dheere_Bol_Koi_Sun_Na_Le;
  /**
   * Back button in the top bar; its Click handler opens the Main screen rather than the Single
   * screen the song buttons open.
   */
  public Button bckbtn;
  public Button Ek_Din_Bik_Jaayega_Mati_Ke_Mol;
  public Button Mera_Joota_Hai_Japani;
  public Button Kisi_Ki_Muskurahaton_Pe_Ho_Nisar;
  public Button Chal_Akela_Chal_Akela;
  public Button Jaane_Kahan_Gaye_Woh_Din;
  public Button Mai_Pal_Do_Pal_Kaa_Shaayar;
  public Button Kahin_Door_Jab_Din;
  public Button Yeh_Mera_Deewanapan_Hai;
  /**
   * Each image sits in one card row beside one song button: Image1 with
   * Ek_Din_Bik_Jaayega_Mati_Ke_Mol in HorizontalArrangement11, Image2 in HorizontalArrangement10,
   * and so on, so the row numbers count down while the image numbers count up, ending with Image10
   * in HorizontalArrangement2.
   */
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Image8;
  public Image Image9;
  public Image Image10;
  /**
   * Both labels live in the top bar after bckbtn; Label1 only receives a width, while Label2
   * carries the bold heading text.
   */
  public Label Label1;
  public Label Label2;
  /**
   * HorizontalArrangement1 is the top bar; HorizontalArrangement2 to HorizontalArrangement11 are
   * the card rows. All eleven are direct children of the screen, so their descriptors name
   * SymbolMukesh as container.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement8;
  public HorizontalArrangement HorizontalArrangement9;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  /**
   * Ad components. The interstitial is loaded by Mukesh$Initialize and shown from its own AdLoaded
   * handler; the three banners are also loaded there, and only AdMob1 has an AdLoaded handler of
   * its own.
   */
  public AdMobInterstitial AdMobInterstitial1;
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMob AdMob3;
  /**
   * Declared with Boolean.FALSE as its init thunk, so $define constructs it and calls
   * callInitialize on it but sets no properties.
   */
  public YouTubeExtension YouTubeExtension1;
  /**
   * Symbol and constant fields used by the handlers, init methods and run(); each is assigned once
   * in the static initializer and names a component, a property, an event, a type tag or a runtime
   * procedure.
   */
  static final SimpleSymbol SymbolAnyType;
  static final SimpleSymbol SymbolLookupHandler;
  static final SimpleSymbol SymbolDispatchEvent;
  static final SimpleSymbol SymbolSendError;
  static final SimpleSymbol SymbolAddToFormDoAfterCreation;
  static final SimpleSymbol SymbolAddToGlobalVars;
  static final SimpleSymbol SymbolAddToComponents;
  static final SimpleSymbol SymbolAddToEvents;
  static final SimpleSymbol SymbolAddToGlobalVarEnvironment;
  static final SimpleSymbol SymbolIsBoundInFormEnvironment;
  static final SimpleSymbol SymbolLookupInFormEnvironment;
  static final SimpleSymbol SymbolAddToFormEnvironment;
  static final SimpleSymbol SymbolAndroidLogForm;
  static final SimpleSymbol SymbolAdMobInterstitial1AdLoaded;
  static final SimpleSymbol SymbolShowInterstitialAd;
  /**
   * Each component has a Type string and a ReplType string naming the same class; run() puts the
   * first into the descriptor that $define later instantiates and passes the second to
   * addComponentWithinRepl in REPL mode.
   */
  static final FString StrAdMobInterstitialType;
  static final FString StrAdMobInterstitialReplType;
  static final FString StrYouTubeExtensionType;
  static final SimpleSymbol SymbolYouTubeExtension1;
  static final FString StrYouTubeExtensionReplType;
  static final FString StrAdMob3Type;
  static final FString StrAdMob3ReplType;
  static final SimpleSymbol SymbolJisGaliClick;
  static final SimpleSymbol SymbolTextType;
  /**
   * Despite its name this holds the argument type list (text any) that the button's Click handler
   * hands to callYailPrimitive: text for the screen name and any for the start value. The two
   * numbers only tag each pair with a source location in yailPath. The other nine song buttons use
   * lists of the same shape.
   */
  static final PairWithPosition PositionJisGaliClick;
  static final FString StrJisGaliType;
  /**
   * Colors of this song button: the text color uses the two-word form because its unsigned value
   * exceeds 2^31 − 1, while the background color 16777215 fits in one int and uses
   * IntNum.make(int). All ten song buttons use these same two values.
   */
  static final IntNum IntNumJisGaliTextColor;
  static final IntNum IntNumJisGaliBackgroundColor;
  static final SimpleSymbol SymbolJisGali;
  static final FString StrJisGaliReplType;
  static final FString StrImage10Type;
  /**
   * Width and height handed to initSongImage; all ten images get the same pair, so each card row
   * shows pictures of equal size.
   */
  static final IntNum IntNumImage10Width;
  static final IntNum IntNumImage10Height;
  static final SimpleSymbol SymbolImage10;
  static final FString StrImage10ReplType;
  static final FString StrHorizontalArrangement2Type;
  static final SimpleSymbol SymbolHorizontalArrangement2;
  static final FString StrHorizontalArrangement2ReplType;
  static final SimpleSymbol SymbolYehMeraClick;
  static final PairWithPosition PositionYehMeraClick;
  static final FString StrYehMeraType;
  static final IntNum IntNumYehMeraTextColor;
  static final IntNum IntNumYehMeraBackgroundColor;
  static final SimpleSymbol SymbolYehMera;
  static final FString StrYehMeraReplType;
  static final FString StrImage9Type;
  static final IntNum IntNumImage9Width;
  static final IntNum IntNumImage9Height;
  static final SimpleSymbol SymbolImage9;
  static final FString StrImage9ReplType;
  static final FString StrHorizontalArrangement3Type;
  static final SimpleSymbol SymbolHorizontalArrangement3;
  static final FString StrHorizontalArrangement3ReplType;
  static final SimpleSymbol SymbolJaaneKahanClick;
  static final PairWithPosition PositionJaaneKahanClick;
  static final FString StrJaaneKahanType;
  static final IntNum IntNumJaaneKahanTextColor;
  static final IntNum IntNumJaaneKahanBackgroundColor;
  static final SimpleSymbol SymbolJaaneKahan;
  static final FString StrJaaneKahanReplType;
  static final FString StrImage8Type;
  static final IntNum IntNumImage8Width;
  static final IntNum IntNumImage8Height;
  static final SimpleSymbol SymbolImage8;
  static final FString StrImage8ReplType;
  static final FString StrHorizontalArrangement4Type;
  static final SimpleSymbol SymbolHorizontalArrangement4;
  static final FString StrHorizontalArrangement4ReplType;
  static final SimpleSymbol SymbolChalAkelaClick;
  static final PairWithPosition PositionChalAkelaClick;
  static final FString StrChalAkelaType;
  static final IntNum IntNumChalAkelaTextColor;
  static final IntNum IntNumChalAkelaBackgroundColor;
  static final SimpleSymbol SymbolChalAkela;
  static final FString StrChalAkelaReplType;
  static final FString StrImage7Type;
  static final IntNum IntNumImage7Width;
  static final IntNum IntNumImage7Height;
  static final SimpleSymbol SymbolImage7;
  static final FString StrImage7ReplType;
  static final FString StrHorizontalArrangement5Type;
  static final SimpleSymbol SymbolHorizontalArrangement5;
  static final FString StrHorizontalArrangement5ReplType;
  static final SimpleSymbol SymbolKisiKiClick;
  static final PairWithPosition PositionKisiKiClick;
  static final FString StrKisiKiType;
  static final IntNum IntNumKisiKiTextColor;
  static final IntNum IntNumKisiKiBackgroundColor;
  static final SimpleSymbol SymbolKisiKi;
  static final FString StrKisiKiReplType;
  static final FString StrImage6Type;
  static final IntNum IntNumImage6Width;
  static final IntNum IntNumImage6Height;
  static final SimpleSymbol SymbolImage6;
  static final FString StrImage6ReplType;
  static final FString StrHorizontalArrangement6Type;
  static final SimpleSymbol SymbolHorizontalArrangement6;
  static final FString StrHorizontalArrangement6ReplType;
  static final FString StrAdMob2Type;
  static final FString StrAdMob2ReplType;
  static final SimpleSymbol SymbolMeraJootaClick;
  static final PairWithPosition PositionMeraJootaClick;
  static final FString StrMeraJootaType;
  static final IntNum IntNumMeraJootaTextColor;
  static final IntNum IntNumMeraJootaBackgroundColor;
  static final SimpleSymbol SymbolMeraJoota;
  static final FString StrMeraJootaReplType;
  static final FString StrImage5Type;
  static final IntNum IntNumImage5Width;
  static final IntNum IntNumImage5Height;
  static final SimpleSymbol SymbolImage5;
  static final FString StrImage5ReplType;
  static final FString StrHorizontalArrangement7Type;
  static final SimpleSymbol SymbolHorizontalArrangement7;
  static final FString StrHorizontalArrangement7ReplType;
  static final SimpleSymbol SymbolKahinDoorClick;
  static final PairWithPosition PositionKahinDoorClick;
  static final FString StrKahinDoorType;
  static final IntNum IntNumKahinDoorTextColor;
  static final IntNum IntNumKahinDoorBackgroundColor;
  static final SimpleSymbol SymbolKahinDoor;
  static final FString StrKahinDoorReplType;
  static final FString StrImage4Type;
  static final IntNum IntNumImage4Width;
  static final IntNum IntNumImage4Height;
  static final SimpleSymbol SymbolImage4;
  static final FString StrImage4ReplType;
  static final FString StrHorizontalArrangement8Type;
  static final SimpleSymbol SymbolHorizontalArrangement8;
  static final FString StrHorizontalArrangement8ReplType;
  static final SimpleSymbol SymbolMaiPalClick;
  static final PairWithPosition PositionMaiPalClick;
  static final FString StrMaiPalType;
  static final IntNum IntNumMaiPalTextColor;
  static final IntNum IntNumMaiPalBackgroundColor;
  static final SimpleSymbol SymbolMaiPal;
  static final FString StrMaiPalReplType;
  static final FString StrImage3Type;
  static final IntNum IntNumImage3Width;
  static final IntNum IntNumImage3Height;
  static final SimpleSymbol SymbolImage3;
  static final FString StrImage3ReplType;
  static final FString StrHorizontalArrangement9Type;
  static final SimpleSymbol SymbolHorizontalArrangement9;
  static final FString StrHorizontalArrangement9ReplType;
  static final SimpleSymbol SymbolDheereDheereClick;
  static final PairWithPosition PositionDheereDheereClick;
  static final FString StrDheereDheereType;
  static final IntNum IntNumDheereDheereTextColor;
  static final IntNum IntNumDheereDheereBackgroundColor;
  static final SimpleSymbol SymbolDheereDheere;
  static final FString StrDheereDheereReplType;
  static final FString StrImage2Type;
  static final IntNum IntNumImage2Width;
  static final IntNum IntNumImage2Height;
  static final SimpleSymbol SymbolImage2;
  static final FString StrImage2ReplType;
  static final FString StrHorizontalArrangement10Type;
  static final SimpleSymbol SymbolHorizontalArrangement10;
  static final FString StrHorizontalArrangement10ReplType;
  static final SimpleSymbol SymbolEkDinClick;
  static final PairWithPosition PositionEkDinClick;
  static final FString StrEkDinType;
  static final IntNum IntNumEkDinTextColor;
  /**
   * Property name used only by initSongButton, which sets it last.
   */
  static final SimpleSymbol SymbolTextColor;
  static final IntNum IntNumEkDinBackgroundColor;
  static final SimpleSymbol SymbolEkDin;
  static final FString StrEkDinReplType;
  static final FString StrImage1Type;
  /**
   * Property that initSongImage sets to the picture file name of each image.
   */
  static final SimpleSymbol SymbolPicture;
  static final IntNum IntNumImage1Width;
  static final IntNum IntNumImage1Height;
  static final SimpleSymbol SymbolImage1;
  static final FString StrImage1ReplType;
  static final FString StrHorizontalArrangement11Type;
  static final SimpleSymbol SymbolIsCard;
  /**
   * AlignHorizontal value that initCardRow applies to every card row.
   */
  static final IntNum IntNumCardAlignHorizontal;
  static final SimpleSymbol SymbolAlignHorizontal;
  static final SimpleSymbol SymbolHorizontalArrangement11;
  static final FString StrHorizontalArrangement11ReplType;
  static final SimpleSymbol SymbolAdLoaded;
  static final SimpleSymbol SymbolAdMob1AdLoaded;
  static final SimpleSymbol SymbolVisible;
  static final FString StrAdMob1Type;
  static final SimpleSymbol SymbolAdUnitID;
  static final FString StrAdMob1ReplType;
  static final FString StrLabel2Type;
  static final SimpleSymbol SymbolText;
  static final IntNum IntNumLabel2FontSize;
  static final SimpleSymbol SymbolFontSize;
  static final SimpleSymbol SymbolFontBold;
  static final SimpleSymbol SymbolLabel2;
  static final FString StrLabel2ReplType;
  static final FString StrLabel1Type;
  static final IntNum IntNumLabel1Width;
  static final SimpleSymbol SymbolLabel1;
  static final FString StrLabel1ReplType;
  /**
   * Event name registered for all eleven buttons, bckbtn and the ten song buttons; AdLoaded is the
   * event used by AdMob1 and the interstitial.
   */
  static final SimpleSymbol SymbolClick;
  static final SimpleSymbol SymbolBckbtnClick;
  static final PairWithPosition PositionBckbtnClick;
  static final FString StrBckbtnType;
  /**
   * TextAlignment value shared by bckbtn and every song button.
   */
  static final IntNum IntNumTextAlignment;
  static final SimpleSymbol SymbolTextAlignment;
  static final SimpleSymbol SymbolImage;
  static final IntNum IntNumBckbtnWidth;
  static final IntNum IntNumBckbtnHeight;
  static final SimpleSymbol SymbolBckbtn;
  static final FString StrBckbtnReplType;
  static final FString StrHorizontalArrangement1Type;
  /**
   * Width value shared by the top bar, every card row and every song button.
   */
  static final IntNum IntNumFillParent;
  static final SimpleSymbol SymbolWidth;
  static final IntNum IntNumHorizontalArrangement1Height;
  static final SimpleSymbol SymbolHeight;
  static final IntNum IntNumHorizontalArrangement1BackgroundColor;
  static final SimpleSymbol SymbolBackgroundColor;
  /**
   * Type tag handed to setAndCoerceProperty$Ex with IntNum values; text and boolean are the other
   * tags used, and each tells the runtime how to coerce the value before setting the property.
   */
  static final SimpleSymbol SymbolNumberType;
  static final IntNum IntNumHorizontalArrangement1AlignVertical;
  static final SimpleSymbol SymbolAlignVertical;
  static final SimpleSymbol SymbolHorizontalArrangement1;
  static final FString StrHorizontalArrangement1ReplType;
  static final SimpleSymbol SymbolInitialize;
  static final SimpleSymbol SymbolMukeshInitialize;
  static final SimpleSymbol SymbolAdMobInterstitial1;
  static final SimpleSymbol SymbolAdMob3;
  static final SimpleSymbol SymbolAdMob2;
  static final SimpleSymbol SymbolLoadAd;
  static final SimpleSymbol SymbolAdMob1;
  static final SimpleSymbol SymbolTitleVisible;
  static final SimpleSymbol SymbolTitle;
  static final SimpleSymbol SymbolSizing;
  static final SimpleSymbol SymbolBooleanType;
  static final SimpleSymbol SymbolScrollable;
  static final SimpleSymbol SymbolScreenOrientation;
  static final SimpleSymbol SymbolAppName;
  /**
   * Name of the global variable that $define registers on every run, with theNullValueThunk as its
   * value thunk.
   */
  static final SimpleSymbol SymbolTheNullValue;
  static final SimpleSymbol SymbolGetMessage;
  static final SimpleSymbol SymbolMukesh;
  /**
   * Zero-argument ModuleMethods assigned in the constructor: theNullValueThunk,
   * screenPropertiesThunk, and for each configured component one thunk for REPL mode and one for
   * $define. run() reads them from these static fields when queuing or adding components.
   */
  static ModuleMethod theNullValueThunk;
  static ModuleMethod screenPropertiesThunk;
  static ModuleMethod initHorizontalArrangement1ReplThunk;
  static ModuleMethod initHorizontalArrangement1Thunk;
  static ModuleMethod initBckbtnReplThunk;
  static ModuleMethod initBckbtnThunk;
  static ModuleMethod initLabel1ReplThunk;
  static ModuleMethod initLabel1Thunk;
  static ModuleMethod initLabel2ReplThunk;
  static ModuleMethod initLabel2Thunk;
  static ModuleMethod initAdMob1ReplThunk;
  static ModuleMethod initAdMob1Thunk;
  static ModuleMethod initHorizontalArrangement11ReplThunk;
  static ModuleMethod initHorizontalArrangement11Thunk;
  static ModuleMethod initImage1ReplThunk;
  static ModuleMethod initImage1Thunk;
  static ModuleMethod initEkDinReplThunk;
  static ModuleMethod initEkDinThunk;
  static ModuleMethod initHorizontalArrangement10ReplThunk;
  static ModuleMethod initHorizontalArrangement10Thunk;
  static ModuleMethod initImage2ReplThunk;
  static ModuleMethod initImage2Thunk;
  static ModuleMethod initDheereDheereReplThunk;
  static ModuleMethod initDheereDheereThunk;
  static ModuleMethod initHorizontalArrangement9ReplThunk;
  static ModuleMethod initHorizontalArrangement9Thunk;
  static ModuleMethod initImage3ReplThunk;
  static ModuleMethod initImage3Thunk;
  static ModuleMethod initMaiPalReplThunk;
  static ModuleMethod initMaiPalThunk;
  static ModuleMethod initHorizontalArrangement8ReplThunk;
  static ModuleMethod initHorizontalArrangement8Thunk;
  static ModuleMethod initImage4ReplThunk;
  static ModuleMethod initImage4Thunk;
  static ModuleMethod initKahinDoorReplThunk;
  static ModuleMethod initKahinDoorThunk;
  static ModuleMethod initHorizontalArrangement7ReplThunk;
  static ModuleMethod initHorizontalArrangement7Thunk;
  static ModuleMethod initImage5ReplThunk;
  static ModuleMethod initImage5Thunk;
  static ModuleMethod initMeraJootaReplThunk;
  static ModuleMethod initMeraJootaThunk;
  static ModuleMethod initAdMob2ReplThunk;
  static ModuleMethod initAdMob2Thunk;
  static ModuleMethod initHorizontalArrangement6ReplThunk;
  static ModuleMethod initHorizontalArrangement6Thunk;
  static ModuleMethod initImage6ReplThunk;
  static ModuleMethod initImage6Thunk;
  static ModuleMethod initKisiKiReplThunk;
  static ModuleMethod initKisiKiThunk;
  static ModuleMethod initHorizontalArrangement5ReplThunk;
  static ModuleMethod initHorizontalArrangement5Thunk;
  static ModuleMethod initImage7ReplThunk;
  static ModuleMethod initImage7Thunk;
  static ModuleMethod initChalAkelaReplThunk;
  static ModuleMethod initChalAkelaThunk;
  static ModuleMethod initHorizontalArrangement4ReplThunk;
  static ModuleMethod initHorizontalArrangement4Thunk;
  static ModuleMethod initImage8ReplThunk;
  static ModuleMethod initImage8Thunk;
  static ModuleMethod initJaaneKahanReplThunk;
  static ModuleMethod initJaaneKahanThunk;
  static ModuleMethod initHorizontalArrangement3ReplThunk;
  static ModuleMethod initHorizontalArrangement3Thunk;
  static ModuleMethod initImage9ReplThunk;
  static ModuleMethod initImage9Thunk;
  static ModuleMethod initYehMeraReplThunk;
  static ModuleMethod initYehMeraThunk;
  static ModuleMethod initHorizontalArrangement2ReplThunk;
  static ModuleMethod initHorizontalArrangement2Thunk;
  static ModuleMethod initImage10ReplThunk;
  static ModuleMethod initImage10Thunk;
  static ModuleMethod initJisGaliReplThunk;
  static ModuleMethod initJisGaliThunk;
  static ModuleMethod initAdMob3ReplThunk;
  static ModuleMethod initAdMob3Thunk;
  static ModuleMethod initAdMobInterstitial1ReplThunk;
  static ModuleMethod initAdMobInterstitial1Thunk;
  /**
   * Set to FALSE by run() before anything else is declared.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form, to each created component and to each event handler; run() creates
   * it under the name Mukesh. lookupInFormEnvironment tolerates it still being null, while
   * isBoundInFormEnvironment and addToFormEnvironment dereference it directly.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the evaluated global variables that $define binds; run() names it by appending
   * -global-vars to the screen symbol's text, giving Mukesh-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queues that run() fills in packaged mode by consing onto the head, so each holds its newest
   * entry first. $define reverses the component, global variable and after-creation queues before
   * use, but walks events$Mnto$Mnregister as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set by run() to SymbolMukesh, the symbol under which $define also binds this form in the form
   * environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * ModuleMethod wrappers for this class's procedures and event handlers, all built in the
   * constructor on one shared frame. The handler wrappers are what run() binds in the form
   * environment, so dispatchEvent receives these objects from lookupHandler and applies them.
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
   * Bound under Mukesh$Initialize and registered for the screen's own Initialize event.
   */
  public final ModuleMethod Mukesh$Initialize;
  /**
   * Each handler wrapper is bound under its component name joined to the event name with $, such
   * as bckbtn$Click, which is the name lookupHandler searches for.
   */
  public final ModuleMethod bckbtn$Click;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod Ek_Din_Bik_Jaayega_Mati_Ke_Mol$Click;
  public final ModuleMethod Dheere_Dheere_Bol_Koi_Sun_Na_Le$Click;
  public final ModuleMethod Mai_Pal_Do_Pal_Kaa_Shaayar$Click;
  public final ModuleMethod Kahin_Door_Jab_Din$Click;
  public final ModuleMethod Mera_Joota_Hai_Japani$Click;
  public final ModuleMethod Kisi_Ki_Muskurahaton_Pe_Ho_Nisar$Click;
  public final ModuleMethod Chal_Akela_Chal_Akela$Click;
  public final ModuleMethod Jaane_Kahan_Gaye_Woh_Din$Click;
  public final ModuleMethod Yeh_Mera_Deewanapan_Hai$Click;
  public final ModuleMethod Jis_Gali_Mein_Tera_Ghar_Na_Ho_Balma$Click;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;

  static {
    // A static initializer may not throw checked exceptions, so any failure building the constants
    // is passed through rethrow and escapes unchecked.
    try {
      // File name attached to the position-tagged type lists below; the constants use it only as
      // that tag.
      String yailPath =
          "/tmp/1533649371550_0.5425405860152996-0/youngandroidproject/../src/com/calsanix/Appuser0001/oldisgold/Mukesh.yail";
      // readResolve returns Kawa's shared symbol for the name, so these constants are the same
      // objects as symbols of that name interned elsewhere, and environment lookups by symbol find
      // bindings made by either side.
      SymbolAnyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SymbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SymbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SymbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SymbolAddToFormDoAfterCreation =
          (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SymbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SymbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SymbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SymbolAddToGlobalVarEnvironment =
          (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SymbolIsBoundInFormEnvironment =
          (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SymbolLookupInFormEnvironment =
          (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SymbolAddToFormEnvironment =
          (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SymbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SymbolAdMobInterstitial1AdLoaded =
          (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      SymbolShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      StrAdMobInterstitialType =
          new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      StrAdMobInterstitialReplType =
          new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      StrYouTubeExtensionType = new FString("co.com.dendritas.YouTubeExtension");
      SymbolYouTubeExtension1 = (SimpleSymbol) new SimpleSymbol("YouTubeExtension1").readResolve();
      StrYouTubeExtensionReplType = new FString("co.com.dendritas.YouTubeExtension");
      StrAdMob3Type = new FString("com.google.appinventor.components.runtime.AdMob");
      StrAdMob3ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      SymbolJisGaliClick =
          (SimpleSymbol) new SimpleSymbol("Jis_Gali_Mein_Tera_Ghar_Na_Ho_Balma$Click").readResolve();
      // The symbol text serves twice: as the type tag for string properties and as the first
      // element of every Click type list.
      SymbolTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      PositionJisGaliClick =
          PairWithPosition.make(
              SymbolTextType,
              PairWithPosition.make(SymbolAnyType, LList.Empty, yailPath, 2011250),
              yailPath,
              2011244);
      StrJisGaliType = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word IntNum: the color as an unsigned 32-bit value (0xFF000000).
      IntNumJisGaliTextColor = IntNum.make(new int[] {-16777216, 0});
      // 16777215 is below 2^31, so this single-int overload holds it without the two-word form
      // used for the text color above.
      IntNumJisGaliBackgroundColor = IntNum.make(16777215);
      SymbolJisGali =
          (SimpleSymbol) new SimpleSymbol("Jis_Gali_Mein_Tera_Ghar_Na_Ho_Balma").readResolve();
      StrJisGaliReplType = new FString("com.google.appinventor.components.runtime.Button");
      StrImage10Type = new FString("com.google.appinventor.components.runtime.Image");
      IntNumImage10Width = IntNum.make(-1020);
      IntNumImage10Height = IntNum.make(-1010);
      SymbolImage10 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      StrImage10ReplType = new FString("com.google.appinventor.components.runtime.Image");
      StrHorizontalArrangement2Type =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolHorizontalArrangement2 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      StrHorizontalArrangement2ReplType =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolYehMeraClick =
          (SimpleSymbol) new SimpleSymbol("Yeh_Mera_Deewanapan_Hai$Click").readResolve();
      PositionYehMeraClick =
          PairWithPosition.make(
              SymbolTextType,
              PairWithPosition.make(SymbolAnyType, LList.Empty, yailPath, 1843314),
              yailPath,
              1843308);
      StrYehMeraType = new FString("com.google.appinventor.components.runtime.Button");
      IntNumYehMeraTextColor = IntNum.make(new int[] {-16777216, 0});
      IntNumYehMeraBackgroundColor = IntNum.make(16777215);
      SymbolYehMera = (SimpleSymbol) new SimpleSymbol("Yeh_Mera_Deewanapan_Hai").readResolve();
      StrYehMeraReplType = new FString("com.google.appinventor.components.runtime.Button");
      StrImage9Type = new FString("com.google.appinventor.components.runtime.Image");
      IntNumImage9Width = IntNum.make(-1020);
      IntNumImage9Height = IntNum.make(-1010);
      SymbolImage9 = (SimpleSymbol) new SimpleSymbol("Image9").readResolve();
      StrImage9ReplType = new FString("com.google.appinventor.components.runtime.Image");
      StrHorizontalArrangement3Type =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolHorizontalArrangement3 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      StrHorizontalArrangement3ReplType =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolJaaneKahanClick =
          (SimpleSymbol) new SimpleSymbol("Jaane_Kahan_Gaye_Woh_Din$Click").readResolve();
      PositionJaaneKahanClick =
          PairWithPosition.make(
              SymbolTextType,
              PairWithPosition.make(SymbolAnyType, LList.Empty, yailPath, 1675378),
              yailPath,
              1675372);
      StrJaaneKahanType = new FString("com.google.appinventor.components.runtime.Button");
      IntNumJaaneKahanTextColor = IntNum.make(new int[] {-16777216, 0});
      IntNumJaaneKahanBackgroundColor = IntNum.make(16777215);
      SymbolJaaneKahan = (SimpleSymbol) new SimpleSymbol("Jaane_Kahan_Gaye_Woh_Din").readResolve();
      StrJaaneKahanReplType = new FString("com.google.appinventor.components.runtime.Button");
      StrImage8Type = new FString("com.google.appinventor.components.runtime.Image");
      IntNumImage8Width = IntNum.make(-1020);
      IntNumImage8Height = IntNum.make(-1010);
      SymbolImage8 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      StrImage8ReplType = new FString("com.google.appinventor.components.runtime.Image");
      StrHorizontalArrangement4Type =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolHorizontalArrangement4 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      StrHorizontalArrangement4ReplType =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolChalAkelaClick =
          (SimpleSymbol) new SimpleSymbol("Chal_Akela_Chal_Akela$Click").readResolve();
      PositionChalAkelaClick =
          PairWithPosition.make(
              SymbolTextType,
              PairWithPosition.make(SymbolAnyType, LList.Empty, yailPath, 1507442),
              yailPath,
              1507436);
      StrChalAkelaType = new FString("com.google.appinventor.components.runtime.Button");
      IntNumChalAkelaTextColor = IntNum.make(new int[] {-16777216, 0});
      IntNumChalAkelaBackgroundColor = IntNum.make(16777215);
      SymbolChalAkela = (SimpleSymbol) new SimpleSymbol("Chal_Akela_Chal_Akela").readResolve();
      StrChalAkelaReplType = new FString("com.google.appinventor.components.runtime.Button");
      StrImage7Type = new FString("com.google.appinventor.components.runtime.Image");
      IntNumImage7Width = IntNum.make(-1020);
      IntNumImage7Height = IntNum.make(-1010);
      SymbolImage7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      StrImage7ReplType = new FString("com.google.appinventor.components.runtime.Image");
      StrHorizontalArrangement5Type =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolHorizontalArrangement5 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      StrHorizontalArrangement5ReplType =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolKisiKiClick =
          (SimpleSymbol) new SimpleSymbol("Kisi_Ki_Muskurahaton_Pe_Ho_Nisar$Click").readResolve();
      PositionKisiKiClick =
          PairWithPosition.make(
              SymbolTextType,
              PairWithPosition.make(SymbolAnyType, LList.Empty, yailPath, 1339506),
              yailPath,
              1339500);
      StrKisiKiType = new FString("com.google.appinventor.components.runtime.Button");
      IntNumKisiKiTextColor = IntNum.make(new int[] {-16777216, 0});
      IntNumKisiKiBackgroundColor = IntNum.make(16777215);
      SymbolKisiKi =
          (SimpleSymbol) new SimpleSymbol("Kisi_Ki_Muskurahaton_Pe_Ho_Nisar").readResolve();
      StrKisiKiReplType = new FString("com.google.appinventor.components.runtime.Button");
      StrImage6Type = new FString("com.google.appinventor.components.runtime.Image");
      IntNumImage6Width = IntNum.make(-1020);
      IntNumImage6Height = IntNum.make(-1010);
      SymbolImage6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      StrImage6ReplType = new FString("com.google.appinventor.components.runtime.Image");
      StrHorizontalArrangement6Type =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolHorizontalArrangement6 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
      StrHorizontalArrangement6ReplType =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      StrAdMob2Type = new FString("com.google.appinventor.components.runtime.AdMob");
      StrAdMob2ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      SymbolMeraJootaClick =
          (SimpleSymbol) new SimpleSymbol("Mera_Joota_Hai_Japani$Click").readResolve();
      PositionMeraJootaClick =
          PairWithPosition.make(
              SymbolTextType,
              PairWithPosition.make(SymbolAnyType, LList.Empty, yailPath, 1142898),
              yailPath,
              1142892);
      StrMeraJootaType = new FString("com.google.appinventor.components.runtime.Button");
      IntNumMeraJootaTextColor = IntNum.make(new int[] {-16777216, 0});
      IntNumMeraJootaBackgroundColor = IntNum.make(16777215);
      SymbolMeraJoota = (SimpleSymbol) new SimpleSymbol("Mera_Joota_Hai_Japani").readResolve();
      StrMeraJootaReplType = new FString("com.google.appinventor.components.runtime.Button");
      StrImage5Type = new FString("com.google.appinventor.components.runtime.Image");
      IntNumImage5Width = IntNum.make(-1020);
      IntNumImage5Height = IntNum.make(-1010);
      SymbolImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      StrImage5ReplType = new FString("com.google.appinventor.components.runtime.Image");
      StrHorizontalArrangement7Type =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolHorizontalArrangement7 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
      StrHorizontalArrangement7ReplType =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolKahinDoorClick =
          (SimpleSymbol) new SimpleSymbol("Kahin_Door_Jab_Din$Click").readResolve();
      PositionKahinDoorClick =
          PairWithPosition.make(
              SymbolTextType,
              PairWithPosition.make(SymbolAnyType, LList.Empty, yailPath, 974962),
              yailPath,
              974956);
      StrKahinDoorType = new FString("com.google.appinventor.components.runtime.Button");
      IntNumKahinDoorTextColor = IntNum.make(new int[] {-16777216, 0});
      IntNumKahinDoorBackgroundColor = IntNum.make(16777215);
      SymbolKahinDoor = (SimpleSymbol) new SimpleSymbol("Kahin_Door_Jab_Din").readResolve();
      StrKahinDoorReplType = new FString("com.google.appinventor.components.runtime.Button");
      StrImage4Type = new FString("com.google.appinventor.components.runtime.Image");
      IntNumImage4Width = IntNum.make(-1020);
      IntNumImage4Height = IntNum.make(-1010);
      SymbolImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      StrImage4ReplType = new FString("com.google.appinventor.components.runtime.Image");
      StrHorizontalArrangement8Type =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolHorizontalArrangement8 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
      StrHorizontalArrangement8ReplType =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolMaiPalClick =
          (SimpleSymbol) new SimpleSymbol("Mai_Pal_Do_Pal_Kaa_Shaayar$Click").readResolve();
      PositionMaiPalClick =
          PairWithPosition.make(
              SymbolTextType,
              PairWithPosition.make(SymbolAnyType, LList.Empty, yailPath, 807026),
              yailPath,
              807020);
      StrMaiPalType = new FString("com.google.appinventor.components.runtime.Button");
      IntNumMaiPalTextColor = IntNum.make(new int[] {-16777216, 0});
      IntNumMaiPalBackgroundColor = IntNum.make(16777215);
      SymbolMaiPal = (SimpleSymbol) new SimpleSymbol("Mai_Pal_Do_Pal_Kaa_Shaayar").readResolve();
      StrMaiPalReplType = new FString("com.google.appinventor.components.runtime.Button");
      StrImage3Type = new FString("com.google.appinventor.components.runtime.Image");
      IntNumImage3Width = IntNum.make(-1020);
      IntNumImage3Height = IntNum.make(-1010);
      SymbolImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      StrImage3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      StrHorizontalArrangement9Type =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolHorizontalArrangement9 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
      StrHorizontalArrangement9ReplType =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolDheereDheereClick =
          (SimpleSymbol) new SimpleSymbol("Dheere_Dheere_Bol_Koi_Sun_Na_Le$Click").readResolve();
      PositionDheereDheereClick =
          PairWithPosition.make(
              SymbolTextType,
              PairWithPosition.make(SymbolAnyType, LList.Empty, yailPath, 639090),
              yailPath,
              639084);
      StrDheereDheereType = new FString("com.google.appinventor.components.runtime.Button");
      IntNumDheereDheereTextColor = IntNum.make(new int[] {-16777216, 0});
      IntNumDheereDheereBackgroundColor = IntNum.make(16777215);
      SymbolDheereDheere =
          (SimpleSymbol) new SimpleSymbol("Dheere_Dheere_Bol_Koi_Sun_Na_Le").readResolve();
      StrDheereDheereReplType = new FString("com.google.appinventor.components.runtime.Button");
      StrImage2Type = new FString("com.google.appinventor.components.runtime.Image");
      IntNumImage2Width = IntNum.make(-1020);
      IntNumImage2Height = IntNum.make(-1010);
      SymbolImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      StrImage2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      StrHorizontalArrangement10Type =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolHorizontalArrangement10 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      StrHorizontalArrangement10ReplType =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolEkDinClick =
          (SimpleSymbol) new SimpleSymbol("Ek_Din_Bik_Jaayega_Mati_Ke_Mol$Click").readResolve();
      PositionEkDinClick =
          PairWithPosition.make(
              SymbolTextType,
              PairWithPosition.make(SymbolAnyType, LList.Empty, yailPath, 471154),
              yailPath,
              471148);
      StrEkDinType = new FString("com.google.appinventor.components.runtime.Button");
      IntNumEkDinTextColor = IntNum.make(new int[] {-16777216, 0});
      SymbolTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      IntNumEkDinBackgroundColor = IntNum.make(16777215);
      SymbolEkDin =
          (SimpleSymbol) new SimpleSymbol("Ek_Din_Bik_Jaayega_Mati_Ke_Mol").readResolve();
      StrEkDinReplType = new FString("com.google.appinventor.components.runtime.Button");
      StrImage1Type = new FString("com.google.appinventor.components.runtime.Image");
      SymbolPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IntNumImage1Width = IntNum.make(-1020);
      IntNumImage1Height = IntNum.make(-1010);
      SymbolImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      StrImage1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      StrHorizontalArrangement11Type =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolIsCard = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      IntNumCardAlignHorizontal = IntNum.make(3);
      SymbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      SymbolHorizontalArrangement11 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
      StrHorizontalArrangement11ReplType =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SymbolAdMob1AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      SymbolVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      StrAdMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
      SymbolAdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      StrAdMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      StrLabel2Type = new FString("com.google.appinventor.components.runtime.Label");
      SymbolText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      IntNumLabel2FontSize = IntNum.make(16);
      SymbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SymbolFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SymbolLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      StrLabel2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      StrLabel1Type = new FString("com.google.appinventor.components.runtime.Label");
      IntNumLabel1Width = IntNum.make(-1010);
      SymbolLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      StrLabel1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      SymbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SymbolBckbtnClick = (SimpleSymbol) new SimpleSymbol("bckbtn$Click").readResolve();
      // The back button's type list has the single element text, since its handler passes only the
      // screen name Main to the open-another-screen primitive.
      PositionBckbtnClick = PairWithPosition.make(SymbolTextType, LList.Empty, yailPath, 192587);
      StrBckbtnType = new FString("com.google.appinventor.components.runtime.Button");
      IntNumTextAlignment = IntNum.make(0);
      SymbolTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SymbolImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      IntNumBckbtnWidth = IntNum.make(-1010);
      IntNumBckbtnHeight = IntNum.make(-1008);
      SymbolBckbtn = (SimpleSymbol) new SimpleSymbol("bckbtn").readResolve();
      StrBckbtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      StrHorizontalArrangement1Type =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Width applied to the top bar, every card row and every song button through initCardRow and
      // initSongButton.
      IntNumFillParent = IntNum.make(-2);
      SymbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IntNumHorizontalArrangement1Height = IntNum.make(-1008);
      SymbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Two-word IntNum: the color as an unsigned 32-bit value (0xFF009688).
      IntNumHorizontalArrangement1BackgroundColor = IntNum.make(new int[] {-16738680, 0});
      SymbolBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SymbolNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      IntNumHorizontalArrangement1AlignVertical = IntNum.make(2);
      SymbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      SymbolHorizontalArrangement1 =
          (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      StrHorizontalArrangement1ReplType =
          new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SymbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SymbolMukeshInitialize = (SimpleSymbol) new SimpleSymbol("Mukesh$Initialize").readResolve();
      SymbolAdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      SymbolAdMob3 = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
      SymbolAdMob2 = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      SymbolLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SymbolAdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      SymbolTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SymbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SymbolSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SymbolBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SymbolScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SymbolScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      SymbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Global variable name that $define queues after run() has queued its own globals.
      SymbolTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SymbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SymbolMukesh = (SimpleSymbol) new SimpleSymbol("Mukesh").readResolve();
    } catch (Throwable $ex) {
      // rethrow always throws; writing throw in front lets the compiler see that the static
      // initializer block ends abruptly here.
      throw rethrow($ex);
    }
  }

  /**
   * Opens the Main screen. setThisForm first points the runtime's current form at this screen,
   * which every handler here does before calling the runtime; callYailPrimitive then coerces
   * "Main" by the one-element type list (text) and carries the text "open another screen" as a
   * description of the operation.
   */
  public Object bckbtn$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen,
        LList.list1("Main"),
        PositionBckbtnClick,
        "open another screen");
  }

  /**
   * Opens the Single screen with a fixed id string as its start value. The two-element argument
   * list is coerced by PositionEkDinClick, whose types are text and any; the nine other song
   * handlers differ only in the id string and the type-list constant they pass.
   */
  public Object Ek_Din_Bik_Jaayega_Mati_Ke_Mol$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Single", "pGYjHQbV1KE"),
        PositionEkDinClick,
        "open another screen with start value");
  }

  /**
   * Click handler of the song button in HorizontalArrangement10, beside Image2; same Single-screen
   * call with its own start value.
   */
  public Object Dheere_Dheere_Bol_Koi_Sun_Na_Le$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Single", "HllA_RlQQI8"),
        PositionDheereDheereClick,
        "open another screen with start value");
  }

  /**
   * Click handler of the song button in HorizontalArrangement9, beside Image3; it coerces its
   * arguments by PositionMaiPalClick.
   */
  public Object Mai_Pal_Do_Pal_Kaa_Shaayar$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Single", "bI10wgbeXgc"),
        PositionMaiPalClick,
        "open another screen with start value");
  }

  /**
   * Click handler of the song button in HorizontalArrangement8, beside Image4.
   */
  public Object Kahin_Door_Jab_Din$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Single", "BmYT79bYIQw"),
        PositionKahinDoorClick,
        "open another screen with start value");
  }

  /**
   * Click handler of the song button in HorizontalArrangement7, the row placed just before the
   * AdMob2 banner.
   */
  public Object Mera_Joota_Hai_Japani$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Single", "5wjGc1zGWBc"),
        PositionMeraJootaClick,
        "open another screen with start value");
  }

  /**
   * Click handler of the song button in HorizontalArrangement6, the row placed just after the
   * AdMob2 banner.
   */
  public Object Kisi_Ki_Muskurahaton_Pe_Ho_Nisar$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Single", "69pPYkGiEAQ"),
        PositionKisiKiClick,
        "open another screen with start value");
  }

  /**
   * Click handler of the song button in HorizontalArrangement5, beside Image7.
   */
  public Object Chal_Akela_Chal_Akela$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Single", "1HsLqPcayh4"),
        PositionChalAkelaClick,
        "open another screen with start value");
  }

  /**
   * Click handler of the song button in HorizontalArrangement4, beside Image8.
   */
  public Object Jaane_Kahan_Gaye_Woh_Din$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Single", "yiUWxAbqTrE"),
        PositionJaaneKahanClick,
        "open another screen with start value");
  }

  /**
   * Click handler of the song button in HorizontalArrangement3, beside Image9.
   */
  public Object Yeh_Mera_Deewanapan_Hai$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Single", "jBxDcoFVdVQ"),
        PositionYehMeraClick,
        "open another screen with start value");
  }

  /**
   * Click handler of the song button in HorizontalArrangement2, the last card row, beside Image10
   * and just before AdMob3.
   */
  public Object Jis_Gali_Mein_Tera_Ghar_Na_Ho_Balma$Click() throws Throwable {
    runtime.setThisForm();

    return runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Single", "PJT6VRZUNZA"),
        PositionJisGaliClick,
        "open another screen with start value");
  }

  /**
   * Runs when the interstitial reports AdLoaded and calls its ShowInterstitialAd method with an
   * empty argument list and an empty type list. The chain starts in Mukesh$Initialize, which asks
   * the interstitial to load.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();

    return runtime.callComponentMethod(
        SymbolAdMobInterstitial1, SymbolShowInterstitialAd, LList.Empty, LList.Empty);
  }

  /**
   * Screen Initialize handler: asks each ad component to load, the three banners first and the
   * interstitial last, and returns only the interstitial's LoadAd result.
   */
  public Object Mukesh$Initialize() throws Throwable {
    runtime.setThisForm();
    // callComponentMethod names each component by symbol, so all four must already exist when this
    // runs; in packaged mode $define has created every component before the callInitialize pass.
    runtime.callComponentMethod(SymbolAdMob1, SymbolLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SymbolAdMob2, SymbolLoadAd, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SymbolAdMob3, SymbolLoadAd, LList.Empty, LList.Empty);

    return runtime.callComponentMethod(SymbolAdMobInterstitial1, SymbolLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Handler for AdMob1's AdLoaded event; it makes the banner visible by setting Visible to true
   * with the boolean tag and returns the result of the last set.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SymbolAdMob1, SymbolVisible, Boolean.TRUE, SymbolBooleanType);
    runtime.setAndCoerceProperty$Ex(SymbolAdMob1, SymbolVisible, Boolean.TRUE, SymbolBooleanType);

    return runtime.setAndCoerceProperty$Ex(
        SymbolAdMob1, SymbolVisible, Boolean.TRUE, SymbolBooleanType);
  }

  /**
   * Shows an alert for a failure with a single End Application button. The message comes from
   * calling getMessage on the error through Kawa's named-part lookup and applying the result, so
   * any object with that method works; the title is the error type of a YailRuntimeError, or
   * Runtime Error for anything else.
   */
  public void processException(Object error) {
    try {
      Object message =
          Scheme.applyToArgs.apply1(
              GetNamedPart.getNamedPart.apply2(error, SymbolGetMessage));
      // A null message is passed on as null rather than the text null, and a failure inside this
      // method is rethrown unchecked.
      RuntimeErrorAlert.alert(
          this,
          ((message == null) ? null : message.toString()),
          (error instanceof YailRuntimeError)
              ? ((YailRuntimeError) error).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * The six screen settings for packaged mode; run() applies the same values directly in REPL mode
   * and otherwise defers them in a Promise around screenPropertiesThunk. Title is set to Mukesh
   * even though TitleVisible, set last, is false, and the last set's result is returned.
   */
  static Object setScreenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SymbolMukesh, SymbolAppName, "oldisgold", SymbolTextType);
    runtime.setAndCoerceProperty$Ex(SymbolMukesh, SymbolScreenOrientation, "portrait", SymbolTextType);
    runtime.setAndCoerceProperty$Ex(SymbolMukesh, SymbolScrollable, Boolean.TRUE, SymbolBooleanType);
    runtime.setAndCoerceProperty$Ex(SymbolMukesh, SymbolSizing, "Responsive", SymbolTextType);
    runtime.setAndCoerceProperty$Ex(SymbolMukesh, SymbolTitle, "Mukesh", SymbolTextType);
    return runtime.setAndCoerceProperty$Ex(SymbolMukesh, SymbolTitleVisible, Boolean.FALSE, SymbolBooleanType);
  }

  /**
   * REPL-mode init for the top bar; it delegates to the packaged version, so the live preview and
   * the built app get the same settings.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    return initHorizontalArrangement1();
  }

  /**
   * Styles the top bar: vertical alignment, background color, height and fill-parent width in that
   * order, each IntNum coerced with the number tag; the width set's result is returned.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    Object component$Mnobject = SymbolHorizontalArrangement1;
    runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolAlignVertical, IntNumHorizontalArrangement1AlignVertical, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolBackgroundColor, IntNumHorizontalArrangement1BackgroundColor, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolHeight, IntNumHorizontalArrangement1Height, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolWidth, IntNumFillParent, SymbolNumberType);
  }

  /**
   * REPL-mode init for the back button, delegating to initBckbtn.
   */
  static Object initBckbtnRepl() throws Throwable {
    return initBckbtn();
  }

  /**
   * Sizes the back button, gives it an image file and a text alignment; no Text property is set
   * for this button.
   */
  static Object initBckbtn() throws Throwable {
    Object component$Mnobject = SymbolBckbtn;
    runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolHeight, IntNumBckbtnHeight, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolWidth, IntNumBckbtnWidth, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolImage, "baseline_keyboard_arrow_left_black_18dp.png", SymbolTextType);
    return runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolTextAlignment, IntNumTextAlignment, SymbolNumberType);
  }

  /**
   * REPL-mode init for Label1, delegating to initLabel1.
   */
  static Object initLabel1Repl() throws Throwable {
    return initLabel1();
  }

  /**
   * Label1 receives only a width; its text and font stay at the component defaults.
   */
  static Object initLabel1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SymbolLabel1, SymbolWidth, IntNumLabel1Width, SymbolNumberType);
  }

  /**
   * REPL-mode init for Label2, delegating to initLabel2.
   */
  static Object initLabel2Repl() throws Throwable {
    return initLabel2();
  }

  /**
   * Makes Label2 the bold heading of the top bar at font size 16, then sets its text.
   */
  static Object initLabel2() throws Throwable {
    Object component$Mnobject = SymbolLabel2;
    runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolFontBold, Boolean.TRUE, SymbolBooleanType);
    runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolFontSize, IntNumLabel2FontSize, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolText, "Mukesh Kumar", SymbolTextType);
  }

  /**
   * REPL-mode init for AdMob1, delegating to initAdMob1.
   */
  static Object initAdMob1Repl() throws Throwable {
    return initAdMob1();
  }

  /**
   * Sets AdMob1's ad unit id; AdMob2 and AdMob3 receive the same string in their own init methods.
   */
  static Object initAdMob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SymbolAdMob1, SymbolAdUnitID, "YOUR_BANNER_AD_UNIT_ID", SymbolTextType);
  }

  /** Sets the shared properties of the card rows that hold one image and one song button. */
  static Object initCardRow(Object component$Mnobject) throws Throwable {
    // Called with a row symbol rather than a component object; setAndCoerceProperty$Ex resolves
    // the symbol when it runs, so the row must already exist, which $define ensures by creating
    // every component before running any init thunk.
    runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolAlignHorizontal, IntNumCardAlignHorizontal, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolWidth, IntNumFillParent, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolIsCard, Boolean.TRUE, SymbolBooleanType);
  }

  /** Sets the size and picture of a song image. */
  static Object initSongImage(Object component$Mnobject, IntNum height, IntNum width, String picture) throws Throwable {
    // Height is applied before width, and callers pass height as the second argument: initImage1,
    // for example, passes IntNumImage1Height and then IntNumImage1Width.
    runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolHeight, height, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolWidth, width, SymbolNumberType);
    // The picture is set last and its result returned; Image1 gets ekdin.jpg and Images 2 to 10
    // get m02.jpg to m10.jpg.
    return runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolPicture, picture, SymbolTextType);
  }

  /** Sets the look and text of a song button. */
  static Object initSongButton(Object component$Mnobject, IntNum backgroundColor, String text, IntNum textColor) throws Throwable {
    // Sets background, bold font, fill-parent width, text, alignment and text color in that order;
    // the text color result is returned. Every song button passes background 16777215 and the
    // two-word text color.
    runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolBackgroundColor, backgroundColor, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolFontBold, Boolean.TRUE, SymbolBooleanType);
    runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolWidth, IntNumFillParent, SymbolNumberType);
    runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolText, text, SymbolTextType);
    runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolTextAlignment, IntNumTextAlignment, SymbolNumberType);
    return runtime.setAndCoerceProperty$Ex(component$Mnobject, SymbolTextColor, textColor, SymbolNumberType);
  }

  /**
   * REPL-mode init for the first card row; it makes the same call as its packaged twin, so
   * changing one without the other makes the live preview differ from the built app.
   */
  static Object initHorizontalArrangement11Repl() throws Throwable {
    return initCardRow(SymbolHorizontalArrangement11);
  }

  /**
   * Packaged init for the card row holding Image1 and the Ek Din song button; $define runs it in
   * its second pass.
   */
  static Object initHorizontalArrangement11() throws Throwable {
    return initCardRow(SymbolHorizontalArrangement11);
  }

  /**
   * REPL-mode init for Image1 with the picture ekdin.jpg.
   */
  static Object initImage1Repl() throws Throwable {
    return initSongImage(SymbolImage1, IntNumImage1Height, IntNumImage1Width, "ekdin.jpg");
  }

  /**
   * Packaged init for Image1; the same arguments as its REPL twin.
   */
  static Object initImage1() throws Throwable {
    return initSongImage(SymbolImage1, IntNumImage1Height, IntNumImage1Width, "ekdin.jpg");
  }

  /**
   * The button text is the song title with spaces, while the component name uses underscores; only
   * the name must match the field and symbol.
   */
  static Object initEkDinRepl() throws Throwable {
    return initSongButton(SymbolEkDin, IntNumEkDinBackgroundColor, "Ek Din Bik Jaayega Mati Ke Mol", IntNumEkDinTextColor);
  }

  /**
   * Packaged init for the first song button, identical to its REPL twin.
   */
  static Object initEkDin() throws Throwable {
    return initSongButton(SymbolEkDin, IntNumEkDinBackgroundColor, "Ek Din Bik Jaayega Mati Ke Mol", IntNumEkDinTextColor);
  }

  /**
   * REPL-mode init for the second card row.
   */
  static Object initHorizontalArrangement10Repl() throws Throwable {
    return initCardRow(SymbolHorizontalArrangement10);
  }

  /**
   * Packaged init for the card row holding Image2 and the Dheere Dheere song button.
   */
  static Object initHorizontalArrangement10() throws Throwable {
    return initCardRow(SymbolHorizontalArrangement10);
  }

  /**
   * REPL-mode init for Image2 with the picture m02.jpg.
   */
  static Object initImage2Repl() throws Throwable {
    return initSongImage(SymbolImage2, IntNumImage2Height, IntNumImage2Width, "m02.jpg");
  }

  /**
   * Packaged init for Image2.
   */
  static Object initImage2() throws Throwable {
    return initSongImage(SymbolImage2, IntNumImage2Height, IntNumImage2Width, "m02.jpg");
  }

  /**
   * REPL-mode init for the song button in HorizontalArrangement10.
   */
  static Object initDheereDheereRepl() throws Throwable {
    return initSongButton(SymbolDheereDheere, IntNumDheereDheereBackgroundColor, "Dheere Dheere Bol Koi Sun Na Le", IntNumDheereDheereTextColor);
  }

  /**
   * Packaged init for the song button in HorizontalArrangement10.
   */
  static Object initDheereDheere() throws Throwable {
    return initSongButton(SymbolDheereDheere, IntNumDheereDheereBackgroundColor, "Dheere Dheere Bol Koi Sun Na Le", IntNumDheereDheereTextColor);
  }

  /**
   * REPL-mode init for the third card row.
   */
  static Object initHorizontalArrangement9Repl() throws Throwable {
    return initCardRow(SymbolHorizontalArrangement9);
  }

  /**
   * Packaged init for the card row holding Image3 and the Mai Pal song button.
   */
  static Object initHorizontalArrangement9() throws Throwable {
    return initCardRow(SymbolHorizontalArrangement9);
  }

  /**
   * REPL-mode init for Image3 with the picture m03.jpg.
   */
  static Object initImage3Repl() throws Throwable {
    return initSongImage(SymbolImage3, IntNumImage3Height, IntNumImage3Width, "m03.jpg");
  }

  /**
   * Packaged init for Image3.
   */
  static Object initImage3() throws Throwable {
    return initSongImage(SymbolImage3, IntNumImage3Height, IntNumImage3Width, "m03.jpg");
  }

  /**
   * REPL-mode init for the song button in HorizontalArrangement9.
   */
  static Object initMaiPalRepl() throws Throwable {
    return initSongButton(SymbolMaiPal, IntNumMaiPalBackgroundColor, "Mai Pal Do Pal Kaa Shaayar", IntNumMaiPalTextColor);
  }

  /**
   * Packaged init for the song button in HorizontalArrangement9.
   */
  static Object initMaiPal() throws Throwable {
    return initSongButton(SymbolMaiPal, IntNumMaiPalBackgroundColor, "Mai Pal Do Pal Kaa Shaayar", IntNumMaiPalTextColor);
  }

  /**
   * REPL-mode init for the fourth card row.
   */
  static Object initHorizontalArrangement8Repl() throws Throwable {
    return initCardRow(SymbolHorizontalArrangement8);
  }

  /**
   * Packaged init for the card row holding Image4 and the Kahin Door song button.
   */
  static Object initHorizontalArrangement8() throws Throwable {
    return initCardRow(SymbolHorizontalArrangement8);
  }

  /**
   * REPL-mode init for Image4 with the picture m04.jpg.
   */
  static Object initImage4Repl() throws Throwable {
    return initSongImage(SymbolImage4, IntNumImage4Height, IntNumImage4Width, "m04.jpg");
  }

  /**
   * Packaged init for Image4.
   */
  static Object initImage4() throws Throwable {
    return initSongImage(SymbolImage4, IntNumImage4Height, IntNumImage4Width, "m04.jpg");
  }

  /**
   * REPL-mode init for the song button in HorizontalArrangement8.
   */
  static Object initKahinDoorRepl() throws Throwable {
    return initSongButton(SymbolKahinDoor, IntNumKahinDoorBackgroundColor, "Kahin Door Jab Din", IntNumKahinDoorTextColor);
  }

  /**
   * Packaged init for the song button in HorizontalArrangement8.
   */
  static Object initKahinDoor() throws Throwable {
    return initSongButton(SymbolKahinDoor, IntNumKahinDoorBackgroundColor, "Kahin Door Jab Din", IntNumKahinDoorTextColor);
  }

  /**
   * REPL-mode init for the fifth card row.
   */
  static Object initHorizontalArrangement7Repl() throws Throwable {
    return initCardRow(SymbolHorizontalArrangement7);
  }

  /**
   * Packaged init for the card row holding Image5 and the Mera Joota song button.
   */
  static Object initHorizontalArrangement7() throws Throwable {
    return initCardRow(SymbolHorizontalArrangement7);
  }

  /**
   * REPL-mode init for Image5 with the picture m05.jpg.
   */
  static Object initImage5Repl() throws Throwable {
    return initSongImage(SymbolImage5, IntNumImage5Height, IntNumImage5Width, "m05.jpg");
  }

  /**
   * Packaged init for Image5.
   */
  static Object initImage5() throws Throwable {
    return initSongImage(SymbolImage5, IntNumImage5Height, IntNumImage5Width, "m05.jpg");
  }

  /**
   * REPL-mode init for the song button in HorizontalArrangement7.
   */
  static Object initMeraJootaRepl() throws Throwable {
    return initSongButton(SymbolMeraJoota, IntNumMeraJootaBackgroundColor, "Mera Joota Hai Japani", IntNumMeraJootaTextColor);
  }

  /**
   * Packaged init for the song button in HorizontalArrangement7.
   */
  static Object initMeraJoota() throws Throwable {
    return initSongButton(SymbolMeraJoota, IntNumMeraJootaBackgroundColor, "Mera Joota Hai Japani", IntNumMeraJootaTextColor);
  }

  /**
   * REPL-mode init for AdMob2, delegating to initAdMob2.
   */
  static Object initAdMob2Repl() throws Throwable {
    return initAdMob2();
  }

  /**
   * Sets AdMob2's ad unit id, the same string AdMob1 and AdMob3 get; this banner sits between the
   * fifth and sixth card rows.
   */
  static Object initAdMob2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SymbolAdMob2, SymbolAdUnitID, "YOUR_BANNER_AD_UNIT_ID", SymbolTextType);
  }

  /**
   * REPL-mode init for the sixth card row.
   */
  static Object initHorizontalArrangement6Repl() throws Throwable {
    return initCardRow(SymbolHorizontalArrangement6);
  }

  /**
   * Packaged init for the card row holding Image6 and the Kisi Ki song button.
   */
  static Object initHorizontalArrangement6() throws Throwable {
    return initCardRow(SymbolHorizontalArrangement6);
  }

  /**
   * REPL-mode init for Image6 with the picture m06.jpg.
   */
  static Object initImage6Repl() throws Throwable {
    return initSongImage(SymbolImage6, IntNumImage6Height, IntNumImage6Width, "m06.jpg");
  }

  /**
   * Packaged init for Image6.
   */
  static Object initImage6() throws Throwable {
    return initSongImage(SymbolImage6, IntNumImage6Height, IntNumImage6Width, "m06.jpg");
  }

  /**
   * REPL-mode init for the song button in HorizontalArrangement6.
   */
  static Object initKisiKiRepl() throws Throwable {
    return initSongButton(SymbolKisiKi, IntNumKisiKiBackgroundColor, "Kisi Ki Muskurahaton Pe Ho Nisar", IntNumKisiKiTextColor);
  }

  /**
   * Packaged init for the song button in HorizontalArrangement6.
   */
  static Object initKisiKi() throws Throwable {
    return initSongButton(SymbolKisiKi, IntNumKisiKiBackgroundColor, "Kisi Ki Muskurahaton Pe Ho Nisar", IntNumKisiKiTextColor);
  }

  /**
   * REPL-mode init for the seventh card row.
   */
  static Object initHorizontalArrangement5Repl() throws Throwable {
    return initCardRow(SymbolHorizontalArrangement5);
  }

  /**
   * Packaged init for the card row holding Image7 and the Chal Akela song button.
   */
  static Object initHorizontalArrangement5() throws Throwable {
    return initCardRow(SymbolHorizontalArrangement5);
  }

  /**
   * REPL-mode init for Image7 with the picture m07.jpg.
   */
  static Object initImage7Repl() throws Throwable {
    return initSongImage(SymbolImage7, IntNumImage7Height, IntNumImage7Width, "m07.jpg");
  }

  /**
   * Packaged init for Image7.
   */
  static Object initImage7() throws Throwable {
    return initSongImage(SymbolImage7, IntNumImage7Height, IntNumImage7Width, "m07.jpg");
  }

  /**
   * REPL-mode init for the song button in HorizontalArrangement5.
   */
  static Object initChalAkelaRepl() throws Throwable {
    return initSongButton(SymbolChalAkela, IntNumChalAkelaBackgroundColor, "Chal Akela Chal Akela", IntNumChalAkelaTextColor);
  }

  /**
   * Packaged init for the song button in HorizontalArrangement5.
   */
  static Object initChalAkela() throws Throwable {
    return initSongButton(SymbolChalAkela, IntNumChalAkelaBackgroundColor, "Chal Akela Chal Akela", IntNumChalAkelaTextColor);
  }

  /**
   * REPL-mode init for the eighth card row.
   */
  static Object initHorizontalArrangement4Repl() throws Throwable {
    return initCardRow(SymbolHorizontalArrangement4);
  }

  /**
   * Packaged init for the card row holding Image8 and the Jaane Kahan song button.
   */
  static Object initHorizontalArrangement4() throws Throwable {
    return initCardRow(SymbolHorizontalArrangement4);
  }

  /**
   * REPL-mode init for Image8 with the picture m08.jpg.
   */
  static Object initImage8Repl() throws Throwable {
    return initSongImage(SymbolImage8, IntNumImage8Height, IntNumImage8Width, "m08.jpg");
  }

  /**
   * Packaged init for Image8.
   */
  static Object initImage8() throws Throwable {
    return initSongImage(SymbolImage8, IntNumImage8Height, IntNumImage8Width, "m08.jpg");
  }

  /**
   * REPL-mode init for the song button in HorizontalArrangement4.
   */
  static Object initJaaneKahanRepl() throws Throwable {
    return initSongButton(SymbolJaaneKahan, IntNumJaaneKahanBackgroundColor, "Jaane Kahan Gaye Woh Din", IntNumJaaneKahanTextColor);
  }

  /**
   * Packaged init for the song button in HorizontalArrangement4.
   */
  static Object initJaaneKahan() throws Throwable {
    return initSongButton(SymbolJaaneKahan, IntNumJaaneKahanBackgroundColor, "Jaane Kahan Gaye Woh Din", IntNumJaaneKahanTextColor);
  }

  /**
   * REPL-mode init for the ninth card row.
   */
  static Object initHorizontalArrangement3Repl() throws Throwable {
    return initCardRow(SymbolHorizontalArrangement3);
  }

  /**
   * Packaged init for the card row holding Image9 and the Yeh Mera song button.
   */
  static Object initHorizontalArrangement3() throws Throwable {
    return initCardRow(SymbolHorizontalArrangement3);
  }

  /**
   * REPL-mode init for Image9 with the picture m09.jpg.
   */
  static Object initImage9Repl() throws Throwable {
    return initSongImage(SymbolImage9, IntNumImage9Height, IntNumImage9Width, "m09.jpg");
  }

  /**
   * Packaged init for Image9.
   */
  static Object initImage9() throws Throwable {
    return initSongImage(SymbolImage9, IntNumImage9Height, IntNumImage9Width, "m09.jpg");
  }

  /**
   * REPL-mode init for the song button in HorizontalArrangement3.
   */
  static Object initYehMeraRepl() throws Throwable {
    return initSongButton(SymbolYehMera, IntNumYehMeraBackgroundColor, "Yeh Mera Deewanapan Hai", IntNumYehMeraTextColor);
  }

  /**
   * Packaged init for the song button in HorizontalArrangement3.
   */
  static Object initYehMera() throws Throwable {
    return initSongButton(SymbolYehMera, IntNumYehMeraBackgroundColor, "Yeh Mera Deewanapan Hai", IntNumYehMeraTextColor);
  }

  /**
   * REPL-mode init for the tenth and last card row.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    return initCardRow(SymbolHorizontalArrangement2);
  }

  /**
   * Packaged init for the card row holding Image10 and the Jis Gali song button.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    return initCardRow(SymbolHorizontalArrangement2);
  }

  /**
   * REPL-mode init for Image10 with the picture m10.jpg.
   */
  static Object initImage10Repl() throws Throwable {
    return initSongImage(SymbolImage10, IntNumImage10Height, IntNumImage10Width, "m10.jpg");
  }

  /**
   * Packaged init for Image10.
   */
  static Object initImage10() throws Throwable {
    return initSongImage(SymbolImage10, IntNumImage10Height, IntNumImage10Width, "m10.jpg");
  }

  /**
   * REPL-mode init for the song button in HorizontalArrangement2.
   */
  static Object initJisGaliRepl() throws Throwable {
    return initSongButton(SymbolJisGali, IntNumJisGaliBackgroundColor, "Jis Gali Mein Tera Ghar Na Ho Balma", IntNumJisGaliTextColor);
  }

  /**
   * Packaged init for the song button in HorizontalArrangement2.
   */
  static Object initJisGali() throws Throwable {
    return initSongButton(SymbolJisGali, IntNumJisGaliBackgroundColor, "Jis Gali Mein Tera Ghar Na Ho Balma", IntNumJisGaliTextColor);
  }

  /**
   * REPL-mode init for AdMob3, delegating to initAdMob3.
   */
  static Object initAdMob3Repl() throws Throwable {
    return initAdMob3();
  }

  /**
   * Sets AdMob3's ad unit id; this banner follows the last card row.
   */
  static Object initAdMob3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SymbolAdMob3, SymbolAdUnitID, "YOUR_BANNER_AD_UNIT_ID", SymbolTextType);
  }

  /**
   * REPL-mode init for the interstitial, delegating to initAdMobInterstitial1.
   */
  static Object initAdMobInterstitial1Repl() throws Throwable {
    return initAdMobInterstitial1();
  }

  /**
   * Sets the interstitial's ad unit id, a different string from the one the three banners share.
   */
  static Object initAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SymbolAdMobInterstitial1, SymbolAdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SymbolTextType);
  }

  /**
   * Empty body: every message passed here is discarded, although callers still build the text
   * before calling.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a symbol in the form environment, replacing any earlier binding of the same symbol.
   * run() binds handlers through it, and $define binds this form and every created component.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The ~A directives print the symbol, the environment and the value in display form; the text
    // only reaches androidLogForm.
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns default$Mnvalue when the environment has not been created yet or the symbol is
   * unbound, so probing before run() is harmless: lookupInFormEnvironment(SymbolImage1,
   * Boolean.FALSE) before $define's creation pass gives FALSE.
   */
  public Object lookupInFormEnvironment(Symbol variable, Object default$Mnvalue) {
    return (form$Mnenvironment != null && form$Mnenvironment.isBound(variable))
        ? form$Mnenvironment.get(variable)
        : default$Mnvalue;
  }

  /**
   * The one-argument form defaults to Boolean.FALSE, the Scheme false value, not to null.
   */
  public Object lookupInFormEnvironment(Symbol var) {
    return lookupInFormEnvironment(var, Boolean.FALSE);
  }

  /**
   * Precondition: run() must already have created the form environment, since it is dereferenced
   * without a null check.
   */
  public boolean isBoundInFormEnvironment(Symbol variable) {
    return form$Mnenvironment.isBound(variable);
  }

  /**
   * Binds an evaluated global variable; $define calls it once per queued variable, after applying
   * the variable's value thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(
        Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a pair of component name and event name; $define splits it with car and cdr and,
   * since it walks the list without reversing, registers events newest first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister =
        lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor of container, type, name and init thunk. $define reverses
   * the queue and reads the fields back with car, cadr, caddr and cadddr, so creation follows the
   * order of calls in run(), containers before children.
   */
  public void addToComponents(
      Object component$Mncontainer$Mnname,
      Object component$Mntype,
      Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate =
        lists.cons(
            LList.list4(
                component$Mncontainer$Mnname, component$Mntype, component$Mnname, init$Mnthunk),
            components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of variable and value thunk; $define reverses the queue and
   * applies each thunk with no arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate =
        lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk or Promise that $define forces after global variables are bound and before any
   * component is created; run() queues the screen-settings Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError, with null passed through as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }

  static Object theNullValue() {
    return null;
  }

  /**
   * Routes a component event to its handler. The component name becomes a symbol; if the form
   * environment binds it to this very component object, the handler bound under the full event
   * name is applied to the arguments and true is returned. A handler exception is logged, printed
   * and shown through processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(
      Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;

    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: if the name is bound to some other object, no handler is called, the
      // result stays false and delegation is left registered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);

        try {
          // The args array becomes a Scheme list starting at index 0; every handler in this class
          // takes no arguments, so a Click arriving with an empty array ends up as a plain call
          // such as bckbtn$Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable t) {
          androidLogForm(t.getMessage());
          t.printStackTrace();
          processException(t);
        }
      }
    } else {
      // The name is not bound in this form, so delegation for this component and event is
      // unregistered and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return result;
  }

  /**
   * Builds the full event name from the two names with nulls passed through, interns it and looks
   * it up with the default FALSE. The name must match those run() binds the handlers under, such
   * as AdMob1$AdLoaded or Mukesh$Initialize.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
            EventDispatcher.makeFullEventName(
                (componentName == null) ? null : componentName.toString(),
                (eventName != null) ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language for the Kawa calls that follow, including the list and
      // apply procedures used below.
      Language.setDefaults(Scheme.getInstance());

      try {
        // An exception from run() is reported through processException rather than thrown, so
        // setup continues with whatever the queues already hold.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }

      Mukesh = this;

      addToFormEnvironment(SymbolMukesh, this);

      // Registers each queued component and event pair for delegation to this form, so
      // dispatchEvent receives those events; a null name is passed as null.
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Object event$Mninfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(
            this,
            ((componentName == null) ? null : componentName.toString()),
            ((eventName == null) ? null : eventName.toString()));

        events = ((Pair) events).getCdr();
      }

      try {
        // Queued after run() has queued its own globals, so after reversal it is evaluated last;
        // run() queues none here, so it is the only entry.
        addToGlobalVars(SymbolTheNullValue, theNullValueThunk);
        Object var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (var$Mnval$Mnpairs != LList.Empty) {
          Object var$Mnval = ((Pair) var$Mnval$Mnpairs).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Applies the value thunk with no arguments and binds the result; the cast requires
          // every queued variable to be a Symbol, or a ClassCastException reaches the outer catch.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          var$Mnval$Mnpairs = ((Pair) var$Mnval$Mnpairs).getCdr();
        }

        // misc.force evaluates a Promise once and hands back any other value unchanged; here the
        // screen-settings Promise applies AppName, orientation, scrolling, sizing, title and
        // TitleVisible before any component exists.
        Object form$Mnafter$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (form$Mnafter$Mncreation != LList.Empty) {
          misc.force(((Pair) form$Mnafter$Mncreation).getCar());
          form$Mnafter$Mncreation = ((Pair) form$Mnafter$Mncreation).getCdr();
        }

        // First pass creates components in declaration order. With the queue reversed,
        // HorizontalArrangement1 comes first and finds this form as its container, and bckbtn
        // comes second and finds HorizontalArrangement1, created one iteration earlier.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);

        Object descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container is looked up by symbol with default FALSE, so a container declared after
          // its child would be passed to the constructor as FALSE.
          Object component$Mncontainer =
              lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));

          // Invoke.make instantiates the class named by the type string with the container as its
          // single constructor argument, e.g. a Button inside the top bar for bckbtn.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field whose name equals the component symbol, e.g.
          // Image1; a name with no matching field makes this step fail.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);

          // Binds the component in the form environment so later containers, property setters and
          // dispatchEvent's identity check find the same object.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);

          descriptors = ((Pair) descriptors).getCdr();
        }

        // Second pass runs init thunks only after every component exists, so setters that resolve
        // components by symbol find them; a FALSE thunk, as for YouTubeExtension1, is skipped.
        descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Object component$Mninfo = ((Pair) descriptors).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) Scheme.applyToArgs.apply1(init$Mnthunk);
          descriptors = ((Pair) descriptors).getCdr();
        }

        // Third pass calls callInitialize on each component, read back from its field, in creation
        // order and after all properties are set.
        descriptors = component$Mndescriptors;
        while (descriptors != LList.Empty) {
          Object component$Mnname = lists.caddr.apply1(((Pair) descriptors).getCar());
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          descriptors = ((Pair) descriptors).getCdr();
        }

      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is reported here; any other Throwable from the three passes
        // reaches the outer catch and is rethrown unchecked.
        processException(ex);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Names are consed in reverse,
   * then reverseInPlace restores order before string-append: for symbols a and b, names becomes (b
   * a), then (a b), giving the symbol ab. A non-Symbol element raises a ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(symbols, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      rest = pair.getCdr();
    }
    return misc.string$To$Symbol(
        ((CharSequence)
            Scheme.apply.apply2(Scheme.getInstance().lookup("string-append"), LList.reverseInPlace(names))));
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable $ex) {
      failure = $ex;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Declares the screen block by block. Each block tests the runtime's REPL flag: when set, the
   * item is applied to the live form at once and any result written to $result; otherwise it is
   * queued in this form's lists and environment for $define. Blocks follow on-screen order, and
   * each container must come before its children.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // The state reset here means a second run() starts from fresh environments and empty queues
    // instead of appending to earlier entries.
    $Stdebug$Mnform$St = Boolean.FALSE;

    // The form environment is named after the screen symbol's text, Mukesh.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SymbolMukesh).toString());

    FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SymbolMukesh), "-global-vars");
    global$Mnvar$Mnenvironment =
        Environment.make(globalVarsName == null ? null : globalVarsName.toString());

    // Cleared here; $define assigns this form only after run() returns.
    Mukesh = null;

    form$Mnname$Mnsymbol = SymbolMukesh;

    events$Mnto$Mnregister = LList.Empty;

    components$Mnto$Mncreate = LList.Empty;

    global$Mnvars$Mnto$Mncreate = LList.Empty;

    form$Mndo$Mnafter$Mncreation = LList.Empty;

    ((Runnable) require.find("com.google.youngandroid.runtime")).run();

    // REPL mode sets the six screen settings immediately and writes the last result to $result;
    // packaged mode defers the same settings until $define forces the queued Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SymbolMukesh, SymbolAppName, "oldisgold", SymbolTextType);
      runtime.setAndCoerceProperty$Ex(SymbolMukesh, SymbolScreenOrientation, "portrait", SymbolTextType);
      runtime.setAndCoerceProperty$Ex(SymbolMukesh, SymbolScrollable, Boolean.TRUE, SymbolBooleanType);
      runtime.setAndCoerceProperty$Ex(SymbolMukesh, SymbolSizing, "Responsive", SymbolTextType);
      runtime.setAndCoerceProperty$Ex(SymbolMukesh, SymbolTitle, "Mukesh", SymbolTextType);
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(SymbolMukesh, SymbolTitleVisible, Boolean.FALSE, SymbolBooleanType),
          $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }

    // The Initialize handler is bound in the runtime's current form in REPL mode, or in this
    // form's environment otherwise, under Mukesh$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolMukeshInitialize, Mukesh$Initialize);
    } else {
      addToFormEnvironment(SymbolMukeshInitialize, Mukesh$Initialize);
    }

    // In REPL mode the runtime's current form, cast to HandlesEventDispatching, is registered at
    // once; otherwise the pair waits in events$Mnto$Mnregister for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Mukesh",
          "Initialize");
    else addToEvents(SymbolMukesh, SymbolInitialize);

    // Each component field is cleared before its declaration; in packaged mode $define assigns it
    // later through SlotSet.
    HorizontalArrangement1 = null;

    // The top bar is the first component, placed directly in the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolMukesh, StrHorizontalArrangement1ReplType, SymbolHorizontalArrangement1, initHorizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(SymbolMukesh, StrHorizontalArrangement1Type, SymbolHorizontalArrangement1, initHorizontalArrangement1Thunk);
    }

    bckbtn = null;

    // The back button's container is the top bar, so the top bar's descriptor must already precede
    // it in the queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement1, StrBckbtnReplType, SymbolBckbtn, initBckbtnReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement1, StrBckbtnType, SymbolBckbtn, initBckbtnThunk);
    }

    // The back button's handler is bound under bckbtn$Click, matching the name lookupHandler
    // builds for its Click event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolBckbtnClick, bckbtn$Click);
    } else {
      addToFormEnvironment(SymbolBckbtnClick, bckbtn$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "bckbtn",
          "Click");
    else addToEvents(SymbolBckbtn, SymbolClick);

    Label1 = null;

    // Label1 follows the back button in the top bar.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement1, StrLabel1ReplType, SymbolLabel1, initLabel1ReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement1, StrLabel1Type, SymbolLabel1, initLabel1Thunk);
    }

    Label2 = null;

    // Label2 is the last child of the top bar.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement1, StrLabel2ReplType, SymbolLabel2, initLabel2ReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement1, StrLabel2Type, SymbolLabel2, initLabel2Thunk);
    }

    AdMob1 = null;

    // AdMob1 sits directly in the screen, between the top bar and the first card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolMukesh, StrAdMob1ReplType, SymbolAdMob1, initAdMob1ReplThunk), $result);
    } else {
      addToComponents(SymbolMukesh, StrAdMob1Type, SymbolAdMob1, initAdMob1Thunk);
    }

    // Only AdMob1 among the banners has an AdLoaded handler bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolAdMob1AdLoaded, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(SymbolAdMob1AdLoaded, AdMob1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMob1",
          "AdLoaded");
    else addToEvents(SymbolAdMob1, SymbolAdLoaded);

    HorizontalArrangement11 = null;

    // First card row; its image and song button follow and name this row as their container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolMukesh, StrHorizontalArrangement11ReplType, SymbolHorizontalArrangement11, initHorizontalArrangement11ReplThunk), $result);
    } else {
      addToComponents(SymbolMukesh, StrHorizontalArrangement11Type, SymbolHorizontalArrangement11, initHorizontalArrangement11Thunk);
    }

    Image1 = null;

    // Image1 precedes the button, so it is created and shown first in the row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement11, StrImage1ReplType, SymbolImage1, initImage1ReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement11, StrImage1Type, SymbolImage1, initImage1Thunk);
    }

    Ek_Din_Bik_Jaayega_Mati_Ke_Mol = null;

    // The first song button shares the row with Image1.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement11, StrEkDinReplType, SymbolEkDin, initEkDinReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement11, StrEkDinType, SymbolEkDin, initEkDinThunk);
    }

    // Binds the Click handler of the first song button under its full event name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolEkDinClick, Ek_Din_Bik_Jaayega_Mati_Ke_Mol$Click);
    } else {
      addToFormEnvironment(SymbolEkDinClick, Ek_Din_Bik_Jaayega_Mati_Ke_Mol$Click);
    }

    // The REPL registration passes the component name as a string, while the packaged branch
    // queues symbols that $define turns into strings.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Ek_Din_Bik_Jaayega_Mati_Ke_Mol",
          "Click");
    else addToEvents(SymbolEkDin, SymbolClick);

    HorizontalArrangement10 = null;

    // Second card row, after the first one in the screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolMukesh, StrHorizontalArrangement10ReplType, SymbolHorizontalArrangement10, initHorizontalArrangement10ReplThunk), $result);
    } else {
      addToComponents(SymbolMukesh, StrHorizontalArrangement10Type, SymbolHorizontalArrangement10, initHorizontalArrangement10Thunk);
    }

    Image2 = null;

    // Image2 goes first in the second card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement10, StrImage2ReplType, SymbolImage2, initImage2ReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement10, StrImage2Type, SymbolImage2, initImage2Thunk);
    }

    Dheere_Dheere_Bol_Koi_Sun_Na_Le = null;

    // Song button of the second card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement10, StrDheereDheereReplType, SymbolDheereDheere, initDheereDheereReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement10, StrDheereDheereType, SymbolDheereDheere, initDheereDheereThunk);
    }

    // Binds the Click handler for the second song button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolDheereDheereClick, Dheere_Dheere_Bol_Koi_Sun_Na_Le$Click);
    } else {
      addToFormEnvironment(SymbolDheereDheereClick, Dheere_Dheere_Bol_Koi_Sun_Na_Le$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Dheere_Dheere_Bol_Koi_Sun_Na_Le",
          "Click");
    else addToEvents(SymbolDheereDheere, SymbolClick);

    HorizontalArrangement9 = null;

    // Third card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolMukesh, StrHorizontalArrangement9ReplType, SymbolHorizontalArrangement9, initHorizontalArrangement9ReplThunk), $result);
    } else {
      addToComponents(SymbolMukesh, StrHorizontalArrangement9Type, SymbolHorizontalArrangement9, initHorizontalArrangement9Thunk);
    }

    Image3 = null;

    // Image3 goes first in the third card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement9, StrImage3ReplType, SymbolImage3, initImage3ReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement9, StrImage3Type, SymbolImage3, initImage3Thunk);
    }

    Mai_Pal_Do_Pal_Kaa_Shaayar = null;

    // Song button of the third card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement9, StrMaiPalReplType, SymbolMaiPal, initMaiPalReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement9, StrMaiPalType, SymbolMaiPal, initMaiPalThunk);
    }

    // Binds the Click handler for the third song button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolMaiPalClick, Mai_Pal_Do_Pal_Kaa_Shaayar$Click);
    } else {
      addToFormEnvironment(SymbolMaiPalClick, Mai_Pal_Do_Pal_Kaa_Shaayar$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Mai_Pal_Do_Pal_Kaa_Shaayar",
          "Click");
    else addToEvents(SymbolMaiPal, SymbolClick);

    HorizontalArrangement8 = null;

    // Fourth card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolMukesh, StrHorizontalArrangement8ReplType, SymbolHorizontalArrangement8, initHorizontalArrangement8ReplThunk), $result);
    } else {
      addToComponents(SymbolMukesh, StrHorizontalArrangement8Type, SymbolHorizontalArrangement8, initHorizontalArrangement8Thunk);
    }

    Image4 = null;

    // Image4 goes first in the fourth card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement8, StrImage4ReplType, SymbolImage4, initImage4ReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement8, StrImage4Type, SymbolImage4, initImage4Thunk);
    }

    Kahin_Door_Jab_Din = null;

    // Song button of the fourth card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement8, StrKahinDoorReplType, SymbolKahinDoor, initKahinDoorReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement8, StrKahinDoorType, SymbolKahinDoor, initKahinDoorThunk);
    }

    // Binds the Click handler for the fourth song button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolKahinDoorClick, Kahin_Door_Jab_Din$Click);
    } else {
      addToFormEnvironment(SymbolKahinDoorClick, Kahin_Door_Jab_Din$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Kahin_Door_Jab_Din",
          "Click");
    else addToEvents(SymbolKahinDoor, SymbolClick);

    HorizontalArrangement7 = null;

    // Fifth card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolMukesh, StrHorizontalArrangement7ReplType, SymbolHorizontalArrangement7, initHorizontalArrangement7ReplThunk), $result);
    } else {
      addToComponents(SymbolMukesh, StrHorizontalArrangement7Type, SymbolHorizontalArrangement7, initHorizontalArrangement7Thunk);
    }

    Image5 = null;

    // Image5 goes first in the fifth card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement7, StrImage5ReplType, SymbolImage5, initImage5ReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement7, StrImage5Type, SymbolImage5, initImage5Thunk);
    }

    Mera_Joota_Hai_Japani = null;

    // Song button of the fifth card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement7, StrMeraJootaReplType, SymbolMeraJoota, initMeraJootaReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement7, StrMeraJootaType, SymbolMeraJoota, initMeraJootaThunk);
    }

    // Binds the Click handler for the fifth song button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolMeraJootaClick, Mera_Joota_Hai_Japani$Click);
    } else {
      addToFormEnvironment(SymbolMeraJootaClick, Mera_Joota_Hai_Japani$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Mera_Joota_Hai_Japani",
          "Click");
    else addToEvents(SymbolMeraJoota, SymbolClick);

    AdMob2 = null;

    // AdMob2 is placed directly in the screen between the fifth and sixth card rows; it has no
    // event handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolMukesh, StrAdMob2ReplType, SymbolAdMob2, initAdMob2ReplThunk), $result);
    } else {
      addToComponents(SymbolMukesh, StrAdMob2Type, SymbolAdMob2, initAdMob2Thunk);
    }

    HorizontalArrangement6 = null;

    // Sixth card row, after AdMob2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolMukesh, StrHorizontalArrangement6ReplType, SymbolHorizontalArrangement6, initHorizontalArrangement6ReplThunk), $result);
    } else {
      addToComponents(SymbolMukesh, StrHorizontalArrangement6Type, SymbolHorizontalArrangement6, initHorizontalArrangement6Thunk);
    }

    Image6 = null;

    // Image6 goes first in the sixth card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement6, StrImage6ReplType, SymbolImage6, initImage6ReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement6, StrImage6Type, SymbolImage6, initImage6Thunk);
    }

    Kisi_Ki_Muskurahaton_Pe_Ho_Nisar = null;

    // Song button of the sixth card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement6, StrKisiKiReplType, SymbolKisiKi, initKisiKiReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement6, StrKisiKiType, SymbolKisiKi, initKisiKiThunk);
    }

    // Binds the Click handler for the sixth song button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolKisiKiClick, Kisi_Ki_Muskurahaton_Pe_Ho_Nisar$Click);
    } else {
      addToFormEnvironment(SymbolKisiKiClick, Kisi_Ki_Muskurahaton_Pe_Ho_Nisar$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Kisi_Ki_Muskurahaton_Pe_Ho_Nisar",
          "Click");
    else addToEvents(SymbolKisiKi, SymbolClick);

    HorizontalArrangement5 = null;

    // Seventh card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolMukesh, StrHorizontalArrangement5ReplType, SymbolHorizontalArrangement5, initHorizontalArrangement5ReplThunk), $result);
    } else {
      addToComponents(SymbolMukesh, StrHorizontalArrangement5Type, SymbolHorizontalArrangement5, initHorizontalArrangement5Thunk);
    }

    Image7 = null;

    // Image7 goes first in the seventh card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement5, StrImage7ReplType, SymbolImage7, initImage7ReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement5, StrImage7Type, SymbolImage7, initImage7Thunk);
    }

    Chal_Akela_Chal_Akela = null;

    // Song button of the seventh card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement5, StrChalAkelaReplType, SymbolChalAkela, initChalAkelaReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement5, StrChalAkelaType, SymbolChalAkela, initChalAkelaThunk);
    }

    // Binds the Click handler for the seventh song button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolChalAkelaClick, Chal_Akela_Chal_Akela$Click);
    } else {
      addToFormEnvironment(SymbolChalAkelaClick, Chal_Akela_Chal_Akela$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Chal_Akela_Chal_Akela",
          "Click");
    else addToEvents(SymbolChalAkela, SymbolClick);

    HorizontalArrangement4 = null;

    // Eighth card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolMukesh, StrHorizontalArrangement4ReplType, SymbolHorizontalArrangement4, initHorizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(SymbolMukesh, StrHorizontalArrangement4Type, SymbolHorizontalArrangement4, initHorizontalArrangement4Thunk);
    }

    Image8 = null;

    // Image8 goes first in the eighth card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement4, StrImage8ReplType, SymbolImage8, initImage8ReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement4, StrImage8Type, SymbolImage8, initImage8Thunk);
    }

    Jaane_Kahan_Gaye_Woh_Din = null;

    // Song button of the eighth card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement4, StrJaaneKahanReplType, SymbolJaaneKahan, initJaaneKahanReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement4, StrJaaneKahanType, SymbolJaaneKahan, initJaaneKahanThunk);
    }

    // Binds the Click handler for the eighth song button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolJaaneKahanClick, Jaane_Kahan_Gaye_Woh_Din$Click);
    } else {
      addToFormEnvironment(SymbolJaaneKahanClick, Jaane_Kahan_Gaye_Woh_Din$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Jaane_Kahan_Gaye_Woh_Din",
          "Click");
    else addToEvents(SymbolJaaneKahan, SymbolClick);

    HorizontalArrangement3 = null;

    // Ninth card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolMukesh, StrHorizontalArrangement3ReplType, SymbolHorizontalArrangement3, initHorizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(SymbolMukesh, StrHorizontalArrangement3Type, SymbolHorizontalArrangement3, initHorizontalArrangement3Thunk);
    }

    Image9 = null;

    // Image9 goes first in the ninth card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement3, StrImage9ReplType, SymbolImage9, initImage9ReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement3, StrImage9Type, SymbolImage9, initImage9Thunk);
    }

    Yeh_Mera_Deewanapan_Hai = null;

    // Song button of the ninth card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement3, StrYehMeraReplType, SymbolYehMera, initYehMeraReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement3, StrYehMeraType, SymbolYehMera, initYehMeraThunk);
    }

    // Binds the Click handler for the ninth song button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolYehMeraClick, Yeh_Mera_Deewanapan_Hai$Click);
    } else {
      addToFormEnvironment(SymbolYehMeraClick, Yeh_Mera_Deewanapan_Hai$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Yeh_Mera_Deewanapan_Hai",
          "Click");
    else addToEvents(SymbolYehMera, SymbolClick);

    HorizontalArrangement2 = null;

    // Tenth and last card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolMukesh, StrHorizontalArrangement2ReplType, SymbolHorizontalArrangement2, initHorizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(SymbolMukesh, StrHorizontalArrangement2Type, SymbolHorizontalArrangement2, initHorizontalArrangement2Thunk);
    }

    Image10 = null;

    // Image10 goes first in the last card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement2, StrImage10ReplType, SymbolImage10, initImage10ReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement2, StrImage10Type, SymbolImage10, initImage10Thunk);
    }

    Jis_Gali_Mein_Tera_Ghar_Na_Ho_Balma = null;

    // Song button of the last card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolHorizontalArrangement2, StrJisGaliReplType, SymbolJisGali, initJisGaliReplThunk), $result);
    } else {
      addToComponents(SymbolHorizontalArrangement2, StrJisGaliType, SymbolJisGali, initJisGaliThunk);
    }

    // Binds the Click handler for the last song button.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolJisGaliClick, Jis_Gali_Mein_Tera_Ghar_Na_Ho_Balma$Click);
    } else {
      addToFormEnvironment(SymbolJisGaliClick, Jis_Gali_Mein_Tera_Ghar_Na_Ho_Balma$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Jis_Gali_Mein_Tera_Ghar_Na_Ho_Balma",
          "Click");
    else addToEvents(SymbolJisGali, SymbolClick);

    AdMob3 = null;

    // AdMob3 is placed directly in the screen after the last card row.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolMukesh, StrAdMob3ReplType, SymbolAdMob3, initAdMob3ReplThunk), $result);
    } else {
      addToComponents(SymbolMukesh, StrAdMob3Type, SymbolAdMob3, initAdMob3Thunk);
    }

    YouTubeExtension1 = null;

    // Passing Boolean.FALSE as the init thunk in both modes means no properties are set for this
    // component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolMukesh, StrYouTubeExtensionReplType, SymbolYouTubeExtension1, Boolean.FALSE), $result);
    } else {
      addToComponents(SymbolMukesh, StrYouTubeExtensionType, SymbolYouTubeExtension1, Boolean.FALSE);
    }

    AdMobInterstitial1 = null;

    // The interstitial is the last component declared.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(
          SymbolMukesh, StrAdMobInterstitialReplType, SymbolAdMobInterstitial1, initAdMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(SymbolMukesh, StrAdMobInterstitialType, SymbolAdMobInterstitial1, initAdMobInterstitial1Thunk);
    }

    // Binds the handler that shows the interstitial once it has loaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SymbolAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(SymbolAdMobInterstitial1AdLoaded, AdMobInterstitial1$AdLoaded);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation(
          (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1",
          "AdLoaded");
    else addToEvents(SymbolAdMobInterstitial1, SymbolAdLoaded);

    // Runs once every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Registers this module with Kawa, creates the frame and points it back at this form, then
   * builds one ModuleMethod per procedure, handler and thunk. The last constructor argument
   * encodes arity as max shifted left 12 bits plus min: 4097 is 1 << 12 | 1, exactly one argument;
   * 8193 is 2 << 12 | 1, one or two, matching the two lookupInFormEnvironment forms; 8194 is two;
   * 16388 is four; 0 is none.
   */
  public Mukesh() {
    ModuleInfo.register(this);
    Mukesh$frame frame = new Mukesh$frame();
    frame.$main = this;

    // Every ModuleMethod shares this frame and carries its own selector number; no selector is
    // used twice.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, SymbolAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SymbolAddToFormEnvironment, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SymbolLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SymbolIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SymbolAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, SymbolAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SymbolAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SymbolAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SymbolAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, SymbolSendError, 4097);
    // Named by a plain string rather than a static symbol constant, unlike most wrappers here.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, SymbolDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, SymbolLookupHandler, 8194);
    // Unnamed thunk that $define registers as the value thunk of *the-null-value*. A static field
    // set from the instance constructor; the most recently constructed Mukesh wins.
    theNullValueThunk = new ModuleMethod(frame, 15, null, 0);
    theNullValueThunk.setProperty("source-location", "/tmp/runtime4789059550585352475.scm:552");
    // Zero-argument wrapper for $define.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Like theNullValueThunk, this and every init thunk below is a static field assigned per
    // construction, so run() queues the thunks of the most recently built instance.
    screenPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Handler wrappers, unlike the thunks, are final instance fields, so each form binds its own
    // handlers in its environment.
    Mukesh$Initialize = new ModuleMethod(frame, 18, SymbolMukeshInitialize, 0);
    initHorizontalArrangement1ReplThunk = new ModuleMethod(frame, 19, null, 0);
    initHorizontalArrangement1Thunk = new ModuleMethod(frame, 20, null, 0);
    initBckbtnReplThunk = new ModuleMethod(frame, 21, null, 0);
    initBckbtnThunk = new ModuleMethod(frame, 22, null, 0);
    bckbtn$Click = new ModuleMethod(frame, 23, SymbolBckbtnClick, 0);
    initLabel1ReplThunk = new ModuleMethod(frame, 24, null, 0);
    initLabel1Thunk = new ModuleMethod(frame, 25, null, 0);
    initLabel2ReplThunk = new ModuleMethod(frame, 26, null, 0);
    initLabel2Thunk = new ModuleMethod(frame, 27, null, 0);
    initAdMob1ReplThunk = new ModuleMethod(frame, 28, null, 0);
    initAdMob1Thunk = new ModuleMethod(frame, 29, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 30, SymbolAdMob1AdLoaded, 0);
    initHorizontalArrangement11ReplThunk = new ModuleMethod(frame, 31, null, 0);
    initHorizontalArrangement11Thunk = new ModuleMethod(frame, 32, null, 0);
    initImage1ReplThunk = new ModuleMethod(frame, 33, null, 0);
    initImage1Thunk = new ModuleMethod(frame, 34, null, 0);
    initEkDinReplThunk = new ModuleMethod(frame, 35, null, 0);
    initEkDinThunk = new ModuleMethod(frame, 36, null, 0);
    Ek_Din_Bik_Jaayega_Mati_Ke_Mol$Click =
        new ModuleMethod(frame, 37, SymbolEkDinClick, 0);
    initHorizontalArrangement10ReplThunk = new ModuleMethod(frame, 38, null, 0);
    initHorizontalArrangement10Thunk = new ModuleMethod(frame, 39, null, 0);
    initImage2ReplThunk = new ModuleMethod(frame, 40, null, 0);
    initImage2Thunk = new ModuleMethod(frame, 41, null, 0);
    initDheereDheereReplThunk = new ModuleMethod(frame, 42, null, 0);
    initDheereDheereThunk = new ModuleMethod(frame, 43, null, 0);
    Dheere_Dheere_Bol_Koi_Sun_Na_Le$Click =
        new ModuleMethod(frame, 44, SymbolDheereDheereClick, 0);
    initHorizontalArrangement9ReplThunk = new ModuleMethod(frame, 45, null, 0);
    initHorizontalArrangement9Thunk = new ModuleMethod(frame, 46, null, 0);
    initImage3ReplThunk = new ModuleMethod(frame, 47, null, 0);
    initImage3Thunk = new ModuleMethod(frame, 48, null, 0);
    initMaiPalReplThunk = new ModuleMethod(frame, 49, null, 0);
    initMaiPalThunk = new ModuleMethod(frame, 50, null, 0);
    Mai_Pal_Do_Pal_Kaa_Shaayar$Click =
        new ModuleMethod(frame, 51, SymbolMaiPalClick, 0);
    initHorizontalArrangement8ReplThunk = new ModuleMethod(frame, 52, null, 0);
    initHorizontalArrangement8Thunk = new ModuleMethod(frame, 53, null, 0);
    initImage4ReplThunk = new ModuleMethod(frame, 54, null, 0);
    initImage4Thunk = new ModuleMethod(frame, 55, null, 0);
    initKahinDoorReplThunk = new ModuleMethod(frame, 56, null, 0);
    initKahinDoorThunk = new ModuleMethod(frame, 57, null, 0);
    Kahin_Door_Jab_Din$Click =
        new ModuleMethod(frame, 58, SymbolKahinDoorClick, 0);
    initHorizontalArrangement7ReplThunk = new ModuleMethod(frame, 59, null, 0);
    initHorizontalArrangement7Thunk = new ModuleMethod(frame, 60, null, 0);
    initImage5ReplThunk = new ModuleMethod(frame, 61, null, 0);
    initImage5Thunk = new ModuleMethod(frame, 62, null, 0);
    initMeraJootaReplThunk = new ModuleMethod(frame, 63, null, 0);
    initMeraJootaThunk = new ModuleMethod(frame, 64, null, 0);
    Mera_Joota_Hai_Japani$Click = new ModuleMethod(frame, 65, SymbolMeraJootaClick, 0);
    initAdMob2ReplThunk = new ModuleMethod(frame, 66, null, 0);
    initAdMob2Thunk = new ModuleMethod(frame, 67, null, 0);
    initHorizontalArrangement6ReplThunk = new ModuleMethod(frame, 68, null, 0);
    initHorizontalArrangement6Thunk = new ModuleMethod(frame, 69, null, 0);
    initImage6ReplThunk = new ModuleMethod(frame, 70, null, 0);
    initImage6Thunk = new ModuleMethod(frame, 71, null, 0);
    initKisiKiReplThunk = new ModuleMethod(frame, 72, null, 0);
    initKisiKiThunk = new ModuleMethod(frame, 73, null, 0);
    Kisi_Ki_Muskurahaton_Pe_Ho_Nisar$Click =
        new ModuleMethod(frame, 74, SymbolKisiKiClick, 0);
    initHorizontalArrangement5ReplThunk = new ModuleMethod(frame, 75, null, 0);
    initHorizontalArrangement5Thunk = new ModuleMethod(frame, 76, null, 0);
    initImage7ReplThunk = new ModuleMethod(frame, 77, null, 0);
    initImage7Thunk = new ModuleMethod(frame, 78, null, 0);
    initChalAkelaReplThunk = new ModuleMethod(frame, 79, null, 0);
    initChalAkelaThunk = new ModuleMethod(frame, 80, null, 0);
    Chal_Akela_Chal_Akela$Click = new ModuleMethod(frame, 81, SymbolChalAkelaClick, 0);
    initHorizontalArrangement4ReplThunk = new ModuleMethod(frame, 82, null, 0);
    initHorizontalArrangement4Thunk = new ModuleMethod(frame, 83, null, 0);
    initImage8ReplThunk = new ModuleMethod(frame, 84, null, 0);
    initImage8Thunk = new ModuleMethod(frame, 85, null, 0);
    initJaaneKahanReplThunk = new ModuleMethod(frame, 86, null, 0);
    initJaaneKahanThunk = new ModuleMethod(frame, 87, null, 0);
    Jaane_Kahan_Gaye_Woh_Din$Click =
        new ModuleMethod(frame, 88, SymbolJaaneKahanClick, 0);
    initHorizontalArrangement3ReplThunk = new ModuleMethod(frame, 89, null, 0);
    initHorizontalArrangement3Thunk = new ModuleMethod(frame, 90, null, 0);
    initImage9ReplThunk = new ModuleMethod(frame, 91, null, 0);
    initImage9Thunk = new ModuleMethod(frame, 92, null, 0);
    initYehMeraReplThunk = new ModuleMethod(frame, 93, null, 0);
    initYehMeraThunk = new ModuleMethod(frame, 94, null, 0);
    Yeh_Mera_Deewanapan_Hai$Click = new ModuleMethod(frame, 95, SymbolYehMeraClick, 0);
    initHorizontalArrangement2ReplThunk = new ModuleMethod(frame, 96, null, 0);
    initHorizontalArrangement2Thunk = new ModuleMethod(frame, 97, null, 0);
    initImage10ReplThunk = new ModuleMethod(frame, 98, null, 0);
    initImage10Thunk = new ModuleMethod(frame, 99, null, 0);
    initJisGaliReplThunk = new ModuleMethod(frame, 100, null, 0);
    initJisGaliThunk = new ModuleMethod(frame, 101, null, 0);
    Jis_Gali_Mein_Tera_Ghar_Na_Ho_Balma$Click =
        new ModuleMethod(frame, 102, SymbolJisGaliClick, 0);
    initAdMob3ReplThunk = new ModuleMethod(frame, 103, null, 0);
    initAdMob3Thunk = new ModuleMethod(frame, 104, null, 0);
    initAdMobInterstitial1ReplThunk = new ModuleMethod(frame, 105, null, 0);
    initAdMobInterstitial1Thunk = new ModuleMethod(frame, 106, null, 0);
    // Last wrapper built; run() binds it under AdMobInterstitial1$AdLoaded.
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 107, SymbolAdMobInterstitial1AdLoaded, 0);
  }

  /**
   * Throws any Throwable unchecked: T is inferred as RuntimeException at call sites, so checked
   * exceptions pass without being declared, and the declared return type lets callers write throw
   * rethrow(x).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}
