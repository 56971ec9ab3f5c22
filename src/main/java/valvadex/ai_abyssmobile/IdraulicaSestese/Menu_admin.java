/*
 * Builds an admin screen that works out a boiler's efficiency from two power readings, or the
 * minimum efficiency from one reading, and shows both results in one label. run(CallContext)
 * declares three globals (g$modalita, g$rendimento, g$minimo), the form's own properties, each
 * component with its parent and property setter, and the handlers. In the REPL each declaration
 * takes effect at once; otherwise it is queued, and $define creates the components, binds the
 * globals and runs the setters in declaration order. The menu buttons write g$modalita and reshape
 * the panel, PULSANTE_calcola reads g$modalita to pick a formula and writes the result globals,
 * and PULSANTE_reset clears them. The runtime delivers events through dispatchEvent, which finds
 * each handler by name in the form environment.
 */
package valvadex.ai_abyssmobile.IdraulicaSestese;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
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
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Admin screen with two calculations: a boiler's efficiency (rendimento) and the legal minimum
 * efficiency for its power (minimi). It is built at run time through the YAIL runtime like
 * TrovaAuto: run(CallContext) declares the globals, components and events, and $define makes them.
 */
public class Menu_admin extends Form implements Runnable {
  /**
   * Set to null at the start of run and to this instance in $define once the body has run. Because
   * it is static, it refers to whichever Menu_admin last reached that point in $define.
   */
  public static Menu_admin Menu_admin;
  /**
   * Procedure objects built in the constructor and handed to run as initial-value thunks,
   * property-setter thunks and the body of one promise; $define uses lambda$Fn1 for one more
   * global. They stay null until a Menu_admin is constructed, and being static, each new
   * construction replaces them.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  /**
   * Interned symbols, numbers, class-name strings and type lists shared by run, the setters and
   * the handlers. Several numbers serve two unrelated roles, so changing one constant changes both
   * uses.
   */
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  /**
   * Lit115 (90) is the constant term of the minimum-efficiency formula, and Lit114 (100) turns the
   * efficiency ratio into a percent.
   */
  static final IntNum Lit115;
  static final IntNum Lit114;
  static final SimpleSymbol Lit113;
  /**
   * Argument-type lists passed with each primitive or component-method call. Lit106 means two
   * numbers, Lit107 one number, Lit109 two values of any type, Lit110 one value of any type,
   * Lit111 one text, and Lit112 five texts, for the join in PULSANTE_calcola$Click.
   */
  static final LList Lit112;
  static final LList Lit111;
  static final LList Lit110;
  static final LList Lit109;
  static final SimpleSymbol Lit108;
  static final LList Lit107;
  static final LList Lit106;
  /**
   * Each component class name appears twice as equal strings: one copy goes to the REPL branch of
   * run and the other to the queued branch, where $define later passes it to Invoke.make.
   */
  static final FString Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final FString Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final FString Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final SimpleSymbol Lit83;
  static final FString Lit82;
  static final FString Lit81;
  static final SimpleSymbol Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  /**
   * Lit75 (10) is the Height of both images and also the base of the logarithm in the minimum
   * formula, through log(x) / log(10).
   */
  static final IntNum Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final FString Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  /**
   * Lit54 (2) is the AlignVertical value of both field rows and also the factor 2 in the minimum
   * formula.
   */
  static final IntNum Lit54;
  static final FString Lit53;
  static final SimpleSymbol Lit52;
  static final FString Lit51;
  static final FString Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final FString Lit44;
  static final FString Lit43;
  static final SimpleSymbol Lit42;
  static final FString Lit41;
  static final FString Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final FString Lit36;
  static final FString Lit35;
  static final SimpleSymbol Lit34;
  static final FString Lit33;
  static final FString Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  /**
   * Lit28 is the Width given to Etichetta1, OROR_menu, TABLE_calcolo, OROR_pulsanti, both images
   * and Etichetta4.
   */
  static final IntNum Lit28;
  static final SimpleSymbol Lit27;
  static final IntNum Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  /**
   * Lit23 (20) is the FontSize of the bold labels and also the Width of Etichetta2 and Etichetta3.
   */
  static final IntNum Lit23;
  static final SimpleSymbol Lit22;
  static final FString Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE near the start of run and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until the creation loop in $define stores the new object into
   * the field whose name equals the component symbol. A field must therefore keep exactly the name
   * declared in run. run sets each one back to null before declaring it.
   */
  public TextBox CAMPO1;
  public TextBox CAMPO2;
  public Label ET_campo1;
  public Label ET_campo2;
  public Label ET_risultato;
  public Label ET_titolo;
  public Label Etichetta1;
  public Label Etichetta2;
  public Label Etichetta3;
  public Label Etichetta4;
  public Image Immagine1;
  public Image Immagine2;
  public Notifier Notifiche1;
  public HorizontalArrangement OROR_campo1;
  public HorizontalArrangement OROR_campo2;
  public HorizontalArrangement OROR_menu;
  public HorizontalArrangement OROR_pulsanti;
  public Button PULSANTE_calcola;
  public Button PULSANTE_menu_minimi;
  public Button PULSANTE_menu_rendimento;
  public Button PULSANTE_reset;
  public VerticalArrangement TABLE_calcolo;
  /**
   * Queues that run fills outside the REPL. Every add method puts its entry at the front, so each
   * queue holds the newest entry first. $define reverses the component, global-variable and
   * after-creation queues; it walks the event queue as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form's name, every component name and every handler name to its object. dispatchEvent
   * and the creation loop in $define look names up here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variable values that $define evaluates from the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers for this form's methods, made in the constructor. run binds the handler
   * wrappers in the form environment under their $-joined names, such as PULSANTE_calcola$Click,
   * which is how lookupHandler finds them.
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
  public final ModuleMethod Menu_admin$Initialize;
  public final ModuleMethod PULSANTE_menu_rendimento$Click;
  public final ModuleMethod PULSANTE_menu_minimi$Click;
  public final ModuleMethod PULSANTE_calcola$Click;
  public final ModuleMethod PULSANTE_reset$Click;

  static {
    // Any failure while building the constants is rethrown unchanged through rethrow$.
    try {
      Lit130 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit115 = IntNum.make(90);
      Lit114 = IntNum.make(100);
      Lit113 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit104 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Notifiche1").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = new FString("com.google.appinventor.components.runtime.Label");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Etichetta4").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Immagine2").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("PULSANTE_reset$Click").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("PULSANTE_reset").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Label");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("PULSANTE_calcola$Click").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Button");
      Lit87 = new FString("com.google.appinventor.components.runtime.Button");
      Lit86 = (SimpleSymbol) new SimpleSymbol("PULSANTE_calcola").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit83 = (SimpleSymbol) new SimpleSymbol("OROR_pulsanti").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Label");
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = (SimpleSymbol) new SimpleSymbol("ET_risultato").readResolve();
      Lit79 = new FString("com.google.appinventor.components.runtime.Image");
      Lit78 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit75 = IntNum.make(10);
      Lit74 = new FString("com.google.appinventor.components.runtime.Image");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit71 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit70 = (SimpleSymbol) new SimpleSymbol("CAMPO2").readResolve();
      Lit69 = new FString("com.google.appinventor.components.runtime.Label");
      Lit68 = new FString("com.google.appinventor.components.runtime.Label");
      Lit67 = (SimpleSymbol) new SimpleSymbol("ET_campo2").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = (SimpleSymbol) new SimpleSymbol("OROR_campo2").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit62 = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit60 = (SimpleSymbol) new SimpleSymbol("CAMPO1").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      Lit58 = new FString("com.google.appinventor.components.runtime.Label");
      Lit57 = (SimpleSymbol) new SimpleSymbol("ET_campo1").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit55 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit54 = IntNum.make(2);
      Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit52 = (SimpleSymbol) new SimpleSymbol("OROR_campo1").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = (SimpleSymbol) new SimpleSymbol("ET_titolo").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit47 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit46 = (SimpleSymbol) new SimpleSymbol("TABLE_calcolo").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("PULSANTE_menu_minimi$Click").readResolve();
      Lit44 = new FString("com.google.appinventor.components.runtime.Button");
      Lit43 = new FString("com.google.appinventor.components.runtime.Button");
      Lit42 = (SimpleSymbol) new SimpleSymbol("PULSANTE_menu_minimi").readResolve();
      Lit41 = new FString("com.google.appinventor.components.runtime.Label");
      Lit40 = new FString("com.google.appinventor.components.runtime.Label");
      Lit39 = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("PULSANTE_menu_rendimento$Click").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit35 = new FString("com.google.appinventor.components.runtime.Button");
      Lit34 = (SimpleSymbol) new SimpleSymbol("PULSANTE_menu_rendimento").readResolve();
      Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("OROR_menu").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit28 = IntNum.make(-2);
      Lit27 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit26 = IntNum.make(1);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit23 = IntNum.make(20);
      Lit22 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Label");
      Lit20 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Menu_admin$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      int[] lightGrayColor = new int[2];
      lightGrayColor[0] = -3355444;
      // Lit10 is used only as the form's BackgroundColor value.
      Lit10 = IntNum.make(lightGrayColor);
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("g$minimo").readResolve();
      Lit5 = IntNum.make(0);
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$rendimento").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$modalita").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Menu_admin").readResolve();
      // Pair.make puts one more text type in front of a four-item list, giving the five types that
      // the five-piece join needs.
      Lit112 = Pair.make(Lit13, LList.list4(Lit13, Lit13, Lit13, Lit13));
      Lit111 = LList.list1(Lit13);
      Lit110 = LList.list1(Lit108);
      Lit109 = LList.list2(Lit108, Lit108);
      Lit107 = LList.list1(Lit9);
      Lit106 = LList.list2(Lit9, Lit9);
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs once per form, like TrovaAuto's: each declaration acts at once in the REPL, or is queued
   * for $define. The globals come first, then the form's properties, then parents before children.
   */
  public final void run(CallContext context) throws Throwable {
    // Values written here are seen only on the REPL path, where each immediate setter's result is
    // forwarded to the caller.
    Consumer result = context.consumer;
    // The runtime module is located and run before any form state is set, so that its globals,
    // such as the REPL flag, exist.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: Menu_admin and Menu_admin-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Menu_admin = null;
    form$Mnname$Mnsymbol = Lit0;
    // Emptying the queues first means a second call to run does not add entries on top of an
    // earlier run's entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // Any value of the REPL flag other than Boolean.FALSE counts as REPL mode. g$modalita starts
    // as rendimento, so pressing Calcola before choosing a menu uses the efficiency formula. The
    // two result globals start at 0, so the result label shows 0 for whichever one has not been
    // computed.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "rendimento");
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit5);
    } else {
      addToGlobalVars(Lit6, lambda$Fn4);
    }
    // Form properties are set at once in the REPL. Otherwise they are wrapped in a Promise, which
    // $define forces before it creates any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit7, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit10, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Fixed", Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Menu admin", Lit13), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    }
    // The Initialize handler is bound under Menu_admin$Initialize and the event is registered.
    // That bound name is what lookupHandler builds from the form name and Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit18, Menu_admin$Initialize);
    } else {
      addToFormEnvironment(Lit18, Menu_admin$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Menu_admin",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit19);
    }
    // Each component follows the same pattern: clear the field, then either create it at once
    // inside its parent with its setter, or queue (parent, class, name, setter). Parents are
    // declared before their children because $define looks each parent up in the form environment
    // when it creates the child.
    Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit20, lambda$Fn6), result);
    } else {
      addToComponents(Lit0, Lit30, Lit20, lambda$Fn7);
    }
    OROR_menu = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit31, lambda$Fn8), result);
    } else {
      addToComponents(Lit0, Lit33, Lit31, lambda$Fn9);
    }
    // PULSANTE_menu_rendimento, Etichetta2 and PULSANTE_menu_minimi sit inside OROR_menu (Lit31),
    // in that order.
    PULSANTE_menu_rendimento = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit35, Lit34, lambda$Fn10), result);
    } else {
      addToComponents(Lit31, Lit36, Lit34, lambda$Fn11);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, PULSANTE_menu_rendimento$Click);
    } else {
      addToFormEnvironment(Lit37, PULSANTE_menu_rendimento$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PULSANTE_menu_rendimento", "Click");
    } else {
      addToEvents(Lit34, Lit38);
    }
    Etichetta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit40, Lit39, lambda$Fn12), result);
    } else {
      addToComponents(Lit31, Lit41, Lit39, lambda$Fn13);
    }
    PULSANTE_menu_minimi = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit43, Lit42, lambda$Fn14), result);
    } else {
      addToComponents(Lit31, Lit44, Lit42, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, PULSANTE_menu_minimi$Click);
    } else {
      addToFormEnvironment(Lit45, PULSANTE_menu_minimi$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PULSANTE_menu_minimi", "Click");
    } else {
      addToEvents(Lit42, Lit38);
    }
    // TABLE_calcolo is the panel that Initialize hides and the menu buttons show. It holds
    // ET_titolo, the two field rows, Immagine1, ET_risultato and the button row.
    TABLE_calcolo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit46, lambda$Fn16), result);
    } else {
      addToComponents(Lit0, Lit48, Lit46, lambda$Fn17);
    }
    ET_titolo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit50, Lit49, lambda$Fn18), result);
    } else {
      addToComponents(Lit46, Lit51, Lit49, lambda$Fn19);
    }
    // OROR_campo1 holds ET_campo1 and CAMPO1. OROR_campo2 holds ET_campo2 and CAMPO2, and only
    // that second row is hidden in minimi mode.
    OROR_campo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit53, Lit52, lambda$Fn20), result);
    } else {
      addToComponents(Lit46, Lit56, Lit52, lambda$Fn21);
    }
    ET_campo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit58, Lit57, lambda$Fn22), result);
    } else {
      addToComponents(Lit52, Lit59, Lit57, lambda$Fn23);
    }
    CAMPO1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit61, Lit60, lambda$Fn24), result);
    } else {
      addToComponents(Lit52, Lit63, Lit60, lambda$Fn25);
    }
    OROR_campo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit65, Lit64, lambda$Fn26), result);
    } else {
      addToComponents(Lit46, Lit66, Lit64, lambda$Fn27);
    }
    ET_campo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit68, Lit67, lambda$Fn28), result);
    } else {
      addToComponents(Lit64, Lit69, Lit67, lambda$Fn29);
    }
    CAMPO2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit71, Lit70, lambda$Fn30), result);
    } else {
      addToComponents(Lit64, Lit72, Lit70, lambda$Fn31);
    }
    Immagine1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit74, Lit73, lambda$Fn32), result);
    } else {
      addToComponents(Lit46, Lit79, Lit73, lambda$Fn33);
    }
    ET_risultato = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit81, Lit80, lambda$Fn34), result);
    } else {
      addToComponents(Lit46, Lit82, Lit80, lambda$Fn35);
    }
    // OROR_pulsanti holds PULSANTE_calcola, Etichetta3 and PULSANTE_reset.
    OROR_pulsanti = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit84, Lit83, lambda$Fn36), result);
    } else {
      addToComponents(Lit46, Lit85, Lit83, lambda$Fn37);
    }
    PULSANTE_calcola = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit87, Lit86, lambda$Fn38), result);
    } else {
      addToComponents(Lit83, Lit88, Lit86, lambda$Fn39);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, PULSANTE_calcola$Click);
    } else {
      addToFormEnvironment(Lit89, PULSANTE_calcola$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PULSANTE_calcola", "Click");
    } else {
      addToEvents(Lit86, Lit38);
    }
    Etichetta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit91, Lit90, lambda$Fn40), result);
    } else {
      addToComponents(Lit83, Lit92, Lit90, lambda$Fn41);
    }
    PULSANTE_reset = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit94, Lit93, lambda$Fn42), result);
    } else {
      addToComponents(Lit83, Lit95, Lit93, lambda$Fn43);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit96, PULSANTE_reset$Click);
    } else {
      addToFormEnvironment(Lit96, PULSANTE_reset$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PULSANTE_reset",
          "Click");
    } else {
      addToEvents(Lit93, Lit38);
    }
    Immagine2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit97, lambda$Fn44), result);
    } else {
      addToComponents(Lit0, Lit99, Lit97, lambda$Fn45);
    }
    Etichetta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit100, lambda$Fn46), result);
    } else {
      addToComponents(Lit0, Lit102, Lit100, lambda$Fn47);
    }
    // Notifiche1 has Boolean.FALSE instead of a setter, so the init loop in $define skips it. It
    // is only used through ShowAlert in PULSANTE_calcola$Click.
    Notifiche1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit103, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit105, Lit103, Boolean.FALSE);
    }
    // initRuntime is called only after every declaration, on both paths.
    runtime.initRuntime();
  }

  /**
   * Returns the same initial g$modalita value that the REPL branch of run binds directly.
   */
  static Object lambda3() throws Throwable {
    return "rendimento";
  }

  /**
   * Returns 0 (Lit5), the initial value used for the result globals.
   */
  static Object lambda4() throws Throwable {
    return Lit5;
  }

  static Object lambda5() throws Throwable {
    return Lit5;
  }

  /**
   * Applies the same form properties as the REPL branch of run and returns the result of the last
   * setter, Title.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit7, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit10, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "portrait", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "Fixed", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "Menu admin", Lit13);
  }

  /**
   * Shows the calculation panel only once a menu is chosen.
   */
  public Object Menu_admin$Initialize() throws Throwable {
    // Each handler begins with setThisForm so that the runtime's current form is this one before
    // any component or global is touched.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit116, Boolean.FALSE, Lit15);
  }

  /**
   * lambda7 and lambda8 apply the same Etichetta1 settings, and the later setter pairs in this
   * class mirror each other in the same way. Keep each pair identical so the REPL and the queued
   * build look the same.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit23, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit25, "Menu amministratore", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Lit26, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit29, Lit28, Lit9);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit22, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit23, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit25, "Menu amministratore", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit27, Lit26, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit29, Lit28, Lit9);
  }

  /**
   * The setters for OROR_menu, TABLE_calcolo and OROR_pulsanti each set AlignHorizontal to Lit7
   * and Width to Lit28.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit8, Lit7, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit29, Lit28, Lit9);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit8, Lit7, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit29, Lit28, Lit9);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit25, "Rendimento", Lit13);
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit25, "Rendimento", Lit13);
  }

  /**
   * Efficiency: useful power over the power at the furnace.
   */
  public Object PULSANTE_menu_rendimento$Click() throws Throwable {
    runtime.setThisForm();
    // Binding the global again overwrites its value. PULSANTE_calcola$Click compares this value
    // with the exact text rendimento.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "rendimento");
    runtime.setAndCoerceProperty$Ex(Lit49, Lit25, "Rendimento", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit25, "Potenza utile (kW)", Lit13);
    // Shows the second field row again, since the minimi menu hides it.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit116, Boolean.TRUE, Lit15);
    // Shows the panel that Menu_admin$Initialize hid.
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit116, Boolean.TRUE, Lit15);
  }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit23, Lit9);
  }

  static Object lambda14() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit29, Lit23, Lit9);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit25, "Minimi", Lit13);
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit25, "Minimi", Lit13);
  }

  /**
   * Legal minimum efficiency for the nominal power, which needs one field.
   */
  public Object PULSANTE_menu_minimi$Click() throws Throwable {
    runtime.setThisForm();
    // Any value other than rendimento makes PULSANTE_calcola$Click take the minimum branch.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "minimi");
    runtime.setAndCoerceProperty$Ex(Lit49, Lit25, "Rendimento minimo", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit25, "Potenza nominale (kW)", Lit13);
    // Hides the second field row, since the minimum formula reads only CAMPO1.
    runtime.setAndCoerceProperty$Ex(Lit64, Lit116, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit116, Boolean.TRUE, Lit15);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit7, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit28, Lit9);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit8, Lit7, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit29, Lit28, Lit9);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit23, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, "Rendimento", Lit13);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit22, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit24, Lit23, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit25, "Rendimento", Lit13);
  }

  /**
   * Both field rows get AlignVertical Lit54, and both text boxes get NumbersOnly true in their
   * setters.
   */
  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit54, Lit9);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit55, Lit54, Lit9);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit25, "Potenza utile (kW)", Lit13);
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit25, "Potenza utile (kW)", Lit13);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit15);
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Boolean.TRUE, Lit15);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit54, Lit9);
  }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit55, Lit54, Lit9);
  }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "Potenza al focolare (kW)", Lit13);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit25, "Potenza al focolare (kW)", Lit13);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit62, Boolean.TRUE, Lit15);
  }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit62, Boolean.TRUE, Lit15);
  }

  /**
   * Both images use the same linea.png asset, Height Lit75, scaling to fit, and Width Lit28.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit75, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit77, "linea.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit28, Lit9);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit76, Lit75, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit77, "linea.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit78, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit29, Lit28, Lit9);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit23, Lit9);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit24, Lit23, Lit9);
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit7, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit28, Lit9);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit7, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit83, Lit29, Lit28, Lit9);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit25, "Calcola", Lit13);
  }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit25, "Calcola", Lit13);
  }

  /**
   * Rendimento = CAMPO1 / CAMPO2 x 100; minimum = 90 + 2 log10(CAMPO1). A field that is not a
   * number shows an alert and keeps both results; the text shows both.
   */
  public Object PULSANTE_calcola$Click() throws Throwable {
    runtime.setThisForm();
    // The efficiency branch runs only when g$modalita equals rendimento; every other mode falls
    // through to the minimum branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
        "rendimento"), Lit109, "=") != Boolean.FALSE) {
      // Both fields must pass is-number?. The && skips the CAMPO2 check when CAMPO1 already fails,
      // and either failure leads to the alert.
      if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit60, Lit25)),
          Lit110, "is-number?") != Boolean.FALSE
          && runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit70, Lit25)),
          Lit110, "is-number?") != Boolean.FALSE) {
        // The result is CAMPO1 divided by CAMPO2, times 100, formatted to Lit26 (1) decimal place.
        // For example, 24 and 26 give 0.92307…, then 92.307…, stored in g$rendimento as 92.3.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
            LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(Lit60, Lit25), runtime.getProperty$1(Lit70, Lit25)),
                    Lit106, "yail-divide"), Lit114),
                Lit106, "*"), Lit26),
            Lit106, "format as decimal"));
      } else {
        // On bad input g$rendimento is left as it was, and execution still reaches the label
        // update below.
        runtime.callComponentMethod(Lit103, Lit113, LList.list1("Inserire valori numerici"), Lit111);
      }
    } else if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Lit60, Lit25)),
        Lit110, "is-number?") != Boolean.FALSE) {
      // The result is 90 + 2 × (log CAMPO1 / log 10), formatted to one decimal place. For example,
      // CAMPO1 = 24 gives log10 = 1.3802, times 2 = 2.7604, plus 90 = 92.7604, stored in g$minimo
      // as 92.8.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal,
          LList.list2(runtime.callYailPrimitive(AddOp.$Pl,
              LList.list2(Lit115, runtime.callYailPrimitive(MultiplyOp.$St,
                  LList.list2(Lit54, runtime.callYailPrimitive(runtime.yail$Mndivide,
                      LList.list2(runtime.callYailPrimitive(numbers.log,
                          LList.list1(runtime.getProperty$1(Lit60, Lit25)), Lit107, "log"),
                      runtime.callYailPrimitive(numbers.log, LList.list1(Lit75), Lit107, "log")),
                      Lit106, "yail-divide")),
                  Lit106, "*")),
              Lit106, "+"), Lit26),
          Lit106, "format as decimal"));
    } else {
      // A non-numeric CAMPO1 in the minimum mode only raises the alert, and g$minimo keeps its
      // value.
      runtime.callComponentMethod(Lit103, Lit113, LList.list1("Inserire valori numerici"), Lit111);
    }
    // The label is rebuilt from both globals on every press, even after an alert. With the
    // examples above it reads Rendimento: 92.3 %  Minimo: 0 % until the other mode is computed.
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit25, runtime.callYailPrimitive(strings.string$Mnappend,
        Pair.make("Rendimento: ", LList.list4(
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), " %  Minimo: ",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), " %")),
        Lit112, "join"), Lit13);
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit23, Lit9);
  }

  static Object lambda42() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit29, Lit23, Lit9);
  }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit25, "Reset", Lit13);
  }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit25, "Reset", Lit13);
  }

  /**
   * Empties the fields and the result, and sets both results back to 0.
   */
  public Object PULSANTE_reset$Click() throws Throwable {
    runtime.setThisForm();
    // Clears both fields and the result label.
    runtime.setAndCoerceProperty$Ex(Lit60, Lit25, "", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit25, "", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit25, "", Lit13);
    // Both results go back to 0. g$modalita and the panel's visibility stay as they are, so the
    // chosen menu remains active.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit5);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Lit5);
  }

  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit76, Lit75, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit77, "linea.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit78, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit28, Lit9);
  }

  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit76, Lit75, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit77, "linea.png", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit78, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit29, Lit28, Lit9);
  }

  static Object lambda47() throws Throwable {
    // Etichetta4 states the minimum formula as text. If PULSANTE_calcola$Click changes the
    // formula, this text needs the same change.
    runtime.setAndCoerceProperty$Ex(Lit100, Lit25, "Rendimento minimo = 90 + 2 log Pn (Pn in kW)", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit27, Lit26, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit28, Lit9);
  }

  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit25, "Rendimento minimo = 90 + 2 log Pn (Pn in kW)", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit27, Lit26, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit29, Lit28, Lit9);
  }

  /**
   * Gives the bare class name, for example Button, which dispatchGenericEvent uses to build any$
   * handler names.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    // Classic mode is set before super.onCreate, so it is already in place when the base form's
    // creation runs.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding for the same name, so declaring a name twice
   * keeps the later value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Gives defaultValue when the environment has not been made yet or the name is unbound. The
   * one-argument form below uses Boolean.FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name)
        : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores (component . event) as a dotted pair, which $define reads back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Each entry is (parent, class name, component name, setter thunk or FALSE). $define reads these
   * with car, cadr, caddr and cadddr, so the order must stay fixed.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Each entry is (symbol, thunk). $define calls the thunk and binds its result.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Entries are Promises, which $define forces in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from calling the exception's getMessage through Kawa's named-part
      // lookup. A YailRuntimeError supplies its own error type as the alert title; any other
      // exception uses Runtime Error.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // Reports whether a handler ran without throwing. If the name is not bound, the event is
    // unregistered and false is returned. If the name is bound to a different object than the
    // sender, false is returned and nothing runs.
    boolean handled = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: the sender must be the very object bound under that name.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // The handler is looked up by the full event name, for example PULSANTE_reset plus Click.
        // Event arguments are passed as a Scheme list.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A missing permission is passed to PermissionDenied, except when the form itself raised
          // it from its own PermissionNeeded event, which goes to processException. Either way the
          // event counts as not handled.
          if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    // The handler name is any$ + the class's simple name + $ + the event, for example
    // any$Button$Click. This form binds no such name in run, so the lookup returns the FALSE
    // default unless a name was bound elsewhere.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$",
        getSimpleName(componentObject), "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, the notAlreadyHandled flag as a Scheme
        // boolean, and then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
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

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run, which fills the queues outside the REPL. A failure there is
        // reported through processException, and construction continues with whatever was queued.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Menu_admin = this;
      // Binding the form under its own name lets components whose parent is Menu_admin find their
      // container in the creation loop.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair, so the runtime sends those events to
      // dispatchEvent.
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
        // Reversing restores declaration order, so each parent is created before its children and
        // setters run top to bottom.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued last: after the reversal below, *the-null-value* is bound after g$modalita,
        // g$rendimento and g$minimo.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair thunkPair;
        // The form's property promises are forced before any component exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The parent must already be bound. It is either the form itself or a container created
          // earlier in this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds the component from its class name with the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object into the field named after the component, which is why field
          // names must match.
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
        // Global thunks run in declaration order after all components exist, and each result is
        // bound in the global-variable environment.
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
        // Runs each component's setter in declaration order; an entry with FALSE, such as
        // Notifiche1, is skipped.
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
        // Initialize is called on each component, in declaration order, after all setters have
        // run.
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
   * Returns Java null with no other effect.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, then wraps each method and thunk in a ModuleMethod bound to one frame.
   * Each wrapper gets a distinct selector number, a name or null, and an argument-count code. The
   * frame keeps this form in $main.
   */
  public Menu_admin() {
    ModuleInfo.register(this);
    Menu_admin$frame localFrame = new Menu_admin$frame();
    localFrame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, Lit117, 4097);
    this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, Lit118, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, Lit119, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, Lit120, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, Lit121, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, Lit122, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, Lit123, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, Lit124, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, Lit125, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, Lit126, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 13, Lit127, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 15, Lit128, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, Lit129, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, Lit130, 8194);
    lambda$Fn1 = new ModuleMethod(localFrame, 18, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7399231921255093617.scm:622");
    this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(localFrame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(localFrame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(localFrame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(localFrame, 23, null, 0);
    this.Menu_admin$Initialize = new ModuleMethod(localFrame, 24, Lit18, 0);
    lambda$Fn6 = new ModuleMethod(localFrame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(localFrame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(localFrame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(localFrame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(localFrame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(localFrame, 30, null, 0);
    this.PULSANTE_menu_rendimento$Click = new ModuleMethod(localFrame, 31, Lit37, 0);
    lambda$Fn12 = new ModuleMethod(localFrame, 32, null, 0);
    lambda$Fn13 = new ModuleMethod(localFrame, 33, null, 0);
    lambda$Fn14 = new ModuleMethod(localFrame, 34, null, 0);
    lambda$Fn15 = new ModuleMethod(localFrame, 35, null, 0);
    this.PULSANTE_menu_minimi$Click = new ModuleMethod(localFrame, 36, Lit45, 0);
    lambda$Fn16 = new ModuleMethod(localFrame, 37, null, 0);
    lambda$Fn17 = new ModuleMethod(localFrame, 38, null, 0);
    lambda$Fn18 = new ModuleMethod(localFrame, 39, null, 0);
    lambda$Fn19 = new ModuleMethod(localFrame, 40, null, 0);
    lambda$Fn20 = new ModuleMethod(localFrame, 41, null, 0);
    lambda$Fn21 = new ModuleMethod(localFrame, 42, null, 0);
    lambda$Fn22 = new ModuleMethod(localFrame, 43, null, 0);
    lambda$Fn23 = new ModuleMethod(localFrame, 44, null, 0);
    lambda$Fn24 = new ModuleMethod(localFrame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(localFrame, 46, null, 0);
    lambda$Fn26 = new ModuleMethod(localFrame, 47, null, 0);
    lambda$Fn27 = new ModuleMethod(localFrame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(localFrame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(localFrame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(localFrame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(localFrame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(localFrame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(localFrame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(localFrame, 55, null, 0);
    lambda$Fn35 = new ModuleMethod(localFrame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(localFrame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(localFrame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(localFrame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(localFrame, 60, null, 0);
    this.PULSANTE_calcola$Click = new ModuleMethod(localFrame, 61, Lit89, 0);
    lambda$Fn40 = new ModuleMethod(localFrame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(localFrame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(localFrame, 64, null, 0);
    lambda$Fn43 = new ModuleMethod(localFrame, 65, null, 0);
    this.PULSANTE_reset$Click = new ModuleMethod(localFrame, 66, Lit96, 0);
    lambda$Fn44 = new ModuleMethod(localFrame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(localFrame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(localFrame, 69, null, 0);
    lambda$Fn47 = new ModuleMethod(localFrame, 70, null, 0);
  }

  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent tests for to mean no handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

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
   * Throws any Throwable, checked or not, without wrapping it. The declared return type only lets
   * callers write throw rethrow$(…); the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
