/*
 * Builds and runs one App Inventor screen that waits for a location fix, then shows the current
 * address, latitude, longitude and altitude, and lets the user share the coordinates as text.
 * run(CallContext) declares every component with its container and a thunk of property settings.
 * When runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it creates each one at once through
 * runtime; otherwise it queues them on the form's lists. $define then runs run(), registers the
 * queued events, creates the queued components in order, fills global variables, applies the
 * property thunks and initializes each component. Components and handlers are found by symbol in
 * form$Mnenvironment, which dispatchEvent and dispatchGenericEvent use to route events to
 * CONDIVIDI$Click and SensorePosizione1$LocationChanged. The share panel starts hidden and the
 * waiting panel visible until LocationChanged swaps them.
 */
package valvadex.ai_abyssmobile.IdraulicaSestese;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that is also a Runnable. run() executes the screen's declarations, and the
 * overridden $define turns the queued declarations into live components.
 */
public class TrovaAuto extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it to null and $define sets it to
   * this only after run() returns, so it stays null while declarations are being collected.
   */
  public static TrovaAuto TrovaAuto;
  /**
   * Static ModuleMethod wrappers for zero-argument thunks. The constructor builds them on the
   * shared frame with ids 18, 20 to 60 and 62 to 67, so they stay null until the first instance
   * exists. run(CallContext) hands them out as init thunks, so it must run after the constructor.
   */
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
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal pool, filled once by the static initializer. SimpleSymbol entries name components,
   * properties, events and the coercion tags number, text and boolean. FString entries name
   * component classes, and IntNum entries hold numeric property values.
   */
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final FString Lit135;
  static final SimpleSymbol Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final FString Lit116;
  static final SimpleSymbol Lit115;
  static final FString Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final FString Lit111;
  static final FString Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final IntNum Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final FString Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final IntNum Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final FString Lit70;
  static final SimpleSymbol Lit69;
  static final FString Lit68;
  static final FString Lit67;
  static final SimpleSymbol Lit66;
  static final FString Lit65;
  static final FString Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final FString Lit40;
  static final FString Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final FString Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final FString Lit22;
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
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * One public field per declared component. run(CallContext) resets each to null; on the queued
   * path $define fills it by name through SlotSet right after creating the component, so a field
   * is usable only once the creation loop has reached it.
   */
  public Label ALTITUDINE;
  public ActivityStarter AvvioAttività1;
  public Button CONDIVIDI;
  public Sharing Condivisione1;
  public Label ET_attendere;
  public Label ET_attenzione;
  public Label Etichetta1;
  public Label Etichetta2;
  public Label Etichetta3;
  public Label Etichetta5;
  public HorizontalArrangement HorizontalArrangement2;
  public Label INDIRIZZO;
  public Image Immagine1;
  public Label LAT;
  public Label LON;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Notifier Notifiche1;
  public HorizontalArrangement OROR_condividi;
  public HorizontalArrangement OrientamentoOrizzontale1;
  public LocationSensor SensorePosizione1;
  public VerticalArrangement TABLE_attendere;
  public VerticalArrangement TABLE_condividi;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Queued component specs, each a four-element list: container symbol, class name, component
   * symbol, and an init thunk or FALSE. addToComponents prepends, so the list is newest-first
   * until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, prepended by addToEvents. $define walks this list
   * without reversing it, so registration happens newest-first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises prepended by addToFormDoAfterCreation. $define forces them oldest-first, before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table holding the form itself, every created component and event handlers such as
   * CONDIVIDI$Click. run(CallContext) makes it, so the lookups below depend on run having
   * happened.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named after the form with a -global-vars suffix. It
   * is filled only by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Two-element lists of a variable symbol and a value thunk. $define applies each thunk once and
   * stores the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers for this form's own methods. The constructor builds each one with a numeric
   * id and an argument-count code; the constructor's comment explains how that code is read.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod CONDIVIDI$Click;
  public final ModuleMethod SensorePosizione1$LocationChanged;

  static {
    // Each SimpleSymbol goes through readResolve, so the field holds the shared interned symbol.
    // This lets runtime compare these names with other symbols by identity.
    try {
      Lit149 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Notifiche1").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit132 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit131 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit130 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit129 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit127 = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("SensorePosizione1$LocationChanged").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("$altitude").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("$longitude").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("$latitude").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("CurrentAddress").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      // Zero, used as SensorePosizione1's DistanceInterval in its init thunks.
      Lit120 = IntNum.make(0);
      Lit119 = (SimpleSymbol) new SimpleSymbol("DistanceInterval").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("SensorePosizione1").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.LocationSensor");
      Lit116 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit115 = (SimpleSymbol) new SimpleSymbol("AvvioAttivit\u00e01").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = new FString("com.google.appinventor.components.runtime.Label");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Etichetta5").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Label");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("CONDIVIDI$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element type list (text) describing the single argument that CONDIVIDI$Click passes to
      // Condivisione1.ShareMessage. The file name and number only record a source position for
      // error reports.
      Lit105 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1584303375742_0.24067433247902503-0/youngandroidproject/../src/valvadex/ai_abyssmobile/IdraulicaSestese/TrovaAuto.yail",
          1085659);
      // Three-element type list (text text text), one entry for each piece joined in
      // CONDIVIDI$Click: LAT's text, the comma, and LON's text.
      Lit104 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1584303375742_0.24067433247902503-0/youngandroidproject/../src/valvadex/ai_abyssmobile/IdraulicaSestese/TrovaAuto.yail",
          1085642),
          "/tmp/1584303375742_0.24067433247902503-0/youngandroidproject/../src/valvadex/ai_abyssmobile/IdraulicaSestese/TrovaAuto.yail",
          1085637),
          "/tmp/1584303375742_0.24067433247902503-0/youngandroidproject/../src/valvadex/ai_abyssmobile/IdraulicaSestese/TrovaAuto.yail",
          1085631);
      Lit103 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Condivisione1").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("CONDIVIDI").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Button");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = (SimpleSymbol) new SimpleSymbol("OROR_condividi").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit93 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("TABLE_condividi").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      // Colour value built from two 32-bit words, low word first. The zero high word keeps the
      // IntNum positive, so the value is the unsigned reading of the low word's bits. Lit80,
      // Lit42, Lit33 and Lit9 are built the same way. This one becomes ET_attenzione's TextColor.
      int[] redColor = new int[2];
      redColor[0] = -65536;
      Lit89 = IntNum.make(redColor);
      Lit88 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("ET_attenzione").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("ET_attendere").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Background colour of the TABLE_attendere waiting panel, using the same two-word form as
      // above.
      int[] waitBackgroundColor = new int[2];
      waitBackgroundColor[0] = -14336;
      Lit80 = IntNum.make(waitBackgroundColor);
      Lit79 = (SimpleSymbol) new SimpleSymbol("TABLE_attendere").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Height given to the Immagine1 picture strip.
      Lit74 = IntNum.make(10);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = new FString("com.google.appinventor.components.runtime.Label");
      Lit69 = (SimpleSymbol) new SimpleSymbol("LON").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = (SimpleSymbol) new SimpleSymbol("LAT").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // AlignVertical value shared by HorizontalArrangement2 and OROR_condividi.
      Lit60 = IntNum.make(2);
      Lit59 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit54 = new FString("com.google.appinventor.components.runtime.Label");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      // Font size for INDIRIZZO, smaller than the 20 used by the other value labels.
      Lit52 = IntNum.make(14);
      Lit51 = (SimpleSymbol) new SimpleSymbol("INDIRIZZO").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit45 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit43 = new FString("com.google.appinventor.components.runtime.Label");
      // Background colour of the Label1 heading.
      int[] cyanColor = new int[2];
      cyanColor[0] = -16711681;
      Lit42 = IntNum.make(cyanColor);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = new FString("com.google.appinventor.components.runtime.Label");
      Lit38 = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.Label");
      // TextAlignment value shared by ALTITUDINE, Label1, Label2, INDIRIZZO, ET_attenzione and
      // Etichetta3.
      Lit35 = IntNum.make(1);
      Lit34 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Background colour of the ALTITUDINE label. Its words are the same as TABLE_attendere's
      // background, but it is held in a separate IntNum.
      int[] altitudeBackgroundColor = new int[2];
      altitudeBackgroundColor[0] = -14336;
      Lit33 = IntNum.make(altitudeBackgroundColor);
      Lit32 = (SimpleSymbol) new SimpleSymbol("ALTITUDINE").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      // Font size 20, shared by most bold labels on the screen.
      Lit27 = IntNum.make(20);
      Lit26 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.Label");
      Lit22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Used as Width by most rows and labels, and as Height by the two labels in the waiting
      // panel.
      Lit21 = IntNum.make(-2);
      Lit20 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale1").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      // Background colour of the form itself, set in the form-level property settings.
      int[] lightGrayColor = new int[2];
      lightGrayColor[0] = -3355444;
      Lit9 = IntNum.make(lightGrayColor);
      Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // AlignHorizontal value used by the form, HorizontalArrangement2, TABLE_attendere and
      // TABLE_condividi.
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of a global variable whose value thunk is added in $define just before global
      // variables are evaluated.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on the exception through a Kawa named-part lookup.
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names both environments, and it is the container symbol for
      // every top-level component.
      Lit0 = (SimpleSymbol) new SimpleSymbol("TrovaAuto").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building literals is rethrown unchanged as an unchecked throw, so class
      // initialization fails with the original exception.
      throw rethrow$(thrown);
    }
  }

  /**
   * Declares the whole screen. Each step checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
   * not FALSE, properties are set and components added at once through runtime, and each result is
   * written to the consumer; otherwise the same work is queued for $define. Order matters: a
   * container must be declared before its children, because $define looks each container up in
   * form$Mnenvironment when it creates the children.
   */
  public final void run(CallContext context) throws Throwable {
    // When entered through run(), this consumer is VoidConsumer, so every value written below is
    // discarded.
    Consumer result = context.consumer;
    // Loads the youngandroid runtime module and runs its body before any runtime call below. A
    // module that cannot be cast to Runnable is reported as a WrongType error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from Lit0: the form's is TrovaAuto and the globals' is
    // TrovaAuto-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it back only after this method returns.
    TrovaAuto = null;
    form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty, so running again does not keep entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time before the form-level properties. The
    // same WrongType rule applies if it is not a Runnable.
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // Form-level properties. In REPL mode they are set at once with the same settings as lambda3.
    // Otherwise they are wrapped in a Promise over lambda$Fn2, which $define forces before it
    // creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Croazia2015", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Fixed", Lit7);
      // Only the result of the last setter, the Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Dove sono?", Lit7), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    // First top-level row, placed directly in the form under container Lit0. The two branches pass
    // different thunk wrappers, and class-name strings that are equal but held in separate
    // literals.
    OrientamentoOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn3), result);
    } else {
      addToComponents(Lit0, Lit22, Lit19, lambda$Fn4);
    }
    // Etichetta1, ALTITUDINE and Etichetta2 name Lit19 as their container, so they must stay after
    // OrientamentoOrizzontale1's declaration.
    Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit23, Lit24, lambda$Fn5), result);
    } else {
      addToComponents(Lit19, Lit30, Lit24, lambda$Fn6);
    }
    ALTITUDINE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit31, Lit32, lambda$Fn7), result);
    } else {
      addToComponents(Lit19, Lit36, Lit32, lambda$Fn8);
    }
    Etichetta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit37, Lit38, lambda$Fn9), result);
    } else {
      addToComponents(Lit19, Lit39, Lit38, lambda$Fn10);
    }
    // Label1 is the heading above the address block and sits directly in the form.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit40, Lit41, lambda$Fn11), result);
    } else {
      addToComponents(Lit0, Lit43, Lit41, lambda$Fn12);
    }
    // VerticalArrangement1 is declared here so that Label2 and INDIRIZZO, declared next, can find
    // it as their container.
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn13), result);
    } else {
      addToComponents(Lit0, Lit46, Lit45, lambda$Fn14);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit47, Lit48, lambda$Fn15), result);
    } else {
      addToComponents(Lit45, Lit49, Lit48, lambda$Fn16);
    }
    INDIRIZZO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit50, Lit51, lambda$Fn17), result);
    } else {
      addToComponents(Lit45, Lit53, Lit51, lambda$Fn18);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn19), result);
    } else {
      addToComponents(Lit0, Lit56, Lit55, lambda$Fn20);
    }
    // HorizontalArrangement2 holds LAT, Label4 and LON, declared in that order right after it.
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, lambda$Fn21), result);
    } else {
      addToComponents(Lit0, Lit61, Lit58, lambda$Fn22);
    }
    LAT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit62, Lit63, lambda$Fn23), result);
    } else {
      addToComponents(Lit58, Lit64, Lit63, lambda$Fn24);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit65, Lit66, lambda$Fn25), result);
    } else {
      addToComponents(Lit58, Lit67, Lit66, lambda$Fn26);
    }
    LON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit58, Lit68, Lit69, lambda$Fn27), result);
    } else {
      addToComponents(Lit58, Lit70, Lit69, lambda$Fn28);
    }
    // Immagine1 is a top-level picture strip between the coordinates row and the two panels.
    Immagine1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn29), result);
    } else {
      addToComponents(Lit0, Lit77, Lit72, lambda$Fn30);
    }
    // Waiting panel holding ET_attendere and ET_attenzione. It has no Visible setting at
    // declaration, and LocationChanged hides it.
    TABLE_attendere = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn31), result);
    } else {
      addToComponents(Lit0, Lit81, Lit79, lambda$Fn32);
    }
    ET_attendere = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit82, Lit83, lambda$Fn33), result);
    } else {
      addToComponents(Lit79, Lit85, Lit83, lambda$Fn34);
    }
    ET_attenzione = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit86, Lit87, lambda$Fn35), result);
    } else {
      addToComponents(Lit79, Lit90, Lit87, lambda$Fn36);
    }
    // Share panel, declared hidden. It holds OROR_condividi (the CONDIVIDI button and Etichetta5)
    // and Etichetta3, and all of them are declared after it.
    TABLE_condividi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn37), result);
    } else {
      addToComponents(Lit0, Lit94, Lit92, lambda$Fn38);
    }
    OROR_condividi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, lambda$Fn39), result);
    } else {
      addToComponents(Lit92, Lit97, Lit96, lambda$Fn40);
    }
    CONDIVIDI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit98, Lit99, lambda$Fn41), result);
    } else {
      addToComponents(Lit96, Lit101, Lit99, lambda$Fn42);
    }
    // The click handler is stored under CONDIVIDI$Click, the full event name that lookupHandler
    // builds from CONDIVIDI and Click. The event is then registered directly in REPL mode, or
    // queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, CONDIVIDI$Click);
    } else {
      addToFormEnvironment(Lit106, CONDIVIDI$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CONDIVIDI",
          "Click");
    } else {
      addToEvents(Lit99, Lit107);
    }
    Etichetta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit96, Lit108, Lit109, lambda$Fn43), result);
    } else {
      addToComponents(Lit96, Lit110, Lit109, lambda$Fn44);
    }
    Etichetta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit111, Lit112, lambda$Fn45), result);
    } else {
      addToComponents(Lit92, Lit113, Lit112, lambda$Fn46);
    }
    // Non-visible components with no property settings pass FALSE instead of a thunk, and
    // $define's init loop skips FALSE entries.
    AvvioAttività1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit116, Lit115, Boolean.FALSE);
    }
    // The location sensor sits at form level, and its init thunk only sets DistanceInterval.
    SensorePosizione1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, lambda$Fn47), result);
    } else {
      addToComponents(Lit0, Lit121, Lit118, lambda$Fn48);
    }
    // Same handler-then-event order as for CONDIVIDI. The handler is bound under
    // SensorePosizione1$LocationChanged before the event is registered or queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit126, SensorePosizione1$LocationChanged);
    } else {
      addToFormEnvironment(Lit126, SensorePosizione1$LocationChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "SensorePosizione1", "LocationChanged");
    } else {
      addToEvents(Lit118, Lit127);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit130, Lit129, Boolean.FALSE);
    }
    Condivisione1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit102, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit132, Lit102, Boolean.FALSE);
    }
    Notifiche1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit135, Lit134, Boolean.FALSE);
    }
    // Called once every declaration above has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Form-level settings: alignment, app name, background colour, open and close animations,
   * portrait orientation, scrolling, list display, fixed sizing and the title. Each setter takes a
   * component symbol, a property symbol, a value and a type tag (number, text or boolean) for
   * coercion. The result is that of the last setter.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Croazia2015", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "zoom", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Fixed", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Dove sono?", Lit7);
  }

  /**
   * Gives OrientamentoOrizzontale1 the Lit21 width; lambda5 has the same body.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Lit21, Lit5);
  }

  /**
   * Bold caption at size 20 with no margins for the altitude row; lambda7 has the same body.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit29, "ALTITUDINE", Lit7);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit29, "ALTITUDINE", Lit7);
  }

  /**
   * ALTITUDINE starts as Unknown on the Lit33 background. SensorePosizione1$LocationChanged
   * overwrites its Text with each altitude reading.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit29, "Unknown", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit21, Lit5);
  }

  /**
   * Same settings as lambda8, for the ALTITUDINE label.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit8, Lit33, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit25, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit28, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit29, "Unknown", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit20, Lit21, Lit5);
  }

  /**
   * Unit caption placed after ALTITUDINE in the same row; lambda11 has the same body.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit29, "METRI slm", Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit29, "METRI slm", Lit7);
  }

  /**
   * Label1 heading: bold, size 20, on the Lit42 background, with the shared text alignment and
   * width.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit29, "Posizione", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit21, Lit5);
  }

  /**
   * Same settings as lambda12, for the Label1 heading.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit8, Lit42, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit25, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit29, "Posizione", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit20, Lit21, Lit5);
  }

  /**
   * Gives VerticalArrangement1 the shared Lit21 width; lambda15 has the same body.
   */
  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit20, Lit21, Lit5);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit20, Lit21, Lit5);
  }

  /**
   * Label2 caption above the address value.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit29, "Indirizzo:", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit21, Lit5);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit29, "Indirizzo:", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit20, Lit21, Lit5);
  }

  /**
   * INDIRIZZO starts as Unknown at font size 14. LocationChanged replaces it with the sensor's
   * CurrentAddress.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit29, "Unknown", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit21, Lit5);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit25, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit52, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit29, "Unknown", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit20, Lit21, Lit5);
  }

  /**
   * Label3 caption in front of the coordinates row.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit29, "GPS:", Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit29, "GPS:", Lit7);
  }

  /**
   * HorizontalArrangement2 alignment: Lit4 horizontally and Lit60 vertically.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
  }

  /**
   * LAT starts as 0. The share button lives in the hidden TABLE_condividi, so it cannot be pressed
   * until LocationChanged has replaced this value.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit29, "0", Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit25, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit29, "0", Lit7);
  }

  /**
   * Label4 is only a visual comma between LAT and LON. CONDIVIDI$Click inserts its own comma and
   * does not read this label.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit25, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit29, ",", Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit66, Lit25, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit29, ",", Lit7);
  }

  /**
   * LON starts as 0, with the same font settings as LAT.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit29, "0", Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit25, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit29, "0", Lit7);
  }

  /**
   * Immagine1 shows linea.png at height 10, scaled to fit, across the shared width.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "linea.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Lit21, Lit5);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit72, Lit73, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit75, "linea.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit76, Boolean.TRUE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit20, Lit21, Lit5);
  }

  /**
   * TABLE_attendere: alignment, the Lit80 background and the shared width. Nothing here hides it,
   * so it is visible until the first LocationChanged.
   */
  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Lit21, Lit5);
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit8, Lit80, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit20, Lit21, Lit5);
  }

  /**
   * Italic waiting message. It takes Lit21 as its Height rather than its Width.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit73, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, "Attendere, ricerca in corso...", Lit7);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit84, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit73, Lit21, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, "Attendere, ricerca in corso...", Lit7);
  }

  /**
   * GPS reminder in bold at size 20, coloured with Lit89, inside the waiting panel.
   */
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit73, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit29,
        "Ricordate di attivare il GPS, se non lo avete fatto, tornate indietro, attivatelo  e rientrate.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit5);
  }

  /**
   * Same settings as lambda36, for ET_attenzione.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit25, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit28, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit73, Lit21, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit29,
        "Ricordate di attivare il GPS, se non lo avete fatto, tornate indietro, attivatelo  e rientrate.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit88, Lit89, Lit5);
  }

  /**
   * TABLE_condividi starts with Visible set to FALSE. LocationChanged sets it to TRUE.
   */
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit21, Lit5);
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit20, Lit21, Lit5);
  }

  /**
   * Sets only OROR_condividi's vertical alignment, to the shared Lit60 value.
   */
  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit60, Lit5);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit59, Lit60, Lit5);
  }

  /**
   * CONDIVIDI is drawn with an image file instead of any text.
   */
  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "condividi100x100.png", Lit7);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit100, "condividi100x100.png", Lit7);
  }

  /**
   * Handler for CONDIVIDI.Click, found by dispatchEvent under the symbol CONDIVIDI$Click.
   * setThisForm runs first, ahead of the property reads. Example: with LAT showing 45.1 and LON
   * showing 9.7, the joined message is 45.1,9.7, passed as the single ShareMessage argument whose
   * type is given by Lit105.
   */
  public Object CONDIVIDI$Click() throws Throwable {
    runtime.setThisForm();
    // Shares "latitude,longitude" taken from the LAT and LON labels
    return runtime.callComponentMethod(Lit102, Lit103,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(runtime.getProperty$1(Lit63, Lit29), ",", runtime.getProperty$1(Lit69, Lit29)), Lit104,
        "join")), Lit105);
  }

  /**
   * Caption beside the share button inside OROR_condividi.
   */
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit29, "Invia le coordinate", Lit7);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit28, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit29, "Invia le coordinate", Lit7);
  }

  /**
   * Explanatory text under the share row: bold, size 20, aligned and full width.
   */
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29,
        "Potete condividere le vostre attuali coordinate ed inviarle tramite il tasto qui sopra.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit21, Lit5);
  }

  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit25, Boolean.TRUE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit26, Lit27, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit28, Boolean.FALSE, Lit14);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit29,
        "Potete condividere le vostre attuali coordinate ed inviarle tramite il tasto qui sopra.", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit35, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit20, Lit21, Lit5);
  }

  /**
   * Sets SensorePosizione1's DistanceInterval to Lit120, which is zero.
   */
  static Object lambda48() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Lit120, Lit5);
  }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit119, Lit120, Lit5);
  }

  /**
   * Handler for SensorePosizione1.LocationChanged, called by dispatchEvent with the four event
   * arguments. Each argument is first passed through sanitizeComponentData. INDIRIZZO then takes
   * the sensor's CurrentAddress, and LAT, LON and ALTITUDINE take latitude, longitude and
   * altitude, each coerced to text. Example: a fix of 45.46, 9.19 puts those values' text forms in
   * LAT and LON, and a later CONDIVIDI click shares them joined by a comma.
   */
  public Object SensorePosizione1$LocationChanged(Object latitude, Object longitude, Object altitude,
      Object speed) throws Throwable {
    Object latitudeValue = runtime.sanitizeComponentData(latitude);
    Object longitudeValue = runtime.sanitizeComponentData(longitude);
    Object altitudeValue = runtime.sanitizeComponentData(altitude);
    runtime.sanitizeComponentData(speed);
    runtime.setThisForm();
    // The address comes from the sensor's CurrentAddress property at the time of the event, not
    // from the event arguments.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit29, runtime.getProperty$1(Lit118, Lit122), Lit7);
    if (latitudeValue instanceof Package) {
      latitudeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit123), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit63, Lit29, latitudeValue, Lit7);
    if (longitudeValue instanceof Package) {
      longitudeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit69, Lit29, longitudeValue, Lit7);
    if (altitudeValue instanceof Package) {
      altitudeValue = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit125), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(Lit32, Lit29, altitudeValue, Lit7);
    // Hide the "please wait" panel and show the share panel
    runtime.setAndCoerceProperty$Ex(Lit79, Lit93, Boolean.FALSE, Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit93, Boolean.TRUE, Lit14);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button object.
   * dispatchGenericEvent uses it to build any$ handler names, and a null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is set first, ahead of the inherited creation steps.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Empty body, so the messages that the environment adders format are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding for the same symbol, so adding a name twice leaves only the
   * newer value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /** Returns defaultValue when the environment is null or the name is unbound. */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The one-argument overload passes FALSE as the default. dispatchGenericEvent tests for FALSE
    // to mean no handler, and $define uses the result as a container.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check. It needs run(CallContext) to have made
   * form$Mnenvironment first, or it throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, but it targets the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair of component name and event name. In this class it receives symbols such as
   * CONDIVIDI and Click, which $define turns back into strings.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one four-element spec. For example, CONDIVIDI is queued as OROR_condividi, the Button
   * class name, CONDIVIDI, and its image thunk. FALSE in the last slot means there are no property
   * settings.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of the variable symbol and a thunk. The thunk is applied only in
   * $define, after every component exists.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise. $define reverses the list, so entries are forced in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager, passing null through unchanged.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through a Kawa named-part lookup and shows a runtime error
   * alert. The alert title is the YailRuntimeError's error type, or Runtime Error for any other
   * exception, with End Application as the button text. Any failure inside this path is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Routes a component event to its handler and returns true only if the handler ran without
   * throwing. The registered name must be bound in form$Mnenvironment and bound to this very
   * component object. The handler is found with lookupHandler and applied to the event arguments
   * as a list. For example, a Click from CONDIVIDI applies CONDIVIDI$Click with no arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: a name bound to a different object than the one firing the event leaves
      // the event unhandled.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException goes to PermissionDenied, unless the form itself is raising its
          // own PermissionNeeded event. That case goes to processException instead.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as not handled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // A name not bound in form$Mnenvironment is unregistered, so EventDispatcher stops
      // delegating that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named any$, the component's simple class name, $ and the event
   * name. For example, a Button's Click looks up any$Button$Click. The handler receives the
   * component, the notAlreadyHandled flag as TRUE or FALSE, and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE, the default from the one-argument lookup, means no catch-all handler is bound, and
    // the event is ignored.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same PermissionException rule as in dispatchEvent, but failures here produce no return
        // value.
        if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        } else {
          processException(exception);
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * CONDIVIDI and Click give CONDIVIDI$Click, the name run(CallContext) binds the click handler
   * under. A null name or event is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. It runs the declarations, binds the form, registers
   * events, forces the after-creation thunks, and creates every component in declaration order. It
   * then evaluates globals, applies each component's property thunk, and finally calls
   * callInitialize on each component. Properties are applied only after all components exist, so a
   * thunk never meets a missing sibling.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from run() are reported through processException, and building continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle and the form's own binding are set only after run(), which had cleared
      // the handle to null.
      TrovaAuto = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Each queued pair is split into its component and event names, and both are handed to
      // EventDispatcher as strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(eventInfo);
        String componentName = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // Reversed once and reused by three loops, so each loop visits components in declaration
        // order, containers before their children.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the queued globals, so *the-null-value* is evaluated last among the global
        // variables.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // On the queued path, this forces the Promise holding the form-level properties before any
        // child component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        // Creation loop. Each container is looked up by symbol, so TABLE_condividi must already
        // exist when OROR_condividi is reached. If a child came before its container, the lookup
        // would yield FALSE as the container argument.
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // The fourth element (init thunk) runs in a later loop, once every component exists.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by componentType, with the container object as its only
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the public field with the same name, for example the
          // CONDIVIDI field, and then binds it in form$Mnenvironment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are evaluated oldest-first, after components are created but before any property
        // thunk runs.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        // Runs each component's property thunk now that every component exists. FALSE entries such
        // as TinyDB1 and Notifiche1 are skipped.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // Last pass: every component, including those without property thunks, is initialized
        // after all properties are set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins symbols into one symbol. Each argument is converted to its name and pushed onto a list,
   * the list is reversed back into argument order, and string-append joins the names. For example,
   * the symbols ab and cd give the symbol abcd. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument thunk that returns null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module, creates the frame through which every ModuleMethod calls back into this
   * instance, and builds the wrappers. Each argument code packs the maximum argument count times
   * 4096 plus the minimum. So 4097 means exactly one argument, 8194 exactly two, 8193 one or two
   * (matching both lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
   */
  public TrovaAuto() {
    ModuleInfo.register(this);
    TrovaAuto$frame localFrame = new TrovaAuto$frame();
    // Every ModuleMethod built below reaches this instance through the frame's $main field.
    localFrame.$main = this;

    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, Lit136, 4097);
    this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, Lit137, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, Lit138, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, Lit139, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, Lit140, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, Lit141, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, Lit142, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, Lit143, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, Lit144, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, Lit145, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 13, Lit146, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 15, Lit147, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, Lit148, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, Lit149, 8194);
    // The first static thunk also carries a source-location property for error reporting.
    lambda$Fn1 = new ModuleMethod(localFrame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7399231921255093617.scm:622");
    this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(localFrame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(localFrame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(localFrame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(localFrame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(localFrame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(localFrame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(localFrame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(localFrame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(localFrame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(localFrame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(localFrame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(localFrame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(localFrame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(localFrame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(localFrame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(localFrame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(localFrame, 60, null, 0);
    // CONDIVIDI$Click takes no arguments, matching a Click event that carries none.
    this.CONDIVIDI$Click = new ModuleMethod(localFrame, 61, Lit106, 0);
    lambda$Fn43 = new ModuleMethod(localFrame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(localFrame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(localFrame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(localFrame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(localFrame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(localFrame, 67, null, 0);
    // Four arguments, matching latitude, longitude, altitude and speed in
    // SensorePosizione1$LocationChanged.
    this.SensorePosizione1$LocationChanged = new ModuleMethod(localFrame, 68, Lit126, 16388);
  }

  /**
   * Uses FALSE as the not-found value. dispatchGenericEvent compares against it, and $define
   * passes it on as a container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps in VoidConsumer so run(CallContext) discards every value it
   * writes, then hands any failure and the saved consumer to ModuleBody.runCleanup, which restores
   * the consumer and handles the failure.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Rethrows any Throwable unchanged without declaring it. The RuntimeException return type lets
   * callers write throw rethrow$(...), but the method never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
