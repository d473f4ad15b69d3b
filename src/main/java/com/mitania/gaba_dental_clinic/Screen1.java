/*
 * Builds and runs one App Inventor screen that shows a web site in a WebViewer. Around the page it
 * manages a timed welcome cover, a loading view, two error views, a back-button close dialog and a
 * phone-dial shortcut. run(CallContext) does not create anything outside the REPL; it queues
 * global procedures, form properties, event names and component descriptors in the form's lists.
 * $define then replays those lists in order: it binds the form, registers events, evaluates
 * globals, applies form properties, creates components parent-first, sets their properties and
 * calls Initialize. At run time dispatchEvent finds handlers by full event name in
 * form$Mnenvironment. The handlers share state through the globals g$internetStatus and
 * g$viewLoading and through the Visible and TimerEnabled properties of named components.
 */
package com.mitania.gaba_dental_clinic;

import co.com.dendritas.AnimationPlus;

import com.ghostfox.moliata.ExtendedWebViewer;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/* compiled from: Screen1.yail */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live form. run resets it to null and $define sets it to this only after
     * run has queued everything, so it is null while the queues are being built.
     */
    public static Screen1 Screen1;
    /**
     * Procedure wrappers for the module's anonymous bodies. Each is null until the constructor
     * creates it with its own selector index. Because these fields are static, constructing a
     * second Screen1 replaces the wrappers of the first.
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
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants shared by every method: interned symbols for property, component, method and
     * global names; strings for component type names; IntNum values passed as property arguments;
     * and position-tagged type lists used for coercion. All are assigned once in the static block
     * below.
     */
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit43;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit46;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final IntNum Lit242;
    static final PairWithPosition Lit241;
    static final PairWithPosition Lit240;
    static final PairWithPosition Lit239;
    static final SimpleSymbol Lit238;
    static final IntNum Lit237;
    static final FString Lit236;
    static final SimpleSymbol Lit235;
    static final FString Lit234;
    static final SimpleSymbol Lit233;
    static final FString Lit232;
    static final IntNum Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final FString Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final SimpleSymbol Lit219;
    static final SimpleSymbol Lit218;
    static final SimpleSymbol Lit217;
    static final PairWithPosition Lit216;
    static final PairWithPosition Lit215;
    static final PairWithPosition Lit214;
    static final PairWithPosition Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final SimpleSymbol Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit202;
    static final IntNum Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final IntNum Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final IntNum Lit189;
    static final SimpleSymbol Lit188;
    static final SimpleSymbol Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final FString Lit158;
    static final FString Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final IntNum Lit129;
    static final IntNum Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final IntNum Lit120;
    static final FString Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final IntNum Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final IntNum Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit92;
    static final PairWithPosition Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final PairWithPosition Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final PairWithPosition Lit73;
    static final IntNum Lit72;
    static final IntNum Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final IntNum Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form. run sets it to FALSE, and no code in this class reads it
     * afterwards.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields. run sets each one to null before queueing its descriptor, and $define
     * fills it through SlotSet using the component's name symbol as the field name. Renaming a
     * field without renaming the matching symbol therefore breaks component creation.
     */
    public AnimationPlus AnimationPlus1;
    public ActivityStarter Callr;
    public WebViewer Content_Web_Viewer;
    public ExtendedWebViewer ExtendedWebViewer1;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public HorizontalArrangement Horizontal_Arrangement23;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public VerticalArrangement InternetError;
    public Clock InternetPingerCounter;
    public Label Label2;
    public VerticalArrangement LoadingScreen;
    public Notifier Notifier1;
    public VerticalArrangement SomeError;
    public Label SomeErrorlabel;
    public Clock TwoSecDelayer;
    public VerticalArrangement Vertical_Arrangement2;
    public Web Web1;
    public VerticalArrangement WebCoverWecome;
    public VerticalArrangement WebDiv;
    public VerticalArrangement WebErrorDiv;
    public VerticalArrangement WelcomeStuff;
    public Clock Welcome_counter;
    /**
     * Component descriptors of four elements (container, type name, component name, init thunk or
     * FALSE), kept newest first. $define reverses the list so that components are created in queue
     * order, which puts each container before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component name and event name, kept newest first. $define registers them with
     * EventDispatcher in list order, which is the reverse of the addToEvents calls.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Deferred form-level work, held as Promises. $define forces them in queue order after the
     * globals are bound and before any component exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Name-to-object map for the form. It holds the form under Screen1, each created component
     * under its name, and each event handler under names such as Welcome_counter$Timer;
     * dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol naming this form; run sets it to Screen1.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment, named after the form with -global-vars appended, where $define stores
     * each evaluated global. Keeping it apart means globals and component or handler bindings live
     * in different maps.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of global name and value thunk, kept newest first. $define reverses them, calls each
     * thunk and binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image logo_img;
    /**
     * Kawa procedure wrappers for the form's helper methods and event handlers, all created by the
     * constructor. run binds the handler wrappers in the form environment under names like
     * Screen1$Initialize, which is how dispatchEvent reaches them.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$ErrorOccurred;
    public final ModuleMethod Welcome_counter$Timer;
    public final ModuleMethod InternetPingerCounter$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod ExtendedWebViewer1$OnLoadingStarted;
    public final ModuleMethod ExtendedWebViewer1$OnErrorOccured;
    public final ModuleMethod ExtendedWebViewer1$OnLoadingFinished;
    public final ModuleMethod TwoSecDelayer$Timer;
    public final ModuleMethod Web1$GotText;

    static {
        // Each SimpleSymbol is passed through readResolve so it becomes the shared interned symbol
        // for its name. Symbols built elsewhere from the same text are then the same object, which
        // the environment lookups depend on.
        try {
            Lit268 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit255 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit254 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit253 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit252 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lists like this one are type lists, here (text text), that are passed along with
            // runtime calls so arguments can be coerced to the listed types. The string and number
            // attached to each cell only record the position the list came from.
            Lit249 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1360611),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1360605);
            Lit248 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1360587);
            Lit247 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("Callr").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit245 = PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1360372),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1360364);
            Lit244 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1360345);
            Lit243 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1360328);
            Lit242 = IntNum.make(13);
            Lit241 = PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit46, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1360126),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1360118);
            Lit240 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1360099);
            Lit239 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1360082);
            // Name used only in the Unbound Variable message that Web1$GotText can signal for its
            // response content.
            Lit238 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
            Lit237 = IntNum.make(9);
            Lit236 = new FString("com.google.appinventor.components.runtime.Web");
            Lit235 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit234 = new FString("com.google.appinventor.components.runtime.Web");
            Lit233 = (SimpleSymbol) new SimpleSymbol("TwoSecDelayer$Timer").readResolve();
            Lit232 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit231 = IntNum.make(2000);
            Lit230 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit229 = new FString("co.com.dendritas.AnimationPlus");
            Lit228 = new FString("co.com.dendritas.AnimationPlus");
            Lit227 = (SimpleSymbol) new SimpleSymbol("OnLoadingFinished").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingFinished").readResolve();
            Lit225 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1249586),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1249581);
            Lit224 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1249379),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1249374);
            Lit223 = (SimpleSymbol) new SimpleSymbol("OnErrorOccured").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnErrorOccured").readResolve();
            Lit221 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1241322),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1241317);
            Lit220 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1241226),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1241221);
            Lit219 = (SimpleSymbol) new SimpleSymbol("$code").readResolve();
            Lit218 = (SimpleSymbol) new SimpleSymbol("OnLoadingStarted").readResolve();
            Lit217 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1$OnLoadingStarted").readResolve();
            Lit216 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1233340),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1233335);
            Lit215 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1233312),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1233306);
            Lit214 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1233137),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1233132);
            Lit213 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1233109),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1233103);
            // Symbol naming the URL argument of OnLoadingStarted, which that handler stores in its
            // per-call frame.
            Lit212 = (SimpleSymbol) new SimpleSymbol("$url").readResolve();
            Lit211 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit210 = new FString("com.ghostfox.moliata.ExtendedWebViewer");
            Lit209 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            Lit207 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1204608),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1204602);
            Lit206 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1204585);
            Lit205 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1204325),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1204320);
            // Symbol naming the dialog answer; it appears in the Unbound Variable message built by
            // Notifier1$AfterChoosing.
            Lit204 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            Lit203 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit202 = (SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve();
            Lit201 = IntNum.make(new int[]{-900621561, 0});
            Lit200 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit199 = (SimpleSymbol) new SimpleSymbol("InternetPingerCounter$Timer").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit197 = IntNum.make(1500);
            Lit196 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit195 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("Welcome_counter$Timer").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            // Type list (component number number text), matching the four arguments given to
            // AnimationPlus1 Start in Welcome_counter$Timer.
            Lit193 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1114398),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1114391),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1114384),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    1114373);
            Lit192 = IntNum.make(2100);
            Lit191 = (SimpleSymbol) new SimpleSymbol("TwoSecDelayer").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit189 = IntNum.make(5000);
            Lit188 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit187 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit186 = (SimpleSymbol) new SimpleSymbol("Welcome_counter").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit184 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit183 = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("PromptforPermission").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit180 = new FString("com.google.appinventor.components.runtime.Image");
            Lit179 = IntNum.make(180);
            Lit178 = new FString("com.google.appinventor.components.runtime.Image");
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = IntNum.make(300);
            Lit175 = IntNum.make(16777215);
            Lit174 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement23").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit172 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit171 = IntNum.make(-1100);
            Lit170 = IntNum.make(new int[]{-1, 0});
            Lit169 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = IntNum.make(new int[]{-769226, 0});
            Lit166 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit165 = IntNum.make(100);
            Lit164 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit163 = IntNum.make(4);
            Lit162 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit161 = IntNum.make(15);
            Lit160 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = new FString("com.google.appinventor.components.runtime.Image");
            Lit156 = IntNum.make(-1030);
            Lit155 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.Image");
            Lit153 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit152 = IntNum.make(16777215);
            Lit151 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = IntNum.make(new int[]{-769226, 0});
            Lit148 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("SomeErrorlabel").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = new FString("com.google.appinventor.components.runtime.Image");
            Lit143 = IntNum.make(-1030);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Image");
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = IntNum.make(16777215);
            Lit138 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit135 = IntNum.make(-1100);
            Lit134 = IntNum.make(-1100);
            Lit133 = IntNum.make(16777215);
            Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit131 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit130 = IntNum.make(-1100);
            Lit129 = IntNum.make(-1100);
            Lit128 = IntNum.make(16777215);
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit125 = IntNum.make(16777215);
            Lit124 = (SimpleSymbol) new SimpleSymbol("WebDiv").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit120 = IntNum.make(16777215);
            Lit119 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit118 = new FString("com.google.appinventor.components.runtime.Image");
            Lit117 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit116 = IntNum.make(200);
            Lit115 = new FString("com.google.appinventor.components.runtime.Image");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = IntNum.make(16777215);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit109 = IntNum.make(-2);
            Lit108 = IntNum.make(16777215);
            Lit107 = (SimpleSymbol) new SimpleSymbol("WelcomeStuff").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit105 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit104 = IntNum.make(-1100);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit102 = IntNum.make(-1100);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit100 = IntNum.make(new int[]{-1, 0});
            Lit99 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("WebCoverWecome").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit96 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
            Lit94 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    176447);
            Lit93 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    176339);
            Lit92 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit91 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    176233),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    176228);
            // Symbol naming the error-number argument; Screen1$ErrorOccurred uses it only in its
            // Unbound Variable message.
            Lit90 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Type list (text text text text boolean) for the five-element argument list that
            // Screen1$BackPressed builds for ShowChooseDialog.
            Lit85 = PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit43,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    168391),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    168386),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    168381),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    168376),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    168370);
            Lit84 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit82 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    168209),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    168204);
            Lit81 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            Lit79 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    168048),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    168043);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit76 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    160351),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    160344),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    160337),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    160326);
            Lit75 = IntNum.make(3000);
            Lit74 = (SimpleSymbol) new SimpleSymbol("logo_img").readResolve();
            Lit73 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    160209),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    160202),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    160195),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    160184);
            Lit72 = IntNum.make(0);
            Lit71 = IntNum.make(2000);
            Lit70 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("GoHome").readResolve();
            Lit68 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    159974);
            Lit67 = (SimpleSymbol) new SimpleSymbol("SetUserAgent").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("WebViewer").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("ExtendedWebViewer1").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit62 = IntNum.make(new int[]{-1, 0});
            Lit61 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit58 = IntNum.make(new int[]{-1, 0});
            Lit57 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit56 = IntNum.make(new int[]{-1, 0});
            Lit55 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit49 = IntNum.make(2);
            Lit48 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit45 = IntNum.make(new int[]{-1, 0});
            Lit44 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Type lists of this shape go with every AnimationPlus1 Start call: a component
            // object, two numbers and an effect name such as Pulse.
            Lit41 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    74021),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    74014),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    74007),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    73996);
            Lit40 = PairWithPosition.make(Lit66,
                    PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit46,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    74021),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    74014),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    74007),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    73996);
            Lit39 = IntNum.make(1);
            Lit38 = IntNum.make(1300);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("AnimationPlus1").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("p$viewLoadinHideWeb").readResolve();
            Lit33 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    69825),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    69820);
            Lit32 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    69825),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    69820);
            Lit31 = (SimpleSymbol) new SimpleSymbol("p$viewISomeError").readResolve();
            Lit30 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    65736),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    65731);
            Lit29 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    65736),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    65731);
            Lit28 = (SimpleSymbol) new SimpleSymbol("p$viewInternetError").readResolve();
            // The two global flags: g$internetStatus records whether the last page load started
            // without error, and g$viewLoading gates the switch to the page in OnLoadingFinished.
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$internetStatus").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$viewLoading").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("p$turnOnInternetChecker").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("InternetPingerCounter").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("p$turnOFFInternetChecker").readResolve();
            Lit21 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    45296);
            Lit20 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    45296);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Content_Web_Viewer").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("LoadingScreen").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("p$ShowWebview").readResolve();
            Lit16 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    41152),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    41147);
            Lit15 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    41152),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    41147);
            Lit14 = (SimpleSymbol) new SimpleSymbol("SomeError").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("p$hideSomeError").readResolve();
            Lit12 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    37064),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    37059);
            Lit11 = PairWithPosition.make(Lit268,
                    PairWithPosition.make(Lit268, LList.Empty,
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    37064),
                    "/tmp/1547579671873_0.8076762462839038-0/youngandroidproject/../src/com/mitania/gaba_dental_clinic/Screen1.yail",
                    37059);
            Lit10 = (SimpleSymbol) new SimpleSymbol("InternetError").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("WebErrorDiv").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("p$hideInternetError").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$callSupport").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Queues the whole screen definition. Each global procedure, form property, handler binding,
     * event and component either goes straight into the runtime or into one of the form's lists,
     * depending on the runtime's REPL flag. Values produced along the way are written to the
     * context's consumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Sink for values written in the REPL branches. The no-argument run() points it at a
        // VoidConsumer, which discards them.
        Consumer $result = $ctx.consumer;
        // Finds the App Inventor runtime module and runs its body before the form's fields are
        // reset. If the module is not Runnable, the cast fails and is reported as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, which gives Screen1.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Global variables get their own environment named Screen1-global-vars, kept apart from
        // component and handler bindings.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
                .toString());
        // Cleared here so the static handle stays null until $define reassigns it once run
        // returns.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty on every run, so running twice does not queue the same
        // definitions twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is required again after the reset. This happens before the first read
        // of its REPL flag below, which every following branch depends on.
        Object reloadedRuntimeModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRuntimeRunnable;
        try {
            reloadedRuntimeRunnable = (Runnable) reloadedRuntimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedRuntimeModule);
        }
        reloadedRuntimeRunnable.run();
        // In the REPL each definition is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            // Queued as a (p$callSupport, thunk) pair. When $define runs, the thunk's result, not
            // the thunk itself, becomes the global's value.
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit6, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, lambda$Fn8), $result);
        } else {
            addToGlobalVars(Lit13, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$ShowWebview is queued after the two hide procedures and before the
            // internet-checker pair; the order only sets the evaluation order in $define, since
            // each value is independent.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn11), $result);
        } else {
            addToGlobalVars(Lit17, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, lambda$Fn14), $result);
        } else {
            addToGlobalVars(Lit22, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda$Fn17), $result);
        } else {
            addToGlobalVars(Lit25, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the flag g$viewLoading is bound straight to FALSE. Outside it, the flag
            // gets its value from a thunk when $define runs.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit26, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$internetStatus starts out as FALSE here. Initialize binds it to FALSE again,
            // OnLoadingStarted sets it to true, and OnErrorOccured sets it back to false.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Boolean.FALSE), $result);
        } else {
            addToGlobalVars(Lit27, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$viewInternetError and p$viewISomeError are the two error views that OnErrorOccured
            // chooses between.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda$Fn22), $result);
        } else {
            addToGlobalVars(Lit28, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda$Fn25), $result);
        } else {
            addToGlobalVars(Lit31, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$viewLoadinHideWeb is the last global procedure queued, so $define evaluates it
            // last of the procedures, before only *the-null-value*.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda$Fn28), $result);
        } else {
            addToGlobalVars(Lit34, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each call sets one property of the form by name and coerces the value to the type
            // symbol given: text, number or boolean.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "   Bright Smile Practice    <---         ", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Bright Smile Practice", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "slidehorizontal", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "gaba_dental_clinic_icon.png", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.TRUE, Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "slidehorizontal", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit46);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "portrait", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Bright Smile Practice", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit46);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Boolean.FALSE, Lit9), $result);
        } else {
            // Outside the REPL the form properties are deferred: the procedure is wrapped in a
            // Promise, and $define forces it after the globals are bound and before any component
            // exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn31));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its full event name, Screen1$Initialize. lookupHandler
            // rebuilds that same name from the component and event names, so the two spellings
            // must stay in step.
            runtime.addToCurrentFormEnvironment(Lit77, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit77, Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            // Queued as the pair (Screen1 . Initialize); $define later registers it so the form's
            // own events are delegated to this object.
            addToEvents(Lit0, Lit78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, Screen1$BackPressed);
        } else {
            addToFormEnvironment(Lit88, Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "BackPressed");
        } else {
            addToEvents(Lit0, Lit89);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, Screen1$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit95, Screen1$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit96);
        }
        // Start of the component tree, queued parent-first. Screen1 holds WebCoverWecome, which
        // holds WelcomeStuff, which in turn holds Horizontal_Arrangement19 (containing logo_img)
        // and Horizontal_Arrangement18.
        WebCoverWecome = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn34), $result);
        } else {
            // Descriptor: container, type name, component name, init thunk. The container here is
            // the form itself, which $define binds under Screen1 before it creates any component.
            addToComponents(Lit0, Lit105, Lit98, lambda$Fn35);
        }
        WelcomeStuff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit106, Lit107, lambda$Fn36), $result);
        } else {
            addToComponents(Lit98, Lit110, Lit107, lambda$Fn37);
        }
        Horizontal_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement19 names WelcomeStuff as its container, so it must be queued
            // after WelcomeStuff for the lookup during creation to succeed.
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit111, Lit112, lambda$Fn38), $result);
        } else {
            addToComponents(Lit107, Lit114, Lit112, lambda$Fn39);
        }
        logo_img = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit115, Lit74, lambda$Fn40), $result);
        } else {
            addToComponents(Lit112, Lit118, Lit74, lambda$Fn41);
        }
        Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit119, Lit70, lambda$Fn42), $result);
        } else {
            addToComponents(Lit107, Lit122, Lit70, lambda$Fn43);
        }
        // WebDiv is the second top-level arrangement. It holds WebErrorDiv, LoadingScreen and
        // Content_Web_Viewer, and WebErrorDiv in turn holds SomeError and InternetError.
        WebDiv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, lambda$Fn44), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit124, lambda$Fn45);
        }
        WebErrorDiv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit127, Lit7, lambda$Fn46), $result);
        } else {
            addToComponents(Lit124, Lit131, Lit7, lambda$Fn47);
        }
        SomeError = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // SomeError holds Vertical_Arrangement2, which holds Image5 and SomeErrorlabel: the
            // generic error view.
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit132, Lit14, lambda$Fn48), $result);
        } else {
            addToComponents(Lit7, Lit136, Lit14, lambda$Fn49);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit137, Lit138, lambda$Fn50), $result);
        } else {
            addToComponents(Lit14, Lit140, Lit138, lambda$Fn51);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit141, Lit142, lambda$Fn52), $result);
        } else {
            addToComponents(Lit138, Lit144, Lit142, lambda$Fn53);
        }
        SomeErrorlabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit145, Lit146, lambda$Fn54), $result);
        } else {
            addToComponents(Lit138, Lit150, Lit146, lambda$Fn55);
        }
        InternetError = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // InternetError sits beside SomeError inside WebErrorDiv and holds Image4 and Label2:
            // the no-connection view.
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit151, Lit10, lambda$Fn56), $result);
        } else {
            addToComponents(Lit7, Lit153, Lit10, lambda$Fn57);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit154, Lit155, lambda$Fn58), $result);
        } else {
            addToComponents(Lit10, Lit157, Lit155, lambda$Fn59);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit10, Lit158, Lit159, lambda$Fn60), $result);
        } else {
            addToComponents(Lit10, Lit168, Lit159, lambda$Fn61);
        }
        LoadingScreen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // LoadingScreen holds Horizontal_Arrangement23, which holds Image6, the image pulsed
            // while a page loads.
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit169, Lit18, lambda$Fn62), $result);
        } else {
            addToComponents(Lit124, Lit172, Lit18, lambda$Fn63);
        }
        Horizontal_Arrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit173, Lit174, lambda$Fn64), $result);
        } else {
            addToComponents(Lit18, Lit177, Lit174, lambda$Fn65);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit174, Lit178, Lit37, lambda$Fn66), $result);
        } else {
            addToComponents(Lit174, Lit180, Lit37, lambda$Fn67);
        }
        Content_Web_Viewer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Content_Web_Viewer is queued after LoadingScreen, so it becomes the last child of
            // WebDiv.
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit181, Lit19, lambda$Fn68), $result);
        } else {
            addToComponents(Lit124, Lit184, Lit19, lambda$Fn69);
        }
        // Non-visible components follow, all with the form as container: three clocks, a notifier,
        // the extended viewer, the animator, a Web client and an activity starter.
        Welcome_counter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn70), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit186, lambda$Fn71);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each clock's Timer handler is bound, and its event queued, right after the clock
            // itself.
            runtime.addToCurrentFormEnvironment(Lit194, Welcome_counter$Timer);
        } else {
            addToFormEnvironment(Lit194, Welcome_counter$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Welcome_counter", "Timer");
        } else {
            addToEvents(Lit186, Lit195);
        }
        InternetPingerCounter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit196, Lit23, lambda$Fn72), $result);
        } else {
            addToComponents(Lit0, Lit198, Lit23, lambda$Fn73);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, InternetPingerCounter$Timer);
        } else {
            addToFormEnvironment(Lit199, InternetPingerCounter$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "InternetPingerCounter", "Timer");
        } else {
            addToEvents(Lit23, Lit195);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit200, Lit83, lambda$Fn74), $result);
        } else {
            addToComponents(Lit0, Lit203, Lit83, lambda$Fn75);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit208, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(Lit208, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(Lit83, Lit209);
        }
        ExtendedWebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit64, Boolean.FALSE), $result);
        } else {
            // ExtendedWebViewer1 and AnimationPlus1 are queued with FALSE in place of an init
            // thunk; $define's property pass skips FALSE entries.
            addToComponents(Lit0, Lit211, Lit64, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit217, ExtendedWebViewer1$OnLoadingStarted);
        } else {
            addToFormEnvironment(Lit217, ExtendedWebViewer1$OnLoadingStarted);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnLoadingStarted");
        } else {
            addToEvents(Lit64, Lit218);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit222, ExtendedWebViewer1$OnErrorOccured);
        } else {
            addToFormEnvironment(Lit222, ExtendedWebViewer1$OnErrorOccured);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnErrorOccured");
        } else {
            addToEvents(Lit64, Lit223);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit226, ExtendedWebViewer1$OnLoadingFinished);
        } else {
            addToFormEnvironment(Lit226, ExtendedWebViewer1$OnLoadingFinished);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ExtendedWebViewer1", "OnLoadingFinished");
        } else {
            addToEvents(Lit64, Lit227);
        }
        AnimationPlus1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit228, Lit35, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit229, Lit35, Boolean.FALSE);
        }
        TwoSecDelayer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit230, Lit191, lambda$Fn80), $result);
        } else {
            // TwoSecDelayer's init thunk is what leaves the clock disabled; Welcome_counter$Timer
            // is the only code here that enables it.
            addToComponents(Lit0, Lit232, Lit191, lambda$Fn81);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit233, TwoSecDelayer$Timer);
        } else {
            addToFormEnvironment(Lit233, TwoSecDelayer$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TwoSecDelayer", "Timer");
        } else {
            addToEvents(Lit191, Lit195);
        }
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit234, Lit4, lambda$Fn82), $result);
        } else {
            // Web1's init thunk sets the Url that a later Get on Web1 fetches.
            addToComponents(Lit0, Lit236, Lit4, lambda$Fn83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit251, Web1$GotText);
        } else {
            addToFormEnvironment(Lit251, Web1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1",
                    "GotText");
        } else {
            addToEvents(Lit4, Lit252);
        }
        Callr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit253, Lit246, lambda$Fn86), $result);
        } else {
            // Callr's init thunk sets the Action that Web1$GotText relies on when it calls
            // StartActivity.
            addToComponents(Lit0, Lit255, Lit246, lambda$Fn87);
        }
        // Called last, after every queue holds its entries.
        runtime.initRuntime();
    }

    /**
     * Starts an HTTP GET on Web1 with no arguments, using the Url set in Web1's init thunk. The
     * reply arrives through the GotText event, which Web1$GotText handles.
     */
    static Object lambda3() throws Throwable {
        return runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    }

    /**
     * Returns the procedure object itself. When a thunk like this is run by $define, the global
     * name ends up holding the procedure rather than the result of calling it. lambda7 through
     * lambda30 have the same form for the other procedures.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Makes the same call as lambda3.
     */
    static Object lambda5() throws Throwable {
        return runtime.callComponentMethod(Lit4, Lit5, LList.Empty, LList.Empty);
    }

    /**
     * Hides WebErrorDiv, then hides InternetError only when its Visible is not already false.
     * Example: if InternetError is showing, both end up hidden; if it is already hidden, the
     * method returns Values.empty without a second property write.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
        // yail-not-equal? with the (any any) type list compares InternetError's Visible with
        // false.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit8), Boolean.FALSE), Lit11, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.FALSE, Lit9) : Values.empty;
    }

    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same steps as lambda6; only the type list passed to the comparison differs.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit8), Boolean.FALSE), Lit12, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.FALSE, Lit9) : Values.empty;
    }

    static Procedure lambda10() {
        return lambda$Fn10;
    }

    /**
     * Hides WebErrorDiv, then hides SomeError if it is not already hidden. lambda9 is the same
     * apart from its type list.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit14, Lit8), Boolean.FALSE), Lit16, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Boolean.FALSE, Lit9) : Values.empty;
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit14, Lit8), Boolean.FALSE), Lit15, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Boolean.FALSE, Lit9) : Values.empty;
    }

    /**
     * Swaps the loading view for the page. It hides LoadingScreen if that is showing, then shows
     * Content_Web_Viewer only if it is hidden. Example: loading visible and viewer hidden gives
     * loading hidden and viewer shown; if both are already in that state, it returns Values.empty.
     */
    static Object lambda12() throws Throwable {
        if (runtime.getProperty$1(Lit18, Lit8) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit18, Lit8, Boolean.FALSE, Lit9);
        }
        // yail-not inverts the viewer's Visible, so a true result means the viewer is hidden and
        // must be shown.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit19, Lit8)), Lit20,
                "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Boolean.TRUE, Lit9)
                : Values.empty;
    }

    static Procedure lambda13() {
        return lambda$Fn13;
    }

    /**
     * Same steps as lambda12, with a different type list.
     */
    static Object lambda14() throws Throwable {
        if (runtime.getProperty$1(Lit18, Lit8) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit18, Lit8, Boolean.FALSE, Lit9);
        }
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit19, Lit8)), Lit21,
                "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Boolean.TRUE, Lit9)
                : Values.empty;
    }

    /**
     * Stops InternetPingerCounter by clearing TimerEnabled, which ends its repeated GoHome
     * reloads. lambda17 is identical.
     */
    static Object lambda15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit9);
    }

    static Procedure lambda16() {
        return lambda$Fn16;
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit9);
    }

    /**
     * Starts InternetPingerCounter, whose Timer handler then reloads the home page every 1500 ms,
     * the interval set in its init thunk. lambda20 is identical.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit9);
    }

    static Procedure lambda19() {
        return lambda$Fn19;
    }

    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit9);
    }

    /**
     * Shows WebErrorDiv, then shows InternetError only if it is not already visible. lambda25 is
     * the same apart from its type list.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit9);
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit8), Boolean.TRUE), Lit29, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.TRUE, Lit9) : Values.empty;
    }

    static Procedure lambda24() {
        return lambda$Fn24;
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit9);
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit10, Lit8), Boolean.TRUE), Lit30, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.TRUE, Lit9) : Values.empty;
    }

    /**
     * Shows WebErrorDiv, then shows SomeError if it is not already visible. lambda28 is the same
     * apart from its type list.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit9);
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit14, Lit8), Boolean.TRUE), Lit32, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Boolean.TRUE, Lit9) : Values.empty;
    }

    static Procedure lambda27() {
        return lambda$Fn27;
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.TRUE, Lit9);
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit14, Lit8), Boolean.TRUE), Lit33, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Boolean.TRUE, Lit9) : Values.empty;
    }

    /**
     * Shows LoadingScreen, hides the web viewer and starts a Pulse animation on Image6 with the
     * arguments 1300 and 1. lambda31 is the same apart from its type list.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Boolean.FALSE, Lit9);
        // Image6 is fetched from the form environment because Start takes the component object,
        // not its name.
        return runtime.callComponentMethod(Lit35, Lit36,
                LList.list4(runtime.lookupInCurrentFormEnvironment(Lit37), Lit38, Lit39, "Pulse"), Lit40);
    }

    static Procedure lambda30() {
        return lambda$Fn30;
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit8, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit8, Boolean.FALSE, Lit9);
        return runtime.callComponentMethod(Lit35, Lit36,
                LList.list4(runtime.lookupInCurrentFormEnvironment(Lit37), Lit38, Lit39, "Pulse"), Lit41);
    }

    /**
     * Sets the form's about text, colors, action bar, vertical alignment, app name, icon, open and
     * close animations, keep-screen-on, orientation, title and title visibility. The values are
     * the same as the REPL branch of run.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "   Bright Smile Practice    <---         ", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit48, Lit49, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, "Bright Smile Practice", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, "slidehorizontal", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "gaba_dental_clinic_icon.png", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, "slidehorizontal", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit55, Lit56, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit57, Lit58, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, "portrait", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Bright Smile Practice", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit63, Boolean.FALSE, Lit9);
    }

    /**
     * Runs when the form starts. It gives ExtendedWebViewer1 the Content_Web_Viewer object, resets
     * g$internetStatus to false, sets a user agent on the extended viewer, loads the viewer's
     * HomeUrl and starts two Pulse animations on the welcome cover.
     */
    public Object Screen1$Initialize() throws Throwable {
        // Every handler calls setThisForm first, so the runtime calls that follow resolve
        // component names against this form.
        runtime.setThisForm();
        // The value is looked up in the form environment so the property receives the component
        // object; it is coerced as a component, not as text.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit65, runtime.lookupInCurrentFormEnvironment(Lit19), Lit66);
        // Initialize rebinds g$internetStatus to FALSE; after that, the loading and error events
        // of ExtendedWebViewer1 are what change it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Boolean.FALSE);
        runtime.callComponentMethod(Lit64, Lit67, LList.list1("we_boombie"), Lit68);
        // GoHome loads the HomeUrl set in Content_Web_Viewer's init thunk; the welcome cover stays
        // on top while it loads.
        runtime.callComponentMethod(Lit19, Lit69, LList.Empty, LList.Empty);
        // Both animations use Pulse with 0 as the third argument; Horizontal_Arrangement18 gets
        // 2000 as its second argument and logo_img gets 3000.
        runtime.callComponentMethod(Lit35, Lit36,
                LList.list4(runtime.lookupInCurrentFormEnvironment(Lit70), Lit71, Lit72, "Pulse"), Lit73);
        return runtime.callComponentMethod(Lit35, Lit36,
                LList.list4(runtime.lookupInCurrentFormEnvironment(Lit74), Lit75, Lit72, "Pulse"), Lit76);
    }

    /**
     * Handles the Back key. When processAndDelayed reports that both procedures yield true, it
     * asks whether to close the app. Otherwise it steps the viewer back one page if there is
     * history, and does nothing if there is none.
     */
    public Object Screen1$BackPressed() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn32, lambda$Fn33}) != Boolean.FALSE) {
            // The argument list starts with the message alone. chain4 then appends the title, the
            // first button text, the second button text and the cancelable flag, giving the five
            // values that Lit85 types.
            Pair dialogArgs = LList.list1("Do you want to close this App ? ");
            LList.chain4(dialogArgs, "Close App ?", "Close", "", Boolean.TRUE);
            result = runtime.callComponentMethod(Lit83, Lit84, dialogArgs, Lit85);
        } else {
            // CanGoBack gates GoBack. Example: on the first page of the history, CanGoBack is
            // false and the handler returns Values.empty.
            result = runtime.callComponentMethod(Lit19, Lit86, LList.Empty, LList.Empty) != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit19, Lit87, LList.Empty, LList.Empty) : Values.empty;
        }
        return result;
    }

    /**
     * Tests whether g$internetStatus equals true. An unbound global falls back to
     * *the-null-value*, which is not equal to true, so in that case the test fails.
     */
    static Object lambda33() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), Lit79, "=");
    }

    /**
     * Tests whether the viewer's CurrentUrl equals its HomeUrl. Example: right after GoHome the
     * two match; after navigating to another page they differ.
     */
    static Object lambda34() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(Lit19, Lit80), runtime.getProperty$1(Lit19, Lit81)), Lit82, "=");
    }

    /**
     * Form-wide error handler. All four arguments are sanitized, but only the error number affects
     * the outcome: Notifier1 shows one of two alerts.
     */
    public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"),
                    "Unbound Variable");
        }
        // The error number is compared with 1101 using yail-equal?. Example: 1101 shows Internet
        // Error !!; any other number shows Some Error Occured !.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, "1101"), Lit91,
                "=") != Boolean.FALSE
                ? runtime.callComponentMethod(Lit83, Lit92, LList.list1("Internet Error !!"), Lit93)
                : runtime.callComponentMethod(Lit83, Lit92, LList.list1("Some Error Occured !"), Lit94);
    }

    /**
     * Property thunk for WebCoverWecome: vertical alignment 2, background color, height and width,
     * all from constants. lambda36 is identical.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit48, Lit49, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit100, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit101, Lit102, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit103, Lit104, Lit46);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit48, Lit49, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit99, Lit100, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit101, Lit102, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit103, Lit104, Lit46);
    }

    /**
     * Property thunk for WelcomeStuff: vertical alignment 2, background color, and a width from
     * Lit109. lambda38 is identical.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit48, Lit49, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit99, Lit108, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit103, Lit109, Lit46);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit48, Lit49, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit99, Lit108, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit103, Lit109, Lit46);
    }

    /**
     * Horizontal_Arrangement19 gets a background color and the same Lit109 width. lambda40 is
     * identical.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit99, Lit113, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit103, Lit109, Lit46);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit99, Lit113, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit103, Lit109, Lit46);
    }

    /**
     * logo_img becomes a 200 by 200 image showing teeth1.png; height and width share the constant
     * Lit116. lambda42 is identical.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit101, Lit116, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit103, Lit116, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit117, "teeth1.png", Lit43);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit101, Lit116, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit103, Lit116, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit117, "teeth1.png", Lit43);
    }

    /**
     * Horizontal_Arrangement18 gets a background color, height and width from Lit109, and a
     * background image, and it starts hidden. lambda44 is identical.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit99, Lit120, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit101, Lit109, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit103, Lit109, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit121, "juices.png", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Boolean.FALSE, Lit9);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit99, Lit120, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit101, Lit109, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit103, Lit109, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit121, "juices.png", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit8, Boolean.FALSE, Lit9);
    }

    /**
     * WebDiv gets a background color, and its height and width from Lit109. lambda46 is identical.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit99, Lit125, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit101, Lit109, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit103, Lit109, Lit46);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit99, Lit125, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit101, Lit109, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit103, Lit109, Lit46);
    }

    /**
     * WebErrorDiv gets alignment, color and size, and starts hidden. Only the two error-view
     * procedures set it visible; lambda48 is identical.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit48, Lit49, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit99, Lit128, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit101, Lit129, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit103, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit48, Lit49, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit99, Lit128, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit101, Lit129, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit103, Lit130, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Boolean.FALSE, Lit9);
    }

    /**
     * SomeError gets alignment, color and size and starts hidden, so the generic error view
     * appears only when shown explicitly. lambda50 is identical.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit48, Lit49, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit99, Lit133, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit101, Lit134, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit103, Lit135, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Boolean.FALSE, Lit9);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit48, Lit49, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit99, Lit133, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit101, Lit134, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit103, Lit135, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit8, Boolean.FALSE, Lit9);
    }

    /**
     * Vertical_Arrangement2 gets a background color and the Lit109 width. lambda52 is identical.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit99, Lit139, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit103, Lit109, Lit46);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit99, Lit139, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit103, Lit109, Lit46);
    }

    /**
     * Image5 gets a height and shows some_error.png. lambda54 is identical.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit101, Lit143, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit117, "some_error.png", Lit43);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit101, Lit143, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit117, "some_error.png", Lit43);
    }

    /**
     * SomeErrorlabel gets the text Some Error and a text color. lambda56 is identical.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit147, "Some Error", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit148, Lit149, Lit46);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit147, "Some Error", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit148, Lit149, Lit46);
    }

    /**
     * InternetError gets a background color and width, and starts hidden until the internet-error
     * view procedure shows it. lambda58 is identical.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit99, Lit152, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit103, Lit109, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.FALSE, Lit9);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit10, Lit99, Lit152, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit103, Lit109, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit8, Boolean.FALSE, Lit9);
    }

    /**
     * Image4 gets a height and shows no_internet.png. lambda60 is identical.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit101, Lit156, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit117, "no_internet.png", Lit43);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit101, Lit156, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit117, "no_internet.png", Lit43);
    }

    /**
     * Label2 has HTMLFormat set, so the <br> tags in its text render as line breaks. It also gets
     * font size 15, typeface 4, height 100, alignment 1 and a text color. lambda62 is identical.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit160, Lit161, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit162, Lit163, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit164, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit101, Lit165, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit147,
                "Oppss !!  no Internet <br>  <br>  Kindly Check Internet & Try Again", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit166, Lit39, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit148, Lit167, Lit46);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit160, Lit161, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit162, Lit163, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit164, Boolean.TRUE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit101, Lit165, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit147,
                "Oppss !!  no Internet <br>  <br>  Kindly Check Internet & Try Again", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit159, Lit166, Lit39, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit148, Lit167, Lit46);
    }

    /**
     * LoadingScreen gets a background color, height and width, and starts hidden until the loading
     * view procedure shows it. lambda64 is identical.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit99, Lit170, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit101, Lit109, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit103, Lit171, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit8, Boolean.FALSE, Lit9);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit99, Lit170, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit101, Lit109, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit103, Lit171, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit8, Boolean.FALSE, Lit9);
    }

    /**
     * Horizontal_Arrangement23 gets vertical alignment 2, a background color, height 300 and the
     * Lit109 width. lambda66 is identical.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit48, Lit49, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit99, Lit175, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit101, Lit176, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit103, Lit109, Lit46);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit48, Lit49, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit99, Lit175, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit174, Lit101, Lit176, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit103, Lit109, Lit46);
    }

    /**
     * Image6 is 100 high and 180 wide and shows the app icon; it is the image that the loading
     * view pulses. lambda68 is identical.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit101, Lit165, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit103, Lit179, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit117, "gaba_dental_clinic_icon.png", Lit43);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit101, Lit165, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit103, Lit179, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit117, "gaba_dental_clinic_icon.png", Lit43);
    }

    /**
     * Content_Web_Viewer takes Lit109 for both height and width and gets its HomeUrl, with the
     * permission prompt and zoom display turned off. HomeUrl is what GoHome loads and what
     * lambda34 compares CurrentUrl against. lambda70 is identical.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit101, Lit109, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit103, Lit109, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit81, "http://bright-smile.example/", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit182, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit183, Boolean.FALSE, Lit9);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit101, Lit109, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit103, Lit109, Lit46);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit81, "http://bright-smile.example/", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit182, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit183, Boolean.FALSE, Lit9);
    }

    /**
     * Welcome_counter gets TimerAlwaysFires false and a 5000 ms interval; this thunk leaves
     * TimerEnabled unchanged. lambda72 is identical.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit187, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit188, Lit189, Lit46);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit187, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit188, Lit189, Lit46);
    }

    /**
     * Ends the first step of the welcome. It enables TwoSecDelayer, stops Welcome_counter and
     * plays FlipOutY on WebCoverWecome with 2100 and 0. Timeline: this fires 5000 ms after the
     * clock starts, and TwoSecDelayer fires 2000 ms later and hides the cover.
     */
    public Object Welcome_counter$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit191, Lit24, Boolean.TRUE, Lit9);
        // Disabling its own clock makes this handler fire only once per enable.
        runtime.setAndCoerceProperty$Ex(Lit186, Lit24, Boolean.FALSE, Lit9);
        return runtime.callComponentMethod(Lit35, Lit36,
                LList.list4(runtime.lookupInCurrentFormEnvironment(Lit98), Lit192, Lit72, "FlipOutY"), Lit193);
    }

    /**
     * InternetPingerCounter starts disabled with a 1500 ms interval; the procedure that sets
     * TimerEnabled true is what starts it. lambda74 is identical.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit188, Lit197, Lit46);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit188, Lit197, Lit46);
    }

    /**
     * Each tick reloads the home URL. Example: after a failed load, OnLoadingFinished calls
     * p$turnOnInternetChecker and GoHome then repeats every 1500 ms. Once a load finishes with
     * g$internetStatus true, p$turnOFFInternetChecker runs and the reloads stop.
     */
    public Object InternetPingerCounter$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit19, Lit69, LList.Empty, LList.Empty);
    }

    /**
     * Notifier1 gets a background color and NotifierLength 0. lambda76 is identical.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit99, Lit201, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit202, Lit72, Lit46);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit99, Lit201, Lit46);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit202, Lit72, Lit46);
    }

    /**
     * Acts on the answer from the close dialog. Close ends the application. An answer containing
     * Back steps the viewer back, or loads the home page when there is no history. Any other
     * answer returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object sanitizedChoice = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object result;
        // The choice is compared with Close using yail-equal?. The unbound-variable check runs
        // inside the argument list, before the comparison.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"), "Unbound Variable")
                : sanitizedChoice, "Close"), Lit205, "=") != Boolean.FALSE) {
            result = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        } else {
            if (sanitizedChoice instanceof Package) {
                sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Lit204), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Trimming the literal Back yields Back, and string-contains tests whether the choice
            // includes it. Example: Go Back matches, while the empty second button text does not.
            result = runtime.callYailPrimitive(runtime.string$Mncontains,
                    LList.list2(sanitizedChoice,
                    runtime.callYailPrimitive(runtime.string$Mntrim, LList.list1("Back"), Lit206, "trim")), Lit207,
                    "contains") != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit19, Lit86, LList.Empty, LList.Empty) != Boolean.FALSE
                    ? runtime.callComponentMethod(Lit19, Lit87, LList.Empty, LList.Empty)
                    : runtime.callComponentMethod(Lit19, Lit69, LList.Empty, LList.Empty) : Values.empty;
        }
        return result;
    }

    /**
     * Sets g$internetStatus true as soon as a page starts loading. The sanitized URL goes into a
     * fresh per-call frame, whose two procedures are passed to processOrDelayed.
     */
    public Boolean ExtendedWebViewer1$OnLoadingStarted(Object $url) throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$url = runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Boolean.TRUE);
        // Both branches return FALSE, so the two procedures matter only for what they do while
        // being evaluated.
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn76, frame.lambda$Fn77}) != Boolean.FALSE
                ? Boolean.FALSE : Boolean.FALSE;
    }

    /**
     * Records a failed load by setting g$internetStatus false, then picks an error view. When
     * processOrDelayed over the frame's two procedures yields true, p$viewInternetError runs;
     * otherwise p$viewISomeError runs. Only $code is kept in the frame; the message and failing
     * URL are sanitized and then unused.
     */
    public Object ExtendedWebViewer1$OnErrorOccured(Object $code, Object $message, Object $failingUrl) throws Throwable {
        Screen1$frame1 frame = new Screen1$frame1();
        frame.$code = runtime.sanitizeComponentData($code);
        runtime.sanitizeComponentData($message);
        runtime.sanitizeComponentData($failingUrl);
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Boolean.FALSE);
        return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn78, frame.lambda$Fn79}) != Boolean.FALSE
                ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28,
                runtime.$Stthe$Mnnull$Mnvalue$St))
                : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Decides what to show when a load ends, based on g$internetStatus. Example: a load that
     * started and was never followed by an error leaves the status true, so both error views are
     * hidden, the checker stops and p$ShowWebview runs if g$viewLoading is true. After an error
     * the status is false, and the checker is started instead.
     */
    public Object ExtendedWebViewer1$OnLoadingFinished(Object $url) throws Throwable {
        runtime.sanitizeComponentData($url);
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE), Lit224, "=") != Boolean.FALSE) {
            // The internet-error view is hidden first, then the generic-error view, then the
            // reload clock is stopped.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // g$viewLoading is compared with true, so any other value, including its starting
            // FALSE, skips the switch to the page here.
            result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Boolean.TRUE), Lit225, "=") != Boolean.FALSE
                    ? Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                    runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
        } else {
            result = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return result;
    }

    /**
     * TwoSecDelayer gets TimerAlwaysFires false, starts disabled and has a 2000 ms interval.
     * lambda82 is identical.
     */
    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit187, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit24, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit188, Lit231, Lit46);
    }

    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit187, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit24, Boolean.FALSE, Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit188, Lit231, Lit46);
    }

    /**
     * Second step of the welcome. It hides WebCoverWecome, stops its own clock so it fires once
     * per enable, and calls p$ShowWebview to replace any loading view with the page.
     */
    public Object TwoSecDelayer$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Boolean.FALSE, Lit9);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit24, Boolean.FALSE, Lit9);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Points Web1 at the fixed contact page that a later Get fetches. lambda84 is identical.
     */
    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit235, "https://contact-page.example/contact.php", Lit43);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit235, "https://contact-page.example/contact.php", Lit43);
    }

    /**
     * Handles Web1's reply. When processAndDelayed over the frame's two procedures yields true,
     * the trimmed response text becomes a tel: data URI on Callr and the activity starts;
     * otherwise the handler returns Values.empty. Of the four arguments, only the response content
     * is kept, in the per-call frame.
     */
    public Object Web1$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent)
            throws Throwable {
        Screen1$frame2 frame = new Screen1$frame2();
        runtime.sanitizeComponentData($url);
        runtime.sanitizeComponentData($responseCode);
        runtime.sanitizeComponentData($responseType);
        frame.$responseContent = runtime.sanitizeComponentData($responseContent);
        runtime.setThisForm();
        Object result;
        if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn84, frame.lambda$Fn85}) != Boolean.FALSE) {
            // Dial the number returned by the contact page.
            runtime.setAndCoerceProperty$Ex(Lit246, Lit247,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("tel:",
                    runtime.callYailPrimitive(runtime.string$Mntrim,
                    LList.list1(frame.$responseContent instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit238), " is not bound in the current context"),
                    "Unbound Variable") : frame.$responseContent), Lit248, "trim")), Lit249, "join"), Lit43);
            // StartActivity uses the Action set in Callr's init thunk together with the DataUri
            // just assigned. Example: a response of " 12345\n" trims to 12345, which gives
            // tel:12345.
            result = runtime.callComponentMethod(Lit246, Lit250, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Callr's Action is the platform DIAL intent, which opens the dialer with the number filled in
     * rather than placing the call. lambda88 is identical.
     */
    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit254, "android.intent.action.DIAL", Lit43);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit246, Lit254, "android.intent.action.DIAL", Lit43);
    }

    /**
     * The body is empty, so the messages built by addToFormEnvironment, addToGlobalVarEnvironment
     * and dispatchEvent produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name to an object in the form environment. run binds the handlers here, and $define
     * binds the form and every created component; dispatchEvent later compares these objects by
     * identity.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment is null or the name is unbound, so callers never
     * get an unbound-name error. Example: an unknown symbol with default FALSE yields FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Has no null check, so it requires form$Mnenvironment, which run creates before any event can
     * be dispatched.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds an evaluated global; $define calls it once per queued global, in definition order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends a (component . event) pair, so the newest entry comes first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends a descriptor. $define reverses the list and creates components in call order, so a
     * container must be added before anything that names it, as run does by queueing
     * WebCoverWecome before WelcomeStuff.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name, thunk) pair; $define reverses the list, calls the thunk and binds the
     * result under the name.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a deferred thunk; $define reverses the list and forces the entries in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when there is no error object.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime-error alert for an exception. Any failure while building or showing the
     * alert is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getMessage is reached through Kawa's named-part lookup and then applied, so any
            // object with such a method can be passed in.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's error type when there is one, and Runtime
            // Error otherwise; the button reads End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Entry point for component events. It returns true only when a bound handler ran without
     * throwing; every other path returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means nothing in this form is registered under it, so the delegation is
        // dropped instead of being checked again on every event.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: an event from a different object registered under the same name is
            // ignored and reported as unhandled, and its delegation is kept.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and are spread into the handler's
                    // parameters. Example: Web1's GotText with four values calls Web1$GotText(url,
                    // code, type, content).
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
     * Rebuilds the key the handlers were bound under, for example Web1 and GotText give
     * Web1$GotText, and looks it up. An unbound key yields FALSE. A null component or event name
     * is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run fills, in a fixed order: run itself, the form's
     * own binding, event registration, globals, deferred form properties, component creation,
     * property thunks and finally each component's Initialize. A failure inside run is alerted and
     * building continues. A YailRuntimeError in the later steps is alerted and skips the steps
     * after it.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made Kawa's default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Assigned only after run, so the static handle stays null for the whole time run is
            // executing.
            Screen1 = this;
            // Binding the form under Screen1 lets the top-level components, whose container symbol
            // is Screen1, find it during the creation pass.
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered in list order, which is the reverse of the addToEvents calls.
            for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cursor;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cursor);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queued after everything else, so after the reverse below *the-null-value* is
                // bound after every other global.
                addToGlobalVars(Lit2, lambda$Fn1);
                // The reverse restores definition order, so p$callSupport is evaluated first.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A global name that is not a Symbol fails here as WrongType, and the
                        // remaining globals are not bound.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called and its result stored, so a procedure global relies on a
                    // thunk that returns the procedure.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object cursor = lists.reverse(form$Mndo$Mnafter$Mncreation); cursor != LList.Empty;
                        cursor = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    // Forcing each Promise runs its deferred form-level work, in the order it was
                    // queued.
                    misc.force(thunkPair.getCar());
                }
                // All three component passes below walk this same reversed list.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. If it is missing, the lookup returns
                    // FALSE, and that FALSE becomes the constructor argument.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container as the constructor argument. Example: the Content_Web_Viewer
                    // descriptor builds a WebViewer inside WebDiv.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The new object is stored both in the Java field with the component's name
                    // and in the form environment, so field access and name lookups see the same
                    // instance.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initThunkPair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initThunkPair.getCdr()) {
                    try {
                        initThunkPair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initThunkPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no property thunk, as queued for
                    // ExtendedWebViewer1 and AnimationPlus1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cursor;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cursor);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Initialize runs only after every component exists and has its properties
                    // set; each object is read back from its field.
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
     * Joins the names of any number of symbols into one new symbol. Example: the symbols Web1 and
     * $GotText give the symbol Web1$GotText. A non-symbol argument fails as WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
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
            // Each name is pushed onto the front, and the list is reversed in place before
            // joining, which keeps the argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates every procedure wrapper. Each ModuleMethod
     * shares one frame, whose $main points back to this form, and gets a distinct index that Kawa
     * hands back to the frame to pick the body to run. Handler wrappers also carry the name they
     * are bound under.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 7, Lit256, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 8, Lit257, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, Lit258, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 11, Lit259, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 12, Lit260, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 13, Lit261, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 14, Lit262, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 15, Lit263, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 16, Lit264, 4097);
        send$Mnerror = new ModuleMethod(frame, 17, Lit265, 4097);
        process$Mnexception = new ModuleMethod(frame, 18, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 19, Lit266, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 20, Lit267, 8194);
        // Only lambda$Fn1 gets a source-location property; the other wrappers carry just their
        // frame, index, name and arity value.
        lambda$Fn1 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6459875842785352573.scm:553");
        $define = new ModuleMethod(frame, 22, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
        Screen1$Initialize = new ModuleMethod(frame, 53, Lit77, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        Screen1$BackPressed = new ModuleMethod(frame, 56, Lit88, 0);
        Screen1$ErrorOccurred = new ModuleMethod(frame, 57, Lit95, 16388);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
        Welcome_counter$Timer = new ModuleMethod(frame, 96, Lit194, 0);
        lambda$Fn72 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 98, null, 0);
        InternetPingerCounter$Timer = new ModuleMethod(frame, 99, Lit199, 0);
        lambda$Fn74 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 101, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 102, Lit208, 4097);
        ExtendedWebViewer1$OnLoadingStarted = new ModuleMethod(frame, 103, Lit217, 4097);
        ExtendedWebViewer1$OnErrorOccured = new ModuleMethod(frame, 104, Lit222, 12291);
        ExtendedWebViewer1$OnLoadingFinished = new ModuleMethod(frame, 105, Lit226, 4097);
        lambda$Fn80 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 107, null, 0);
        TwoSecDelayer$Timer = new ModuleMethod(frame, 108, Lit233, 0);
        lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 110, null, 0);
        Web1$GotText = new ModuleMethod(frame, 111, Lit251, 16388);
        lambda$Fn86 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
    }

    /**
     * Returns FALSE, the same starting value the REPL branch of run gives g$viewLoading and
     * g$internetStatus. lambda22 is identical.
     */
    static Boolean lambda21() {
        return Boolean.FALSE;
    }

    static Boolean lambda22() {
        return Boolean.FALSE;
    }

    /**
     * Lookup with FALSE as the default. dispatchEvent uses it for its identity check and
     * lookupHandler for finding handlers.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point, reached from $define. It runs run(CallContext) with output sent to a
     * VoidConsumer, captures any failure, and hands the failure and the saved consumer to
     * ModuleBody.runCleanup, which restores the consumer and rethrows.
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
     * Rethrows any Throwable unchecked by casting it to a type variable. The declared return type
     * only lets callers write throw rethrow$(t); the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
