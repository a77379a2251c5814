/*
 * Builds one App Inventor screen on which tapping buttons types an expression into a multiline
 * text box. The expression is built from the letters P to T, brackets and the tokens ~, ^, v, ->
 * and <->, and the screen offers back and clear editing plus a button that loads a web page for
 * the typed text into an embedded web viewer. The module body run(CallContext) either adds each
 * component and handler at once when the runtime's REPL flag is set, or queues component specs,
 * event registrations, handler bindings and a form-property promise on the form. $define runs that
 * body and then replays the queues in a fixed order: register events, force the promise, create
 * components inside their containers, bind global variables, run each component's property thunk
 * and call Initialize. At run time dispatchEvent checks that the firing component is the object
 * bound under its name and applies the handler bound under its full event name; every Click
 * handler rewrites mainscreen's Text.
 */
package valvadex.ai_suwan0896286771.math_logig;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.WebViewer;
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

public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live form instance; run clears it to null and $define sets it to this once the
     * body has run, so it is null while the queued specs are being built.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedures assigned in the constructor even though the fields are static. In
     * run, lambda$Fn2 becomes the form-property promise, each odd-numbered one from 3 to 47 goes
     * to the REPL branch and the even one after it to the queued spec for the same component;
     * lambda$Fn1 is queued in $define as a global variable's value thunk.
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
     * Constants built once in the static initializer and shared by every call: symbols name the
     * form, components, properties and handlers, FStrings name component classes, and the
     * PairWithPosition lists are argument type lists handed to runtime primitive and method calls.
     */
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit5;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final IntNum Lit132;
    static final FString Lit131;
    static final SimpleSymbol Lit130;
    static final FString Lit129;
    static final FString Lit128;
    static final IntNum Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final FString Lit105;
    static final FString Lit104;
    static final SimpleSymbol Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final PairWithPosition Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final FString Lit93;
    static final IntNum Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final PairWithPosition Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final PairWithPosition Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final FString Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final FString Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final FString Lit30;
    static final IntNum Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final IntNum Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final FString Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final DFloNum Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final FString Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to Boolean.FALSE at the start of run and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled in $define by SlotSet, which uses the component's
     * symbol as the field name; each field name must therefore match the symbol passed in run, for
     * example Lit37 "P" fills P and Lit20 "mainscreen" fills mainscreen.
     */
    public Button Button1;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label1;
    public Button P;
    public Button Q;
    public Button R;
    public Button S;
    public Button T;
    public WebViewer WebViewer1;
    public Button buttonArrow;
    public Button buttonBack;
    public Button buttonC;
    public Button buttonCC;
    public Button buttonClear;
    public Button buttonDOWN;
    public Button buttonTruthtable;
    public Button buttonUP;
    /**
     * Each entry is a four-element list (container symbol, class-name string, component symbol,
     * init thunk or Boolean.FALSE); entries are consed at the front, so until $define reverses the
     * list it holds components in the reverse of the order run queued them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair (component symbol . event symbol) such as (P . Click); $define walks
     * this list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promise objects that $define forces, in queue order, before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself (under Screen1), to every created component and to every
     * Click handler procedure; dispatchEvent and lookupHandler read all three kinds of binding
     * from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run under the name Screen1-global-vars; $define binds each queued global variable
     * here to the value its thunk returns.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a two-element list (variable symbol, value thunk), consed at the front and
     * reversed by $define before use.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Holds the expression being typed; every Click handler except buttonTruthtable's reads or
     * rewrites its Text, and buttonTruthtable's sends that Text to WebViewer1.
     */
    public TextBox mainscreen;
    /**
     * Procedure objects for the form's own methods and event handlers, each built in the
     * constructor with a distinct selector so the frame can tell the calls apart; the handler ones
     * are what run binds into the form environment.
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
    public final ModuleMethod P$Click;
    public final ModuleMethod Q$Click;
    public final ModuleMethod R$Click;
    public final ModuleMethod S$Click;
    public final ModuleMethod T$Click;
    public final ModuleMethod buttonUP$Click;
    public final ModuleMethod buttonDOWN$Click;
    public final ModuleMethod buttonArrow$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod buttonC$Click;
    public final ModuleMethod buttonCC$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod buttonBack$Click;
    public final ModuleMethod buttonClear$Click;
    public final ModuleMethod buttonTruthtable$Click;

    static {
        // readResolve on a new SimpleSymbol returns the interned symbol of that name, so these
        // constants are identical objects to the symbols the runtime uses and can be compared with
        // ==.
        try {
            Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("buttonTruthtable$Click").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One-element type list (text) passed as the argument types of WebViewer1's GoToUrl
            // call in buttonTruthtable$Click.
            Lit146 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    1298656);
            // Type list (text text) used by the join in buttonTruthtable$Click, so both the fixed
            // address prefix and the box text are coerced to text before they are appended.
            Lit145 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    1298639),
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    1298633);
            Lit144 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol) new SimpleSymbol("buttonTruthtable").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = (SimpleSymbol) new SimpleSymbol("buttonClear$Click").readResolve();
            Lit139 = new FString("com.google.appinventor.components.runtime.Button");
            Lit138 = (SimpleSymbol) new SimpleSymbol("buttonClear").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Button");
            Lit136 = (SimpleSymbol) new SimpleSymbol("buttonBack$Click").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list (text number number) for the segment primitive in buttonBack$Click: the
            // source text, the start position and the length.
            Lit135 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    1208652),
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    1208645),
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    1208639);
            // Type list (number number) for the subtraction of 1 from the text length in
            // buttonBack$Click.
            Lit134 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    1208624),
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    1208616);
            // Type list (text) for the length primitive in buttonBack$Click.
            Lit133 = PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    1208595);
            // Used twice in buttonBack$Click: as the 1-based start of the segment and as the
            // amount taken off the length.
            Lit132 = IntNum.make(1);
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = (SimpleSymbol) new SimpleSymbol("buttonBack").readResolve();
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Builds a number from a two-word array, with only the first word set; the result is
            // used only as HorizontalArrangement3's BackgroundColor.
            int[] arrangement3ColorWords = new int[2];
            arrangement3ColorWords[0] = -12452044;
            Lit127 = IntNum.make(arrangement3ColorWords);
            Lit126 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit123 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    1134742),
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    1134736);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // Type list (text text) for the join in Button3$Click; each Click handler owns its own
            // identical list, which carries a different source position.
            Lit118 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    1065110),
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    1065104);
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("buttonCC$Click").readResolve();
            Lit113 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    995478),
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    995472);
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("buttonCC").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("buttonC$Click").readResolve();
            Lit108 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    934038),
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    934032);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("buttonC").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit103 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            Lit100 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    852118),
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    852112);
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            // Font size for Button1, which sets no Width and so keeps whatever width its image and
            // the runtime give it.
            Lit98 = IntNum.make(18);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            Lit94 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    798872),
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    798866);
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit92 is Button2's width and Lit91 the font size shared by Button2, buttonC,
            // buttonCC, Button3 and Button4.
            Lit92 = IntNum.make(35);
            Lit91 = IntNum.make(16);
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("buttonArrow$Click").readResolve();
            Lit87 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    729239),
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    729233);
            Lit86 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit85 and Lit84 are buttonArrow's width and height, the one image button that is not
            // square.
            Lit85 = IntNum.make(36);
            Lit84 = IntNum.make(20);
            Lit83 = (SimpleSymbol) new SimpleSymbol("buttonArrow").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("buttonDOWN$Click").readResolve();
            Lit80 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    667798),
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    667792);
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("buttonDOWN").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("buttonUP$Click").readResolve();
            Lit75 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    606358),
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    606352);
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Used as both height and width of buttonUP and buttonDOWN and as the height of
            // Button2.
            Lit72 = IntNum.make(30);
            Lit71 = (SimpleSymbol) new SimpleSymbol("buttonUP").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same two-word construction as above, used only as HorizontalArrangement2's
            // BackgroundColor.
            int[] arrangement2ColorWords = new int[2];
            arrangement2ColorWords[0] = -2697514;
            Lit68 = IntNum.make(arrangement2ColorWords);
            Lit67 = IntNum.make(2);
            Lit66 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit63 = (SimpleSymbol) new SimpleSymbol("T$Click").readResolve();
            Lit62 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    508054),
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    508048);
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = (SimpleSymbol) new SimpleSymbol("T").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Button");
            Lit58 = (SimpleSymbol) new SimpleSymbol("S$Click").readResolve();
            Lit57 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    446614),
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    446608);
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol) new SimpleSymbol("S").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = (SimpleSymbol) new SimpleSymbol("R$Click").readResolve();
            Lit52 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    393366),
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    393360);
            Lit51 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = (SimpleSymbol) new SimpleSymbol("R").readResolve();
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Q$Click").readResolve();
            Lit47 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    340118),
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    340112);
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = (SimpleSymbol) new SimpleSymbol("Q").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("P$Click").readResolve();
            Lit41 = PairWithPosition.make(Lit7,
                    PairWithPosition.make(Lit7, LList.Empty,
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    286870),
                    "/tmp/1574307984205_0.010927875418078825-0/youngandroidproject/../src/valvadex/ai_sampleuser/math_logig/Screen1.yail",
                    286864);
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            // Width 40 is shared by P, Q, R, S, T and the four bracket buttons; Lit38 is the font
            // size set on P alone.
            Lit39 = IntNum.make(40);
            Lit38 = IntNum.make(14);
            Lit37 = (SimpleSymbol) new SimpleSymbol("P").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Button");
            Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same two-word construction, used only as HorizontalArrangement1's BackgroundColor.
            int[] arrangement1ColorWords = new int[2];
            arrangement1ColorWords[0] = -14336;
            Lit34 = IntNum.make(arrangement1ColorWords);
            Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // WebViewer1's Height; App Inventor reads lengths below -1000 as a percentage of the
            // screen, so -1045 asks for 45 percent.
            Lit29 = IntNum.make(-1045);
            Lit28 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit26 = new FString("com.google.appinventor.components.runtime.TextBox");
            // mainscreen's Width; by the same rule -1100 asks for 100 percent of the screen width.
            Lit25 = IntNum.make(-1100);
            Lit24 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("MultiLine").readResolve();
            Lit22 = IntNum.make(50);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("mainscreen").readResolve();
            Lit19 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit18 = new FString("com.google.appinventor.components.runtime.Label");
            Lit17 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // A float rather than an IntNum, but it is passed with the number type, so the runtime
            // coerces it like the other font sizes.
            Lit15 = DFloNum.make(13);
            Lit14 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit10 = new FString("com.google.appinventor.components.runtime.Label");
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Name of the one global variable $define queues, bound to whatever lambda$Fn1
            // returns.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException fetches this named part from the exception and calls it to get the
            // alert text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name: the container of every top-level component, the key under which $define
            // binds the form itself, and the base of the two environment names in run.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // The static initializer cannot declare checked exceptions, so any failure is rethrown
            // unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Module body. Every component is handled in the same order of steps, so a component's
     * container always precedes it: clear the field, add the component or queue its spec, bind its
     * Click handler, then register or queue its Click event. The results written to $result come
     * only from the REPL branch.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The YAIL runtime module is looked up and run before any runtime call here, since the
        // REPL flag and the property helpers used below belong to it.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment per run, so bindings from an earlier run are not seen by lookups
        // made after this one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Appends the suffix to the form name, giving Screen1-global-vars; the null check only
        // guards the toString call.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so the static field does not point at a form while its specs are rebuilt;
        // $define sets it again after this method returns or fails.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so a second run of this body does not replay specs queued
        // by the first.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is found and run a second time, now after the form's lists and
        // environments have been reset.
        runtimeModule = require.find("com.google.youngandroid.runtime");
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        // Any value other than the Boolean.FALSE object selects the REPL branch, which sets the
        // form's properties immediately instead of deferring them.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "TF Math", Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "logonwk2.png", Lit7);
            // Only the last setter's result is written to $result; the three before it are
            // evaluated for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
                    "\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e04\u0e33\u0e19\u0e27\u0e13\u0e17\u0e32\u0e07\u0e04\u0e13\u0e34\u0e15\u0e28\u0e32\u0e2a\u0e15\u0e23\u0e4c \u0e48\u0e2a\u0e16\u0e32\u0e1a\u0e31\u0e19\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07",
                    Lit7), $result);
        } else {
            // Wrapped in a Promise so $define can force it later, before the components are
            // created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1's container is Lit0, the form, so $define finds it through the form's own
            // binding under Screen1.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit10, Lit11, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit18, Lit11, lambda$Fn4);
        }
        mainscreen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit19, Lit20, lambda$Fn5), $result);
        } else {
            addToComponents(Lit0, Lit26, Lit20, lambda$Fn6);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit30, Lit28, lambda$Fn8);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn9), $result);
        } else {
            addToComponents(Lit0, Lit35, Lit32, lambda$Fn10);
        }
        // P goes into HorizontalArrangement1 (Lit32); the arrangement was queued just above, so
        // after $define reverses the list it is created first and its binding exists when P's
        // container is looked up.
        P = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit36, Lit37, lambda$Fn11), $result);
        } else {
            addToComponents(Lit32, Lit40, Lit37, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler procedure under P$Click, the name dispatchEvent later reaches
            // through lookupHandler for component P and event Click.
            runtime.addToCurrentFormEnvironment(Lit42, P$Click);
        } else {
            addToFormEnvironment(Lit42, P$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch the form held by the runtime registers the event right away;
            // otherwise the (P . Click) pair waits in events$Mnto$Mnregister for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "P",
                    "Click");
        } else {
            addToEvents(Lit37, Lit43);
        }
        Q = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit44, Lit45, lambda$Fn13), $result);
        } else {
            addToComponents(Lit32, Lit46, Lit45, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, Q$Click);
        } else {
            addToFormEnvironment(Lit48, Q$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Q",
                    "Click");
        } else {
            addToEvents(Lit45, Lit43);
        }
        R = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit49, Lit50, lambda$Fn15), $result);
        } else {
            addToComponents(Lit32, Lit51, Lit50, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, R$Click);
        } else {
            addToFormEnvironment(Lit53, R$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "R",
                    "Click");
        } else {
            addToEvents(Lit50, Lit43);
        }
        S = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit54, Lit55, lambda$Fn17), $result);
        } else {
            addToComponents(Lit32, Lit56, Lit55, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, S$Click);
        } else {
            addToFormEnvironment(Lit58, S$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "S",
                    "Click");
        } else {
            addToEvents(Lit55, Lit43);
        }
        T = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit59, Lit60, lambda$Fn19), $result);
        } else {
            addToComponents(Lit32, Lit61, Lit60, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, T$Click);
        } else {
            addToFormEnvironment(Lit63, T$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T",
                    "Click");
        } else {
            addToEvents(Lit60, Lit43);
        }
        // Second row: buttonUP, buttonDOWN, buttonArrow, Button2 and Button1 are all queued with
        // HorizontalArrangement2 (Lit65) as their container.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit65, lambda$Fn22);
        }
        buttonUP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit70, Lit71, lambda$Fn23), $result);
        } else {
            addToComponents(Lit65, Lit74, Lit71, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit76, buttonUP$Click);
        } else {
            addToFormEnvironment(Lit76, buttonUP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buttonUP",
                    "Click");
        } else {
            addToEvents(Lit71, Lit43);
        }
        buttonDOWN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit77, Lit78, lambda$Fn25), $result);
        } else {
            addToComponents(Lit65, Lit79, Lit78, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, buttonDOWN$Click);
        } else {
            addToFormEnvironment(Lit81, buttonDOWN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "buttonDOWN", "Click");
        } else {
            addToEvents(Lit78, Lit43);
        }
        buttonArrow = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit82, Lit83, lambda$Fn27), $result);
        } else {
            addToComponents(Lit65, Lit86, Lit83, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, buttonArrow$Click);
        } else {
            addToFormEnvironment(Lit88, buttonArrow$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "buttonArrow", "Click");
        } else {
            addToEvents(Lit83, Lit43);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit89, Lit90, lambda$Fn29), $result);
        } else {
            addToComponents(Lit65, Lit93, Lit90, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, Button2$Click);
        } else {
            addToFormEnvironment(Lit95, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(Lit90, Lit43);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit96, Lit97, lambda$Fn31), $result);
        } else {
            addToComponents(Lit65, Lit99, Lit97, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, Button1$Click);
        } else {
            addToFormEnvironment(Lit101, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(Lit97, Lit43);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 gets Boolean.FALSE where a thunk would go; $define's property
            // loop skips a FALSE thunk, so this arrangement keeps its defaults.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit103, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit104, Lit103, Boolean.FALSE);
        }
        buttonC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third row: buttonC, buttonCC, Button3 and Button4 use HorizontalArrangement4
            // (Lit103) as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit105, Lit106, lambda$Fn33), $result);
        } else {
            addToComponents(Lit103, Lit107, Lit106, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, buttonC$Click);
        } else {
            addToFormEnvironment(Lit109, buttonC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buttonC",
                    "Click");
        } else {
            addToEvents(Lit106, Lit43);
        }
        buttonCC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit110, Lit111, lambda$Fn35), $result);
        } else {
            addToComponents(Lit103, Lit112, Lit111, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, buttonCC$Click);
        } else {
            addToFormEnvironment(Lit114, buttonCC$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "buttonCC",
                    "Click");
        } else {
            addToEvents(Lit111, Lit43);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit115, Lit116, lambda$Fn37), $result);
        } else {
            addToComponents(Lit103, Lit117, Lit116, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, Button3$Click);
        } else {
            addToFormEnvironment(Lit119, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit116, Lit43);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit103, Lit120, Lit121, lambda$Fn39), $result);
        } else {
            addToComponents(Lit103, Lit122, Lit121, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, Button4$Click);
        } else {
            addToFormEnvironment(Lit124, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit121, Lit43);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Last row: buttonBack, buttonClear and buttonTruthtable are queued under
            // HorizontalArrangement3 (Lit126).
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn41), $result);
        } else {
            addToComponents(Lit0, Lit128, Lit126, lambda$Fn42);
        }
        buttonBack = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit129, Lit130, lambda$Fn43), $result);
        } else {
            addToComponents(Lit126, Lit131, Lit130, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, buttonBack$Click);
        } else {
            addToFormEnvironment(Lit136, buttonBack$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "buttonBack", "Click");
        } else {
            addToEvents(Lit130, Lit43);
        }
        buttonClear = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit137, Lit138, lambda$Fn45), $result);
        } else {
            addToComponents(Lit126, Lit139, Lit138, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, buttonClear$Click);
        } else {
            addToFormEnvironment(Lit140, buttonClear$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "buttonClear", "Click");
        } else {
            addToEvents(Lit138, Lit43);
        }
        buttonTruthtable = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit141, Lit142, lambda$Fn47), $result);
        } else {
            addToComponents(Lit126, Lit143, Lit142, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, buttonTruthtable$Click);
        } else {
            addToFormEnvironment(Lit147, buttonTruthtable$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "buttonTruthtable", "Click");
        } else {
            addToEvents(Lit142, Lit43);
        }
        // Called only after every component, handler and event has been added or queued for this
        // form.
        runtime.initRuntime();
    }

    /**
     * Sets the same four form properties as the REPL branch in run; it returns the last setter's
     * result, which becomes the value of whatever forces it.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "TF Math", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "logonwk2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
                "\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e04\u0e33\u0e19\u0e27\u0e13\u0e17\u0e32\u0e07\u0e04\u0e13\u0e34\u0e15\u0e28\u0e32\u0e2a\u0e15\u0e23\u0e4c \u0e48\u0e2a\u0e16\u0e32\u0e1a\u0e31\u0e19\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07",
                Lit7);
    }

    /**
     * Label1's property thunk: bold, font size 13, a fixed title text, then Visible false, so the
     * label is configured but hidden. The next method has the same body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit16,
                "\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e04\u0e33\u0e19\u0e27\u0e13\u0e17\u0e32\u0e07\u0e04\u0e13\u0e34\u0e15\u0e28\u0e32\u0e2a\u0e15\u0e23\u0e4c \u0e2a\u0e16\u0e32\u0e1a\u0e31\u0e19\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Boolean.FALSE, Lit13);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit14, Lit15, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit16,
                "\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e04\u0e33\u0e19\u0e27\u0e13\u0e17\u0e32\u0e07\u0e04\u0e13\u0e34\u0e15\u0e28\u0e32\u0e2a\u0e15\u0e23\u0e4c \u0e2a\u0e16\u0e32\u0e1a\u0e31\u0e19\u0e15\u0e31\u0e27\u0e2d\u0e22\u0e48\u0e32\u0e07",
                Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit17, Boolean.FALSE, Lit13);
    }

    /**
     * mainscreen's property thunk: bold, height 50, multiline on and full screen width; the next
     * method is identical.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit20, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit23, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit24, Lit25, Lit5);
    }

    /**
     * Sets only WebViewer1's Height; the next method is identical.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit29, Lit5);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit21, Lit29, Lit5);
    }

    /**
     * Sets only HorizontalArrangement1's BackgroundColor; the next method is identical.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit33, Lit34, Lit5);
    }

    /**
     * P's property thunk: bold, font size 14, label P, width 40; the next method is identical.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit14, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit16, "P", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit39, Lit5);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit14, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit16, "P", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit24, Lit39, Lit5);
    }

    /**
     * Appends P to the expression. runtime.setThisForm comes first so the property get and set
     * that follow act on this form's mainscreen. Example: Text "~" becomes "~P".
     */
    public Object P$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit16,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit16), "P"), Lit41, "join"), Lit7);
    }

    /**
     * Q's thunk sets no font size, so unlike P it keeps the default size; the next method is
     * identical.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit16, "Q", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit39, Lit5);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit16, "Q", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit24, Lit39, Lit5);
    }

    /**
     * Appends Q to the expression; for example "P^" becomes "P^Q".
     */
    public Object Q$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit16,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit16), "Q"), Lit47, "join"), Lit7);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit16, "R", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit39, Lit5);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit16, "R", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, Lit39, Lit5);
    }

    /**
     * Appends R; for example "(P" becomes "(PR" since nothing checks the token order.
     */
    public Object R$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit16,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit16), "R"), Lit52, "join"), Lit7);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit16, "S", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit39, Lit5);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit55, Lit16, "S", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit24, Lit39, Lit5);
    }

    /**
     * Appends S to the expression text, built the same way as the other letter handlers.
     */
    public Object S$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit16,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit16), "S"), Lit57, "join"), Lit7);
    }

    /**
     * T is given a label and a width but also Visible false, so it is hidden; the next method is
     * identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit16, "T", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit39, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit16, "T", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit17, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit24, Lit39, Lit5);
    }

    /**
     * Appends T; its event is still registered, but the handler can only fire if T is made visible
     * elsewhere.
     */
    public Object T$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit16,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit16), "T"), Lit62, "join"), Lit7);
    }

    /**
     * Row properties for HorizontalArrangement2: an AlignVertical value and a BackgroundColor; the
     * next method is identical.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit68, Lit5);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit66, Lit67, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit68, Lit5);
    }

    /**
     * buttonUP shows an image rather than text and is 30 by 30; the next method is identical.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "u1.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit72, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit21, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "u1.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit24, Lit72, Lit5);
    }

    /**
     * Appends the single character ^; for example "P" becomes "P^".
     */
    public Object buttonUP$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit16,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit16), "^"), Lit75, "join"), Lit7);
    }

    /**
     * buttonDOWN shows its own image and is also 30 by 30; the next method is identical.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit73, "u2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit72, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit73, "u2.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit72, Lit5);
    }

    /**
     * Appends a lowercase v; for example "P" becomes "Pv", and then "Pv" plus Q becomes "PvQ".
     */
    public Object buttonDOWN$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit16,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit16), "v"), Lit80, "join"), Lit7);
    }

    /**
     * buttonArrow has an image with height 20 and width 36; the next method is identical.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit21, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit73, "u3.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit85, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit21, Lit84, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit73, "u3.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit24, Lit85, Lit5);
    }

    /**
     * Appends the two characters ->; for example "P" becomes "P->". buttonBack removes one
     * character at a time, so undoing this token takes two presses.
     */
    public Object buttonArrow$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit16,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit16), "->"), Lit87, "join"), Lit7);
    }

    /**
     * Button2 has font size 16, height 30, width 35 and an image; the next method is identical.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit14, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit21, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit73, "u4.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit92, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit90, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit14, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit21, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit73, "u4.png", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit24, Lit92, Lit5);
    }

    /**
     * Appends the three characters <->; for example "P" becomes "P<->", which takes three back
     * presses to undo.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit16,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit16), "<->"), Lit94, "join"), Lit7);
    }

    /**
     * Button1 sets bold, font size 18 and an image but no width or height; the next method is
     * identical.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit14, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit73, "u51.png", Lit7);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit14, Lit98, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit73, "u51.png", Lit7);
    }

    /**
     * Appends ~; for example "" becomes "~".
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit16,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit16), "~"), Lit100, "join"), Lit7);
    }

    /**
     * buttonC is labelled ( with font size 16 and width 40; the next method is identical.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit14, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit16, "(", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit39, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit106, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit14, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit106, Lit16, "(", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit24, Lit39, Lit5);
    }

    /**
     * Appends an opening bracket; bracket balance is not checked anywhere in this class.
     */
    public Object buttonC$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit16,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit16), "("), Lit108, "join"), Lit7);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit16, ")", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit24, Lit39, Lit5);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit14, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit16, ")", Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit24, Lit39, Lit5);
    }

    /**
     * Appends a closing bracket; for example "(P" becomes "(P)".
     */
    public Object buttonCC$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit16,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit16), ")"), Lit113, "join"), Lit7);
    }

    /**
     * Button3 is labelled [ and hidden with Visible false; the next method is identical.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit14, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit16, "[", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit17, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit24, Lit39, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit14, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit16, "[", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit17, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit24, Lit39, Lit5);
    }

    /**
     * Appends [ even though Button3 starts hidden.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit16,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit16), "["), Lit118, "join"), Lit7);
    }

    /**
     * Button4 is labelled ] and hidden with Visible false; the next method is identical.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit14, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit16, "]", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit17, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit24, Lit39, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit12, Boolean.TRUE, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit14, Lit91, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit16, "]", Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit17, Boolean.FALSE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit24, Lit39, Lit5);
    }

    /**
     * Appends ] even though Button4 starts hidden.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit16,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.getProperty$1(Lit20, Lit16), "]"), Lit123, "join"), Lit7);
    }

    /**
     * Sets only HorizontalArrangement3's BackgroundColor; the next method is identical.
     */
    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit127, Lit5);
    }

    static Object lambda43() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, Lit127, Lit5);
    }

    /**
     * buttonBack is bold with a fixed text label; the next method is identical.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit12, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit16, "<<<< back", Lit7);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit12, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit16, "<<<< back", Lit7);
    }

    // Drops the last character of the expression text.
    public Object buttonBack$Click() throws Throwable {
        // setThisForm is needed before the first getProperty so the reads and the write below act
        // on this form's mainscreen.
        runtime.setThisForm();
        // For "PQ" the length is 2, so the segment is start 1, length 2 - 1 = 1, giving "P". Empty
        // text has no last character and stays as it is.
        if (IsEqual.apply(runtime.getProperty$1(Lit20, Lit16), "")) {
            // Returning null here skips the substring call, which would otherwise be asked for a
            // segment of length 0 - 1 = -1.
            return null;
        }
        // Read inside out: length of the text, minus Lit132 (1) through the - primitive, then
        // segment from position Lit132 with that length, and the result is written back as Text.
        // The text is read twice, once for the segment and once for its length.
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit16,
                runtime.callYailPrimitive(runtime.string$Mnsubstring,
                LList.list3(runtime.getProperty$1(Lit20, Lit16), Lit132,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
                LList.list1(runtime.getProperty$1(Lit20, Lit16)), Lit133, "length"), Lit132), Lit134, "-")), Lit135,
                "segment"), Lit7);
    }

    /**
     * buttonClear is bold with the label CLEAR; the next method is identical.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit12, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit16, "CLEAR", Lit7);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit12, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit16, "CLEAR", Lit7);
    }

    /**
     * After this the text is empty, so a following buttonBack press takes its early return.
     */
    public Object buttonClear$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit20, Lit16, "", Lit7);
    }

    /**
     * buttonTruthtable is bold with the label TRUTHTABLE; the next method is identical.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit12, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit16, "TRUTHTABLE", Lit7);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit12, Boolean.TRUE, Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit16, "TRUTHTABLE", Lit7);
    }

    // Loads the truth table page for the current expression into WebViewer1.
    public Object buttonTruthtable$Click() throws Throwable {
        // Without setThisForm the property read for mainscreen would not be tied to this form.
        runtime.setThisForm();
        // Calls GoToUrl (Lit144) on WebViewer1 (Lit28) with one argument: the fixed address prefix
        // joined with the expression text. For "P->Q" the address ends in aa=P->Q; the (text) list
        // Lit146 gives that argument's type.
        return runtime.callComponentMethod(Lit28, Lit144,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("http://school.example/mathlogic.php?aa=", runtime.getProperty$1(Lit20, Lit16)), Lit145,
                "join")), Lit146);
    }

    /**
     * Used by dispatchGenericEvent to build any$ handler names; for a Button it yields "Button". A
     * null argument throws NullPointerException from getClass.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // The classic-mode flag is set before super.onCreate, so it is already in place while the
        // base Form sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * put replaces any earlier binding for the same symbol; dispatchEvent later compares the bound
     * object with ==, so the object stored here must be the same instance that fires events.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when there is no environment or no binding.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Example: looking up P before $define has created it yields the default, which the
        // one-argument overload below fixes at Boolean.FALSE.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike the lookup above it does not check for a null environment, so it relies on run having
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the separate global-variable environment; a repeated
     * symbol replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Consing at the front means $define, which does not reverse this list, registers events in
     * the reverse of the order run queued them.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * The list positions matter: $define reads the container with car, the type with cadr, the
     * name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a (variable thunk) pair; $define reverses the list and evaluates each thunk only
     * after all components exist.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk, here a Promise, that $define forces before any component is built.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Converts the error to its string form, or passes null when there is none, before handing it
     * to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any thrown object; checked failures from the reflective
     * calls inside are rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // Looks up the getMessage part of the exception and calls it with no arguments, so the
            // message is read through the runtime's reflection rather than a direct Throwable
            // call.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's own error type when available, otherwise
            // the fixed Runtime Error; its button text is End Application.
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
        // Starts true and is cleared on every path where the handler was not found, not matched or
        // failed, so true means a handler ran to completion.
        boolean handled = true;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound has nothing to deliver to, so the else branch below unregisters
        // it instead of looking further.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Compares with ==, so the event is handled only when the firing component is the very
            // instance bound under that name; a different instance under the same name leaves
            // handled false.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // lookupHandler returns Boolean.FALSE when no handler is bound under the full
                // event name.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array is turned into a Scheme list and applied to the
                    // handler; an empty array gives an empty list, which is what the zero-argument
                    // Click handlers here need.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean fromForm = this == componentObject;
                    // PermissionDenied is called unless the failing event is the form's own
                    // PermissionNeeded event; in that one case the exception goes to
                    // processException instead.
                    if (!fromForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
            // Removes the delegation for this component and event so later firings of that pair
            // are no longer sent here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
            Object[] args) {
        // Handlers are looked up by class rather than by component name. Nothing is returned, and
        // errors are reported through processException or PermissionDenied.
        // A Button's Click builds the symbol any$Button$Click.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
                getSimpleName(componentObject), "$", eventName));
        // The one-argument lookup yields Boolean.FALSE when no any$ handler exists, and the check
        // below then skips the call.
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments; for a Click with no arguments the list
                // is (component #t) when notAlreadyHandled is true.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                // Same permission rule as dispatchEvent: only the form's own PermissionNeeded
                // event goes to processException instead of PermissionDenied.
                exception.printStackTrace();
                boolean fromForm = this == componentObject;
                if (!fromForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Converts both names to strings, or null if absent, builds the full event name from them and
     * looks it up in the form environment, yielding Boolean.FALSE when unbound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Scheme is made the default language before the body runs, since the body applies
            // Scheme procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside the body is logged and alerted but does not stop $define, so
                // anything queued before the failure is still registered and created below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set only after the body has run, so the static field points at this form while the
            // queues are replayed.
            Screen1 = this;
            // Must precede the creation loop: every top-level component names Lit0 as its
            // container, and that lookup finds this form only through this binding.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event pairs in list order; a tail that is not a Pair raises WrongType
            // instead of a bare ClassCastException.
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
                // Reversed once to restore queue order and reused by the three loops below that
                // create, configure and initialize components.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Queued here rather than in run, and run queues no global variables of its own,
                // so this is the only entry bound in the global-variable loop below.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair thunkPair;
                // Form-level thunks run before any component is built; in deferred mode the form's
                // alignment, name, icon and title are set here.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing evaluates the promise's body and keeps its result.
                    misc.force(thunkPair.getCar());
                }
                Pair createPair;
                // Creates components in queue order. Example: HorizontalArrangement1 was queued
                // before P, so it is constructed and bound first, and P's lookup of Lit32 then
                // finds it.
                for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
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
                    // If the container has not been bound yet this yields Boolean.FALSE, which is
                    // then passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container as the constructor's argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the Java field of the same name, for example P,
                    // so the handlers and the Initialize loop can reach it.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // This binding is the one dispatchEvent's == check later compares against the
                    // firing component.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Global values are computed only after every component exists, so a value thunk
                // could refer to components.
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
                    // The thunk is applied with no arguments and its result, not the thunk, is
                    // stored in the global-variable environment.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair initPair;
                // Property thunks run after all components exist; entries holding Boolean.FALSE,
                // such as HorizontalArrangement4's, are skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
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
                // Initialize is called last, after every component's properties have been set,
                // reading each component back from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // Normal completion returns here, past the YailRuntimeError handler.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Turns each argument symbol into its name and joins the names into one new symbol; for
     * symbols P and $Click the result is the symbol P$Click. A non-symbol argument raises
     * WrongType naming symbol->string.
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
            // Names are pushed onto the front, so the list is built backwards and reversed in
            // place just before appending.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the whole name list at once; the result must be a CharSequence
        // to become a symbol.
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
     * Takes no arguments and always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this module and builds every procedure object; all of them share one frame, whose
     * $main field points back to this form.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the arity as max times 4096 plus min: 4097 is exactly one
        // argument, 8194 exactly two and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit148, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit149, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit150, 8194);
        // 8193 means one to two arguments, matching lookupInFormEnvironment with an optional
        // default.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit151, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit152, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit153, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit154, 8194);
        // 16388 is exactly four arguments, matching addToComponents and the two dispatch methods.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit155, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit156, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit157, 4097);
        send$Mnerror = new ModuleMethod(frame, 13, Lit158, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 15, Lit159, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 16, Lit160, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 17, Lit161, 8194);
        // lambda$Fn1 is the only procedure given a source-location property.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime1278516551416165798.scm:622");
        $define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        // Handler procedures carry their handler symbol, such as Lit42 P$Click, as their name; the
        // property thunks around them are anonymous.
        P$Click = new ModuleMethod(frame, 31, Lit42, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        Q$Click = new ModuleMethod(frame, 34, Lit48, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        R$Click = new ModuleMethod(frame, 37, Lit53, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 39, null, 0);
        S$Click = new ModuleMethod(frame, 40, Lit58, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        T$Click = new ModuleMethod(frame, 43, Lit63, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        buttonUP$Click = new ModuleMethod(frame, 48, Lit76, 0);
        lambda$Fn25 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        buttonDOWN$Click = new ModuleMethod(frame, 51, Lit81, 0);
        lambda$Fn27 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        buttonArrow$Click = new ModuleMethod(frame, 54, Lit88, 0);
        lambda$Fn29 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        Button2$Click = new ModuleMethod(frame, 57, Lit95, 0);
        lambda$Fn31 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
        Button1$Click = new ModuleMethod(frame, 60, Lit101, 0);
        lambda$Fn33 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
        buttonC$Click = new ModuleMethod(frame, 63, Lit109, 0);
        lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
        buttonCC$Click = new ModuleMethod(frame, 66, Lit114, 0);
        lambda$Fn37 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 68, null, 0);
        Button3$Click = new ModuleMethod(frame, 69, Lit119, 0);
        lambda$Fn39 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 71, null, 0);
        Button4$Click = new ModuleMethod(frame, 72, Lit124, 0);
        lambda$Fn41 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 76, null, 0);
        buttonBack$Click = new ModuleMethod(frame, 77, Lit136, 0);
        lambda$Fn45 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 79, null, 0);
        buttonClear$Click = new ModuleMethod(frame, 80, Lit140, 0);
        lambda$Fn47 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 82, null, 0);
        buttonTruthtable$Click = new ModuleMethod(frame, 83, Lit147, 0);
    }

    /**
     * One-argument form used by dispatch and component creation; a missing binding yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The current context's consumer is saved and swapped for VoidConsumer, so values the body
        // writes to $result are discarded.
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Failures are caught instead of thrown here so they can be passed to runCleanup
            // together with the saved consumer.
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Hands over the saved consumer and the failure, or null if the body succeeded, for
        // cleanup after the body has run.
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave methods that do not declare it; the
     * method never returns, and its return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
