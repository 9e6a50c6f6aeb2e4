/*
 * Runs a multiple-choice quiz screen on the App Inventor runtime. The constructor builds the
 * dispatch frame and wraps the form's helper methods as Kawa procedures, and $define then
 * registers the form, its components with their property thunks, the globals' initial values and
 * the event handlers in the form's environment and lists. At start, Screen6$Initialize turns the
 * start value into the table name quizN, asks seven Spreadsheet components for the total, two
 * columns and row 1, and asks the Firebase component for three tagged values. Each reply comes
 * back later through a GotCell, GotColumn, GotText or GotValue handler that fills a label or a
 * global, and dispatchEvent routes component events to the handler bound as component$event.
 * Option clicks score against the correctanswer global, Next_Card_button walks questionnumber up
 * to total before showing the result panel, and Play_Again_Button resets those globals and reloads
 * row 1.
 */
package io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * The quiz screen, in the shape App Inventor compiles a screen to; the start value N picks table
 * quizN. Screen2 to Screen5 run it through Screen6$frame, Screen7 to Screen9 through their own
 * frames (newFrame), and every quiz screen builds its answers list with its own closure frame
 * (answersList). In the frame's table, the two lambdas before a component's handler are that
 * component's creation and after-creation thunks; other pairs in a run are components without
 * events, and the lambdas that open the first runs are the globals' initial values.
 */
