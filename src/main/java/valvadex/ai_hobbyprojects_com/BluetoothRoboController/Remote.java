/*
 * Builds a landscape robot-remote screen on the App Inventor runtime and drives a paired Bluetooth
 * device from the phone's tilt. run(CallContext) declares everything the screen needs: its
 * properties, a tree of arrangements, buttons and images, and the non-visible Bluetooth, clock,
 * sensor, notifier and activity components, together with the event handlers. In REPL mode it
 * applies these at once; otherwise it queues them on this form's lists. $define then replays the
 * queues in a fixed order: event registration, globals, deferred screen properties, component
 * construction, property thunks, then component initialization. After that, dispatchEvent routes
 * each event to the handler bound under its full event name, and MasterClock$Timer turns
 * accelerometer readings into one-letter commands sent through BluetoothClient1.
 */
package valvadex.ai_hobbyprojects_com.BluetoothRoboController;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.BluetoothServer;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Remote extends Form implements Runnable {
    /**
     * Static reference to the live form. run sets it to null, and $define sets it to this instance
     * once run has finished.
     */
    public static Remote Remote;
    /**
     * Procedure objects for the anonymous thunks this class passes around: property initializers,
     * deferred screen settings and the operands of the timer's delayed test. They are static but
     * assigned in the constructor, so building a second Remote repoints every one of them at the
     * newest instance's frame.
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants built once in the static block. The symbols name components, properties, methods
     * and events. The PairWithPosition lists give the argument types that callYailPrimitive and
     * callComponentMethod use to coerce arguments; for example (number number) types both operands
     * of a comparison, and (text) types a single string argument.
     */
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit198;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final IntNum Lit191;
    static final SimpleSymbol Lit190;
    static final PairWithPosition Lit189;
    static final PairWithPosition Lit188;
    static final IntNum Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final DFloNum Lit184;
    static final SimpleSymbol Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final IntNum Lit173;
    static final SimpleSymbol Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final FString Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final PairWithPosition Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final SimpleSymbol Lit146;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final IntNum Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final IntNum Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final SimpleSymbol Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final PairWithPosition Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final FString Lit57;
    static final IntNum Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final SimpleSymbol Lit52;
    static final IntNum Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final DFloNum Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final DFloNum Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final DFloNum Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start as null and are filled by $define through SlotSet, using the
     * component's symbol name as the field name. Each field name must therefore stay identical to
     * the name registered for it in run.
     */
    public AccelerometerSensor AccelerometerSensor1;
    public Button BlueButton;
    public ActivityStarter BlueONActivity;
    public BluetoothClient BluetoothClient1;
    public BluetoothServer BluetoothServer1;
    public VerticalArrangement CenterBar;
    public Image DOWNArrow;
    public Button DisconnectBT;
    public Button HelpButton;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public Image LEFTArrow;
    public VerticalArrangement LeftBar;
    public Clock MasterClock;
    public Notifier Notifier1;
    public ActivityStarter OtherActivity;
    public Button PlayStore;
    public Button Privacy;
    public Image RIGHTArrow;
    public VerticalArrangement RightBar;
    public ListPicker SelectDevice;
    public Button StopButton;
    public Image UPArrow;
    /**
     * Pending (container type name init-thunk) entries, newest first. $define reverses this list
     * and walks it three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, newest first. $define registers each pair with
     * EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises for deferred work, forced by $define after globals are bound and before any child
     * component is constructed.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each component and to each event handler procedure.
     * lookupInFormEnvironment, dispatchEvent and lookupHandler all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Global variable values, kept in an Environment separate from form$Mnenvironment and named
     * after the form with a -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol value-thunk) pairs, newest first. $define reverses them and evaluates each
     * thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Callable wrappers around this form's helper methods, created in the constructor so Scheme
     * code can apply them as procedures.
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
     * Event handler procedures. run binds each one under its full event name symbol, for example
     * BlueButton$Click, which is the form lookupHandler asks for.
     */
    public final ModuleMethod Remote$Initialize;
    public final ModuleMethod Remote$ErrorOccurred;
    public final ModuleMethod BlueButton$Click;
    public final ModuleMethod SelectDevice$BeforePicking;
    public final ModuleMethod SelectDevice$AfterPicking;
    public final ModuleMethod Privacy$Click;
    public final ModuleMethod StopButton$Click;
    public final ModuleMethod HelpButton$Click;
    public final ModuleMethod DisconnectBT$Click;
    public final ModuleMethod PlayStore$Click;
    public final ModuleMethod MasterClock$Timer;

    static {
        // readResolve returns the interned instance of each symbol. These constants can then be
        // compared by identity with symbols the runtime makes from the same names.
        try {
            Lit215 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit214 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit213 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Component class names are held as strings. Pairs such as Lit201 and Lit202 carry the
            // same text because the REPL branch and the queued branch of run each receive their
            // own copy.
            Lit202 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit201 = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
            Lit200 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("MasterClock$Timer").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element (text) type list, still an ordinary list but carrying a source
            // position. It types the single string the timer passes to SendText for the "E"
            // command.
            Lit198 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    1254592);
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) type lists for the comparisons in the timer's final test. lambda55
            // uses Lit197 and lambda54 uses Lit196.
            Lit197 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    1254492),
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    1254484);
            Lit196 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    1254379),
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    1254371);
            Lit195 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    1254245);
            Lit194 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    1254146),
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    1254138);
            Lit193 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    1254026);
            Lit192 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    1253927),
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    1253919);
            // Timer thresholds: Lit191 (-3) is the lower YAccel bound, Lit187 (4) the upper XAccel
            // bound and Lit184 (-1.5) the lower XAccel bound. The upper YAccel bound reuses Lit4
            // (3).
            Lit191 = IntNum.make(-3);
            Lit190 = (SimpleSymbol) new SimpleSymbol("YAccel").readResolve();
            Lit189 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    1253806);
            Lit188 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    1253707),
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    1253699);
            Lit187 = IntNum.make(4);
            Lit186 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    1253587);
            Lit185 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    1253488),
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    1253480);
            Lit184 = DFloNum.make(-1.5);
            Lit183 = (SimpleSymbol) new SimpleSymbol("XAccel").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("AccelerometerSensor1").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.Clock");
            // Lit180 (100) becomes MasterClock.TimerInterval, so the tilt check runs on a tick
            // every 100 milliseconds.
            Lit180 = IntNum.make(100);
            Lit179 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("MasterClock").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit176 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit175 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit174 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Lit173 is built from a two-word array rather than a plain int. It is used only as
            // Notifier1's TextColor.
            int[] words = new int[2];
            words[0] = -16711681;
            Lit173 = IntNum.make(words);
            Lit172 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit171 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit170 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit169 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit166 = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            Lit165 = (SimpleSymbol) new SimpleSymbol("BluetoothServer1").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.BluetoothServer");
            Lit163 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit162 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit161 = (SimpleSymbol) new SimpleSymbol("PlayStore$Click").readResolve();
            Lit160 = new FString("com.google.appinventor.components.runtime.Button");
            Lit159 = IntNum.make(16777215);
            Lit158 = (SimpleSymbol) new SimpleSymbol("PlayStore").readResolve();
            Lit157 = new FString("com.google.appinventor.components.runtime.Button");
            Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit155 = IntNum.make(16777215);
            Lit154 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit152 = (SimpleSymbol) new SimpleSymbol("DisconnectBT$Click").readResolve();
            Lit151 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    991404);
            Lit150 = new FString("com.google.appinventor.components.runtime.Button");
            Lit149 = IntNum.make(16777215);
            Lit148 = (SimpleSymbol) new SimpleSymbol("DisconnectBT").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Button");
            Lit146 = (SimpleSymbol) new SimpleSymbol("HelpButton$Click").readResolve();
            // Type lists for HelpButton$Click. Lit145 has three text entries, for
            // ShowMessageDialog's message, title and button. Lit144 has seven, one for each string
            // joined into the message.
            Lit145 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    946774),
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    946769),
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    946763);
            Lit144 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    946708),
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    946703),
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    946698),
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    946693),
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    946688),
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    946683),
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    946677);
            Lit143 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = IntNum.make(16777215);
            Lit140 = (SimpleSymbol) new SimpleSymbol("HelpButton").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit137 = IntNum.make(16777215);
            Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit135 = new FString("com.google.appinventor.components.runtime.Image");
            Lit134 = (SimpleSymbol) new SimpleSymbol("DOWNArrow").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Image");
            Lit132 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit131 = IntNum.make(16777215);
            Lit130 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit128 = new FString("com.google.appinventor.components.runtime.Image");
            Lit127 = (SimpleSymbol) new SimpleSymbol("RIGHTArrow").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = IntNum.make(16777215);
            Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("StopButton$Click").readResolve();
            // Types the "E" argument StopButton$Click passes to SendText.
            Lit120 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    708690);
            Lit119 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = IntNum.make(16777215);
            Lit116 = (SimpleSymbol) new SimpleSymbol("StopButton").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = new FString("com.google.appinventor.components.runtime.Image");
            Lit113 = (SimpleSymbol) new SimpleSymbol("LEFTArrow").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Image");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = IntNum.make(16777215);
            Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = IntNum.make(16777215);
            Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.Image");
            Lit102 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("UPArrow").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Image");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = IntNum.make(16777215);
            Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit94 = IntNum.make(16777215);
            Lit93 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Privacy$Click").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = IntNum.make(16777215);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Privacy").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit85 = IntNum.make(10);
            Lit84 = IntNum.make(16777215);
            Lit83 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("SelectDevice$AfterPicking").readResolve();
            // Lit77 types the address passed to Connect in SelectDevice$AfterPicking. Lit78 and
            // Lit79 type its success and failure alert texts.
            Lit79 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    295282);
            Lit78 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    295149);
            Lit77 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    295033);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("SelectDevice$BeforePicking").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit68 = IntNum.make(16777215);
            Lit67 = (SimpleSymbol) new SimpleSymbol("SelectDevice").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("BlueButton$Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("BlueONActivity").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit60 = IntNum.make(16777215);
            Lit59 = (SimpleSymbol) new SimpleSymbol("BlueButton").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit56 = IntNum.make(16777215);
            Lit55 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit53 (-2) is the value most arrangements receive for Height and Width. The timer
            // also reuses it as the XAccel bound in lambda54.
            Lit53 = IntNum.make(-2);
            Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit51 = IntNum.make(16777215);
            // Lit50 (2) and Lit4 (3) are the alignment codes passed to AlignHorizontal and
            // AlignVertical. Lit4 also serves as the form's AlignHorizontal and as a timer
            // threshold.
            Lit50 = IntNum.make(2);
            Lit49 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit46 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Remote$ErrorOccurred").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            Lit43 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    98521);
            Lit42 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // (any any) types both operands of the = test against Lit39 in Remote$ErrorOccurred.
            Lit40 = PairWithPosition.make(Lit215,
                    PairWithPosition.make(Lit215, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    98406),
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    98401);
            // Lit39 (516) is the only error number Remote$ErrorOccurred acts on.
            Lit39 = IntNum.make(516);
            Lit38 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Remote$Initialize").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("OtherActivity").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit32 = PairWithPosition.make(Lit14, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    90902);
            Lit31 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            Lit29 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    90776);
            // Lit28 types the multiply step and Lit29 the ceiling step for RightBar's width.
            // Lit24/Lit25 and Lit20/Lit21 do the same for CenterBar and LeftBar.
            Lit28 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    90760),
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    90752);
            // Screen-width fractions: Lit19 (0.1) for LeftBar, Lit23 (0.8) for CenterBar and Lit27
            // (0.1) for RightBar. Together they add up to the full width.
            Lit27 = DFloNum.make(0.1);
            Lit26 = (SimpleSymbol) new SimpleSymbol("RightBar").readResolve();
            Lit25 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    90547);
            Lit24 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    90531),
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    90523);
            Lit23 = DFloNum.make(0.8);
            Lit22 = (SimpleSymbol) new SimpleSymbol("CenterBar").readResolve();
            Lit21 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    90317);
            Lit20 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    90301),
                    "/tmp/1489418915515_0.7078490060094473-0/youngandroidproject/../src/valvadex/ai_robot_apps_example/BluetoothRoboController/Remote.yail",
                    90293);
            Lit19 = DFloNum.make(0.1);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("LeftBar").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit9 = IntNum.make(16777215);
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the global variable $define queues itself right before binding globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Remote").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants escapes unwrapped through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs it before this method reads runtime state such as the
        // REPL flag or the current form.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol, as "Remote" and "Remote-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars")
                .toString());
        // Clears the static form reference and empties all four queues, so a repeated run starts
        // from nothing instead of adding to earlier entries.
        Remote = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnable.run();
        // In REPL mode the nine screen properties are set immediately. Otherwise they are wrapped
        // in a Promise on form$Mndo$Mnafter$Mncreation, which $define forces after globals are
        // bound and before any child component exists.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "BTRobotController", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "layout-robo-controller.jpg", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "landscape", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Android Sensor Controlled Robot", Lit7);
            // Only the last setter's result is written to the consumer. When entry is through
            // run(), that consumer is VoidConsumer and the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Every handler is wired in two steps: bind the procedure under its full event name, then
        // register the (component, event) pair. dispatchEvent only sees registered events, and
        // lookupHandler only finds bound names, so each step needs the other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit36, Remote$Initialize);
        } else {
            addToFormEnvironment(Lit36, Remote$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Remote",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit45, Remote$ErrorOccurred);
        } else {
            addToFormEnvironment(Lit45, Remote$ErrorOccurred);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Remote",
                    "ErrorOccurred");
        } else {
            addToEvents(Lit0, Lit46);
        }
        // Each component field is nulled before its entry is added. Entries must be added parent
        // first, because $define constructs them in this order and looks each container up by
        // name. So HorizontalArrangement1, placed in the form, comes before LeftBar, which comes
        // before the controls inside it.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit48, lambda$Fn4);
        }
        LeftBar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit55, Lit17, lambda$Fn5), $result);
        } else {
            addToComponents(Lit48, Lit57, Lit17, lambda$Fn6);
        }
        // LeftBar holds, top to bottom, BlueButton, SelectDevice, HorizontalArrangement4 and
        // Privacy.
        BlueButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit58, Lit59, lambda$Fn7), $result);
        } else {
            addToComponents(Lit17, Lit62, Lit59, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit64, BlueButton$Click);
        } else {
            addToFormEnvironment(Lit64, BlueButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BlueButton", "Click");
        } else {
            addToEvents(Lit59, Lit65);
        }
        // SelectDevice gets two handlers. BeforePicking fills the list and AfterPicking connects,
        // so both must be bound and registered.
        SelectDevice = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit66, Lit67, lambda$Fn9), $result);
        } else {
            addToComponents(Lit17, Lit69, Lit67, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, SelectDevice$BeforePicking);
        } else {
            addToFormEnvironment(Lit73, SelectDevice$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SelectDevice", "BeforePicking");
        } else {
            addToEvents(Lit67, Lit74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, SelectDevice$AfterPicking);
        } else {
            addToFormEnvironment(Lit80, SelectDevice$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "SelectDevice", "AfterPicking");
        } else {
            addToEvents(Lit67, Lit81);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit82, Lit83, lambda$Fn11), $result);
        } else {
            addToComponents(Lit17, Lit86, Lit83, lambda$Fn12);
        }
        Privacy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit17, Lit87, Lit88, lambda$Fn13), $result);
        } else {
            addToComponents(Lit17, Lit90, Lit88, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, Privacy$Click);
        } else {
            addToFormEnvironment(Lit92, Privacy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Privacy",
                    "Click");
        } else {
            addToEvents(Lit88, Lit65);
        }
        // CenterBar holds three rows. HorizontalArrangement7 holds UPArrow. HorizontalArrangement2
        // holds HorizontalArrangement5 (LEFTArrow), StopButton and HorizontalArrangement6
        // (RIGHTArrow). HorizontalArrangement8 holds DOWNArrow.
        CenterBar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit93, Lit22, lambda$Fn15), $result);
        } else {
            addToComponents(Lit48, Lit95, Lit22, lambda$Fn16);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit96, Lit97, lambda$Fn17), $result);
        } else {
            addToComponents(Lit22, Lit99, Lit97, lambda$Fn18);
        }
        UPArrow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit100, Lit101, lambda$Fn19), $result);
        } else {
            addToComponents(Lit97, Lit103, Lit101, lambda$Fn20);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit104, Lit105, lambda$Fn21), $result);
        } else {
            addToComponents(Lit22, Lit107, Lit105, lambda$Fn22);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit109, lambda$Fn23), $result);
        } else {
            addToComponents(Lit105, Lit111, Lit109, lambda$Fn24);
        }
        LEFTArrow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit112, Lit113, lambda$Fn25), $result);
        } else {
            addToComponents(Lit109, Lit114, Lit113, lambda$Fn26);
        }
        // StopButton sits in HorizontalArrangement2 between the left and right arrow holders, so
        // it is added after HorizontalArrangement5 and before HorizontalArrangement6.
        StopButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit115, Lit116, lambda$Fn27), $result);
        } else {
            addToComponents(Lit105, Lit118, Lit116, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, StopButton$Click);
        } else {
            addToFormEnvironment(Lit121, StopButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StopButton", "Click");
        } else {
            addToEvents(Lit116, Lit65);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit122, Lit123, lambda$Fn29), $result);
        } else {
            addToComponents(Lit105, Lit125, Lit123, lambda$Fn30);
        }
        RIGHTArrow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit126, Lit127, lambda$Fn31), $result);
        } else {
            addToComponents(Lit123, Lit128, Lit127, lambda$Fn32);
        }
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit22, Lit129, Lit130, lambda$Fn33), $result);
        } else {
            addToComponents(Lit22, Lit132, Lit130, lambda$Fn34);
        }
        DOWNArrow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit130, Lit133, Lit134, lambda$Fn35), $result);
        } else {
            addToComponents(Lit130, Lit135, Lit134, lambda$Fn36);
        }
        // RightBar is the third child of HorizontalArrangement1 and holds HelpButton,
        // DisconnectBT, HorizontalArrangement3 and PlayStore, in that order.
        RightBar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit136, Lit26, lambda$Fn37), $result);
        } else {
            addToComponents(Lit48, Lit138, Lit26, lambda$Fn38);
        }
        HelpButton = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit139, Lit140, lambda$Fn39), $result);
        } else {
            addToComponents(Lit26, Lit142, Lit140, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, HelpButton$Click);
        } else {
            addToFormEnvironment(Lit146, HelpButton$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "HelpButton", "Click");
        } else {
            addToEvents(Lit140, Lit65);
        }
        DisconnectBT = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit147, Lit148, lambda$Fn41), $result);
        } else {
            addToComponents(Lit26, Lit150, Lit148, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit152, DisconnectBT$Click);
        } else {
            addToFormEnvironment(Lit152, DisconnectBT$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DisconnectBT", "Click");
        } else {
            addToEvents(Lit148, Lit65);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit153, Lit154, lambda$Fn43), $result);
        } else {
            addToComponents(Lit26, Lit156, Lit154, lambda$Fn44);
        }
        PlayStore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit157, Lit158, lambda$Fn45), $result);
        } else {
            addToComponents(Lit26, Lit160, Lit158, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, PlayStore$Click);
        } else {
            addToFormEnvironment(Lit161, PlayStore$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PlayStore",
                    "Click");
        } else {
            addToEvents(Lit158, Lit65);
        }
        // Non-visible components are attached to the form itself. Passing Boolean.FALSE instead of
        // an init thunk means there are no property settings, and $define skips the property step
        // for that entry.
        BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit162, Lit30, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit163, Lit30, Boolean.FALSE);
        }
        BluetoothServer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit166, Lit165, Boolean.FALSE);
        }
        // BlueONActivity gets an init thunk that sets its Action, class and package.
        // OtherActivity, added below with none, is configured by each handler just before use.
        BlueONActivity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit167, Lit63, lambda$Fn47), $result);
        } else {
            addToComponents(Lit0, Lit170, Lit63, lambda$Fn48);
        }
        // Notifier1 receives only a TextColor and serves every alert and dialog on this screen.
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit41, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit174, Lit41, lambda$Fn50);
        }
        OtherActivity = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit33, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit176, Lit33, Boolean.FALSE);
        }
        // MasterClock gets its TimerInterval from an init thunk, and its Timer handler is wired
        // right after.
        MasterClock = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit178, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit181, Lit178, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit199, MasterClock$Timer);
        } else {
            addToFormEnvironment(Lit199, MasterClock$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MasterClock", "Timer");
        } else {
            addToEvents(Lit178, Lit200);
        }
        // AccelerometerSensor1 keeps default properties. MasterClock$Timer reads its XAccel and
        // YAccel.
        AccelerometerSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit182, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit202, Lit182, Boolean.FALSE);
        }
        // initRuntime is called once every entry above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the nine screen properties with the same values the REPL branch of run applies
     * directly. Its result is that of the final TitleVisible setter.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "BTRobotController", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "layout-robo-controller.jpg", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "zoom", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "landscape", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit14);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "Android Sensor Controlled Robot", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit14);
    }

    public Object Remote$Initialize() throws Throwable {
        // setThisForm makes this form the runtime's current form before any property is read or
        // set. Every handler below starts the same way.
        runtime.setThisForm();
        // Splits the screen into three columns: ceiling(Width * 0.1) for LeftBar and RightBar,
        // ceiling(Width * 0.8) for CenterBar. For a width of 795 that gives 80, 636 and 80. This
        // replaces any Width the init thunks set earlier.
        runtime.setAndCoerceProperty$Ex(Lit17, Lit18,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit19), Lit20, "*")), Lit21, "ceiling"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit18,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit23), Lit24, "*")), Lit25, "ceiling"), Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit18,
                runtime.callYailPrimitive(runtime.yail$Mnceiling,
                LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.getProperty$1(Lit0, Lit18), Lit27), Lit28, "*")), Lit29, "ceiling"), Lit5);
        Object result;
        // If BluetoothClient1's Enabled property is false, OtherActivity's Action is set to the
        // request-enable intent action and the activity is started. Otherwise the handler returns
        // Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit30, Lit31)), Lit32,
                "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "android.bluetooth.adapter.action.REQUEST_ENABLE", Lit7);
            result = runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    public Object Remote$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
            throws Throwable {
        // All four arguments pass through sanitizeComponentData, but only the error number's
        // result is kept. The component, function name and message are not read afterwards.
        runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($functionName);
        Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
        runtime.sanitizeComponentData($message);
        runtime.setThisForm();
        if (sanitizedErrorNumber instanceof Package) {
            sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit38), " is not bound in the current context"),
                    "Unbound Variable");
        }
        Object result;
        // Error 516 shows the "Device Disconnected" alert and then calls Disconnect on
        // BluetoothClient1. Any other error number returns Values.empty and shows the user
        // nothing.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, Lit39), Lit40, "=")
                != Boolean.FALSE) {
            runtime.callComponentMethod(Lit41, Lit42, LList.list1("Error: Device Disconnected"), Lit43);
            result = runtime.callComponentMethod(Lit30, Lit44, LList.Empty, LList.Empty);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * HorizontalArrangement1 settings: AlignHorizontal Lit4, AlignVertical Lit50, background
     * Lit51, and Lit53 for both Height and Width.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit53, Lit5);
    }

    /**
     * Same settings as lambda4, kept as a separate procedure, so a layout change has to be made in
     * both.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit8, Lit51, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit18, Lit53, Lit5);
    }

    /**
     * LeftBar gets only a background and a Height. Its Width is set later by Remote$Initialize.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit8, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit52, Lit53, Lit5);
    }

    /**
     * Same settings as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit8, Lit56, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit52, Lit53, Lit5);
    }

    /**
     * BlueButton's background and image. The image file must be among the app's assets.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "bluetooth-button.png", Lit7);
    }

    /**
     * Same settings as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit59, Lit8, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit61, "bluetooth-button.png", Lit7);
    }

    /**
     * Starts BlueONActivity, which its init thunk aims at the Bluetooth settings activity through
     * the MAIN action plus an explicit package and class.
     */
    public Object BlueButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit63, Lit35, LList.Empty, LList.Empty);
    }

    /**
     * SelectDevice's background and icon image.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit68, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit61, "device-icon.png", Lit7);
    }

    /**
     * Same settings as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit8, Lit68, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit61, "device-icon.png", Lit7);
    }

    /**
     * Refills the picker's Elements just before it opens, using BluetoothClient1.AddressesAndNames
     * coerced to a list through Lit72. The choices therefore reflect the client's value at the
     * moment of each pick.
     */
    public Object SelectDevice$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit70, runtime.getProperty$1(Lit30, Lit71), Lit72);
    }

    /**
     * Connects to the picked Selection string. Any result other than Boolean.FALSE counts as
     * success, so a false result shows the failure alert and no retry is made.
     */
    public Object SelectDevice$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit30, Lit75, LList.list1(runtime.getProperty$1(Lit67, Lit76)), Lit77)
                != Boolean.FALSE
                ? runtime.callComponentMethod(Lit41, Lit42, LList.list1("Device Successfully Connected"), Lit78)
                : runtime.callComponentMethod(Lit41, Lit42,
                LList.list1("Device Not Connected, Please Check the Device"), Lit79);
    }

    /**
     * HorizontalArrangement4 gets a background, Height Lit53 and a fixed Width of Lit85 (10).
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit18, Lit85, Lit5);
    }

    /**
     * Same settings as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit18, Lit85, Lit5);
    }

    /**
     * Privacy's background and image.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit8, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit61, "privacy.png", Lit7);
    }

    /**
     * Same settings as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit8, Lit89, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit61, "privacy.png", Lit7);
    }

    /**
     * OtherActivity is shared with PlayStore$Click and Remote$Initialize, so Action and DataUri
     * are set again right before StartActivity. Without this, the activity would launch with
     * whatever the last caller left in place.
     */
    public Object Privacy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit91, "http://www.robot-apps.example/privacy-policy.html", Lit7);
        return runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty);
    }

    /**
     * CenterBar settings: alignment Lit4 and Lit50, background Lit94, and Lit53 for Height and
     * Width. Remote$Initialize later replaces the Width.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit53, Lit5);
    }

    /**
     * Same settings as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit8, Lit94, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Lit53, Lit5);
    }

    /**
     * HorizontalArrangement7 differs from the other rows in using Lit4 for AlignVertical as well
     * as AlignHorizontal.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit49, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit18, Lit53, Lit5);
    }

    /**
     * Same settings as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit49, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit98, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit18, Lit53, Lit5);
    }

    /**
     * UPArrow shows up-arrow.png. The arrow images are display only; no handler reacts to them.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "up-arrow.png", Lit7);
    }

    /**
     * Same setting as lambda20.
     */
    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit102, "up-arrow.png", Lit7);
    }

    /**
     * HorizontalArrangement2 gets alignments, a background and Width Lit53, but no Height.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit106, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit18, Lit53, Lit5);
    }

    /**
     * Same settings as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit49, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit8, Lit106, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit18, Lit53, Lit5);
    }

    /**
     * HorizontalArrangement5 aligns horizontally with Lit50 rather than Lit4, and sets Width but
     * not Height.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit3, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit110, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit53, Lit5);
    }

    /**
     * Same settings as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit3, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit8, Lit110, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit18, Lit53, Lit5);
    }

    /**
     * LEFTArrow shows left-arrow.png.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit102, "left-arrow.png", Lit7);
    }

    /**
     * Same setting as lambda26.
     */
    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit102, "left-arrow.png", Lit7);
    }

    /**
     * StopButton's background and image.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit117, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit61, "inner-logo.png", Lit7);
    }

    /**
     * Same settings as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit8, Lit117, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit61, "inner-logo.png", Lit7);
    }

    /**
     * Sends the text "E" through BluetoothClient1.SendText, with Lit120 typing it as text. The
     * handler does not check the connection first.
     */
    public Object StopButton$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit30, Lit119, LList.list1("E"), Lit120);
    }

    /**
     * HorizontalArrangement6 gets a background and Width Lit53 only.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit8, Lit124, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit18, Lit53, Lit5);
    }

    /**
     * Same settings as lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit8, Lit124, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit18, Lit53, Lit5);
    }

    /**
     * RIGHTArrow shows right-arrow.png.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit102, "right-arrow.png", Lit7);
    }

    /**
     * Same setting as lambda32.
     */
    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit127, Lit102, "right-arrow.png", Lit7);
    }

    /**
     * HorizontalArrangement8 settings: AlignHorizontal Lit4, background Lit131, and Lit53 for
     * Height and Width.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit18, Lit53, Lit5);
    }

    /**
     * Same settings as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit8, Lit131, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit130, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit18, Lit53, Lit5);
    }

    /**
     * DOWNArrow shows down-arrow.png.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit102, "down-arrow.png", Lit7);
    }

    /**
     * Same setting as lambda36.
     */
    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit102, "down-arrow.png", Lit7);
    }

    /**
     * RightBar gets AlignHorizontal Lit50, a background and Height Lit53. Its Width comes from
     * Remote$Initialize.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit3, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit8, Lit137, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit52, Lit53, Lit5);
    }

    /**
     * Same settings as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit3, Lit50, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit8, Lit137, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit52, Lit53, Lit5);
    }

    /**
     * HelpButton's background and image.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit8, Lit141, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit61, "help.png", Lit7);
    }

    /**
     * Same settings as lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit140, Lit8, Lit141, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit140, Lit61, "help.png", Lit7);
    }

    public Object HelpButton$Click() throws Throwable {
        runtime.setThisForm();
        // messageParts starts as a one-element list. The chain calls below grow it in place to
        // seven strings: four paragraphs joined by three "\n\n" separators.
        Pair messageParts = LList.list1("A. First make sure your Bluetooth is ON and BT Device is connected & paired.");
        // Appends the remaining help paragraphs to messageParts in place.
        LList.chain1(LList.chain1(LList.chain4(messageParts, "\n\n",
                "B. Click on \"Select Device\" icon to select paired BT Device.", "\n\n",
                "C. Tilt the mobile \"Forward\" \"Backward\" \"Left\" and \"Right\" to control the direction of Robot."),
                "\n\n"),
                "Visit http://www.robot-apps.example/bluetooth-device-control/  for more Android based project.");
        // string-append joins the seven parts into one message. ShowMessageDialog then takes the
        // message, title and button label in that order, matching the three text entries in
        // Lit145.
        return runtime.callComponentMethod(Lit41, Lit143,
                LList.list3(runtime.callYailPrimitive(strings.string$Mnappend, messageParts, Lit144, "join"),
                "Q. How to control BT Device?", "OK"), Lit145);
    }

    /**
     * DisconnectBT's background and image.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit8, Lit149, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit61, "disconnect.png", Lit7);
    }

    /**
     * Same settings as lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit8, Lit149, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit61, "disconnect.png", Lit7);
    }

    public Object DisconnectBT$Click() throws Throwable {
        runtime.setThisForm();
        // Disconnect runs before the alert. If Disconnect throws, dispatchEvent catches the
        // exception and the alert is never shown.
        runtime.callComponentMethod(Lit30, Lit44, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit41, Lit42, LList.list1("Device Disconnected"), Lit151);
    }

    /**
     * HorizontalArrangement3 matches HorizontalArrangement4: a background, Height Lit53 and a
     * fixed Width of Lit85 (10).
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit8, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit18, Lit85, Lit5);
    }

    /**
     * Same settings as lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit8, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit52, Lit53, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit18, Lit85, Lit5);
    }

    /**
     * PlayStore's background and image.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit8, Lit159, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit61, "play-store-icon.png", Lit7);
    }

    /**
     * Same settings as lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit8, Lit159, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit61, "play-store-icon.png", Lit7);
    }

    public Object PlayStore$Click() throws Throwable {
        runtime.setThisForm();
        // Uses the same shared-OtherActivity pattern as Privacy$Click: set Action and DataUri,
        // then start, with a store web page as the DataUri.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "android.intent.action.VIEW", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit91,
                "https://play.google.com/store/apps/developer?id=Robot-apps.example", Lit7);
        return runtime.callComponentMethod(Lit33, Lit35, LList.Empty, LList.Empty);
    }

    /**
     * BlueONActivity is configured once at creation, and BlueButton$Click only starts it. Changing
     * these three values changes which screen that button opens.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit34, "android.intent.action.MAIN", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit168, "com.android.settings.Settings$BluetoothSettingsActivity", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit169, "com.android.settings", Lit7);
    }

    /**
     * Same settings as lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit34, "android.intent.action.MAIN", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit168, "com.android.settings.Settings$BluetoothSettingsActivity", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit169, "com.android.settings", Lit7);
    }

    /**
     * Notifier1's TextColor comes from the Lit173 constant.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit172, Lit173, Lit5);
    }

    /**
     * Same setting as lambda50.
     */
    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit172, Lit173, Lit5);
    }

    /**
     * Sets MasterClock's TimerInterval to Lit180 (100).
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit179, Lit180, Lit5);
    }

    /**
     * Same setting as lambda52.
     */
    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit179, Lit180, Lit5);
    }

    // Sends a direction command from the tilt: "A"/"B" for the X axis, "C"/"D" for the Y axis,
    // and "E" (the same command as StopButton) while X stays between -2 and 3.
    public Object MasterClock$Timer() throws Throwable {
        // Each tick sends at most one command. A tick where no branch matches returns
        // Values.empty.
        runtime.setThisForm();
        // Tests run in order and the first that holds wins: X < -1.5, X > 4, Y < -3, Y > 3. With X
        // = -2 and Y = 5 only "A" is sent, so X tilt takes priority over Y. XAccel and YAccel are
        // read again for each test rather than once per tick.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit182, Lit183), Lit184),
                Lit185, "<") != Boolean.FALSE ? runtime.callComponentMethod(Lit30, Lit119, LList.list1("A"), Lit186)
                : runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit182, Lit183), Lit187),
                Lit188, ">") != Boolean.FALSE ? runtime.callComponentMethod(Lit30, Lit119, LList.list1("B"), Lit189)
                : runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit182, Lit190), Lit191),
                Lit192, "<") != Boolean.FALSE ? runtime.callComponentMethod(Lit30, Lit119, LList.list1("C"), Lit193)
                : runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit182, Lit190), Lit4),
                Lit194, ">") != Boolean.FALSE ? runtime.callComponentMethod(Lit30, Lit119, LList.list1("D"), Lit195)
                : runtime.processAndDelayed$V(new Object[]{lambda$Fn53, lambda$Fn54}) != Boolean.FALSE
                ? runtime.callComponentMethod(Lit30, Lit119, LList.list1("E"), Lit198) : Values.empty;
    }

    /**
     * Tests XAccel > Lit53 (-2) with Lit196 types. Any X that has already failed the timer's X <
     * -1.5 test also passes this one.
     */
    static Object lambda54() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.getProperty$1(Lit182, Lit183), Lit53),
                Lit196, ">");
    }

    /**
     * Tests XAccel < Lit4 (3). A reading of X = 3.5 fails this test and both earlier X tests, so
     * with Y within range such a tick sends no command.
     */
    static Object lambda55() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit182, Lit183), Lit4),
                Lit197, "<");
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding of the same symbol. Names such as BlueButton and
     * BlueButton$Click must stay distinct so that a component and its handler do not overwrite
     * each other.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue both when the environment has not been created yet and when the name
     * is unbound. The one-argument overload uses Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * must only be called after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // cons prepends, leaving the list in reverse call order. $define walks it without
        // reversing, so events are registered last-added first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // The four-element layout (container, type, name, thunk) is read back by position in
        // $define with car, cadr, caddr and cadddr, so its order must not change.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Also prepends. $define reverses this list, so variables are bound in the order they were
        // added.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepended here. $define reverses the list before forcing, so the thunks run in the order
        // they were added.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Forwards the error's string form to RetValManager. A null error is sent as null, not as
        // the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up getMessage by name on ex through GetNamedPart and calls it. The result is
            // converted with toString unless it is null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A YailRuntimeError supplies its own error type as the alert title, and every other
            // exception is titled "Runtime Error". The alert's button reads "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Stays false unless a handler runs to completion, and is returned as the result.
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // If the registered name is no longer bound, its delegation is removed so events for it
        // stop arriving here.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the event is handled only when its source is the very object bound
            // under that name. Events from any other object registered under the same name are
            // ignored.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list spread over the handler's parameters.
                    // Remote$ErrorOccurred receives four; the click and timer handlers receive
                    // none.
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the component and event strings, converts it to a symbol
        // and looks it up. The symbol must match the names run binds handlers under, such as
        // StopButton$Click; an unknown name yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run performs any Scheme operations.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the queues. An Exception here is logged and reported but does not stop
                // $define, so entries queued before the failure are still processed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own name, Remote, so entries whose container is Lit0
            // find it during construction.
            Remote = this;
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Registers every queued (component . event) pair with EventDispatcher before any
            // component exists.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // run queues no globals of its own, so *the-null-value* is the only entry this
                // loop binds.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    // Each value thunk is called once here and its result stored, so a global's
                    // initial value is fixed at creation time.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Deferred screen properties are forced next. At this point the form is the only
                // component bound in form$Mnenvironment.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Construction pass. Reversing restores call order, so parents come first. Each
                // container is looked up by symbol and passed to the component class's constructor
                // through Invoke.make; a missing container would be passed as Boolean.FALSE.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field of the same name, then binds it in
                    // form$Mnenvironment for event lookup and for later children that name it as
                    // their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Second pass over the same list. It runs each property thunk only after every
                // component exists, and skips entries whose thunk is Boolean.FALSE.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: callInitialize on each component field, again in construction order.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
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

    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // Joins the names of all argument symbols into one symbol; for example, the symbols foo
        // and bar give foobar. Names are collected newest first and put back in order by
        // reverseInPlace before joining, and a non-symbol argument raises WrongType.
        LList names = LList.Empty;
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
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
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

    public Remote() {
        // Registers the module and creates the frame whose $main points back here, so the frame's
        // bodies reach this instance's fields.
        ModuleInfo.register(this);
        Remote$frame frame = new Remote$frame();
        frame.$main = this;
        // Each ModuleMethod pairs the frame with a selector number and a name. The frame uses the
        // number to choose which body to run, so selector numbers must stay unique and tied to
        // their bodies.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit203, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit204, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit205, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit206, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit207, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit208, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit209, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit210, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit211, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit212, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit213, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit214, 8194);
        // Anonymous procedures get a null name. Only lambda$Fn1 also records a source-location
        // property.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1935279894902678559.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        Remote$Initialize = new ModuleMethod(frame, 18, Lit36, 0);
        Remote$ErrorOccurred = new ModuleMethod(frame, 19, Lit45, 16388);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        BlueButton$Click = new ModuleMethod(frame, 26, Lit64, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        SelectDevice$BeforePicking = new ModuleMethod(frame, 29, Lit73, 0);
        SelectDevice$AfterPicking = new ModuleMethod(frame, 30, Lit80, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        Privacy$Click = new ModuleMethod(frame, 35, Lit92, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        StopButton$Click = new ModuleMethod(frame, 50, Lit121, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        HelpButton$Click = new ModuleMethod(frame, 63, Lit146, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        DisconnectBT$Click = new ModuleMethod(frame, 66, Lit152, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        PlayStore$Click = new ModuleMethod(frame, 71, Lit161, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 79, null, 0);
        MasterClock$Timer = new ModuleMethod(frame, 80, Lit199, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Uses Boolean.FALSE as the default, so an unbound name compares unequal to any component
        // in dispatchEvent.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Swaps in VoidConsumer so values written during run($ctx) are discarded. The saved
        // consumer and any throwable then go to ModuleBody.runCleanup, which settles the outcome.
        $ctx.consumer = VoidConsumer.instance;
        Throwable throwable;
        try {
            run($ctx);
            throwable = null;
        } catch (Throwable th) {
            throwable = th;
        }
        ModuleBody.runCleanup($ctx, throwable, $result);
    }

    /**
     * Throws any Throwable, checked or not, unwrapped, by casting it to the inferred type
     * parameter. The RuntimeException return type exists only so callers can write throw
     * rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