public class Screen6 extends Form {
  /**
   * The Symbol constants name components, properties, methods, globals and handlers as the runtime
   * looks them up. The LList constants built from list, number, any and text are type signatures,
   * which callYailPrimitive, callComponentMethod and setAndCoerceProperty$Ex use to coerce
   * arguments, one entry per argument.
   */
  static final Symbol Lit533 = Symbol.valueOf("List");
  static final Symbol Lit0 = Symbol.valueOf("list");
  static final Symbol Lit535 = Symbol.valueOf("number");
  /**
   * Types for select list item: first a list, then a number index. The GotText handler for
   * admobweb uses it when it picks items 1 and 2 out of a split reply.
   */
  static final LList Lit534 = LList.list2(Lit0, Lit535);
  static final Symbol Lit1 = Symbol.valueOf("any");
  static final LList Lit538 = LList.list3(Lit1, Lit1, Lit1);
  static final LList Lit539 = LList.list2(Lit0, Lit1);
  static final LList Lit536 = LList.list2(Lit0, Lit535);
  static final LList Lit537 = LList.list2(Lit0, Lit535);
  /**
   * ARGB colour integers for BackgroundColor and TextColor: Lit2 is the titlebar background, Lit3
   * the titlelabel text colour, Lit4 the text colour of every button with one, Lit5 the
   * resultpanel background and Lit7 the default option background that Next and Play again put
   * back.
   */
  static final Integer Lit2 = 0xFF2E7D32;
  static final Integer Lit3 = 0xFFFFFFFF;
  static final Integer Lit4 = 0xFF1B5E20;
  static final Integer Lit5 = 0xFFE8F5E9;
  static final Integer Lit7 = 0xFFEEEEEE;
  /**
   * Empty list used two ways: as the type list of no-argument component calls such as Get and
   * StartActivity, and as the type list of make-a-list calls that take no items.
   */
  static final LList Lit8 = LList.Empty;
  static final Symbol Lit9 = Symbol.valueOf("quiznumber");
  /**
   * One-argument type list for the make-a-list call in Initialize that wraps the quiz title as a
   * single-item list.
   */
  static final LList Lit10 = LList.list1(Lit1);
  static final Symbol Lit12 = Symbol.valueOf("quiztitle");
  static final Symbol Lit11 = Symbol.valueOf("titlelabel");
  static final Symbol Lit13 = Symbol.valueOf("Text");
  static final Symbol Lit14 = Symbol.valueOf("text");
  static final Symbol Lit17 = Symbol.valueOf("Question");
  static final Symbol Lit18 = Symbol.valueOf("TableName");
  static final Symbol Lit19 = Symbol.valueOf("A");
  static final Symbol Lit20 = Symbol.valueOf("B");
  static final Symbol Lit21 = Symbol.valueOf("C");
  static final Symbol Lit22 = Symbol.valueOf("D");
  static final Symbol Lit23 = Symbol.valueOf("Answers");
  static final Symbol Lit24 = Symbol.valueOf("Total_Questions");
  /**
   * The value 1 has several jobs: the first question number, the increment for score and
   * questionnumber, the row of the Total cell, and the start and step of the loop in
   * forEachAnswer.
   */
  static final Long Lit6 = 1L;
  static final Symbol Lit25 = Symbol.valueOf("GetCell");
  /**
   * Types for GetCell(column, row): a text column name and a number row, as in GetCell("A",
   * questionnumber).
   */
  static final LList Lit26 = LList.list2(Lit14, Lit535);
  static final Symbol Lit27 = Symbol.valueOf("GetColumn");
  /**
   * One-text-argument signature shared by GetColumn, Notifier ShowAlert and Sharing ShareMessage.
   */
  static final LList Lit28 = LList.list1(Lit14);
  static final Symbol Lit29 = Symbol.valueOf("questionnumber");
  static final Symbol Lit30 = Symbol.valueOf("Firebase_Database1");
  static final Symbol Lit31 = Symbol.valueOf("GetValue");
  /**
   * Types for Firebase GetValue(tag, default): a text tag and a default of any type; every call
   * here passes the empty string as the default.
   */
  static final LList Lit32 = LList.list2(Lit14, Lit1);
  /**
   * Status compared against responseCode in each GotCell, GotColumn and GotText handler; a reply
   * with any other code leaves labels and globals as they were.
   */
  static final Long Lit33 = 200L;
  /**
   * Types for the "=" primitive: both sides any, so an option's Text and the correctanswer global
   * can be compared whatever their runtime types.
   */
  static final LList Lit34 = LList.list2(Lit1, Lit1);
  static final Symbol Lit35 = Symbol.valueOf("questionlabel");
  static final Symbol Lit36 = Symbol.valueOf("Notifier1");
  static final Symbol Lit37 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit38 = Symbol.valueOf("optiona");
  static final Symbol Lit39 = Symbol.valueOf("optionb");
  static final Symbol Lit40 = Symbol.valueOf("optionc");
  static final Symbol Lit41 = Symbol.valueOf("optiond");
  static final Symbol Lit42 = Symbol.valueOf("correctanswer");
  static final Symbol Lit43 = Symbol.valueOf("total");
  static final Symbol Lit15 = Symbol.valueOf("questions");
  static final Symbol Lit16 = Symbol.valueOf("answers");
  static final Symbol Lit44 = Symbol.valueOf("answerslist");
  static final Symbol Lit45 = Symbol.valueOf("Elements");
  static final Symbol Lit46 = Symbol.valueOf("score");
  /**
   * Types for the numeric primitives "+" and ">": score and questionnumber increments and the
   * comparison of total against questionnumber.
   */
  static final LList Lit47 = LList.list2(Lit535, Lit535);
  /**
   * Lit48 is the background given to a chosen option that matched the correct answer, Lit50 the
   * one given to a chosen option that did not.
   */
  static final Integer Lit48 = 0xFF81C784;
  static final Symbol Lit49 = Symbol.valueOf("BackgroundColor");
  static final Integer Lit50 = 0xFFE57373;
  static final Symbol Lit51 = Symbol.valueOf("correctanswerlabel");
  static final Symbol Lit52 = Symbol.valueOf("Enabled");
  static final Symbol Lit53 = Symbol.valueOf("boolean");
  static final Symbol Lit54 = Symbol.valueOf("quizpanel");
  static final Symbol Lit55 = Symbol.valueOf("Visible");
  static final Symbol Lit56 = Symbol.valueOf("resultpanel");
  static final Symbol Lit57 = Symbol.valueOf("scorelabel");
  /**
   * Zero: the initial value of quiznumber, score and total, and the score Play again restores.
   */
  static final Long Lit58 = 0L;
  static final Symbol Lit59 = Symbol.valueOf("answerspanel");
  static final Symbol Lit60 = Symbol.valueOf("viewanswers");
  static final Symbol Lit61 = Symbol.valueOf("viewanswerscollintreeweb");
  static final Symbol Lit62 = Symbol.valueOf("Url");
  static final Symbol Lit63 = Symbol.valueOf("Get");
  static final Symbol Lit64 = Symbol.valueOf("answernotes");
  static final Symbol Lit65 = Symbol.valueOf("storelink");
  static final Symbol Lit66 = Symbol.valueOf("Sharing1");
  static final Symbol Lit67 = Symbol.valueOf("ShareMessage");
  /**
   * Types for split(text, separator), used on admobweb's reply with "," as the separator.
   */
  static final LList Lit68 = LList.list2(Lit14, Lit14);
  static final Symbol Lit69 = Symbol.valueOf("quizappad1image");
  static final Symbol Lit70 = Symbol.valueOf("Picture");
  /**
   * Index 2 selects the second comma-separated field of admobweb's reply, which becomes the
   * quizadlink global.
   */
  static final Long Lit71 = 2L;
  static final Symbol Lit72 = Symbol.valueOf("quizadlink");
  static final Symbol Lit73 = Symbol.valueOf("ActivityStarter1");
  static final Symbol Lit74 = Symbol.valueOf("DataUri");
  static final Symbol Lit75 = Symbol.valueOf("StartActivity");
  static final Symbol Lit76 = Symbol.valueOf("admobweb");
  static final Symbol Lit77 = Symbol.valueOf("titlebar");
  static final Symbol Lit78 = Symbol.valueOf("Width");
  /**
   * Lit79 is the Width given to the titlebar, the panels, the image, the option buttons and the
   * result and Next buttons; Lit92 is the Height given to quizpanel, adpanel and answerslist.
   */
  static final Long Lit79 = -2L;
  static final Symbol Lit80 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit81 = Symbol.valueOf("Initialize");
  static final Symbol Lit82 = Symbol.valueOf("BackPressed");
  static final Symbol Lit83 = Symbol.valueOf("TextColor");
  static final Symbol Lit84 = Symbol.valueOf("Label");
  static final Symbol Lit85 = Symbol.valueOf("spacer1");
  static final Symbol Lit86 = Symbol.valueOf("Height");
  /**
   * Lit87 is used for both Height and Width of every spacer label.
   */
  static final Long Lit87 = 4L;
  static final Symbol Lit88 = Symbol.valueOf("backtomainscreen");
  static final Symbol Lit89 = Symbol.valueOf("Button");
  static final Symbol Lit90 = Symbol.valueOf("backtomainscreen$Click");
  static final Symbol Lit91 = Symbol.valueOf("Click");
  static final Long Lit92 = -1L;
  static final Symbol Lit93 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit94 = Symbol.valueOf("adpanel");
  static final Symbol Lit95 = Symbol.valueOf("sharetitlebar");
  static final Symbol Lit96 = Symbol.valueOf("sharetitlebar$Click");
  static final Symbol Lit97 = Symbol.valueOf("FontSize");
  static final Long Lit98 = 20L;
  static final Symbol Lit99 = Symbol.valueOf("spacer2");
  /**
   * Height of quizappad1image.
   */
  static final Long Lit100 = 60L;
  static final Symbol Lit101 = Symbol.valueOf("Image");
  static final Symbol Lit102 = Symbol.valueOf("quizappad1image$Click");
  static final Symbol Lit103 = Symbol.valueOf("answerstitle");
  static final Long Lit104 = 18L;
  static final Symbol Lit105 = Symbol.valueOf("ListView");
  static final Long Lit106 = 14L;
  static final Symbol Lit107 = Symbol.valueOf("Action");
  static final Symbol Lit108 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit109 = Symbol.valueOf("spacer3");
  static final Symbol Lit110 = Symbol.valueOf("spacer4");
  static final Symbol Lit111 = Symbol.valueOf("spacer5");
  static final Symbol Lit112 = Symbol.valueOf("spacer6");
  static final Symbol Lit113 = Symbol.valueOf("spacer7");
  static final Symbol Lit114 = Symbol.valueOf("spacer8");
  static final Symbol Lit115 = Symbol.valueOf("spacer9");
  static final Symbol Lit116 = Symbol.valueOf("spacer10");
  static final Symbol Lit117 = Symbol.valueOf("spacer11");
  static final Symbol Lit118 = Symbol.valueOf("spacer12");
  static final Symbol Lit119 = Symbol.valueOf("spacer13");
  static final Symbol Lit120 = Symbol.valueOf("spacer14");
  static final Symbol Lit121 = Symbol.valueOf("spacer15");
  static final Symbol Lit122 = Symbol.valueOf("spacer16");
  static final Symbol Lit123 = Symbol.valueOf("spacer17");
  static final Symbol Lit124 = Symbol.valueOf("spacer18");
  static final Symbol Lit125 = Symbol.valueOf("spacer19");
  static final Symbol Lit126 = Symbol.valueOf("spacer20");
  static final Symbol Lit127 = Symbol.valueOf("spacer21");
  static final Symbol Lit128 = Symbol.valueOf("spacer22");
  static final Symbol Lit129 = Symbol.valueOf("spacer23");
  static final Symbol Lit130 = Symbol.valueOf("spacer24");
  static final Symbol Lit131 = Symbol.valueOf("spacer25");
  static final Symbol Lit132 = Symbol.valueOf("spacer26");
  static final Symbol Lit133 = Symbol.valueOf("spacer27");
  static final Symbol Lit134 = Symbol.valueOf("spacer28");
  static final Symbol Lit135 = Symbol.valueOf("spacer29");
  static final Symbol Lit136 = Symbol.valueOf("spacer30");
  static final Symbol Lit137 = Symbol.valueOf("spacer31");
  static final Symbol Lit138 = Symbol.valueOf("spacer32");
  static final Symbol Lit139 = Symbol.valueOf("View_Answer_Button");
  static final Symbol Lit140 = Symbol.valueOf("View_Answer_Button$Click");
  static final Symbol Lit141 = Symbol.valueOf("Play_Again_Button");
  static final Symbol Lit142 = Symbol.valueOf("Play_Again_Button$Click");
  static final Symbol Lit143 = Symbol.valueOf("Home_Button");
  static final Symbol Lit144 = Symbol.valueOf("Home_Button$Click");
  static final Symbol Lit145 = Symbol.valueOf("spacer33");
  static final Symbol Lit146 = Symbol.valueOf("spacer34");
  static final Symbol Lit147 = Symbol.valueOf("spacer35");
  static final Symbol Lit148 = Symbol.valueOf("spacer36");
  static final Symbol Lit149 = Symbol.valueOf("spacer37");
  static final Symbol Lit150 = Symbol.valueOf("spacer38");
  static final Symbol Lit151 = Symbol.valueOf("spacer39");
  static final Symbol Lit152 = Symbol.valueOf("spacer40");
  static final Symbol Lit153 = Symbol.valueOf("spacer41");
  static final Symbol Lit154 = Symbol.valueOf("spacer42");
  static final Symbol Lit155 = Symbol.valueOf("spacer43");
  static final Symbol Lit156 = Symbol.valueOf("spacer44");
  static final Symbol Lit157 = Symbol.valueOf("spacer45");
  static final Symbol Lit158 = Symbol.valueOf("spacer46");
  static final Symbol Lit159 = Symbol.valueOf("spacer47");
  static final Symbol Lit160 = Symbol.valueOf("spacer48");
  static final Symbol Lit161 = Symbol.valueOf("spacer49");
  static final Symbol Lit162 = Symbol.valueOf("spacer50");
  static final Symbol Lit163 = Symbol.valueOf("spacer51");
  static final Symbol Lit164 = Symbol.valueOf("spacer52");
  static final Symbol Lit165 = Symbol.valueOf("spacer53");
  static final Symbol Lit166 = Symbol.valueOf("spacer54");
  static final Symbol Lit167 = Symbol.valueOf("spacer55");
  static final Symbol Lit168 = Symbol.valueOf("spacer56");
  static final Symbol Lit169 = Symbol.valueOf("optiona$Click");
  static final Symbol Lit170 = Symbol.valueOf("optionb$Click");
  static final Symbol Lit171 = Symbol.valueOf("optionc$Click");
  static final Symbol Lit172 = Symbol.valueOf("optiond$Click");
  static final Long Lit173 = 16L;
  static final Symbol Lit174 = Symbol.valueOf("spacer57");
  static final Symbol Lit175 = Symbol.valueOf("Next_Card_button");
  static final Symbol Lit176 = Symbol.valueOf("Next_Card_button$Click");
  static final Symbol Lit177 = Symbol.valueOf("spacer58");
  static final Symbol Lit178 = Symbol.valueOf("spacer59");
  static final Symbol Lit179 = Symbol.valueOf("spacer60");
  static final Symbol Lit180 = Symbol.valueOf("spacer61");
  static final Symbol Lit181 = Symbol.valueOf("spacer62");
  static final Symbol Lit182 = Symbol.valueOf("ApiKey");
  static final Symbol Lit183 = Symbol.valueOf("BaseId");
  static final Symbol Lit184 = Symbol.valueOf("Spreadsheet");
  static final Symbol Lit185 = Symbol.valueOf("Question$GotCell");
  static final Symbol Lit186 = Symbol.valueOf("GotCell");
  static final Symbol Lit187 = Symbol.valueOf("Question$GotColumn");
  static final Symbol Lit188 = Symbol.valueOf("GotColumn");
  static final Symbol Lit189 = Symbol.valueOf("A$GotCell");
  static final Symbol Lit190 = Symbol.valueOf("B$GotCell");
  static final Symbol Lit191 = Symbol.valueOf("C$GotCell");
  static final Symbol Lit192 = Symbol.valueOf("D$GotCell");
  static final Symbol Lit193 = Symbol.valueOf("Answers$GotCell");
  static final Symbol Lit194 = Symbol.valueOf("Answers$GotColumn");
  static final Symbol Lit195 = Symbol.valueOf("Total_Questions$GotCell");
  static final Symbol Lit196 = Symbol.valueOf("Timeout");
  /**
   * Timeout property value for admobweb, set in its creation thunk.
   */
  static final Long Lit197 = 10000L;
  static final Symbol Lit198 = Symbol.valueOf("Web");
  static final Symbol Lit199 = Symbol.valueOf("admobweb$GotText");
  static final Symbol Lit200 = Symbol.valueOf("GotText");
  static final Symbol Lit201 = Symbol.valueOf("viewanswerscollintreeweb$GotText");
  static final Symbol Lit202 = Symbol.valueOf("spacer63");
  static final Symbol Lit203 = Symbol.valueOf("FirebaseURL");
  static final Symbol Lit204 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit205 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit206 = Symbol.valueOf("Firebase_Database1$GotValue");
  static final Symbol Lit207 = Symbol.valueOf("GotValue");
  static final Symbol Lit208 = Symbol.valueOf("Firebase_Database1$DataChanged");
  static final Symbol Lit209 = Symbol.valueOf("DataChanged");
  static final Symbol Lit210 = Symbol.valueOf("Sharing");
  static final Symbol Lit211 = Symbol.valueOf("Notifier");
  /**
   * Type list for "length of list" in forEachAnswer: a single list argument.
   */
  static final LList Lit212 = LList.list1(Lit0);

  /** The name this screen's events run under: its own class name. */
  final Symbol formName = Symbol.valueOf(getClass().getSimpleName());
  /**
   * The dispatch frame from newFrame; each ModuleMethod built in the constructor and in $define is
   * bound to it, and the integer passed with it selects which body the frame runs.
   */
  final ModuleBody frame;
  /**
   * Procedure wrappers around this class's helper methods, under their Scheme-style names; $define
   * calls them through apply1, apply2 and apply4 to build the form's tables.
   */
  final ModuleMethod get$Mnsimple$Mnname;
  final ModuleMethod android$Mnlog$Mnform;
  final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  final ModuleMethod add$Mnto$Mnevents;
  final ModuleMethod add$Mnto$Mncomponents;
  final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  final ModuleMethod send$Mnerror;
  final ModuleMethod process$Mnexception;
  final ModuleMethod dispatchEvent;
  final ModuleMethod dispatchGenericEvent;
  final ModuleMethod lookup$Mnhandler;

  /**
   * The frame must exist before any ModuleMethod, since every one of them is constructed with it;
   * newFrame is overridable, so a subclass that overrides it gets its own frame here.
   */
  public Screen6() {
    frame = newFrame();
    // The last argument packs arity as (max << 12) | min, as Kawa's ModuleMethod encodes it: 4097
    // = (1 << 12) | 1 takes exactly one argument, 8194 two, 16388 four, and 8193 = (2 << 12) | 1
    // takes one or two, matching the two lookupInFormEnvironment overloads; 0 means no arguments.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 2, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 13, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler", 8194);
    // Frame index 19 goes to $define, which is why the global initialisers registered in $define
    // use 18 and then 20 onward.
    definition = new ModuleMethod(frame, 19, "$define", 0);
  }

  /** The dispatch frame that this screen's procedures run through. */
  ModuleBody newFrame() {
    // A fresh frame per form instance; storing this form in $main ties the frame to the form whose
    // procedures it runs, so two screens never share one frame.
    Screen6$frame frame = new Screen6$frame();
    frame.$main = this;
    return frame;
  }

  /** The answers list: one row per answer, built by this screen's own closure frame. */
  Object answersList() {
    // A new closure frame on every call, so each Answers$GotColumn reply builds its rows into a
    // list of its own rather than adding to an earlier one.
    Screen6$frame0 frame0 = new Screen6$frame0();
    // $List is set before the loop because lambda$Fn196 belongs to the same frame0 and works on
    // this field; the method returns whatever $List holds once the loop ends.
    frame0.$List = newList();
    forEachAnswer(frame0.lambda$Fn196);
    return frame0.$List;
  }

  /**
   * A make-a-list call with no items and no types yields an empty YAIL list; it is static so the
   * subclasses' answersList overrides can call it too.
   */
  static Object newList() {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** Runs the closure for each number from 1 to the length of the answers global. */
  static void forEachAnswer(ModuleMethod body) {
    // The answers global is looked up when this runs, not when the screen starts, so the loop
    // length follows the latest GotColumn reply. With 12 answers the closure runs with 1, 2, …,
    // 12; with the initial empty list the range is 1 to 0 and the closure does not run, leaving
    // the list empty.
    runtime.yailForRange(body, Lit6, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit212, "length of list"), Lit6);
  }

  /**
   * Gives the runtime class name, so for a Screen3 instance it returns "Screen3"; it names the log
   * tag, the error kind of non-YAIL errors and the any$ generic handler lookup.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // String.valueOf turns a null message into the text "null" rather than failing.
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // formEnvironment is inherited from Form; put replaces an earlier binding for the same symbol,
    // so registering a name twice keeps only the last object.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // A missing name yields Boolean.FALSE, not null; dispatchGenericEvent relies on this through
    // its instanceof Procedure check.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Checks containsKey rather than testing the result of get, so a name bound to null returns
    // null instead of the default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // dispatchEvent uses this to tell "no handler defined" apart from a handler that happens to be
    // bound to a false value.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Kept apart from formEnvironment, so a global and a component or handler with the same symbol
    // do not overwrite each other.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each call appends one (component, event) pair; calling twice with the same pair leaves two
    // entries.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // One row per component: the container's name, the component type symbol, the component's own
    // name, and its creation thunk or Boolean.FALSE when it has none.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    // Stores the global's name with a thunk that computes its initial value, rather than the value
    // itself.
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks are queued in call order, so the after-creation steps run in the same order $define
    // registered them.
    formDoAfterCreation.add(thunk);
  }

  /** Reports an error to the user through the form's ErrorOccurred event. */
  public void sendError(Object error) {
    // A YailRuntimeError supplies its own error type; any other object is named by its class, so a
    // NullPointerException is reported with the kind "NullPointerException".
    String kind = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : getSimpleName(error);
    // For a Throwable the message is its getMessage text, which becomes "null" when the message is
    // absent; other objects are reported through String.valueOf.
    ErrorOccurred(this, kind, ERROR_IN_HANDLER, error instanceof Throwable ? String.valueOf(((Throwable) error).getMessage()) : String.valueOf(error));
  }

  @Override
  public void processException(Object exception) {
    // Logs the full stack trace before reporting, so the trace is in the log even if the
    // ErrorOccurred handling itself fails; the cast expects a Throwable, which both dispatch
    // methods pass from their catch blocks.
    androidLogForm(Log.getStackTraceString((Throwable) exception));
    sendError(exception);
  }

  /** Runs the handler bound for this component's event; false when this form has none for it. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // For component "optiona" and event "Click" the symbol is optiona$Click, the same name $define
    // bound the handler under.
    Symbol handlerName = Symbol.valueOf(componentName + "$" + eventName);
    // Two checks: a handler must be bound for the name, and the object registered under
    // componentName must be the very component that fired (reference comparison). Returning false
    // tells the caller this form did not take the event.
    if (!isBoundInFormEnvironment(handlerName) || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    // The event counts as handled even if the handler throws: the error is logged and reported
    // through processException, and true is still returned.
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable error) {
      processException(error);
    }
    return true;
  }

  /** Runs a generic "any component" handler, given the component and whether no handler ran. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The name is built from the component's class, so a Button firing Click looks up
    // any$Button$Click; an unbound name returns Boolean.FALSE, which the instanceof check skips.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    if (handler instanceof Procedure) {
      // Two slots are added in front of the event's own arguments: a four-argument GotCell event
      // gives an array of six, with the component at 0 and the handled flag at 1.
      Object[] allArgs = new Object[args.length + 2];
      allArgs[0] = component;
      // The flag tells the generic handler whether no specific handler ran for this event.
      allArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      System.arraycopy(args, 0, allArgs, 2, args.length);
      try {
        ((Procedure) handler).applyN(allArgs);
      } catch (Throwable error) {
        // Errors are handled as in dispatchEvent, but this method has no result, so the caller
        // gets no sign that a generic handler ran or failed.
        processException(error);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the names with "$" through their string forms, so the Symbol Question and the String
    // "GotCell" give Question$GotCell.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  public void $define() throws Throwable {
    // Makes this form current before anything is registered, since the runtime calls in the thunks
    // and handlers act on the current form.
    runtime.setThisForm();
    // The form is bound under its own name; without it, dispatchEvent's identity check would fail
    // for the form's own Initialize and BackPressed events.
    add$Mnto$Mnform$Mnenvironment.apply2(formName, this);
    // Notifier1, Sharing1 and viewanswerscollintreeweb are registered straight under the form with
    // no property thunk, hence Boolean.FALSE in the last slot.
    add$Mnto$Mncomponents.apply4(formName, Lit211, Lit36, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(formName, Lit210, Lit66, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(formName, Lit198, Lit61, Boolean.FALSE);
    // Each global gets a zero-argument thunk from the frame (lambda2 to lambda12 in order); the
    // indexes run 18 and then 20 to 29 because 19 already belongs to $define.
    add$Mnto$Mnglobal$Mnvars.apply2(Lit9, new ModuleMethod(frame, 18, null, 0));
    add$Mnto$Mnglobal$Mnvars.apply2(Lit12, new ModuleMethod(frame, 20, null, 0));
    add$Mnto$Mnglobal$Mnvars.apply2(Lit15, new ModuleMethod(frame, 21, null, 0));
    add$Mnto$Mnglobal$Mnvars.apply2(Lit16, new ModuleMethod(frame, 22, null, 0));
    add$Mnto$Mnglobal$Mnvars.apply2(Lit46, new ModuleMethod(frame, 23, null, 0));
    add$Mnto$Mnglobal$Mnvars.apply2(Lit29, new ModuleMethod(frame, 24, null, 0));
    add$Mnto$Mnglobal$Mnvars.apply2(Lit43, new ModuleMethod(frame, 25, null, 0));
    add$Mnto$Mnglobal$Mnvars.apply2(Lit42, new ModuleMethod(frame, 26, null, 0));
    add$Mnto$Mnglobal$Mnvars.apply2(Lit60, new ModuleMethod(frame, 27, null, 0));
    add$Mnto$Mnglobal$Mnvars.apply2(Lit65, new ModuleMethod(frame, 28, null, 0));
    add$Mnto$Mnglobal$Mnvars.apply2(Lit72, new ModuleMethod(frame, 29, null, 0));
    // Every container is added before any component that names it as its container: titlebar here,
    // then titlelabel, spacer1 and backtomainscreen inside it.
    add$Mnto$Mncomponents.apply4(formName, Lit80, Lit77, new ModuleMethod(frame, 30, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 31, null, 0));
    // The handler symbol is built from formName, so Screen4 binds Screen4$Initialize, the same
    // name dispatchEvent builds when that form raises Initialize; the 0 arity matches the
    // no-argument handler.
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(formName + "$Initialize"), new ModuleMethod(frame, 32, Symbol.valueOf(formName + "$Initialize"), 0));
    add$Mnto$Mnevents.apply2(formName, Lit81);
    add$Mnto$Mnform$Mnenvironment.apply2(Symbol.valueOf(formName + "$BackPressed"), new ModuleMethod(frame, 33, Symbol.valueOf(formName + "$BackPressed"), 0));
    add$Mnto$Mnevents.apply2(formName, Lit82);
    // Children of titlebar: the title label, a spacer and the Back button, each followed by its
    // after-creation thunk.
    add$Mnto$Mncomponents.apply4(Lit77, Lit84, Lit11, new ModuleMethod(frame, 34, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 35, null, 0));
    add$Mnto$Mncomponents.apply4(Lit77, Lit84, Lit85, new ModuleMethod(frame, 36, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 37, null, 0));
    add$Mnto$Mncomponents.apply4(Lit77, Lit89, Lit88, new ModuleMethod(frame, 38, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 39, null, 0));
    // Click handlers take no arguments, so their ModuleMethods are created with arity 0; the event
    // is then listed for backtomainscreen.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit90, new ModuleMethod(frame, 40, Lit90, 0));
    add$Mnto$Mnevents.apply2(Lit88, Lit91);
    // The three vertical panels and the horizontal adpanel sit directly on the form; quizpanel,
    // resultpanel and answerspanel are shown and hidden in turn by the Click handlers.
    add$Mnto$Mncomponents.apply4(formName, Lit93, Lit54, new ModuleMethod(frame, 41, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 42, null, 0));
    add$Mnto$Mncomponents.apply4(formName, Lit93, Lit56, new ModuleMethod(frame, 43, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 44, null, 0));
    add$Mnto$Mncomponents.apply4(formName, Lit93, Lit59, new ModuleMethod(frame, 45, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 46, null, 0));
    add$Mnto$Mncomponents.apply4(formName, Lit80, Lit94, new ModuleMethod(frame, 47, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 48, null, 0));
    // The Share button joins titlebar even though it is registered after the panels, since its
    // container slot names titlebar.
    add$Mnto$Mncomponents.apply4(Lit77, Lit89, Lit95, new ModuleMethod(frame, 49, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 50, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit96, new ModuleMethod(frame, 51, Lit96, 0));
    add$Mnto$Mnevents.apply2(Lit95, Lit91);
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit35, new ModuleMethod(frame, 52, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 53, null, 0));
    // adpanel holds a spacer and the clickable quizappad1image, whose Click opens the link taken
    // from admobweb's reply.
    add$Mnto$Mncomponents.apply4(Lit94, Lit84, Lit99, new ModuleMethod(frame, 54, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 55, null, 0));
    add$Mnto$Mncomponents.apply4(Lit94, Lit101, Lit69, new ModuleMethod(frame, 56, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 57, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit102, new ModuleMethod(frame, 58, Lit102, 0));
    add$Mnto$Mnevents.apply2(Lit69, Lit91);
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit57, new ModuleMethod(frame, 59, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 60, null, 0));
    add$Mnto$Mncomponents.apply4(Lit59, Lit84, Lit103, new ModuleMethod(frame, 61, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 62, null, 0));
    // answerslist is the ListView whose Elements Answers$GotColumn fills from answersList.
    add$Mnto$Mncomponents.apply4(Lit59, Lit105, Lit44, new ModuleMethod(frame, 63, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 64, null, 0));
    add$Mnto$Mncomponents.apply4(Lit59, Lit84, Lit64, new ModuleMethod(frame, 65, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 66, null, 0));
    // ActivityStarter1 sits on the form; its Action is set at creation and its DataUri only when
    // the ad image is clicked.
    add$Mnto$Mncomponents.apply4(formName, Lit108, Lit73, new ModuleMethod(frame, 67, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 68, null, 0));
    // Thirty spacer labels, spacer3 to spacer32, fill resultpanel ahead of its three buttons.
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit109, new ModuleMethod(frame, 69, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 70, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit110, new ModuleMethod(frame, 71, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 72, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit111, new ModuleMethod(frame, 73, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 74, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit112, new ModuleMethod(frame, 75, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 76, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit113, new ModuleMethod(frame, 77, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 78, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit114, new ModuleMethod(frame, 79, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 80, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit115, new ModuleMethod(frame, 81, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 82, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit116, new ModuleMethod(frame, 83, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 84, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit117, new ModuleMethod(frame, 85, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 86, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit118, new ModuleMethod(frame, 87, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 88, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit119, new ModuleMethod(frame, 89, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 90, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit120, new ModuleMethod(frame, 91, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 92, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit121, new ModuleMethod(frame, 93, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 94, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit122, new ModuleMethod(frame, 95, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 96, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit123, new ModuleMethod(frame, 97, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 98, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit124, new ModuleMethod(frame, 99, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 100, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit125, new ModuleMethod(frame, 101, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 102, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit126, new ModuleMethod(frame, 103, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 104, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit127, new ModuleMethod(frame, 105, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 106, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit128, new ModuleMethod(frame, 107, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 108, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit129, new ModuleMethod(frame, 109, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 110, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit130, new ModuleMethod(frame, 111, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 112, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit131, new ModuleMethod(frame, 113, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 114, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit132, new ModuleMethod(frame, 115, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 116, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit133, new ModuleMethod(frame, 117, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 118, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit134, new ModuleMethod(frame, 119, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 120, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit135, new ModuleMethod(frame, 121, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 122, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit136, new ModuleMethod(frame, 123, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 124, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit137, new ModuleMethod(frame, 125, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 126, null, 0));
    add$Mnto$Mncomponents.apply4(Lit56, Lit84, Lit138, new ModuleMethod(frame, 127, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 128, null, 0));
    // The three result buttons, View answers, Play again and Home, each register a Click handler
    // right after their thunks.
    add$Mnto$Mncomponents.apply4(Lit56, Lit89, Lit139, new ModuleMethod(frame, 129, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 130, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit140, new ModuleMethod(frame, 131, Lit140, 0));
    add$Mnto$Mnevents.apply2(Lit139, Lit91);
    add$Mnto$Mncomponents.apply4(Lit56, Lit89, Lit141, new ModuleMethod(frame, 132, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 133, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit142, new ModuleMethod(frame, 134, Lit142, 0));
    add$Mnto$Mnevents.apply2(Lit141, Lit91);
    add$Mnto$Mncomponents.apply4(Lit56, Lit89, Lit143, new ModuleMethod(frame, 135, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 136, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit144, new ModuleMethod(frame, 137, Lit144, 0));
    add$Mnto$Mnevents.apply2(Lit143, Lit91);
    // Spacers 33 to 56 are placed in quizpanel before the option buttons.
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit145, new ModuleMethod(frame, 138, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 139, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit146, new ModuleMethod(frame, 140, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 141, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit147, new ModuleMethod(frame, 142, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 143, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit148, new ModuleMethod(frame, 144, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 145, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit149, new ModuleMethod(frame, 146, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 147, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit150, new ModuleMethod(frame, 148, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 149, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit151, new ModuleMethod(frame, 150, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 151, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit152, new ModuleMethod(frame, 152, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 153, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit153, new ModuleMethod(frame, 154, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 155, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit154, new ModuleMethod(frame, 156, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 157, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit155, new ModuleMethod(frame, 158, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 159, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit156, new ModuleMethod(frame, 160, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 161, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit157, new ModuleMethod(frame, 162, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 163, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit158, new ModuleMethod(frame, 164, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 165, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit159, new ModuleMethod(frame, 166, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 167, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit160, new ModuleMethod(frame, 168, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 169, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit161, new ModuleMethod(frame, 170, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 171, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit162, new ModuleMethod(frame, 172, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 173, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit163, new ModuleMethod(frame, 174, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 175, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit164, new ModuleMethod(frame, 176, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 177, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit165, new ModuleMethod(frame, 178, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 179, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit166, new ModuleMethod(frame, 180, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 181, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit167, new ModuleMethod(frame, 182, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 183, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit168, new ModuleMethod(frame, 184, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 185, null, 0));
    // The four option buttons share one pattern: component, after-creation thunk, then a Click
    // handler bound under optionX$Click.
    add$Mnto$Mncomponents.apply4(Lit54, Lit89, Lit38, new ModuleMethod(frame, 186, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 187, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit169, new ModuleMethod(frame, 188, Lit169, 0));
    add$Mnto$Mnevents.apply2(Lit38, Lit91);
    add$Mnto$Mncomponents.apply4(Lit54, Lit89, Lit39, new ModuleMethod(frame, 189, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 190, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit170, new ModuleMethod(frame, 191, Lit170, 0));
    add$Mnto$Mnevents.apply2(Lit39, Lit91);
    add$Mnto$Mncomponents.apply4(Lit54, Lit89, Lit40, new ModuleMethod(frame, 192, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 193, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit171, new ModuleMethod(frame, 194, Lit171, 0));
    add$Mnto$Mnevents.apply2(Lit40, Lit91);
    add$Mnto$Mncomponents.apply4(Lit54, Lit89, Lit41, new ModuleMethod(frame, 195, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 196, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit172, new ModuleMethod(frame, 197, Lit172, 0));
    add$Mnto$Mnevents.apply2(Lit41, Lit91);
    // correctanswerlabel, spacer57 and the Next button finish quizpanel.
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit51, new ModuleMethod(frame, 198, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 199, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit84, Lit174, new ModuleMethod(frame, 200, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 201, null, 0));
    add$Mnto$Mncomponents.apply4(Lit54, Lit89, Lit175, new ModuleMethod(frame, 202, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 203, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit176, new ModuleMethod(frame, 204, Lit176, 0));
    add$Mnto$Mnevents.apply2(Lit175, Lit91);
    // Spacers 58 to 62 sit directly on the form, outside every panel.
    add$Mnto$Mncomponents.apply4(formName, Lit84, Lit177, new ModuleMethod(frame, 205, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 206, null, 0));
    add$Mnto$Mncomponents.apply4(formName, Lit84, Lit178, new ModuleMethod(frame, 207, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 208, null, 0));
    add$Mnto$Mncomponents.apply4(formName, Lit84, Lit179, new ModuleMethod(frame, 209, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 210, null, 0));
    add$Mnto$Mncomponents.apply4(formName, Lit84, Lit180, new ModuleMethod(frame, 211, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 212, null, 0));
    add$Mnto$Mncomponents.apply4(formName, Lit84, Lit181, new ModuleMethod(frame, 213, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 214, null, 0));
    // Seven Spreadsheet components, one per column read. Their reply handlers take four arguments
    // (response code, value or values, row id or ids, created time or times), hence arity 16388.
    add$Mnto$Mncomponents.apply4(formName, Lit184, Lit17, new ModuleMethod(frame, 215, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 216, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit185, new ModuleMethod(frame, 217, Lit185, 16388));
    add$Mnto$Mnevents.apply2(Lit17, Lit186);
    // Question carries two handlers: GotCell for the current question's text and GotColumn for the
    // whole question column.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit187, new ModuleMethod(frame, 218, Lit187, 16388));
    add$Mnto$Mnevents.apply2(Lit17, Lit188);
    add$Mnto$Mncomponents.apply4(formName, Lit184, Lit19, new ModuleMethod(frame, 219, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 220, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit189, new ModuleMethod(frame, 221, Lit189, 16388));
    add$Mnto$Mnevents.apply2(Lit19, Lit186);
    add$Mnto$Mncomponents.apply4(formName, Lit184, Lit20, new ModuleMethod(frame, 222, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 223, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit190, new ModuleMethod(frame, 224, Lit190, 16388));
    add$Mnto$Mnevents.apply2(Lit20, Lit186);
    add$Mnto$Mncomponents.apply4(formName, Lit184, Lit21, new ModuleMethod(frame, 225, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 226, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit191, new ModuleMethod(frame, 227, Lit191, 16388));
    add$Mnto$Mnevents.apply2(Lit21, Lit186);
    add$Mnto$Mncomponents.apply4(formName, Lit184, Lit22, new ModuleMethod(frame, 228, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 229, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit192, new ModuleMethod(frame, 230, Lit192, 16388));
    add$Mnto$Mnevents.apply2(Lit22, Lit186);
    // Answers likewise answers both calls: GotCell sets the correct answer for the current row and
    // GotColumn supplies the list shown in answerslist.
    add$Mnto$Mncomponents.apply4(formName, Lit184, Lit23, new ModuleMethod(frame, 231, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 232, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit193, new ModuleMethod(frame, 233, Lit193, 16388));
    add$Mnto$Mnevents.apply2(Lit23, Lit186);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit194, new ModuleMethod(frame, 234, Lit194, 16388));
    add$Mnto$Mnevents.apply2(Lit23, Lit188);
    add$Mnto$Mncomponents.apply4(formName, Lit184, Lit24, new ModuleMethod(frame, 235, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 236, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit195, new ModuleMethod(frame, 237, Lit195, 16388));
    add$Mnto$Mnevents.apply2(Lit24, Lit186);
    // admobweb is a Web component; its GotText handler takes url, response code, response type and
    // content, the four arguments behind 16388.
    add$Mnto$Mncomponents.apply4(formName, Lit198, Lit76, new ModuleMethod(frame, 238, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 239, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit199, new ModuleMethod(frame, 240, Lit199, 16388));
    add$Mnto$Mnevents.apply2(Lit76, Lit200);
    // viewanswerscollintreeweb was registered at the top without a thunk, but its GotText handler
    // is bound here like any other.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit201, new ModuleMethod(frame, 241, Lit201, 16388));
    add$Mnto$Mnevents.apply2(Lit61, Lit200);
    add$Mnto$Mncomponents.apply4(formName, Lit84, Lit202, new ModuleMethod(frame, 242, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 243, null, 0));
    // Firebase_Database1 is the last component; GotValue and DataChanged each take a tag and a
    // value, so both use the two-argument encoding 8194.
    add$Mnto$Mncomponents.apply4(formName, Lit205, Lit30, new ModuleMethod(frame, 244, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 245, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit206, new ModuleMethod(frame, 246, Lit206, 8194));
    add$Mnto$Mnevents.apply2(Lit30, Lit207);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit208, new ModuleMethod(frame, 247, Lit208, 8194));
    add$Mnto$Mnevents.apply2(Lit30, Lit209);
  }

  // initial value of global quiznumber
  static Object lambda2() {
    // Screen6$Initialize replaces this with the screen's start value before any table name is set.
    return Lit58;
  }

  // initial value of global quiztitle
  static Object lambda3() {
    // Starts as an empty list; Initialize replaces it with a one-item list holding the quiz title.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list");
  }

  // initial value of global questions
  static Object lambda4() {
    // Stays empty until Question$GotColumn stores the column it received.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list");
  }

  // initial value of global score
  static Object lambda5() {
    return Lit58;
  }

  // initial value of global answers
  static Object lambda6() {
    // Empty until Answers$GotColumn; forEachAnswer reads its length, so before that reply the
    // answers list has no rows.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit8, "make a list");
  }

  // initial value of global questionnumber
  static Object lambda7() {
    // Questions are numbered from 1, which is the row Initialize and Play again request first.
    return Lit6;
  }

  // initial value of global total
  static Object lambda8() {
    // Stays 0 until Total_Questions$GotCell arrives; until then Next_Card_button's test 0 >
    // questionnumber is false and goes straight to the results.
    return Lit58;
  }

  // initial value of global correctanswer
  static Object lambda9() {
    // Empty until Answers$GotCell; an option clicked before that is compared against the empty
    // string.
    return "";
  }

  // initial value of global viewanswers
  static Object lambda10() {
    // Filled from the viewanswers Firebase tag joined with quiznumber; View_Answer_Button uses it
    // as the Web Url.
    return "";
  }

  // initial value of global storelink
  static Object lambda11() {
    // Filled by the storelink Firebase tag and appended to the share message; a share before that
    // reply sends the prefix text alone.
    return "";
  }

  // initial value of global quizadlink
  static Object lambda12() {
    // Filled from the second field of admobweb's reply and used as ActivityStarter1's DataUri on
    // image click.
    return "";
  }

  // titlebar: creation thunk
  static Object lambda13() {
    // The creation thunk sets the layout property; the after-creation thunk registered next sets
    // the colour.
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit78, Lit79, Lit535);
  }

  // titlebar: after-creation thunk
  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Lit2, Lit535);
  }

  // titlelabel: creation thunk
  static Object lambda15() {
    // This title is replaced in Initialize by "Quiz " followed by the quiz number.
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit13, "Environmental Studies Quiz", Lit14);
  }

  // titlelabel: after-creation thunk
  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit83, Lit3, Lit535);
  }

  // spacer1: creation thunk
  static Object lambda17() {
    // Every spacer gets Lit87 for Height in its creation thunk and Lit87 for Width in its
    // after-creation thunk; spacers 2 to 63 repeat this pair.
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit86, Lit87, Lit535);
  }

  // spacer1: after-creation thunk
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit78, Lit87, Lit535);
  }

  // backtomainscreen: creation thunk
  static Object lambda19() {
    // Back only closes the screen (backtomainscreen$Click); this thunk sets its caption and the
    // next its text colour.
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit13, "Back", Lit14);
  }

  // backtomainscreen: after-creation thunk
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit83, Lit4, Lit535);
  }

  // quizpanel: creation thunk
  static Object lambda21() {
    // The panels share one pattern: full width from Lit79 at creation, then a height or a
    // visibility step after creation.
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit78, Lit79, Lit535);
  }

  // quizpanel: after-creation thunk
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit86, Lit92, Lit535);
  }

  // resultpanel: creation thunk
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit78, Lit79, Lit535);
  }

  // resultpanel: after-creation thunk
  static Object lambda24() {
    // resultpanel gets its background colour first and is then hidden; Next_Card_button shows it
    // once the last question is passed.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit49, Lit5, Lit535);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit55, Boolean.FALSE, Lit53);
  }

  // answerspanel: creation thunk
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit78, Lit79, Lit535);
  }

  // answerspanel: after-creation thunk
  static Object lambda26() {
    // answerspanel stays hidden until View_Answer_Button is clicked, and Play again hides it
    // again.
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Boolean.FALSE, Lit53);
  }

  // adpanel: creation thunk
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit78, Lit79, Lit535);
  }

  // adpanel: after-creation thunk
  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit86, Lit92, Lit535);
  }

  // sharetitlebar: creation thunk
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit13, "Share", Lit14);
  }

  // sharetitlebar: after-creation thunk
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit83, Lit4, Lit535);
  }

  // questionlabel: creation thunk
  static Object lambda31() {
    // The question text starts empty and is filled only by a Question$GotCell reply with status
    // 200.
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit13, "", Lit14);
  }

  // questionlabel: after-creation thunk
  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit97, Lit98, Lit535);
  }

  // spacer2: creation thunk
  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit86, Lit87, Lit535);
  }

  // spacer2: after-creation thunk
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit78, Lit87, Lit535);
  }

  // quizappad1image: creation thunk
  static Object lambda35() {
    // The ad image spans the width and has a fixed height; its Picture comes from the first field
    // of admobweb's reply.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit78, Lit79, Lit535);
  }

  // quizappad1image: after-creation thunk
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit86, Lit100, Lit535);
  }

  // scorelabel: creation thunk
  static Object lambda37() {
    // Empty until the quiz ends, when Next_Card_button writes the score line into it.
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit13, "", Lit14);
  }

  // scorelabel: after-creation thunk
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit97, Lit98, Lit535);
  }

  // answerstitle: creation thunk
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit13, "Answers", Lit14);
  }

  // answerstitle: after-creation thunk
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit97, Lit104, Lit535);
  }

  // answerslist: creation thunk
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit78, Lit79, Lit535);
  }

  // answerslist: after-creation thunk
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit86, Lit92, Lit535);
  }

  // answernotes: creation thunk
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit13, "", Lit14);
  }

  // answernotes: after-creation thunk
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit97, Lit106, Lit535);
  }

  // ActivityStarter1: creation thunk
  static Object lambda45() {
    // The VIEW action is fixed here; the target DataUri is written just before StartActivity in
    // quizappad1image$Click.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit107, "android.intent.action.VIEW", Lit14);
  }

  // ActivityStarter1: after-creation thunk
  static Object lambda46() {
    // The DataUri starts empty, so the ad target is unset until admobweb's reply has been received
    // and the image clicked.
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit74, "", Lit14);
  }

  // spacer3: creation thunk
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit86, Lit87, Lit535);
  }

  // spacer3: after-creation thunk
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit78, Lit87, Lit535);
  }

  // spacer4: creation thunk
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit86, Lit87, Lit535);
  }

  // spacer4: after-creation thunk
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit78, Lit87, Lit535);
  }

  // spacer5: creation thunk
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit86, Lit87, Lit535);
  }

  // spacer5: after-creation thunk
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit78, Lit87, Lit535);
  }

  // spacer6: creation thunk
  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit86, Lit87, Lit535);
  }

  // spacer6: after-creation thunk
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit78, Lit87, Lit535);
  }

  // spacer7: creation thunk
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit86, Lit87, Lit535);
  }

  // spacer7: after-creation thunk
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit78, Lit87, Lit535);
  }

  // spacer8: creation thunk
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit86, Lit87, Lit535);
  }

  // spacer8: after-creation thunk
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit78, Lit87, Lit535);
  }

  // spacer9: creation thunk
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit86, Lit87, Lit535);
  }

  // spacer9: after-creation thunk
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit78, Lit87, Lit535);
  }

  // spacer10: creation thunk
  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit86, Lit87, Lit535);
  }

  // spacer10: after-creation thunk
  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit78, Lit87, Lit535);
  }

  // spacer11: creation thunk
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit86, Lit87, Lit535);
  }

  // spacer11: after-creation thunk
  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit78, Lit87, Lit535);
  }

  // spacer12: creation thunk
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit86, Lit87, Lit535);
  }

  // spacer12: after-creation thunk
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit78, Lit87, Lit535);
  }

  // spacer13: creation thunk
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit86, Lit87, Lit535);
  }

  // spacer13: after-creation thunk
  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit78, Lit87, Lit535);
  }

  // spacer14: creation thunk
  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit86, Lit87, Lit535);
  }

  // spacer14: after-creation thunk
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit78, Lit87, Lit535);
  }

  // spacer15: creation thunk
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit86, Lit87, Lit535);
  }

  // spacer15: after-creation thunk
  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit78, Lit87, Lit535);
  }

  // spacer16: creation thunk
  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit86, Lit87, Lit535);
  }

  // spacer16: after-creation thunk
  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit78, Lit87, Lit535);
  }

  // spacer17: creation thunk
  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit86, Lit87, Lit535);
  }

  // spacer17: after-creation thunk
  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit78, Lit87, Lit535);
  }

  // spacer18: creation thunk
  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit86, Lit87, Lit535);
  }

  // spacer18: after-creation thunk
  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit78, Lit87, Lit535);
  }

  // spacer19: creation thunk
  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit86, Lit87, Lit535);
  }

  // spacer19: after-creation thunk
  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit78, Lit87, Lit535);
  }

  // spacer20: creation thunk
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit86, Lit87, Lit535);
  }

  // spacer20: after-creation thunk
  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit78, Lit87, Lit535);
  }

  // spacer21: creation thunk
  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit86, Lit87, Lit535);
  }

  // spacer21: after-creation thunk
  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit78, Lit87, Lit535);
  }

  // spacer22: creation thunk
  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit86, Lit87, Lit535);
  }

  // spacer22: after-creation thunk
  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit78, Lit87, Lit535);
  }

  // spacer23: creation thunk
  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit86, Lit87, Lit535);
  }

  // spacer23: after-creation thunk
  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit78, Lit87, Lit535);
  }

  // spacer24: creation thunk
  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit86, Lit87, Lit535);
  }

  // spacer24: after-creation thunk
  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit78, Lit87, Lit535);
  }

  // spacer25: creation thunk
  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit86, Lit87, Lit535);
  }

  // spacer25: after-creation thunk
  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit78, Lit87, Lit535);
  }

  // spacer26: creation thunk
  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit86, Lit87, Lit535);
  }

  // spacer26: after-creation thunk
  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit78, Lit87, Lit535);
  }

  // spacer27: creation thunk
  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit86, Lit87, Lit535);
  }

  // spacer27: after-creation thunk
  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit78, Lit87, Lit535);
  }

  // spacer28: creation thunk
  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit86, Lit87, Lit535);
  }

  // spacer28: after-creation thunk
  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit78, Lit87, Lit535);
  }

  // spacer29: creation thunk
  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit86, Lit87, Lit535);
  }

  // spacer29: after-creation thunk
  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit78, Lit87, Lit535);
  }

  // spacer30: creation thunk
  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit86, Lit87, Lit535);
  }

  // spacer30: after-creation thunk
  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit78, Lit87, Lit535);
  }

  // spacer31: creation thunk
  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit86, Lit87, Lit535);
  }

  // spacer31: after-creation thunk
  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit78, Lit87, Lit535);
  }

  // spacer32: creation thunk
  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit86, Lit87, Lit535);
  }

  // spacer32: after-creation thunk
  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit78, Lit87, Lit535);
  }

  // View_Answer_Button: creation thunk
  static Object lambda107() {
    // Result buttons set caption and width at creation and text colour after creation.
    runtime.setAndCoerceProperty$Ex(Lit139, Lit13, "View answers", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit78, Lit79, Lit535);
  }

  // View_Answer_Button: after-creation thunk
  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit83, Lit4, Lit535);
  }

  // Play_Again_Button: creation thunk
  static Object lambda109() {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit13, "Play again", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit78, Lit79, Lit535);
  }

  // Play_Again_Button: after-creation thunk
  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit83, Lit4, Lit535);
  }

  // Home_Button: creation thunk
  static Object lambda111() {
    runtime.setAndCoerceProperty$Ex(Lit143, Lit13, "Home", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit78, Lit79, Lit535);
  }

  // Home_Button: after-creation thunk
  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit83, Lit4, Lit535);
  }

  // spacer33: creation thunk
  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit86, Lit87, Lit535);
  }

  // spacer33: after-creation thunk
  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit78, Lit87, Lit535);
  }

  // spacer34: creation thunk
  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit86, Lit87, Lit535);
  }

  // spacer34: after-creation thunk
  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit78, Lit87, Lit535);
  }

  // spacer35: creation thunk
  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit86, Lit87, Lit535);
  }

  // spacer35: after-creation thunk
  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit78, Lit87, Lit535);
  }

  // spacer36: creation thunk
  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit86, Lit87, Lit535);
  }

  // spacer36: after-creation thunk
  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit78, Lit87, Lit535);
  }

  // spacer37: creation thunk
  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit86, Lit87, Lit535);
  }

  // spacer37: after-creation thunk
  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit78, Lit87, Lit535);
  }

  // spacer38: creation thunk
  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit86, Lit87, Lit535);
  }

  // spacer38: after-creation thunk
  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit78, Lit87, Lit535);
  }

  // spacer39: creation thunk
  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit86, Lit87, Lit535);
  }

  // spacer39: after-creation thunk
  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit78, Lit87, Lit535);
  }

  // spacer40: creation thunk
  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit86, Lit87, Lit535);
  }

  // spacer40: after-creation thunk
  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit78, Lit87, Lit535);
  }

  // spacer41: creation thunk
  static Object lambda129() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit86, Lit87, Lit535);
  }

  // spacer41: after-creation thunk
  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit78, Lit87, Lit535);
  }

  // spacer42: creation thunk
  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit86, Lit87, Lit535);
  }

  // spacer42: after-creation thunk
  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit78, Lit87, Lit535);
  }

  // spacer43: creation thunk
  static Object lambda133() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit86, Lit87, Lit535);
  }

  // spacer43: after-creation thunk
  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit78, Lit87, Lit535);
  }

  // spacer44: creation thunk
  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit86, Lit87, Lit535);
  }

  // spacer44: after-creation thunk
  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit78, Lit87, Lit535);
  }

  // spacer45: creation thunk
  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit86, Lit87, Lit535);
  }

  // spacer45: after-creation thunk
  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit78, Lit87, Lit535);
  }

  // spacer46: creation thunk
  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit86, Lit87, Lit535);
  }

  // spacer46: after-creation thunk
  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit78, Lit87, Lit535);
  }

  // spacer47: creation thunk
  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit86, Lit87, Lit535);
  }

  // spacer47: after-creation thunk
  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit78, Lit87, Lit535);
  }

  // spacer48: creation thunk
  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit86, Lit87, Lit535);
  }

  // spacer48: after-creation thunk
  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit78, Lit87, Lit535);
  }

  // spacer49: creation thunk
  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit86, Lit87, Lit535);
  }

  // spacer49: after-creation thunk
  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit78, Lit87, Lit535);
  }

  // spacer50: creation thunk
  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit86, Lit87, Lit535);
  }

  // spacer50: after-creation thunk
  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit78, Lit87, Lit535);
  }

  // spacer51: creation thunk
  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit86, Lit87, Lit535);
  }

  // spacer51: after-creation thunk
  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit78, Lit87, Lit535);
  }

  // spacer52: creation thunk
  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit86, Lit87, Lit535);
  }

  // spacer52: after-creation thunk
  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit78, Lit87, Lit535);
  }

  // spacer53: creation thunk
  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit86, Lit87, Lit535);
  }

  // spacer53: after-creation thunk
  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit78, Lit87, Lit535);
  }

  // spacer54: creation thunk
  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit86, Lit87, Lit535);
  }

  // spacer54: after-creation thunk
  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit78, Lit87, Lit535);
  }

  // spacer55: creation thunk
  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit86, Lit87, Lit535);
  }

  // spacer55: after-creation thunk
  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit78, Lit87, Lit535);
  }

  // spacer56: creation thunk
  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit86, Lit87, Lit535);
  }

  // spacer56: after-creation thunk
  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit78, Lit87, Lit535);
  }

  // optiona: creation thunk
  static Object lambda161() {
    // Option captions start empty; A$GotCell to D$GotCell fill them, and the click handlers
    // compare this Text with correctanswer.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit13, "", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit78, Lit79, Lit535);
  }

  // optiona: after-creation thunk
  static Object lambda162() {
    // The same background value Next_Card_button and Play_Again_Button put back when a new
    // question is shown.
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Lit7, Lit535);
  }

  // optionb: creation thunk
  static Object lambda163() {
    runtime.setAndCoerceProperty$Ex(Lit39, Lit13, "", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit78, Lit79, Lit535);
  }

  // optionb: after-creation thunk
  static Object lambda164() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Lit7, Lit535);
  }

  // optionc: creation thunk
  static Object lambda165() {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit13, "", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit78, Lit79, Lit535);
  }

  // optionc: after-creation thunk
  static Object lambda166() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Lit7, Lit535);
  }

  // optiond: creation thunk
  static Object lambda167() {
    runtime.setAndCoerceProperty$Ex(Lit41, Lit13, "", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit78, Lit79, Lit535);
  }

  // optiond: after-creation thunk
  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit7, Lit535);
  }

  // correctanswerlabel: creation thunk
  static Object lambda169() {
    // Empty at start; an option click writes the correct answer into it, and Next and Play again
    // clear it.
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit13, "", Lit14);
  }

  // correctanswerlabel: after-creation thunk
  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit97, Lit173, Lit535);
  }

  // spacer57: creation thunk
  static Object lambda171() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit86, Lit87, Lit535);
  }

  // spacer57: after-creation thunk
  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit78, Lit87, Lit535);
  }

  // Next_Card_button: creation thunk
  static Object lambda173() {
    // The Next caption and width; Next_Card_button$Click either loads the next row or ends the
    // quiz.
    runtime.setAndCoerceProperty$Ex(Lit175, Lit13, "Next", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit78, Lit79, Lit535);
  }

  // Next_Card_button: after-creation thunk
  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit83, Lit4, Lit535);
  }

  // spacer58: creation thunk
  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit86, Lit87, Lit535);
  }

  // spacer58: after-creation thunk
  static Object lambda176() {
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit78, Lit87, Lit535);
  }

  // spacer59: creation thunk
  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit86, Lit87, Lit535);
  }

  // spacer59: after-creation thunk
  static Object lambda178() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit78, Lit87, Lit535);
  }

  // spacer60: creation thunk
  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit86, Lit87, Lit535);
  }

  // spacer60: after-creation thunk
  static Object lambda180() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit78, Lit87, Lit535);
  }

  // spacer61: creation thunk
  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit86, Lit87, Lit535);
  }

  // spacer61: after-creation thunk
  static Object lambda182() {
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit78, Lit87, Lit535);
  }

  // spacer62: creation thunk
  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit86, Lit87, Lit535);
  }

  // spacer62: after-creation thunk
  static Object lambda184() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit78, Lit87, Lit535);
  }

  // Question: creation thunk
  static Object lambda185() {
    // Each Spreadsheet component gets the same ApiKey and BaseId at creation, so all seven read
    // the same base.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit182, "keyQuizReadOnly", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit183, "appQuizEnvironmentalStudies", Lit14);
  }

  // Question: after-creation thunk
  static Object lambda186() {
    // Screen6$Initialize overwrites this TableName with quiz plus the start value before any
    // GetCell or GetColumn is sent, so no request reads the table set here unless the start value
    // is 1.
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "quiz1", Lit14);
  }

  // A: creation thunk
  static Object lambda187() {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit182, "keyQuizReadOnly", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit183, "appQuizEnvironmentalStudies", Lit14);
  }

  // A: after-creation thunk
  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit18, "quiz1", Lit14);
  }

  // B: creation thunk
  static Object lambda189() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit182, "keyQuizReadOnly", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit183, "appQuizEnvironmentalStudies", Lit14);
  }

  // B: after-creation thunk
  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit18, "quiz1", Lit14);
  }

  // C: creation thunk
  static Object lambda191() {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit182, "keyQuizReadOnly", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit183, "appQuizEnvironmentalStudies", Lit14);
  }

  // C: after-creation thunk
  static Object lambda192() {
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit18, "quiz1", Lit14);
  }

  // D: creation thunk
  static Object lambda193() {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit182, "keyQuizReadOnly", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit183, "appQuizEnvironmentalStudies", Lit14);
  }

  // D: after-creation thunk
  static Object lambda194() {
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit18, "quiz1", Lit14);
  }

  // Answers: creation thunk
  static Object lambda195() {
    // Answers reads the Answer column of the same table, both the single cell for the current row
    // and the whole column.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit182, "keyQuizReadOnly", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit183, "appQuizEnvironmentalStudies", Lit14);
  }

  // Answers: after-creation thunk
  static Object lambda196() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit18, "quiz1", Lit14);
  }

  // Total_Questions: creation thunk
  static Object lambda198() {
    // Total_Questions answers a single GetCell("Total", 1) from Initialize.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit182, "keyQuizReadOnly", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit183, "appQuizEnvironmentalStudies", Lit14);
  }

  // Total_Questions: after-creation thunk
  static Object lambda199() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit18, "quiz1", Lit14);
  }

  // admobweb: creation thunk
  static Object lambda200() {
    // Request timeout for admobweb's Get, which is sent from Firebase_Database1$GotValue.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit196, Lit197, Lit535);
  }

  // admobweb: after-creation thunk
  static Object lambda201() {
    // The Url starts empty and is set from the quizad Firebase tag just before the Get.
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit62, "", Lit14);
  }

  // spacer63: creation thunk
  static Object lambda202() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit86, Lit87, Lit535);
  }

  // spacer63: after-creation thunk
  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit78, Lit87, Lit535);
  }

  // Firebase_Database1: creation thunk
  static Object lambda204() {
    // Points the Firebase component at its database; the three tags requested in Initialize are
    // read from it.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit203, "https://environmental-studies-quiz.firebaseio.example/", Lit14);
  }

  // Firebase_Database1: after-creation thunk
  static Object lambda205() {
    // The ProjectBucket property under which the Firebase component reads and watches its tags.
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit204, "config", Lit14);
  }

  public Object Screen6$Initialize() {
    // Runs when the form named formName raises Initialize, through the handler $define bound under
    // formName$Initialize.
    runtime.setThisForm();
    // The start value comes from the screen that opened this one: a start value of 3 makes
    // quiznumber 3 and every table name quiz3.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.getStartValue());
    // quiztitle becomes a one-item list such as ("Environmental Studies Quiz 3").
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(strings.stringAppend("Environmental Studies Quiz ", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)))), Lit10, "make a list"));
    runtime.setAndCoerceProperty$Ex(Lit11, Lit13, strings.stringAppend("Quiz ", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit14);
    // All seven TableName writes come before the first request below; if a request were sent
    // earlier it would read the table set in the after-creation thunks instead.
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, strings.stringAppend("quiz", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit14);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit18, strings.stringAppend("quiz", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit14);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit18, strings.stringAppend("quiz", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit14);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit18, strings.stringAppend("quiz", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit14);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18, strings.stringAppend("quiz", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit14);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit18, strings.stringAppend("quiz", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit14);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit18, strings.stringAppend("quiz", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit14);
    // Row 1 of the Total column; the reply reaches Total_Questions$GotCell, which stores the total
    // Next_Card_button compares against.
    runtime.callComponentMethod(Lit24, Lit25, LList.list2("Total", Lit6), Lit26);
    // Whole-column reads: the Question column goes to the questions global, and the Answer column
    // to answers and the answerslist Elements.
    runtime.callComponentMethod(Lit17, Lit27, LList.list1("Question"), Lit28);
    runtime.callComponentMethod(Lit23, Lit27, LList.list1("Answer"), Lit28);
    // Row questionnumber, 1 at this point, of each column; replies come back separately through
    // the GotCell handlers, so labels and the correct answer may fill in any order.
    runtime.callComponentMethod(Lit17, Lit25, LList.list2("Question", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
    runtime.callComponentMethod(Lit19, Lit25, LList.list2("A", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
    runtime.callComponentMethod(Lit20, Lit25, LList.list2("B", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
    runtime.callComponentMethod(Lit21, Lit25, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
    runtime.callComponentMethod(Lit22, Lit25, LList.list2("D", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
    runtime.callComponentMethod(Lit23, Lit25, LList.list2("Answer", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
    // Three Firebase reads with "" as the default; each reply reaches Firebase_Database1$GotValue,
    // which branches on the tag.
    runtime.callComponentMethod(Lit30, Lit31, LList.list2("quizad", ""), Lit32);
    runtime.callComponentMethod(Lit30, Lit31, LList.list2("viewanswers", ""), Lit32);
    return runtime.callComponentMethod(Lit30, Lit31, LList.list2("storelink", ""), Lit32);
  }

  public Object Screen6$BackPressed() {
    // The system Back key closes the screen, the same as the Back and Home buttons.
    runtime.setThisForm();
    return runtime.closeScreen();
  }

  public Object backtomainscreen$Click() {
    runtime.setThisForm();
    return runtime.closeScreen();
  }

  public Object sharetitlebar$Click() {
    runtime.setThisForm();
    // Shares a fixed sentence followed by the storelink global's display form; an empty link
    // leaves only the sentence.
    return runtime.callComponentMethod(Lit66, Lit67, LList.list1(strings.stringAppend("Test your Environmental Studies knowledge with this quiz app: ", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)))), Lit28);
  }

  public Object quizappad1image$Click() {
    runtime.setThisForm();
    // The link must be written to DataUri before StartActivity, because the activity is started
    // with the DataUri in place at that moment.
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit72, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
    return runtime.callComponentMethod(Lit73, Lit75, LList.Empty, Lit8);
  }

  public Object View_Answer_Button$Click() {
    runtime.setThisForm();
    // Shows the answers panel first, then points the Web component at the viewanswers link and
    // sends Get; the reply arrives in viewanswerscollintreeweb$GotText.
    runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14);
    return runtime.callComponentMethod(Lit61, Lit63, LList.Empty, Lit8);
  }

  public Object Play_Again_Button$Click() {
    runtime.setThisForm();
    // Score returns to 0 and questionnumber to 1; total, questions and answers are kept, so the
    // same quiz replays without fetching the columns again.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit58);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Lit6);
    // Options are re-enabled and their backgrounds reset, undoing what the last option click left
    // behind.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit52, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit52, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit52, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit52, Boolean.TRUE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Lit7, Lit535);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Lit7, Lit535);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Lit7, Lit535);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit7, Lit535);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit13, "", Lit14);
    // Result and answers panels are hidden and quizpanel shown, the layout the screen had at
    // start.
    runtime.setAndCoerceProperty$Ex(Lit56, Lit55, Boolean.FALSE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit55, Boolean.FALSE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit53);
    // Fetches row 1 again for the question, the four options and the correct answer; the labels
    // update as each GotCell reply arrives.
    runtime.callComponentMethod(Lit17, Lit25, LList.list2("Question", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
    runtime.callComponentMethod(Lit19, Lit25, LList.list2("A", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
    runtime.callComponentMethod(Lit20, Lit25, LList.list2("B", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
    runtime.callComponentMethod(Lit21, Lit25, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
    runtime.callComponentMethod(Lit22, Lit25, LList.list2("D", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
    return runtime.callComponentMethod(Lit23, Lit25, LList.list2("Answer", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
  }

  public Object Home_Button$Click() {
    runtime.setThisForm();
    return runtime.closeScreen();
  }

  public Object optiona$Click() {
    runtime.setThisForm();
    // "=" compares the option's current Text with the correctanswer global; any result other than
    // Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty(Lit38, Lit13), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "=") != Boolean.FALSE) {
      // A match adds 1 to score, for example 2 becomes 3, and colours the option with Lit48; a
      // miss colours it with Lit50 and leaves score alone.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit47, "+"));
      runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Lit48, Lit535);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Lit50, Lit535);
    }
    // The correct answer is shown whether or not the choice matched.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit13, strings.stringAppend("Correct answer: ", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit14);
    // All four options are disabled so a question can score at most once; Next_Card_button or
    // Play_Again_Button re-enables them.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit52, Boolean.FALSE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit52, Boolean.FALSE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit52, Boolean.FALSE, Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit52, Boolean.FALSE, Lit53);
  }

  public Object optionb$Click() {
    runtime.setThisForm();
    // Same steps as optiona$Click, with optionb's Text compared and optionb's background set.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty(Lit39, Lit13), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit47, "+"));
      runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Lit48, Lit535);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Lit50, Lit535);
    }
    runtime.setAndCoerceProperty$Ex(Lit51, Lit13, strings.stringAppend("Correct answer: ", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit52, Boolean.FALSE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit52, Boolean.FALSE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit52, Boolean.FALSE, Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit52, Boolean.FALSE, Lit53);
  }

  public Object optionc$Click() {
    runtime.setThisForm();
    // Same steps as optiona$Click, with optionc's Text compared and optionc's background set.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty(Lit40, Lit13), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit47, "+"));
      runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Lit48, Lit535);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Lit50, Lit535);
    }
    runtime.setAndCoerceProperty$Ex(Lit51, Lit13, strings.stringAppend("Correct answer: ", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit52, Boolean.FALSE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit52, Boolean.FALSE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit52, Boolean.FALSE, Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit52, Boolean.FALSE, Lit53);
  }

  public Object optiond$Click() {
    runtime.setThisForm();
    // Same steps as optiona$Click, with optiond's Text compared and optiond's background set.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty(Lit41, Lit13), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit34, "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit47, "+"));
      runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit48, Lit535);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit50, Lit535);
    }
    runtime.setAndCoerceProperty$Ex(Lit51, Lit13, strings.stringAppend("Correct answer: ", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit14);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit52, Boolean.FALSE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit52, Boolean.FALSE, Lit53);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit52, Boolean.FALSE, Lit53);
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit52, Boolean.FALSE, Lit53);
  }

  public Object Next_Card_button$Click() {
    runtime.setThisForm();
    // Moves on while total > questionnumber: with total 10, questionnumber 9 becomes 10 and row 10
    // is loaded, while at questionnumber 10 the test is false and the results are shown.
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit47, ">") != Boolean.FALSE) {
      // questionnumber is raised before the GetCell calls below, which read it to pick the row.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit29, runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit47, "+"));
      runtime.setAndCoerceProperty$Ex(Lit38, Lit52, Boolean.TRUE, Lit53);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit52, Boolean.TRUE, Lit53);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit52, Boolean.TRUE, Lit53);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit52, Boolean.TRUE, Lit53);
      // Resets backgrounds and clears the correct-answer label so nothing of the previous
      // question's result is left visible.
      runtime.setAndCoerceProperty$Ex(Lit38, Lit49, Lit7, Lit535);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit49, Lit7, Lit535);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit49, Lit7, Lit535);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit49, Lit7, Lit535);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit13, "", Lit14);
      // Requests the new row from all six per-row components; the question and options change only
      // once their GotCell replies arrive.
      runtime.callComponentMethod(Lit17, Lit25, LList.list2("Question", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
      runtime.callComponentMethod(Lit19, Lit25, LList.list2("A", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
      runtime.callComponentMethod(Lit20, Lit25, LList.list2("B", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
      runtime.callComponentMethod(Lit21, Lit25, LList.list2("C", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
      runtime.callComponentMethod(Lit22, Lit25, LList.list2("D", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
      runtime.callComponentMethod(Lit23, Lit25, LList.list2("Answer", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit26);
    } else {
      // Ending the quiz swaps quizpanel for resultpanel; answerspanel stays hidden until View
      // answers is pressed.
      runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.FALSE, Lit53);
      runtime.setAndCoerceProperty$Ex(Lit56, Lit55, Boolean.TRUE, Lit53);
      // Builds text such as "Your score: 7 out of 10" from the score and total globals.
      runtime.setAndCoerceProperty$Ex(Lit57, Lit13, strings.stringAppend("Your score: ", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), " out of ", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St))), Lit14);
    }
    // Values.empty stands for "no value", the result of handlers with nothing to return.
    return Values.empty;
  }

  public Object Question$GotCell(Object $responseCode, Object $value, Object $rowId, Object $createdTime) {
    runtime.setThisForm();
    // Among the reply handlers only this one reacts to a failed reply, with an alert; the others
    // ignore non-200 replies silently.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit33), Lit34, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit35, Lit13, $value, Lit14);
    } else {
      runtime.callComponentMethod(Lit36, Lit37, LList.list1("Could not load the questions. Please check your internet connection."), Lit28);
    }
    return Values.empty;
  }

  public Object Question$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit33), Lit34, "=") != Boolean.FALSE) {
      // Stores the whole Question column as the questions global.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit15, $values);
    }
    return Values.empty;
  }

  public Object A$GotCell(Object $responseCode, Object $value, Object $rowId, Object $createdTime) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit33), Lit34, "=") != Boolean.FALSE) {
      // A to D each write the option whose letter matches, so column A fills optiona and so on.
      runtime.setAndCoerceProperty$Ex(Lit38, Lit13, $value, Lit14);
    }
    return Values.empty;
  }

  public Object B$GotCell(Object $responseCode, Object $value, Object $rowId, Object $createdTime) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit33), Lit34, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit13, $value, Lit14);
    }
    return Values.empty;
  }

  public Object C$GotCell(Object $responseCode, Object $value, Object $rowId, Object $createdTime) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit33), Lit34, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit13, $value, Lit14);
    }
    return Values.empty;
  }

  public Object D$GotCell(Object $responseCode, Object $value, Object $rowId, Object $createdTime) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit33), Lit34, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit13, $value, Lit14);
    }
    return Values.empty;
  }

  public Object Answers$GotCell(Object $responseCode, Object $value, Object $rowId, Object $createdTime) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit33), Lit34, "=") != Boolean.FALSE) {
      // The current row's Answer cell becomes correctanswer, which the option click handlers
      // compare against.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit42, $value);
    }
    return Values.empty;
  }

  public Object Answers$GotColumn(Object $responseCode, Object $values, Object $rowIds, Object $createdTimes) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit33), Lit34, "=") != Boolean.FALSE) {
      // The answers global is stored before answersList runs, since forEachAnswer reads its length
      // from that global.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit16, $values);
      // Elements are replaced by a freshly built list each time, so a repeated reply does not
      // duplicate rows.
      runtime.setAndCoerceProperty$Ex(Lit44, Lit45, answersList(), Lit0);
    }
    return Values.empty;
  }

  public Object Total_Questions$GotCell(Object $responseCode, Object $value, Object $rowId, Object $createdTime) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit33), Lit34, "=") != Boolean.FALSE) {
      // The Total cell's value is stored as returned; Next_Card_button's ">" compares it
      // numerically.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit43, $value);
    }
    return Values.empty;
  }

  public Object admobweb$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit33), Lit34, "=") != Boolean.FALSE) {
      // The reply is split on commas and item 1 becomes the image Picture: for "img,link" the
      // Picture is "img". Both items are taken from the same reply content.
      runtime.setAndCoerceProperty$Ex(Lit69, Lit70, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent, ","), Lit68, "split"), Lit6), Lit534, "select list item"), Lit14);
      // Item 2 of the same split becomes quizadlink, "link" in the example; a reply without a
      // comma has no item 2 for this selection.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit72, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($responseContent, ","), Lit68, "split"), Lit71), Lit534, "select list item"));
    }
    return Values.empty;
  }

  public Object viewanswerscollintreeweb$GotText(Object $url, Object $responseCode, Object $responseType, Object $responseContent) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($responseCode, Lit33), Lit34, "=") != Boolean.FALSE) {
      // The fetched text is shown as it is in answernotes, below the answers list.
      runtime.setAndCoerceProperty$Ex(Lit64, Lit13, $responseContent, Lit14);
    }
    return Values.empty;
  }

  public Object Firebase_Database1$GotValue(Object $tag, Object $value) {
    runtime.setThisForm();
    // The three tag tests are separate ifs rather than a chain; a tag other than these three
    // changes nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "quizad"), Lit34, "=") != Boolean.FALSE) {
      // The quizad value becomes admobweb's Url and is fetched at once, so the ad image updates
      // once its GotText reply arrives.
      runtime.setAndCoerceProperty$Ex(Lit76, Lit62, $value, Lit14);
      runtime.callComponentMethod(Lit76, Lit63, LList.Empty, Lit8);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "viewanswers"), Lit34, "=") != Boolean.FALSE) {
      // The viewanswers link is the tag's value followed by the quiz number: value "X" on quiz 3
      // gives "X3".
      runtime.addGlobalVarToCurrentFormEnvironment(Lit60, strings.stringAppend(runtime.getDisplayRepresentation($value), runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St))));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "storelink"), Lit34, "=") != Boolean.FALSE) {
      // Kept as received and used only by sharetitlebar$Click.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit65, $value);
    }
    return Values.empty;
  }

  public Object Firebase_Database1$DataChanged(Object $tag, Object $value) {
    runtime.setThisForm();
    // Instead of using the changed value directly, the tag is read again with GetValue, so the new
    // value goes through the same tag branches in Firebase_Database1$GotValue.
    return runtime.callComponentMethod(Lit30, Lit31, LList.list2($tag, ""), Lit32);
  }
}
