/*
 * Builds the home screen of a quiz app and answers all of its events. $define only fills the
 * form's tables: components with their property thunks, ten globals with initial-value thunks, and
 * one handler per component$event symbol, each a numbered ModuleMethod on the shared frame. At
 * start, Initialize counts launches in TinyDB1 and may open the rating panel. It also asks both
 * Firebase components for their tags and starts nointernetclock, which repeats the config requests
 * until one answer arrives. The GotValue handlers store the answers in globals, and click handlers
 * later read them as links for ActivityStarter1, as ad and download lists indexed by button
 * number, or as the book popup's picture and link. Quiz buttons a1 to a80 open Screen2 to Screen9
 * with their own number as start value.
 */
package io.zaldatec.purpleredyellow515717.Environmental_Studies_Quiz;

import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import kawa.lib.strings;

/**
 * The home screen, in the shape App Inventor compiles a screen to. Every procedure is a
 * ModuleMethod on Screen1$frame: $define registers the globals, the components and the event
 * handlers through them, and Form makes the components, runs their thunks and fires Initialize.
 * In the frame's table, the two lambdas before a component's handler are that component's
 * creation and after-creation thunks; other pairs in a run are components without events, and the
 * lambdas that open the first runs are the globals' initial values.
 */
public class Screen1 extends Form {
  /**
   * Symbol.valueOf interns by name, so Lit0 and the Symbol that dispatchEvent later builds from
   * the string "Screen1" are the same key in the form environment, where $define binds the form
   * itself under it.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  /**
   * Lit1 to Lit4 are colour integers used only as property values. Lit1 is titlebar's
   * BackgroundColor, and Lit2 is the BackgroundColor of sidemenu, ratedialog, popupbook and
   * nointernetpanel. Lit3 is the TextColor of menu and of the other Buttons, and Lit4 is
   * titlelabel's TextColor.
   */
  static final Integer Lit1 = 0xFF2E7D32;
  static final Integer Lit2 = 0xFFE8F5E9;
  static final Integer Lit3 = 0xFF1B5E20;
  static final Integer Lit4 = 0xFFFFFFFF;
  /**
   * Lit5, the empty list, is the argument-type list for calls that take no arguments: every
   * StartActivity call and every make-a-list primitive that builds an empty list.
   */
  static final LList Lit5 = LList.Empty;
  /**
   * Lit6 names the Firebase component bound to the config bucket. Initialize and each failing
   * nointernetclock tick send it the same five GetValue requests.
   */
  static final Symbol Lit6 = Symbol.valueOf("Firebase_Database1");
  static final Symbol Lit7 = Symbol.valueOf("GetValue");
  /**
   * Lit8 (text) is the coercion type for every string property, the DataUri and each ShowAlert or
   * ShareMessage argument here.
   */
  static final Symbol Lit8 = Symbol.valueOf("text");
  static final Symbol Lit9 = Symbol.valueOf("any");
  /**
   * Lit10 types the two arguments of every TinyDB and Firebase call in this screen: GetValue,
   * StoreValue and AppendValue all take a text tag and a value of any type.
   */
  static final LList Lit10 = LList.list2(Lit8, Lit9);
  /**
   * Lit11 = 0 is the default that GetValue returns for launches and latestversion when the tag has
   * no value yet. It is also the count that ratelaterbutton stores to restart the launch count.
   */
  static final Long Lit11 = 0L;
  /**
   * Lit12 names the second Firebase component, set to the promotions bucket. That bucket serves
   * ads, menuad and popupbook, and it receives the bookrequests appends.
   */
  static final Symbol Lit12 = Symbol.valueOf("Firebase_Database2");
  /**
   * Lit13 names TinyDB1, which holds the keys launches, rated, dontask and popupbookskipped. These
   * values stay stored from one launch to the next, and both the rating rule and the popup rule
   * depend on that.
   */
  static final Symbol Lit13 = Symbol.valueOf("TinyDB1");
  /**
   * Lit14 = 1 is the initial appversion and the step added to launches. Used as an index it picks
   * item 1 of a list, and it is also quiz a1's start value.
   */
  static final Long Lit14 = 1L;
  static final Symbol Lit15 = Symbol.valueOf("number");
  /**
   * Lit16 (number, number) types the + and > primitives, so the stored launch count and the
   * fetched latestversion are coerced to numbers before the arithmetic and the comparison.
   */
  static final LList Lit16 = LList.list2(Lit15, Lit15);
  /**
   * Lit17 StoreValue writes one TinyDB key. ratelaterbutton uses it with Lit11 to reset launches,
   * and the other rating buttons use it to set rated or dontask to true.
   */
  static final Symbol Lit17 = Symbol.valueOf("StoreValue");
  /**
   * Lit18 = 2 is the launch threshold in Initialize. Because the count starts at 0 and is raised
   * before the test, launches first exceeds 2 on the third launch. Lit18 is also index 2 and a2's
   * start value.
   */
  static final Long Lit18 = 2L;
  static final Symbol Lit19 = Symbol.valueOf("boolean");
  /**
   * Lit20 types the single argument of the not primitive as boolean, so a stored rated, dontask or
   * popupbookskipped value is coerced before it is negated.
   */
  static final LList Lit20 = LList.list1(Lit19);
  /**
   * Lit21 is ratedialog. Initialize or reviewfab shows it, and each of its four buttons hides it
   * again.
   */
  static final Symbol Lit21 = Symbol.valueOf("ratedialog");
  /**
   * Lit22 Visible is the one switch used to open and close every panel and image in this screen.
   */
  static final Symbol Lit22 = Symbol.valueOf("Visible");
  /**
   * Lit23 nointernetclock is disabled at creation and enabled as the last step of Initialize. It
   * disables itself on the first tick that finds configarrived true.
   */
  static final Symbol Lit23 = Symbol.valueOf("nointernetclock");
  static final Symbol Lit24 = Symbol.valueOf("TimerEnabled");
  /**
   * Lit25 sidemenu is shown by menu and hidden by gobackbutton or by BackPressed. BackPressed
   * closes the app only when sidemenu is already hidden.
   */
  static final Symbol Lit25 = Symbol.valueOf("sidemenu");
  /**
   * Lit26 Notifier1 shows every alert here. That includes the message that Screen1$ErrorOccurred
   * receives whenever a handler fails.
   */
  static final Symbol Lit26 = Symbol.valueOf("Notifier1");
  static final Symbol Lit27 = Symbol.valueOf("ShowAlert");
  /**
   * Lit28 (text) types the single argument of ShowAlert and of ShareMessage.
   */
  static final LList Lit28 = LList.list1(Lit8);
  /**
   * Lit29 configarrived is the global that nointernetclock$Timer polls. Only
   * Firebase_Database1$GotValue ever sets it, and it sets it to true.
   */
  static final Symbol Lit29 = Symbol.valueOf("configarrived");
  /**
   * Lit30 (any, any) types the = tests. They compare Firebase tags, the e-mail box text, the
   * privacy and terms links with the empty string, and the third popupbook item with "true".
   */
  static final LList Lit30 = LList.list2(Lit9, Lit9);
  /**
   * Lit31 to Lit34 name the globals filled from the config bucket. Each global's name is the same
   * string as the Firebase tag that fills it, which keeps Initialize's requests and the GotValue
   * branches in step.
   */
  static final Symbol Lit31 = Symbol.valueOf("storelink");
  static final Symbol Lit32 = Symbol.valueOf("privacypolicy");
  static final Symbol Lit33 = Symbol.valueOf("termsofuse");
  static final Symbol Lit34 = Symbol.valueOf("downloads");
  /**
   * Lit35 appversion is only read, never assigned by a handler, so it keeps its initial value and
   * serves as the fixed version that a fetched latestversion is compared with.
   */
  static final Symbol Lit35 = Symbol.valueOf("appversion");
  /**
   * Lit36 appupdateimage starts hidden. Firebase_Database1$GotValue shows it when a latestversion
   * above appversion arrives, and no handler here hides it again.
   */
  static final Symbol Lit36 = Symbol.valueOf("appupdateimage");
  /**
   * Lit37 ads and Lit38 menuad are filled only by Firebase_Database2$GotValue, from the promotions
   * bucket.
   */
  static final Symbol Lit37 = Symbol.valueOf("ads");
  static final Symbol Lit38 = Symbol.valueOf("menuad");
  static final Symbol Lit39 = Symbol.valueOf("list");
  /**
   * Lit40 (list, number) types select list item. The first argument is coerced to a list and the
   * second to a 1-based index, so an index past the list's end makes the primitive fail.
   */
  static final LList Lit40 = LList.list2(Lit39, Lit15);
  /**
   * Lit41 popupbookpicture and Lit42 popupbooklink hold items 1 and 2 of the popupbook list. The
   * clock uses the picture, and the popup's image and download button use the link.
   */
  static final Symbol Lit41 = Symbol.valueOf("popupbookpicture");
  static final Symbol Lit42 = Symbol.valueOf("popupbooklink");
  /**
   * Lit43 = 3 picks the third popupbook item, the flag compared with "true". As an index it also
   * serves down3 and ad3, and it is a3's start value.
   */
  static final Long Lit43 = 3L;
  /**
   * Lit44 popupbookclock waits Lit670 after being enabled, shows popupbook once, and then disables
   * itself.
   */
  static final Symbol Lit44 = Symbol.valueOf("popupbookclock");
  /**
   * Lit45 = 4 is also the size of every spacer: each spacer's creation thunk sets Height to it and
   * its after-creation thunk sets Width to it.
   */
  static final Long Lit45 = 4L;
  /**
   * From Lit45 on, each of these LitN up to Lit121 holds N minus 41, and that value is the quiz
   * number and list index for the buttons. For example Lit62 = 21 is a21's start value and
   * down21's index, and Lit53 = 12 also picks ad12's link.
   */
  static final Long Lit46 = 5L;
  static final Long Lit47 = 6L;
  static final Long Lit48 = 7L;
  static final Long Lit49 = 8L;
  static final Long Lit50 = 9L;
  static final Long Lit51 = 10L;
  static final Long Lit52 = 11L;
  static final Long Lit53 = 12L;
  static final Long Lit54 = 13L;
  static final Long Lit55 = 14L;
  static final Long Lit56 = 15L;
  /**
   * Lit57 = 16 is also nointernetlabel's FontSize, down16's index and a16's start value.
   */
  static final Long Lit57 = 16L;
  static final Long Lit58 = 17L;
  /**
   * Lit59 = 18 is the FontSize of ratelabel, popupbooktitle and updatelabel, besides being
   * down18's index and a18's start value.
   */
  static final Long Lit59 = 18L;
  static final Long Lit60 = 19L;
  static final Long Lit61 = 20L;
  static final Long Lit62 = 21L;
  static final Long Lit63 = 22L;
  static final Long Lit64 = 23L;
  static final Long Lit65 = 24L;
  static final Long Lit66 = 25L;
  static final Long Lit67 = 26L;
  static final Long Lit68 = 27L;
  static final Long Lit69 = 28L;
  static final Long Lit70 = 29L;
  static final Long Lit71 = 30L;
  static final Long Lit72 = 31L;
  static final Long Lit73 = 32L;
  static final Long Lit74 = 33L;
  static final Long Lit75 = 34L;
  static final Long Lit76 = 35L;
  static final Long Lit77 = 36L;
  static final Long Lit78 = 37L;
  static final Long Lit79 = 38L;
  static final Long Lit80 = 39L;
  static final Long Lit81 = 40L;
  static final Long Lit82 = 41L;
  static final Long Lit83 = 42L;
  static final Long Lit84 = 43L;
  static final Long Lit85 = 44L;
  static final Long Lit86 = 45L;
  static final Long Lit87 = 46L;
  static final Long Lit88 = 47L;
  static final Long Lit89 = 48L;
  static final Long Lit90 = 49L;
  static final Long Lit91 = 50L;
  static final Long Lit92 = 51L;
  static final Long Lit93 = 52L;
  static final Long Lit94 = 53L;
  static final Long Lit95 = 54L;
  static final Long Lit96 = 55L;
  /**
   * Lit97 = 56 is also reviewfab's Width and Height, and a56's start value.
   */
  static final Long Lit97 = 56L;
  static final Long Lit98 = 57L;
  static final Long Lit99 = 58L;
  static final Long Lit100 = 59L;
  static final Long Lit101 = 60L;
  static final Long Lit102 = 61L;
  static final Long Lit103 = 62L;
  static final Long Lit104 = 63L;
  static final Long Lit105 = 64L;
  static final Long Lit106 = 65L;
  static final Long Lit107 = 66L;
  static final Long Lit108 = 67L;
  static final Long Lit109 = 68L;
  static final Long Lit110 = 69L;
  static final Long Lit111 = 70L;
  static final Long Lit112 = 71L;
  static final Long Lit113 = 72L;
  static final Long Lit114 = 73L;
  static final Long Lit115 = 74L;
  static final Long Lit116 = 75L;
  static final Long Lit117 = 76L;
  static final Long Lit118 = 77L;
  static final Long Lit119 = 78L;
  static final Long Lit120 = 79L;
  /**
   * Lit121 = 80 is also appupdateimage's Height, and a80's start value.
   */
  static final Long Lit121 = 80L;
  /**
   * ActivityStarter1 opens every outward link. Each handler sets its DataUri and then calls
   * StartActivity, so the DataUri set last is the one used.
   */
  static final Symbol Lit122 = Symbol.valueOf("ActivityStarter1");
  /**
   * Lit123 DataUri starts empty and changes only inside a click handler, immediately before
   * StartActivity.
   */
  static final Symbol Lit123 = Symbol.valueOf("DataUri");
  static final Symbol Lit124 = Symbol.valueOf("StartActivity");
  /**
   * Lit125 Sharing1 is used only by sharetitlebar's click, which passes it one text message.
   */
  static final Symbol Lit125 = Symbol.valueOf("Sharing1");
  static final Symbol Lit126 = Symbol.valueOf("ShareMessage");
  /**
   * Lit127 popupbookimage gets its Picture only when popupbookclock fires, and clicking it opens
   * the popupbook link.
   */
  static final Symbol Lit127 = Symbol.valueOf("popupbookimage");
  static final Symbol Lit128 = Symbol.valueOf("Picture");
  static final Symbol Lit129 = Symbol.valueOf("popupbook");
  /**
   * Lit130 popupbookemail is the one TextBox. Its Text is the value that the submit handler
   * appends to bookrequests.
   */
  static final Symbol Lit130 = Symbol.valueOf("popupbookemail");
  static final Symbol Lit131 = Symbol.valueOf("Text");
  /**
   * Lit132 AppendValue adds the value to the list stored under a tag in the promotions bucket; it
   * does not overwrite that list.
   */
  static final Symbol Lit132 = Symbol.valueOf("AppendValue");
  /**
   * Lit133 nointernetpanel is shown by each nointernetclock tick that finds no config yet, and
   * hidden by the first tick after the config arrives.
   */
  static final Symbol Lit133 = Symbol.valueOf("nointernetpanel");
  /**
   * Handler symbols follow the pattern component$event, which is the same string dispatchEvent
   * builds. So Lit134 is found when the form registered as "Screen1" fires Initialize.
   */
  static final Symbol Lit134 = Symbol.valueOf("Screen1$Initialize");
  static final Symbol Lit135 = Symbol.valueOf("Initialize");
  /**
   * ErrorOccurred is the event that sendError raises on the form. Its handler takes four
   * arguments, hence the 16388 arity it gets in $define.
   */
  static final Symbol Lit136 = Symbol.valueOf("Screen1$ErrorOccurred");
  static final Symbol Lit137 = Symbol.valueOf("ErrorOccurred");
  /**
   * BackPressed, like Initialize and ErrorOccurred, is an event of the form itself, so $define
   * records it under Lit0.
   */
  static final Symbol Lit138 = Symbol.valueOf("Screen1$BackPressed");
  static final Symbol Lit139 = Symbol.valueOf("BackPressed");
  /**
   * Lit140 titlebar is the container for menu, titlelabel and sharetitlebar, in that order.
   */
  static final Symbol Lit140 = Symbol.valueOf("titlebar");
  static final Symbol Lit141 = Symbol.valueOf("Width");
  /**
   * Lit142 = -2 is the Width given to titlebar, the panels, mainarrangement, the full-width
   * buttons, popupbookimage, appupdateimage, menuadimage and the e-mail box.
   */
  static final Long Lit142 = -2L;
  /**
   * Lit143 BackgroundColor is set only on titlebar and on the four VerticalArrangements that act
   * as panels: sidemenu, ratedialog, popupbook and nointernetpanel.
   */
  static final Symbol Lit143 = Symbol.valueOf("BackgroundColor");
  /**
   * Lit144 and Lit145 are type names passed to add-to-components. titlebar is the only
   * HorizontalArrangement, and every other container is a VerticalArrangement.
   */
  static final Symbol Lit144 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit145 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit146 = Symbol.valueOf("menu");
  static final Symbol Lit147 = Symbol.valueOf("TextColor");
  static final Symbol Lit148 = Symbol.valueOf("Button");
  static final Symbol Lit149 = Symbol.valueOf("menu$Click");
  static final Symbol Lit150 = Symbol.valueOf("Click");
  static final Symbol Lit151 = Symbol.valueOf("titlelabel");
  static final Symbol Lit152 = Symbol.valueOf("Label");
  static final Symbol Lit153 = Symbol.valueOf("sharetitlebar");
  static final Symbol Lit154 = Symbol.valueOf("sharetitlebar$Click");
  /**
   * Lit155 mainarrangement holds every component from updatelabel through a80, in $define's order.
   */
  static final Symbol Lit155 = Symbol.valueOf("mainarrangement");
  static final Symbol Lit156 = Symbol.valueOf("Height");
  /**
   * Lit157 = -1 is used once, as mainarrangement's Height.
   */
  static final Long Lit157 = -1L;
  static final Symbol Lit158 = Symbol.valueOf("nointernetlabel");
  /**
   * Lit159 FontSize is set on four labels: nointernetlabel to 16, and ratelabel, popupbooktitle
   * and updatelabel to 18.
   */
  static final Symbol Lit159 = Symbol.valueOf("FontSize");
  static final Symbol Lit160 = Symbol.valueOf("ratelabel");
  /**
   * The spacerN components are Labels with no Text set. Their only settings are a Height and a
   * Width of Lit45.
   */
  static final Symbol Lit161 = Symbol.valueOf("spacer1");
  static final Symbol Lit162 = Symbol.valueOf("spacer2");
  static final Symbol Lit163 = Symbol.valueOf("spacer3");
  static final Symbol Lit164 = Symbol.valueOf("spacer4");
  static final Symbol Lit165 = Symbol.valueOf("spacer5");
  static final Symbol Lit166 = Symbol.valueOf("spacer6");
  static final Symbol Lit167 = Symbol.valueOf("spacer7");
  static final Symbol Lit168 = Symbol.valueOf("spacer8");
  static final Symbol Lit169 = Symbol.valueOf("spacer9");
  static final Symbol Lit170 = Symbol.valueOf("spacer10");
  static final Symbol Lit171 = Symbol.valueOf("spacer11");
  static final Symbol Lit172 = Symbol.valueOf("spacer12");
  static final Symbol Lit173 = Symbol.valueOf("ratenowbutton");
  static final Symbol Lit174 = Symbol.valueOf("ratenowbutton$Click");
  static final Symbol Lit175 = Symbol.valueOf("spacer13");
  static final Symbol Lit176 = Symbol.valueOf("dontaskagainbutton");
  static final Symbol Lit177 = Symbol.valueOf("dontaskagainbutton$Click");
  static final Symbol Lit178 = Symbol.valueOf("spacer14");
  static final Symbol Lit179 = Symbol.valueOf("ratelaterbutton");
  static final Symbol Lit180 = Symbol.valueOf("ratelaterbutton$Click");
  static final Symbol Lit181 = Symbol.valueOf("spacer15");
  static final Symbol Lit182 = Symbol.valueOf("alreadygivenbutton");
  static final Symbol Lit183 = Symbol.valueOf("alreadygivenbutton$Click");
  static final Symbol Lit184 = Symbol.valueOf("popupbooktitle");
  static final Symbol Lit185 = Symbol.valueOf("spacer16");
  static final Symbol Lit186 = Symbol.valueOf("spacer17");
  static final Symbol Lit187 = Symbol.valueOf("spacer18");
  static final Symbol Lit188 = Symbol.valueOf("spacer19");
  static final Symbol Lit189 = Symbol.valueOf("spacer20");
  static final Symbol Lit190 = Symbol.valueOf("spacer21");
  static final Symbol Lit191 = Symbol.valueOf("spacer22");
  /**
   * Lit192 = 200 is popupbookimage's Height, its only use.
   */
  static final Long Lit192 = 200L;
  static final Symbol Lit193 = Symbol.valueOf("Image");
  static final Symbol Lit194 = Symbol.valueOf("popupbookimage$Click");
  /**
   * Lit195 Hint gives the e-mail box placeholder text. The submit test reads Text, so a box that
   * shows only the hint counts as empty.
   */
  static final Symbol Lit195 = Symbol.valueOf("Hint");
  static final Symbol Lit196 = Symbol.valueOf("TextBox");
  static final Symbol Lit197 = Symbol.valueOf("spacer23");
  static final Symbol Lit198 = Symbol.valueOf("spacer24");
  static final Symbol Lit199 = Symbol.valueOf("spacer25");
  static final Symbol Lit200 = Symbol.valueOf("spacer26");
  static final Symbol Lit201 = Symbol.valueOf("spacer27");
  static final Symbol Lit202 = Symbol.valueOf("spacer28");
  static final Symbol Lit203 = Symbol.valueOf("spacer29");
  static final Symbol Lit204 = Symbol.valueOf("spacer30");
  static final Symbol Lit205 = Symbol.valueOf("spacer31");
  static final Symbol Lit206 = Symbol.valueOf("popupbookskipbutton");
  static final Symbol Lit207 = Symbol.valueOf("popupbookskipbutton$Click");
  static final Symbol Lit208 = Symbol.valueOf("spacer32");
  static final Symbol Lit209 = Symbol.valueOf("popupbooksubmitbutton");
  static final Symbol Lit210 = Symbol.valueOf("popupbooksubmitbutton$Click");
  static final Symbol Lit211 = Symbol.valueOf("popupbookdownloadbutton");
  static final Symbol Lit212 = Symbol.valueOf("popupbookdownloadbutton$Click");
  static final Symbol Lit213 = Symbol.valueOf("updatelabel");
  static final Symbol Lit214 = Symbol.valueOf("spacer33");
  static final Symbol Lit215 = Symbol.valueOf("spacer34");
  static final Symbol Lit216 = Symbol.valueOf("spacer35");
  static final Symbol Lit217 = Symbol.valueOf("spacer36");
  static final Symbol Lit218 = Symbol.valueOf("spacer37");
  static final Symbol Lit219 = Symbol.valueOf("spacer38");
  static final Symbol Lit220 = Symbol.valueOf("spacer39");
  static final Symbol Lit221 = Symbol.valueOf("spacer40");
  static final Symbol Lit222 = Symbol.valueOf("spacer41");
  static final Symbol Lit223 = Symbol.valueOf("spacer42");
  static final Symbol Lit224 = Symbol.valueOf("spacer43");
  static final Symbol Lit225 = Symbol.valueOf("spacer44");
  static final Symbol Lit226 = Symbol.valueOf("spacer45");
  static final Symbol Lit227 = Symbol.valueOf("spacer46");
  static final Symbol Lit228 = Symbol.valueOf("spacer47");
  static final Symbol Lit229 = Symbol.valueOf("spacer48");
  static final Symbol Lit230 = Symbol.valueOf("spacer49");
  static final Symbol Lit231 = Symbol.valueOf("spacer50");
  static final Symbol Lit232 = Symbol.valueOf("spacer51");
  static final Symbol Lit233 = Symbol.valueOf("appupdateimage$Click");
  static final Symbol Lit234 = Symbol.valueOf("spacer52");
  static final Symbol Lit235 = Symbol.valueOf("spacer53");
  static final Symbol Lit236 = Symbol.valueOf("ad1");
  static final Symbol Lit237 = Symbol.valueOf("ad1$Click");
  static final Symbol Lit238 = Symbol.valueOf("spacer54");
  static final Symbol Lit239 = Symbol.valueOf("spacer55");
  static final Symbol Lit240 = Symbol.valueOf("spacer56");
  static final Symbol Lit241 = Symbol.valueOf("spacer57");
  static final Symbol Lit242 = Symbol.valueOf("spacer58");
  static final Symbol Lit243 = Symbol.valueOf("down1");
  static final Symbol Lit244 = Symbol.valueOf("down1$Click");
  static final Symbol Lit245 = Symbol.valueOf("spacer59");
  static final Symbol Lit246 = Symbol.valueOf("a1");
  static final Symbol Lit247 = Symbol.valueOf("a1$Click");
  static final Symbol Lit248 = Symbol.valueOf("a2");
  static final Symbol Lit249 = Symbol.valueOf("a2$Click");
  static final Symbol Lit250 = Symbol.valueOf("spacer60");
  static final Symbol Lit251 = Symbol.valueOf("spacer61");
  static final Symbol Lit252 = Symbol.valueOf("spacer62");
  static final Symbol Lit253 = Symbol.valueOf("spacer63");
  static final Symbol Lit254 = Symbol.valueOf("down2");
  static final Symbol Lit255 = Symbol.valueOf("down2$Click");
  static final Symbol Lit256 = Symbol.valueOf("spacer64");
  static final Symbol Lit257 = Symbol.valueOf("a3");
  static final Symbol Lit258 = Symbol.valueOf("a3$Click");
  static final Symbol Lit259 = Symbol.valueOf("a4");
  static final Symbol Lit260 = Symbol.valueOf("a4$Click");
  static final Symbol Lit261 = Symbol.valueOf("ad2");
  static final Symbol Lit262 = Symbol.valueOf("ad2$Click");
  static final Symbol Lit263 = Symbol.valueOf("a5");
  static final Symbol Lit264 = Symbol.valueOf("a5$Click");
  static final Symbol Lit265 = Symbol.valueOf("spacer65");
  static final Symbol Lit266 = Symbol.valueOf("spacer66");
  static final Symbol Lit267 = Symbol.valueOf("spacer67");
  static final Symbol Lit268 = Symbol.valueOf("spacer68");
  static final Symbol Lit269 = Symbol.valueOf("down3");
  static final Symbol Lit270 = Symbol.valueOf("down3$Click");
  static final Symbol Lit271 = Symbol.valueOf("spacer69");
  static final Symbol Lit272 = Symbol.valueOf("a6");
  static final Symbol Lit273 = Symbol.valueOf("a6$Click");
  static final Symbol Lit274 = Symbol.valueOf("a7");
  static final Symbol Lit275 = Symbol.valueOf("a7$Click");
  static final Symbol Lit276 = Symbol.valueOf("a8");
  static final Symbol Lit277 = Symbol.valueOf("a8$Click");
  static final Symbol Lit278 = Symbol.valueOf("a9");
  static final Symbol Lit279 = Symbol.valueOf("a9$Click");
  static final Symbol Lit280 = Symbol.valueOf("a10");
  static final Symbol Lit281 = Symbol.valueOf("a10$Click");
  static final Symbol Lit282 = Symbol.valueOf("ad3");
  static final Symbol Lit283 = Symbol.valueOf("ad3$Click");
  static final Symbol Lit284 = Symbol.valueOf("a11");
  static final Symbol Lit285 = Symbol.valueOf("a11$Click");
  static final Symbol Lit286 = Symbol.valueOf("a12");
  static final Symbol Lit287 = Symbol.valueOf("a12$Click");
  static final Symbol Lit288 = Symbol.valueOf("spacer70");
  static final Symbol Lit289 = Symbol.valueOf("spacer71");
  static final Symbol Lit290 = Symbol.valueOf("spacer72");
  static final Symbol Lit291 = Symbol.valueOf("spacer73");
  static final Symbol Lit292 = Symbol.valueOf("down4");
  static final Symbol Lit293 = Symbol.valueOf("down4$Click");
  static final Symbol Lit294 = Symbol.valueOf("spacer74");
  static final Symbol Lit295 = Symbol.valueOf("a13");
  static final Symbol Lit296 = Symbol.valueOf("a13$Click");
  static final Symbol Lit297 = Symbol.valueOf("a14");
  static final Symbol Lit298 = Symbol.valueOf("a14$Click");
  static final Symbol Lit299 = Symbol.valueOf("a15");
  static final Symbol Lit300 = Symbol.valueOf("a15$Click");
  static final Symbol Lit301 = Symbol.valueOf("ad4");
  static final Symbol Lit302 = Symbol.valueOf("ad4$Click");
  static final Symbol Lit303 = Symbol.valueOf("a16");
  static final Symbol Lit304 = Symbol.valueOf("a16$Click");
  static final Symbol Lit305 = Symbol.valueOf("a17");
  static final Symbol Lit306 = Symbol.valueOf("a17$Click");
  static final Symbol Lit307 = Symbol.valueOf("spacer75");
  static final Symbol Lit308 = Symbol.valueOf("spacer76");
  static final Symbol Lit309 = Symbol.valueOf("spacer77");
  static final Symbol Lit310 = Symbol.valueOf("spacer78");
  static final Symbol Lit311 = Symbol.valueOf("down5");
  static final Symbol Lit312 = Symbol.valueOf("down5$Click");
  static final Symbol Lit313 = Symbol.valueOf("spacer79");
  static final Symbol Lit314 = Symbol.valueOf("a18");
  static final Symbol Lit315 = Symbol.valueOf("a18$Click");
  static final Symbol Lit316 = Symbol.valueOf("a19");
  static final Symbol Lit317 = Symbol.valueOf("a19$Click");
  static final Symbol Lit318 = Symbol.valueOf("a20");
  static final Symbol Lit319 = Symbol.valueOf("a20$Click");
  static final Symbol Lit320 = Symbol.valueOf("ad5");
  static final Symbol Lit321 = Symbol.valueOf("ad5$Click");
  static final Symbol Lit322 = Symbol.valueOf("a21");
  static final Symbol Lit323 = Symbol.valueOf("a21$Click");
  static final Symbol Lit324 = Symbol.valueOf("a22");
  static final Symbol Lit325 = Symbol.valueOf("a22$Click");
  static final Symbol Lit326 = Symbol.valueOf("a23");
  static final Symbol Lit327 = Symbol.valueOf("a23$Click");
  static final Symbol Lit328 = Symbol.valueOf("spacer80");
  static final Symbol Lit329 = Symbol.valueOf("spacer81");
  static final Symbol Lit330 = Symbol.valueOf("spacer82");
  static final Symbol Lit331 = Symbol.valueOf("spacer83");
  static final Symbol Lit332 = Symbol.valueOf("down6");
  static final Symbol Lit333 = Symbol.valueOf("down6$Click");
  static final Symbol Lit334 = Symbol.valueOf("spacer84");
  static final Symbol Lit335 = Symbol.valueOf("a24");
  static final Symbol Lit336 = Symbol.valueOf("a24$Click");
  static final Symbol Lit337 = Symbol.valueOf("a25");
  static final Symbol Lit338 = Symbol.valueOf("a25$Click");
  static final Symbol Lit339 = Symbol.valueOf("ad6");
  static final Symbol Lit340 = Symbol.valueOf("ad6$Click");
  static final Symbol Lit341 = Symbol.valueOf("a26");
  static final Symbol Lit342 = Symbol.valueOf("a26$Click");
  static final Symbol Lit343 = Symbol.valueOf("spacer85");
  static final Symbol Lit344 = Symbol.valueOf("spacer86");
  static final Symbol Lit345 = Symbol.valueOf("spacer87");
  static final Symbol Lit346 = Symbol.valueOf("spacer88");
  static final Symbol Lit347 = Symbol.valueOf("down7");
  static final Symbol Lit348 = Symbol.valueOf("down7$Click");
  static final Symbol Lit349 = Symbol.valueOf("spacer89");
  static final Symbol Lit350 = Symbol.valueOf("a27");
  static final Symbol Lit351 = Symbol.valueOf("a27$Click");
  static final Symbol Lit352 = Symbol.valueOf("ad7");
  static final Symbol Lit353 = Symbol.valueOf("ad7$Click");
  static final Symbol Lit354 = Symbol.valueOf("a28");
  static final Symbol Lit355 = Symbol.valueOf("a28$Click");
  static final Symbol Lit356 = Symbol.valueOf("spacer90");
  static final Symbol Lit357 = Symbol.valueOf("spacer91");
  static final Symbol Lit358 = Symbol.valueOf("spacer92");
  static final Symbol Lit359 = Symbol.valueOf("spacer93");
  static final Symbol Lit360 = Symbol.valueOf("down8");
  static final Symbol Lit361 = Symbol.valueOf("down8$Click");
  static final Symbol Lit362 = Symbol.valueOf("spacer94");
  static final Symbol Lit363 = Symbol.valueOf("spacer95");
  static final Symbol Lit364 = Symbol.valueOf("spacer96");
  static final Symbol Lit365 = Symbol.valueOf("spacer97");
  static final Symbol Lit366 = Symbol.valueOf("spacer98");
  static final Symbol Lit367 = Symbol.valueOf("down9");
  static final Symbol Lit368 = Symbol.valueOf("down9$Click");
  static final Symbol Lit369 = Symbol.valueOf("spacer99");
  static final Symbol Lit370 = Symbol.valueOf("spacer100");
  static final Symbol Lit371 = Symbol.valueOf("spacer101");
  static final Symbol Lit372 = Symbol.valueOf("spacer102");
  static final Symbol Lit373 = Symbol.valueOf("spacer103");
  static final Symbol Lit374 = Symbol.valueOf("down10");
  static final Symbol Lit375 = Symbol.valueOf("down10$Click");
  static final Symbol Lit376 = Symbol.valueOf("spacer104");
  static final Symbol Lit377 = Symbol.valueOf("spacer105");
  static final Symbol Lit378 = Symbol.valueOf("spacer106");
  static final Symbol Lit379 = Symbol.valueOf("spacer107");
  static final Symbol Lit380 = Symbol.valueOf("spacer108");
  static final Symbol Lit381 = Symbol.valueOf("down11");
  static final Symbol Lit382 = Symbol.valueOf("down11$Click");
  static final Symbol Lit383 = Symbol.valueOf("spacer109");
  static final Symbol Lit384 = Symbol.valueOf("spacer110");
  static final Symbol Lit385 = Symbol.valueOf("spacer111");
  static final Symbol Lit386 = Symbol.valueOf("spacer112");
  static final Symbol Lit387 = Symbol.valueOf("spacer113");
  static final Symbol Lit388 = Symbol.valueOf("down12");
  static final Symbol Lit389 = Symbol.valueOf("down12$Click");
  static final Symbol Lit390 = Symbol.valueOf("spacer114");
  static final Symbol Lit391 = Symbol.valueOf("spacer115");
  static final Symbol Lit392 = Symbol.valueOf("spacer116");
  static final Symbol Lit393 = Symbol.valueOf("spacer117");
  static final Symbol Lit394 = Symbol.valueOf("spacer118");
  static final Symbol Lit395 = Symbol.valueOf("down13");
  static final Symbol Lit396 = Symbol.valueOf("down13$Click");
  static final Symbol Lit397 = Symbol.valueOf("spacer119");
  static final Symbol Lit398 = Symbol.valueOf("spacer120");
  static final Symbol Lit399 = Symbol.valueOf("spacer121");
  static final Symbol Lit400 = Symbol.valueOf("spacer122");
  static final Symbol Lit401 = Symbol.valueOf("spacer123");
  static final Symbol Lit402 = Symbol.valueOf("down14");
  static final Symbol Lit403 = Symbol.valueOf("down14$Click");
  static final Symbol Lit404 = Symbol.valueOf("spacer124");
  static final Symbol Lit405 = Symbol.valueOf("spacer125");
  static final Symbol Lit406 = Symbol.valueOf("spacer126");
  static final Symbol Lit407 = Symbol.valueOf("spacer127");
  static final Symbol Lit408 = Symbol.valueOf("spacer128");
  static final Symbol Lit409 = Symbol.valueOf("down15");
  static final Symbol Lit410 = Symbol.valueOf("down15$Click");
  static final Symbol Lit411 = Symbol.valueOf("spacer129");
  static final Symbol Lit412 = Symbol.valueOf("spacer130");
  static final Symbol Lit413 = Symbol.valueOf("spacer131");
  static final Symbol Lit414 = Symbol.valueOf("spacer132");
  static final Symbol Lit415 = Symbol.valueOf("spacer133");
  static final Symbol Lit416 = Symbol.valueOf("down16");
  static final Symbol Lit417 = Symbol.valueOf("down16$Click");
  static final Symbol Lit418 = Symbol.valueOf("spacer134");
  static final Symbol Lit419 = Symbol.valueOf("spacer135");
  static final Symbol Lit420 = Symbol.valueOf("spacer136");
  static final Symbol Lit421 = Symbol.valueOf("spacer137");
  static final Symbol Lit422 = Symbol.valueOf("spacer138");
  static final Symbol Lit423 = Symbol.valueOf("down17");
  static final Symbol Lit424 = Symbol.valueOf("down17$Click");
  static final Symbol Lit425 = Symbol.valueOf("spacer139");
  static final Symbol Lit426 = Symbol.valueOf("spacer140");
  static final Symbol Lit427 = Symbol.valueOf("spacer141");
  static final Symbol Lit428 = Symbol.valueOf("spacer142");
  static final Symbol Lit429 = Symbol.valueOf("spacer143");
  static final Symbol Lit430 = Symbol.valueOf("down18");
  static final Symbol Lit431 = Symbol.valueOf("down18$Click");
  static final Symbol Lit432 = Symbol.valueOf("spacer144");
  static final Symbol Lit433 = Symbol.valueOf("spacer145");
  static final Symbol Lit434 = Symbol.valueOf("spacer146");
  static final Symbol Lit435 = Symbol.valueOf("spacer147");
  static final Symbol Lit436 = Symbol.valueOf("spacer148");
  static final Symbol Lit437 = Symbol.valueOf("down19");
  static final Symbol Lit438 = Symbol.valueOf("down19$Click");
  static final Symbol Lit439 = Symbol.valueOf("spacer149");
  static final Symbol Lit440 = Symbol.valueOf("spacer150");
  static final Symbol Lit441 = Symbol.valueOf("spacer151");
  static final Symbol Lit442 = Symbol.valueOf("spacer152");
  static final Symbol Lit443 = Symbol.valueOf("spacer153");
  static final Symbol Lit444 = Symbol.valueOf("down20");
  static final Symbol Lit445 = Symbol.valueOf("down20$Click");
  static final Symbol Lit446 = Symbol.valueOf("spacer154");
  static final Symbol Lit447 = Symbol.valueOf("spacer155");
  static final Symbol Lit448 = Symbol.valueOf("spacer156");
  static final Symbol Lit449 = Symbol.valueOf("spacer157");
  static final Symbol Lit450 = Symbol.valueOf("spacer158");
  static final Symbol Lit451 = Symbol.valueOf("down21");
  static final Symbol Lit452 = Symbol.valueOf("down21$Click");
  static final Symbol Lit453 = Symbol.valueOf("spacer159");
  static final Symbol Lit454 = Symbol.valueOf("spacer160");
  static final Symbol Lit455 = Symbol.valueOf("spacer161");
  static final Symbol Lit456 = Symbol.valueOf("spacer162");
  static final Symbol Lit457 = Symbol.valueOf("spacer163");
  static final Symbol Lit458 = Symbol.valueOf("down22");
  static final Symbol Lit459 = Symbol.valueOf("down22$Click");
  static final Symbol Lit460 = Symbol.valueOf("spacer164");
  static final Symbol Lit461 = Symbol.valueOf("spacer165");
  static final Symbol Lit462 = Symbol.valueOf("spacer166");
  static final Symbol Lit463 = Symbol.valueOf("spacer167");
  static final Symbol Lit464 = Symbol.valueOf("spacer168");
  static final Symbol Lit465 = Symbol.valueOf("down23");
  static final Symbol Lit466 = Symbol.valueOf("down23$Click");
  static final Symbol Lit467 = Symbol.valueOf("spacer169");
  static final Symbol Lit468 = Symbol.valueOf("spacer170");
  static final Symbol Lit469 = Symbol.valueOf("spacer171");
  static final Symbol Lit470 = Symbol.valueOf("spacer172");
  static final Symbol Lit471 = Symbol.valueOf("spacer173");
  static final Symbol Lit472 = Symbol.valueOf("down24");
  static final Symbol Lit473 = Symbol.valueOf("down24$Click");
  static final Symbol Lit474 = Symbol.valueOf("spacer174");
  static final Symbol Lit475 = Symbol.valueOf("spacer175");
  static final Symbol Lit476 = Symbol.valueOf("spacer176");
  static final Symbol Lit477 = Symbol.valueOf("spacer177");
  static final Symbol Lit478 = Symbol.valueOf("spacer178");
  static final Symbol Lit479 = Symbol.valueOf("down25");
  static final Symbol Lit480 = Symbol.valueOf("down25$Click");
  static final Symbol Lit481 = Symbol.valueOf("spacer179");
  static final Symbol Lit482 = Symbol.valueOf("spacer180");
  static final Symbol Lit483 = Symbol.valueOf("spacer181");
  static final Symbol Lit484 = Symbol.valueOf("spacer182");
  static final Symbol Lit485 = Symbol.valueOf("spacer183");
  static final Symbol Lit486 = Symbol.valueOf("spacer184");
  static final Symbol Lit487 = Symbol.valueOf("ad8");
  static final Symbol Lit488 = Symbol.valueOf("ad8$Click");
  static final Symbol Lit489 = Symbol.valueOf("spacer185");
  static final Symbol Lit490 = Symbol.valueOf("ad9");
  static final Symbol Lit491 = Symbol.valueOf("ad9$Click");
  static final Symbol Lit492 = Symbol.valueOf("spacer186");
  static final Symbol Lit493 = Symbol.valueOf("ad10");
  static final Symbol Lit494 = Symbol.valueOf("ad10$Click");
  static final Symbol Lit495 = Symbol.valueOf("ad11");
  static final Symbol Lit496 = Symbol.valueOf("ad11$Click");
  static final Symbol Lit497 = Symbol.valueOf("spacer187");
  static final Symbol Lit498 = Symbol.valueOf("ad12");
  static final Symbol Lit499 = Symbol.valueOf("ad12$Click");
  static final Symbol Lit500 = Symbol.valueOf("spacer188");
  static final Symbol Lit501 = Symbol.valueOf("spacer189");
  static final Symbol Lit502 = Symbol.valueOf("a29");
  static final Symbol Lit503 = Symbol.valueOf("a29$Click");
  static final Symbol Lit504 = Symbol.valueOf("a30");
  static final Symbol Lit505 = Symbol.valueOf("a30$Click");
  static final Symbol Lit506 = Symbol.valueOf("a31");
  static final Symbol Lit507 = Symbol.valueOf("a31$Click");
  static final Symbol Lit508 = Symbol.valueOf("a32");
  static final Symbol Lit509 = Symbol.valueOf("a32$Click");
  static final Symbol Lit510 = Symbol.valueOf("a33");
  static final Symbol Lit511 = Symbol.valueOf("a33$Click");
  static final Symbol Lit512 = Symbol.valueOf("a34");
  static final Symbol Lit513 = Symbol.valueOf("a34$Click");
  static final Symbol Lit514 = Symbol.valueOf("a35");
  static final Symbol Lit515 = Symbol.valueOf("a35$Click");
  static final Symbol Lit516 = Symbol.valueOf("a36");
  static final Symbol Lit517 = Symbol.valueOf("a36$Click");
  static final Symbol Lit518 = Symbol.valueOf("a37");
  static final Symbol Lit519 = Symbol.valueOf("a37$Click");
  static final Symbol Lit520 = Symbol.valueOf("a38");
  static final Symbol Lit521 = Symbol.valueOf("a38$Click");
  static final Symbol Lit522 = Symbol.valueOf("a39");
  static final Symbol Lit523 = Symbol.valueOf("a39$Click");
  static final Symbol Lit524 = Symbol.valueOf("a40");
  static final Symbol Lit525 = Symbol.valueOf("a40$Click");
  static final Symbol Lit526 = Symbol.valueOf("a41");
  static final Symbol Lit527 = Symbol.valueOf("a41$Click");
  static final Symbol Lit528 = Symbol.valueOf("a42");
  static final Symbol Lit529 = Symbol.valueOf("a42$Click");
  static final Symbol Lit530 = Symbol.valueOf("a43");
  static final Symbol Lit531 = Symbol.valueOf("a43$Click");
  static final Symbol Lit532 = Symbol.valueOf("a44");
  static final Symbol Lit533 = Symbol.valueOf("a44$Click");
  static final Symbol Lit534 = Symbol.valueOf("a45");
  static final Symbol Lit535 = Symbol.valueOf("a45$Click");
  static final Symbol Lit536 = Symbol.valueOf("a46");
  static final Symbol Lit537 = Symbol.valueOf("a46$Click");
  static final Symbol Lit538 = Symbol.valueOf("a47");
  static final Symbol Lit539 = Symbol.valueOf("a47$Click");
  static final Symbol Lit540 = Symbol.valueOf("a48");
  static final Symbol Lit541 = Symbol.valueOf("a48$Click");
  static final Symbol Lit542 = Symbol.valueOf("a49");
  static final Symbol Lit543 = Symbol.valueOf("a49$Click");
  static final Symbol Lit544 = Symbol.valueOf("a50");
  static final Symbol Lit545 = Symbol.valueOf("a50$Click");
  static final Symbol Lit546 = Symbol.valueOf("a51");
  static final Symbol Lit547 = Symbol.valueOf("a51$Click");
  static final Symbol Lit548 = Symbol.valueOf("a52");
  static final Symbol Lit549 = Symbol.valueOf("a52$Click");
  static final Symbol Lit550 = Symbol.valueOf("a53");
  static final Symbol Lit551 = Symbol.valueOf("a53$Click");
  static final Symbol Lit552 = Symbol.valueOf("a54");
  static final Symbol Lit553 = Symbol.valueOf("a54$Click");
  static final Symbol Lit554 = Symbol.valueOf("a55");
  static final Symbol Lit555 = Symbol.valueOf("a55$Click");
  static final Symbol Lit556 = Symbol.valueOf("a56");
  static final Symbol Lit557 = Symbol.valueOf("a56$Click");
  static final Symbol Lit558 = Symbol.valueOf("a57");
  static final Symbol Lit559 = Symbol.valueOf("a57$Click");
  static final Symbol Lit560 = Symbol.valueOf("a58");
  static final Symbol Lit561 = Symbol.valueOf("a58$Click");
  static final Symbol Lit562 = Symbol.valueOf("a59");
  static final Symbol Lit563 = Symbol.valueOf("a59$Click");
  static final Symbol Lit564 = Symbol.valueOf("a60");
  static final Symbol Lit565 = Symbol.valueOf("a60$Click");
  static final Symbol Lit566 = Symbol.valueOf("a61");
  static final Symbol Lit567 = Symbol.valueOf("a61$Click");
  static final Symbol Lit568 = Symbol.valueOf("a62");
  static final Symbol Lit569 = Symbol.valueOf("a62$Click");
  static final Symbol Lit570 = Symbol.valueOf("a63");
  static final Symbol Lit571 = Symbol.valueOf("a63$Click");
  static final Symbol Lit572 = Symbol.valueOf("a64");
  static final Symbol Lit573 = Symbol.valueOf("a64$Click");
  static final Symbol Lit574 = Symbol.valueOf("a65");
  static final Symbol Lit575 = Symbol.valueOf("a65$Click");
  static final Symbol Lit576 = Symbol.valueOf("a66");
  static final Symbol Lit577 = Symbol.valueOf("a66$Click");
  static final Symbol Lit578 = Symbol.valueOf("a67");
  static final Symbol Lit579 = Symbol.valueOf("a67$Click");
  static final Symbol Lit580 = Symbol.valueOf("a68");
  static final Symbol Lit581 = Symbol.valueOf("a68$Click");
  static final Symbol Lit582 = Symbol.valueOf("a69");
  static final Symbol Lit583 = Symbol.valueOf("a69$Click");
  static final Symbol Lit584 = Symbol.valueOf("a70");
  static final Symbol Lit585 = Symbol.valueOf("a70$Click");
  static final Symbol Lit586 = Symbol.valueOf("a71");
  static final Symbol Lit587 = Symbol.valueOf("a71$Click");
  static final Symbol Lit588 = Symbol.valueOf("a72");
  static final Symbol Lit589 = Symbol.valueOf("a72$Click");
  static final Symbol Lit590 = Symbol.valueOf("a73");
  static final Symbol Lit591 = Symbol.valueOf("a73$Click");
  static final Symbol Lit592 = Symbol.valueOf("a74");
  static final Symbol Lit593 = Symbol.valueOf("a74$Click");
  static final Symbol Lit594 = Symbol.valueOf("a75");
  static final Symbol Lit595 = Symbol.valueOf("a75$Click");
  static final Symbol Lit596 = Symbol.valueOf("a76");
  static final Symbol Lit597 = Symbol.valueOf("a76$Click");
  static final Symbol Lit598 = Symbol.valueOf("a77");
  static final Symbol Lit599 = Symbol.valueOf("a77$Click");
  static final Symbol Lit600 = Symbol.valueOf("a78");
  static final Symbol Lit601 = Symbol.valueOf("a78$Click");
  static final Symbol Lit602 = Symbol.valueOf("a79");
  static final Symbol Lit603 = Symbol.valueOf("a79$Click");
  static final Symbol Lit604 = Symbol.valueOf("a80");
  static final Symbol Lit605 = Symbol.valueOf("a80$Click");
  static final Symbol Lit606 = Symbol.valueOf("spacer190");
  /**
   * Lit632 TimerInterval is set on both clocks, at creation; Lit24 TimerEnabled then turns them on
   * and off.
   */
  static final Symbol Lit607 = Symbol.valueOf("spacer191");
  static final Symbol Lit608 = Symbol.valueOf("spacer192");
  static final Symbol Lit609 = Symbol.valueOf("menuadimage");
  /**
   * Lit610 = 100 is menuadimage's Height, its only use.
   */
  static final Long Lit610 = 100L;
  static final Symbol Lit611 = Symbol.valueOf("menuadimage$Click");
  static final Symbol Lit612 = Symbol.valueOf("spacer193");
  static final Symbol Lit613 = Symbol.valueOf("spacer194");
  static final Symbol Lit614 = Symbol.valueOf("spacer195");
  static final Symbol Lit615 = Symbol.valueOf("spacer196");
  static final Symbol Lit616 = Symbol.valueOf("spacer197");
  static final Symbol Lit617 = Symbol.valueOf("spacer198");
  static final Symbol Lit618 = Symbol.valueOf("spacer199");
  static final Symbol Lit619 = Symbol.valueOf("spacer200");
  static final Symbol Lit620 = Symbol.valueOf("spacer201");
  static final Symbol Lit621 = Symbol.valueOf("spacer202");
  static final Symbol Lit622 = Symbol.valueOf("spacer203");
  static final Symbol Lit623 = Symbol.valueOf("privacypolicybutton");
  static final Symbol Lit624 = Symbol.valueOf("privacypolicybutton$Click");
  static final Symbol Lit625 = Symbol.valueOf("termsofusebutton");
  static final Symbol Lit626 = Symbol.valueOf("termsofusebutton$Click");
  static final Symbol Lit627 = Symbol.valueOf("gobackbutton");
  static final Symbol Lit628 = Symbol.valueOf("gobackbutton$Click");
  static final Symbol Lit629 = Symbol.valueOf("spacer204");
  static final Symbol Lit630 = Symbol.valueOf("spacer205");
  static final Symbol Lit631 = Symbol.valueOf("spacer206");
  static final Symbol Lit632 = Symbol.valueOf("TimerInterval");
  /**
   * Lit633 = 3000 is nointernetclock's TimerInterval, so config requests repeat at that spacing
   * until one GotValue arrives.
   */
  static final Long Lit633 = 3000L;
  static final Symbol Lit634 = Symbol.valueOf("Clock");
  static final Symbol Lit635 = Symbol.valueOf("nointernetclock$Timer");
  static final Symbol Lit636 = Symbol.valueOf("Timer");
  /**
   * Lit637 FirebaseURL and Lit638 ProjectBucket configure both FirebaseDB components. They share
   * the URL and differ only in bucket.
   */
  static final Symbol Lit637 = Symbol.valueOf("FirebaseURL");
  static final Symbol Lit638 = Symbol.valueOf("ProjectBucket");
  static final Symbol Lit639 = Symbol.valueOf("FirebaseDB");
  static final Symbol Lit640 = Symbol.valueOf("Firebase_Database1$DataChanged");
  /**
   * The GotValue and DataChanged events each deliver (tag, value), and both Firebase components
   * register handlers for both.
   */
  static final Symbol Lit641 = Symbol.valueOf("DataChanged");
  static final Symbol Lit642 = Symbol.valueOf("Firebase_Database1$GotValue");
  static final Symbol Lit643 = Symbol.valueOf("GotValue");
  /**
   * Lit644 Action is set once, at creation, so every StartActivity here uses the same action with
   * whatever DataUri was set just before.
   */
  static final Symbol Lit644 = Symbol.valueOf("Action");
  static final Symbol Lit645 = Symbol.valueOf("ActivityStarter");
  static final Symbol Lit646 = Symbol.valueOf("spacer207");
  static final Symbol Lit647 = Symbol.valueOf("spacer208");
  static final Symbol Lit648 = Symbol.valueOf("spacer209");
  static final Symbol Lit649 = Symbol.valueOf("spacer210");
  static final Symbol Lit650 = Symbol.valueOf("spacer211");
  static final Symbol Lit651 = Symbol.valueOf("spacer212");
  static final Symbol Lit652 = Symbol.valueOf("spacer213");
  static final Symbol Lit653 = Symbol.valueOf("spacer214");
  static final Symbol Lit654 = Symbol.valueOf("spacer215");
  static final Symbol Lit655 = Symbol.valueOf("spacer216");
  static final Symbol Lit656 = Symbol.valueOf("spacer217");
  static final Symbol Lit657 = Symbol.valueOf("spacer218");
  static final Symbol Lit658 = Symbol.valueOf("spacer219");
  static final Symbol Lit659 = Symbol.valueOf("spacer220");
  static final Symbol Lit660 = Symbol.valueOf("spacer221");
  static final Symbol Lit661 = Symbol.valueOf("spacer222");
  /**
   * Lit662 reviewfab reopens ratedialog on demand, without reading the rated or dontask keys.
   */
  static final Symbol Lit662 = Symbol.valueOf("reviewfab");
  static final Symbol Lit663 = Symbol.valueOf("FloatingActionButton");
  static final Symbol Lit664 = Symbol.valueOf("reviewfab$Click");
  static final Symbol Lit665 = Symbol.valueOf("spacer223");
  static final Symbol Lit666 = Symbol.valueOf("Firebase_Database2$GotValue");
  static final Symbol Lit667 = Symbol.valueOf("Firebase_Database2$DataChanged");
  static final Symbol Lit668 = Symbol.valueOf("spacer224");
  static final Symbol Lit669 = Symbol.valueOf("spacer225");
  /**
   * Lit670 = 5000 is popupbookclock's interval: the delay between a qualifying popupbook answer
   * and the popup appearing.
   */
  static final Long Lit670 = 5000L;
  static final Symbol Lit671 = Symbol.valueOf("popupbookclock$Timer");
  /**
   * Lit672 to Lit674 are the types of the three components that $define registers first. They get
   * FALSE instead of a property thunk, because none of their properties is set.
   */
  static final Symbol Lit672 = Symbol.valueOf("Sharing");
  static final Symbol Lit673 = Symbol.valueOf("Notifier");
  static final Symbol Lit674 = Symbol.valueOf("TinyDB");

  /**
   * frame holds every procedure body. Each ModuleMethod created on it carries a selector number
   * that picks the body, so no two procedures on this frame may share a number.
   */
  final Screen1$frame frame;
  /**
   * Each field below wraps one Screen1 method as a procedure under a hyphenated name, with an
   * arity matching the Java method. $define calls the add-to ones through apply2, apply4 or
   * apply1.
   */
  final ModuleMethod get$Mnsimple$Mnname;
  final ModuleMethod android$Mnlog$Mnform;
  final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * lookup-in-form-environment is the only procedure here that accepts either one or two
   * arguments, matching the two Java overloads below.
   */
  final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * add-to-events, add-to-components, add-to-global-vars and add-to-form-do-after-creation are the
   * four procedures that $define calls over and over to fill the form's tables.
   */
  final ModuleMethod add$Mnto$Mnevents;
  final ModuleMethod add$Mnto$Mncomponents;
  final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  /**
   * send-error and process-exception each take exactly one argument: the error object.
   */
  final ModuleMethod send$Mnerror;
  final ModuleMethod process$Mnexception;
  /**
   * dispatchEvent and dispatchGenericEvent each take four arguments, the same count as the Java
   * methods of those names.
   */
  final ModuleMethod dispatchEvent;
  final ModuleMethod dispatchGenericEvent;
  final ModuleMethod lookup$Mnhandler;

  /**
   * All procedure wrappers are built here, before $define runs, because $define calls the add-to
   * ones through these fields.
   */
  public Screen1() {
    // The frame must exist first, since every ModuleMethod below takes it as its owner.
    frame = new Screen1$frame();
    // Links the frame back to this instance; the frame gets no other reference to the screen here.
    frame.$main = this;
    // The last argument packs the argument counts as min | max << 12, so 4097 = 1 | 1 << 12 means
    // exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    // 8194 = 2 | 2 << 12 means exactly two arguments, the name and the object.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    // 8193 = 1 | 2 << 12 means one or two arguments, the only range here; it matches the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    // 16388 = 4 | 4 << 12 means exactly four arguments: container, type, name and thunk.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    // dispatchEvent and dispatchGenericEvent both use 16388, four arguments each.
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    // definition is a field inherited from Form. Selector 18 skips 17, which $define gives to the
    // appversion initial-value thunk; $define's own thunks then continue from 19.
    definition = new ModuleMethod(frame, 18, "$define", 0);
  }

  public String getSimpleName(Object object) {
    // Returns the runtime class name without its package. It is used for the log tag, for the kind
    // of non-YAIL errors and for the any$ handler lookup, and a null argument throws
    // NullPointerException.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // The tag is this screen's class name, "Screen1" unless a subclass is running. String.valueOf
    // turns a null message into the text "null" instead of failing.
    Log.i(getSimpleName(this), String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // put replaces any earlier binding of the same symbol, so if a handler name were bound twice,
    // only the last procedure would remain.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the default for an absent name. lookupHandler relies on it: it returns FALSE, not
    // null, when no handler exists.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // containsKey is checked before get so that a name bound to null returns that null, while only
    // an absent name falls back to defaultValue.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // dispatchEvent asks this first, so an event whose handler symbol was never bound is refused
    // before any lookup.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // put overwrites, so binding the same global again replaces its value.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Each call adds a fresh array, and arrays compare by identity, so recording the same
    // component and event twice leaves two entries.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Entry order is container, type, name, thunk. The thunk is Boolean.FALSE for TinyDB1,
    // Notifier1 and Sharing1, which have no properties to set.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    // Each entry pairs a global's name with a thunk for its initial value. The thunk runs later,
    // when the table is processed, not when it is registered.
    globalVars.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Collects the second thunk of each component in registration order. Those thunks set the
    // properties the creation thunk leaves out.
    formDoAfterCreation.add(thunk);
  }

  /** Reports an error to the user through the form's ErrorOccurred event. */
  public void sendError(Object error) {
    // The kind is the YAIL error type when there is one, otherwise the Java class name; for
    // example a bare NullPointerException gives "NullPointerException".
    String kind = error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : getSimpleName(error);
    // The message is getMessage for a Throwable, so a Throwable without a message yields the text
    // "null"; any other object is reported through String.valueOf. ERROR_IN_HANDLER is inherited
    // from Form.
    ErrorOccurred(this, kind, ERROR_IN_HANDLER, error instanceof Throwable ? String.valueOf(((Throwable) error).getMessage()) : String.valueOf(error));
  }

  @Override
  public void processException(Object exception) {
    // The cast assumes a Throwable; both callers in this class pass the Throwable they caught. The
    // stack trace goes to the log before the user sees anything.
    androidLogForm(Log.getStackTraceString((Throwable) exception));
    // Logging first keeps the full trace, while sendError hands on only the kind and message.
    sendError(exception);
  }

  /** Runs the handler bound for this component's event; false when this form has none for it. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Builds the same name that $define binds; component "a12" with event "Click" gives the symbol
    // a12$Click.
    Symbol handlerName = Symbol.valueOf(componentName + "$" + eventName);
    // Two guards: a handler must be bound, and the object registered under the component's own
    // name must be this very component, compared by identity. For the form's own events, that is
    // the Screen1 binding that $define adds first.
    if (!isBoundInFormEnvironment(handlerName) || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      // false means no handler of this form ran for the event.
      return false;
    }
    // The handler gets args unchanged, so their count must match its arity: zero for Click, Timer,
    // Initialize and BackPressed, two for GotValue and DataChanged, four for ErrorOccurred.
    try {
      ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
    } catch (Throwable error) {
      // Any failure, including a wrong argument count or a failed list lookup inside a handler, is
      // logged and shown to the user, and dispatch still counts as done.
      processException(error);
    }
    // true is returned even when the handler threw, because processException has already reported
    // the failure.
    return true;
  }

  /** Runs a generic "any component" handler, given the component and whether no handler ran. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button this looks up "any$Button$Click". None of the names $define binds starts with
    // any$, so here the lookup returns the FALSE default.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    // The instanceof test rejects that FALSE default, so nothing runs when no generic handler
    // exists.
    if (handler instanceof Procedure) {
      // The array gets two extra slots in front; with two event arguments it has length 4.
      Object[] allArgs = new Object[args.length + 2];
      allArgs[0] = component;
      // Slot 1 is an explicit boolean object, because a procedure's argument array holds objects.
      allArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
      // The event's own arguments fill slots 2 onward in their original order.
      System.arraycopy(args, 0, allArgs, 2, args.length);
      try {
        ((Procedure) handler).applyN(allArgs);
      } catch (Throwable error) {
        // Failures are reported the same way as in dispatchEvent, and the method returns nothing
        // either way.
        processException(error);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Accepts any objects and joins their string forms, so a String or a Symbol works as the
    // component name; the FALSE default from lookupInFormEnvironment passes through unchanged.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Only records. Every call below adds a binding or a table entry through the procedure fields;
   * no property is set and no component is created here. Order matters: every container appears
   * before the first component placed in it.
   */
  public void $define() throws Throwable {
    // Makes this form current before anything is registered, the same first step every handler
    // below takes.
    runtime.setThisForm();
    // Binds the form under "Screen1". dispatchEvent's identity check for Initialize, ErrorOccurred
    // and BackPressed compares against this binding.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit0, this);
    // TinyDB1, Notifier1 and Sharing1 go directly under Screen1 with FALSE as thunk, since no
    // property of theirs is set.
    add$Mnto$Mncomponents.apply4(Lit0, Lit674, Lit13, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit0, Lit673, Lit26, Boolean.FALSE);
    add$Mnto$Mncomponents.apply4(Lit0, Lit672, Lit125, Boolean.FALSE);
    // The ten globals follow, each paired with a zero-argument thunk for its initial value.
    // appversion takes selector 17, the number the constructor skipped.
    add$Mnto$Mnglobal$Mnvars.apply2(Lit35, new ModuleMethod(frame, 17, null, 0));
    // configarrived's thunk starts it at FALSE, and nointernetclock$Timer polls that value.
    add$Mnto$Mnglobal$Mnvars.apply2(Lit29, new ModuleMethod(frame, 19, null, 0));
    add$Mnto$Mnglobal$Mnvars.apply2(Lit31, new ModuleMethod(frame, 20, null, 0));
    add$Mnto$Mnglobal$Mnvars.apply2(Lit32, new ModuleMethod(frame, 21, null, 0));
    add$Mnto$Mnglobal$Mnvars.apply2(Lit33, new ModuleMethod(frame, 22, null, 0));
    add$Mnto$Mnglobal$Mnvars.apply2(Lit34, new ModuleMethod(frame, 23, null, 0));
    // ads is registered after downloads. Both start as empty lists, so any ad or download click
    // made before Firebase answers has no item to pick.
    add$Mnto$Mnglobal$Mnvars.apply2(Lit37, new ModuleMethod(frame, 24, null, 0));
    add$Mnto$Mnglobal$Mnvars.apply2(Lit38, new ModuleMethod(frame, 25, null, 0));
    add$Mnto$Mnglobal$Mnvars.apply2(Lit42, new ModuleMethod(frame, 26, null, 0));
    add$Mnto$Mnglobal$Mnvars.apply2(Lit41, new ModuleMethod(frame, 27, null, 0));
    // Handler registration has two steps: bind the symbol to a procedure named by that same
    // symbol, then record the component and event pair. Initialize takes no arguments.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit134, new ModuleMethod(frame, 28, Lit134, 0));
    // Records that the form itself has an Initialize handler.
    add$Mnto$Mnevents.apply2(Lit0, Lit135);
    // 16388, four arguments, matches Screen1$ErrorOccurred's component, function name, error
    // number and message.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit136, new ModuleMethod(frame, 29, Lit136, 16388));
    add$Mnto$Mnevents.apply2(Lit0, Lit137);
    // BackPressed takes no arguments; its pair is recorded right after.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit138, new ModuleMethod(frame, 30, Lit138, 0));
    add$Mnto$Mnevents.apply2(Lit0, Lit139);
    // From here on, each component brings a creation thunk in add-to-components and an
    // after-creation thunk on the next line, and a handler, if any, comes right after them.
    // Selectors run consecutively; titlebar uses 31 and 32.
    add$Mnto$Mncomponents.apply4(Lit0, Lit144, Lit140, new ModuleMethod(frame, 31, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 32, null, 0));
    // sidemenu sits directly under Screen1, but its children are registered only near the end of
    // this method, after a80.
    add$Mnto$Mncomponents.apply4(Lit0, Lit145, Lit25, new ModuleMethod(frame, 33, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 34, null, 0));
    // menu goes inside titlebar, which was registered at selector 31 above, so its container
    // already exists in the table. Selectors 35, 36 and 37 belong to menu's two thunks and its
    // handler.
    add$Mnto$Mncomponents.apply4(Lit140, Lit148, Lit146, new ModuleMethod(frame, 35, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 36, null, 0));
    // menu$Click opens sidemenu.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit149, new ModuleMethod(frame, 37, Lit149, 0));
    add$Mnto$Mnevents.apply2(Lit146, Lit150);
    // titlelabel follows menu in titlebar and has no handler.
    add$Mnto$Mncomponents.apply4(Lit140, Lit152, Lit151, new ModuleMethod(frame, 38, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 39, null, 0));
    // ratedialog, popupbook and nointernetpanel are top-level VerticalArrangements registered
    // before their contents. Each one's after-creation thunk hides it.
    add$Mnto$Mncomponents.apply4(Lit0, Lit145, Lit21, new ModuleMethod(frame, 40, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 41, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit145, Lit129, new ModuleMethod(frame, 42, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 43, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit145, Lit133, new ModuleMethod(frame, 44, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 45, null, 0));
    // sharetitlebar is the third and last child of titlebar.
    add$Mnto$Mncomponents.apply4(Lit140, Lit148, Lit153, new ModuleMethod(frame, 46, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 47, null, 0));
    // Its click shares a text built from the storelink global.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit154, new ModuleMethod(frame, 48, Lit154, 0));
    add$Mnto$Mnevents.apply2(Lit153, Lit150);
    // mainarrangement is registered before nointernetlabel, but it stays empty until updatelabel,
    // so the panels' contents come first.
    add$Mnto$Mncomponents.apply4(Lit0, Lit145, Lit155, new ModuleMethod(frame, 49, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 50, null, 0));
    // nointernetlabel is the only child of nointernetpanel.
    add$Mnto$Mncomponents.apply4(Lit133, Lit152, Lit158, new ModuleMethod(frame, 51, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 52, null, 0));
    // ratelabel opens ratedialog. It is followed by spacer1 to spacer12 and then the four rating
    // buttons, with one spacer between each pair of buttons.
    add$Mnto$Mncomponents.apply4(Lit21, Lit152, Lit160, new ModuleMethod(frame, 53, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 54, null, 0));
    add$Mnto$Mncomponents.apply4(Lit21, Lit152, Lit161, new ModuleMethod(frame, 55, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 56, null, 0));
    add$Mnto$Mncomponents.apply4(Lit21, Lit152, Lit162, new ModuleMethod(frame, 57, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 58, null, 0));
    add$Mnto$Mncomponents.apply4(Lit21, Lit152, Lit163, new ModuleMethod(frame, 59, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 60, null, 0));
    add$Mnto$Mncomponents.apply4(Lit21, Lit152, Lit164, new ModuleMethod(frame, 61, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 62, null, 0));
    add$Mnto$Mncomponents.apply4(Lit21, Lit152, Lit165, new ModuleMethod(frame, 63, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 64, null, 0));
    add$Mnto$Mncomponents.apply4(Lit21, Lit152, Lit166, new ModuleMethod(frame, 65, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 66, null, 0));
    add$Mnto$Mncomponents.apply4(Lit21, Lit152, Lit167, new ModuleMethod(frame, 67, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 68, null, 0));
    add$Mnto$Mncomponents.apply4(Lit21, Lit152, Lit168, new ModuleMethod(frame, 69, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 70, null, 0));
    add$Mnto$Mncomponents.apply4(Lit21, Lit152, Lit169, new ModuleMethod(frame, 71, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 72, null, 0));
    add$Mnto$Mncomponents.apply4(Lit21, Lit152, Lit170, new ModuleMethod(frame, 73, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 74, null, 0));
    add$Mnto$Mncomponents.apply4(Lit21, Lit152, Lit171, new ModuleMethod(frame, 75, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 76, null, 0));
    add$Mnto$Mncomponents.apply4(Lit21, Lit152, Lit172, new ModuleMethod(frame, 77, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 78, null, 0));
    // ratenowbutton is the first of the four buttons that each close ratedialog.
    add$Mnto$Mncomponents.apply4(Lit21, Lit148, Lit173, new ModuleMethod(frame, 79, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 80, null, 0));
    // Its handler opens the storelink and stores rated = true.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit174, new ModuleMethod(frame, 81, Lit174, 0));
    add$Mnto$Mnevents.apply2(Lit173, Lit150);
    add$Mnto$Mncomponents.apply4(Lit21, Lit152, Lit175, new ModuleMethod(frame, 82, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 83, null, 0));
    add$Mnto$Mncomponents.apply4(Lit21, Lit148, Lit176, new ModuleMethod(frame, 84, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 85, null, 0));
    // dontaskagainbutton's handler stores dontask = true, which Initialize checks on every later
    // launch.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit177, new ModuleMethod(frame, 86, Lit177, 0));
    add$Mnto$Mnevents.apply2(Lit176, Lit150);
    add$Mnto$Mncomponents.apply4(Lit21, Lit152, Lit178, new ModuleMethod(frame, 87, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 88, null, 0));
    add$Mnto$Mncomponents.apply4(Lit21, Lit148, Lit179, new ModuleMethod(frame, 89, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 90, null, 0));
    // ratelaterbutton's handler resets launches to 0 and stores no flag.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit180, new ModuleMethod(frame, 91, Lit180, 0));
    add$Mnto$Mnevents.apply2(Lit179, Lit150);
    add$Mnto$Mncomponents.apply4(Lit21, Lit152, Lit181, new ModuleMethod(frame, 92, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 93, null, 0));
    add$Mnto$Mncomponents.apply4(Lit21, Lit148, Lit182, new ModuleMethod(frame, 94, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 95, null, 0));
    // alreadygivenbutton's handler stores rated = true, without opening the store.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit183, new ModuleMethod(frame, 96, Lit183, 0));
    add$Mnto$Mnevents.apply2(Lit182, Lit150);
    // popupbook's contents start here: a title, eight spacers, the image, the e-mail box, nine
    // more spacers and three buttons.
    add$Mnto$Mncomponents.apply4(Lit129, Lit152, Lit184, new ModuleMethod(frame, 97, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 98, null, 0));
    add$Mnto$Mncomponents.apply4(Lit129, Lit152, Lit185, new ModuleMethod(frame, 99, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 100, null, 0));
    add$Mnto$Mncomponents.apply4(Lit129, Lit152, Lit186, new ModuleMethod(frame, 101, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 102, null, 0));
    add$Mnto$Mncomponents.apply4(Lit129, Lit152, Lit187, new ModuleMethod(frame, 103, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 104, null, 0));
    add$Mnto$Mncomponents.apply4(Lit129, Lit152, Lit188, new ModuleMethod(frame, 105, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 106, null, 0));
    add$Mnto$Mncomponents.apply4(Lit129, Lit152, Lit189, new ModuleMethod(frame, 107, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 108, null, 0));
    add$Mnto$Mncomponents.apply4(Lit129, Lit152, Lit190, new ModuleMethod(frame, 109, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 110, null, 0));
    add$Mnto$Mncomponents.apply4(Lit129, Lit152, Lit191, new ModuleMethod(frame, 111, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 112, null, 0));
    // popupbookimage is an Image with a Click handler; the clock sets its Picture when the popup
    // opens.
    add$Mnto$Mncomponents.apply4(Lit129, Lit193, Lit127, new ModuleMethod(frame, 113, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 114, null, 0));
    // Clicking the image opens the same link as the download button.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit194, new ModuleMethod(frame, 115, Lit194, 0));
    add$Mnto$Mnevents.apply2(Lit127, Lit150);
    // popupbookemail is a TextBox, so it gets two thunks but no handler.
    add$Mnto$Mncomponents.apply4(Lit129, Lit196, Lit130, new ModuleMethod(frame, 116, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 117, null, 0));
    add$Mnto$Mncomponents.apply4(Lit129, Lit152, Lit197, new ModuleMethod(frame, 118, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 119, null, 0));
    add$Mnto$Mncomponents.apply4(Lit129, Lit152, Lit198, new ModuleMethod(frame, 120, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 121, null, 0));
    add$Mnto$Mncomponents.apply4(Lit129, Lit152, Lit199, new ModuleMethod(frame, 122, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 123, null, 0));
    add$Mnto$Mncomponents.apply4(Lit129, Lit152, Lit200, new ModuleMethod(frame, 124, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 125, null, 0));
    add$Mnto$Mncomponents.apply4(Lit129, Lit152, Lit201, new ModuleMethod(frame, 126, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 127, null, 0));
    add$Mnto$Mncomponents.apply4(Lit129, Lit152, Lit202, new ModuleMethod(frame, 128, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 129, null, 0));
    add$Mnto$Mncomponents.apply4(Lit129, Lit152, Lit203, new ModuleMethod(frame, 130, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 131, null, 0));
    add$Mnto$Mncomponents.apply4(Lit129, Lit152, Lit204, new ModuleMethod(frame, 132, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 133, null, 0));
    add$Mnto$Mncomponents.apply4(Lit129, Lit152, Lit205, new ModuleMethod(frame, 134, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 135, null, 0));
    add$Mnto$Mncomponents.apply4(Lit129, Lit148, Lit206, new ModuleMethod(frame, 136, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 137, null, 0));
    // popupbookskipbutton's handler hides popupbook and stores popupbookskipped = true.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit207, new ModuleMethod(frame, 138, Lit207, 0));
    add$Mnto$Mnevents.apply2(Lit206, Lit150);
    add$Mnto$Mncomponents.apply4(Lit129, Lit152, Lit208, new ModuleMethod(frame, 139, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 140, null, 0));
    add$Mnto$Mncomponents.apply4(Lit129, Lit148, Lit209, new ModuleMethod(frame, 141, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 142, null, 0));
    // popupbooksubmitbutton's handler appends the typed address to bookrequests unless the box is
    // empty.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit210, new ModuleMethod(frame, 143, Lit210, 0));
    add$Mnto$Mnevents.apply2(Lit209, Lit150);
    add$Mnto$Mncomponents.apply4(Lit129, Lit148, Lit211, new ModuleMethod(frame, 144, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 145, null, 0));
    // popupbookdownloadbutton opens popupbooklink, the same link as the image.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit212, new ModuleMethod(frame, 146, Lit212, 0));
    add$Mnto$Mnevents.apply2(Lit211, Lit150);
    // updatelabel is the first child of mainarrangement. Everything registered from here through
    // a80 goes into mainarrangement, in this order.
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit213, new ModuleMethod(frame, 147, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 148, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit214, new ModuleMethod(frame, 149, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 150, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit215, new ModuleMethod(frame, 151, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 152, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit216, new ModuleMethod(frame, 153, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 154, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit217, new ModuleMethod(frame, 155, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 156, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit218, new ModuleMethod(frame, 157, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 158, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit219, new ModuleMethod(frame, 159, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 160, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit220, new ModuleMethod(frame, 161, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 162, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit221, new ModuleMethod(frame, 163, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 164, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit222, new ModuleMethod(frame, 165, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 166, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit223, new ModuleMethod(frame, 167, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 168, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit224, new ModuleMethod(frame, 169, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 170, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit225, new ModuleMethod(frame, 171, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 172, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit226, new ModuleMethod(frame, 173, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 174, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit227, new ModuleMethod(frame, 175, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 176, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit228, new ModuleMethod(frame, 177, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 178, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit229, new ModuleMethod(frame, 179, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 180, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit230, new ModuleMethod(frame, 181, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 182, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit231, new ModuleMethod(frame, 183, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 184, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit232, new ModuleMethod(frame, 185, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 186, null, 0));
    // appupdateimage sits among mainarrangement's first rows, hidden until a newer latestversion
    // arrives.
    add$Mnto$Mncomponents.apply4(Lit155, Lit193, Lit36, new ModuleMethod(frame, 187, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 188, null, 0));
    // Its click opens storelink, the same link as ratenowbutton.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit233, new ModuleMethod(frame, 189, Lit233, 0));
    add$Mnto$Mnevents.apply2(Lit36, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit234, new ModuleMethod(frame, 190, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 191, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit235, new ModuleMethod(frame, 192, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 193, null, 0));
    // ad1 is the first of twelve ad buttons; adN opens item N of the ads list.
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit236, new ModuleMethod(frame, 194, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 195, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit237, new ModuleMethod(frame, 196, Lit237, 0));
    add$Mnto$Mnevents.apply2(Lit236, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit238, new ModuleMethod(frame, 197, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 198, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit239, new ModuleMethod(frame, 199, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 200, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit240, new ModuleMethod(frame, 201, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 202, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit241, new ModuleMethod(frame, 203, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 204, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit242, new ModuleMethod(frame, 205, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 206, null, 0));
    // down1 is the first of twenty-five download buttons; downN opens item N of the downloads
    // list.
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit243, new ModuleMethod(frame, 207, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 208, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit244, new ModuleMethod(frame, 209, Lit244, 0));
    add$Mnto$Mnevents.apply2(Lit243, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit245, new ModuleMethod(frame, 210, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 211, null, 0));
    // a1 starts the quiz buttons; a1 to a10 open Screen2.
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit246, new ModuleMethod(frame, 212, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 213, null, 0));
    // a1$Click takes no arguments, like every Click handler bound here.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit247, new ModuleMethod(frame, 214, Lit247, 0));
    add$Mnto$Mnevents.apply2(Lit246, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit248, new ModuleMethod(frame, 215, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 216, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit249, new ModuleMethod(frame, 217, Lit249, 0));
    add$Mnto$Mnevents.apply2(Lit248, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit250, new ModuleMethod(frame, 218, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 219, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit251, new ModuleMethod(frame, 220, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 221, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit252, new ModuleMethod(frame, 222, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 223, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit253, new ModuleMethod(frame, 224, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 225, null, 0));
    // down2 follows a run of four spacers; from down8 on, each down button has a run of five
    // spacers before it.
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit254, new ModuleMethod(frame, 226, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 227, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit255, new ModuleMethod(frame, 228, Lit255, 0));
    add$Mnto$Mnevents.apply2(Lit254, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit256, new ModuleMethod(frame, 229, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 230, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit257, new ModuleMethod(frame, 231, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 232, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit258, new ModuleMethod(frame, 233, Lit258, 0));
    add$Mnto$Mnevents.apply2(Lit257, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit259, new ModuleMethod(frame, 234, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 235, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit260, new ModuleMethod(frame, 236, Lit260, 0));
    add$Mnto$Mnevents.apply2(Lit259, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit261, new ModuleMethod(frame, 237, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 238, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit262, new ModuleMethod(frame, 239, Lit262, 0));
    add$Mnto$Mnevents.apply2(Lit261, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit263, new ModuleMethod(frame, 240, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 241, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit264, new ModuleMethod(frame, 242, Lit264, 0));
    add$Mnto$Mnevents.apply2(Lit263, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit265, new ModuleMethod(frame, 243, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 244, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit266, new ModuleMethod(frame, 245, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 246, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit267, new ModuleMethod(frame, 247, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 248, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit268, new ModuleMethod(frame, 249, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 250, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit269, new ModuleMethod(frame, 251, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 252, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit270, new ModuleMethod(frame, 253, Lit270, 0));
    add$Mnto$Mnevents.apply2(Lit269, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit271, new ModuleMethod(frame, 254, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 255, null, 0));
    // a6 to a10 come one after another with only ad3 among them, and all five open Screen2.
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit272, new ModuleMethod(frame, 256, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 257, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit273, new ModuleMethod(frame, 258, Lit273, 0));
    add$Mnto$Mnevents.apply2(Lit272, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit274, new ModuleMethod(frame, 259, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 260, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit275, new ModuleMethod(frame, 261, Lit275, 0));
    add$Mnto$Mnevents.apply2(Lit274, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit276, new ModuleMethod(frame, 262, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 263, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit277, new ModuleMethod(frame, 264, Lit277, 0));
    add$Mnto$Mnevents.apply2(Lit276, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit278, new ModuleMethod(frame, 265, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 266, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit279, new ModuleMethod(frame, 267, Lit279, 0));
    add$Mnto$Mnevents.apply2(Lit278, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit280, new ModuleMethod(frame, 268, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 269, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit281, new ModuleMethod(frame, 270, Lit281, 0));
    add$Mnto$Mnevents.apply2(Lit280, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit282, new ModuleMethod(frame, 271, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 272, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit283, new ModuleMethod(frame, 273, Lit283, 0));
    add$Mnto$Mnevents.apply2(Lit282, Lit150);
    // a11 and a12 are the first Screen3 buttons.
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit284, new ModuleMethod(frame, 274, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 275, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit285, new ModuleMethod(frame, 276, Lit285, 0));
    add$Mnto$Mnevents.apply2(Lit284, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit286, new ModuleMethod(frame, 277, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 278, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit287, new ModuleMethod(frame, 279, Lit287, 0));
    add$Mnto$Mnevents.apply2(Lit286, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit288, new ModuleMethod(frame, 280, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 281, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit289, new ModuleMethod(frame, 282, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 283, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit290, new ModuleMethod(frame, 284, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 285, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit291, new ModuleMethod(frame, 286, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 287, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit292, new ModuleMethod(frame, 288, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 289, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit293, new ModuleMethod(frame, 290, Lit293, 0));
    add$Mnto$Mnevents.apply2(Lit292, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit294, new ModuleMethod(frame, 291, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 292, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit295, new ModuleMethod(frame, 293, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 294, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit296, new ModuleMethod(frame, 295, Lit296, 0));
    add$Mnto$Mnevents.apply2(Lit295, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit297, new ModuleMethod(frame, 296, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 297, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit298, new ModuleMethod(frame, 298, Lit298, 0));
    add$Mnto$Mnevents.apply2(Lit297, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit299, new ModuleMethod(frame, 299, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 300, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit300, new ModuleMethod(frame, 301, Lit300, 0));
    add$Mnto$Mnevents.apply2(Lit299, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit301, new ModuleMethod(frame, 302, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 303, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit302, new ModuleMethod(frame, 304, Lit302, 0));
    add$Mnto$Mnevents.apply2(Lit301, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit303, new ModuleMethod(frame, 305, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 306, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit304, new ModuleMethod(frame, 307, Lit304, 0));
    add$Mnto$Mnevents.apply2(Lit303, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit305, new ModuleMethod(frame, 308, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 309, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit306, new ModuleMethod(frame, 310, Lit306, 0));
    add$Mnto$Mnevents.apply2(Lit305, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit307, new ModuleMethod(frame, 311, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 312, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit308, new ModuleMethod(frame, 313, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 314, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit309, new ModuleMethod(frame, 315, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 316, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit310, new ModuleMethod(frame, 317, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 318, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit311, new ModuleMethod(frame, 319, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 320, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit312, new ModuleMethod(frame, 321, Lit312, 0));
    add$Mnto$Mnevents.apply2(Lit311, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit313, new ModuleMethod(frame, 322, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 323, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit314, new ModuleMethod(frame, 324, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 325, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit315, new ModuleMethod(frame, 326, Lit315, 0));
    add$Mnto$Mnevents.apply2(Lit314, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit316, new ModuleMethod(frame, 327, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 328, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit317, new ModuleMethod(frame, 329, Lit317, 0));
    add$Mnto$Mnevents.apply2(Lit316, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit318, new ModuleMethod(frame, 330, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 331, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit319, new ModuleMethod(frame, 332, Lit319, 0));
    add$Mnto$Mnevents.apply2(Lit318, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit320, new ModuleMethod(frame, 333, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 334, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit321, new ModuleMethod(frame, 335, Lit321, 0));
    add$Mnto$Mnevents.apply2(Lit320, Lit150);
    // a21 to a23 open Screen4, which serves a21 to a30.
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit322, new ModuleMethod(frame, 336, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 337, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit323, new ModuleMethod(frame, 338, Lit323, 0));
    add$Mnto$Mnevents.apply2(Lit322, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit324, new ModuleMethod(frame, 339, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 340, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit325, new ModuleMethod(frame, 341, Lit325, 0));
    add$Mnto$Mnevents.apply2(Lit324, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit326, new ModuleMethod(frame, 342, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 343, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit327, new ModuleMethod(frame, 344, Lit327, 0));
    add$Mnto$Mnevents.apply2(Lit326, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit328, new ModuleMethod(frame, 345, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 346, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit329, new ModuleMethod(frame, 347, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 348, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit330, new ModuleMethod(frame, 349, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 350, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit331, new ModuleMethod(frame, 351, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 352, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit332, new ModuleMethod(frame, 353, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 354, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit333, new ModuleMethod(frame, 355, Lit333, 0));
    add$Mnto$Mnevents.apply2(Lit332, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit334, new ModuleMethod(frame, 356, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 357, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit335, new ModuleMethod(frame, 358, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 359, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit336, new ModuleMethod(frame, 360, Lit336, 0));
    add$Mnto$Mnevents.apply2(Lit335, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit337, new ModuleMethod(frame, 361, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 362, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit338, new ModuleMethod(frame, 363, Lit338, 0));
    add$Mnto$Mnevents.apply2(Lit337, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit339, new ModuleMethod(frame, 364, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 365, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit340, new ModuleMethod(frame, 366, Lit340, 0));
    add$Mnto$Mnevents.apply2(Lit339, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit341, new ModuleMethod(frame, 367, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 368, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit342, new ModuleMethod(frame, 369, Lit342, 0));
    add$Mnto$Mnevents.apply2(Lit341, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit343, new ModuleMethod(frame, 370, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 371, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit344, new ModuleMethod(frame, 372, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 373, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit345, new ModuleMethod(frame, 374, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 375, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit346, new ModuleMethod(frame, 376, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 377, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit347, new ModuleMethod(frame, 378, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 379, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit348, new ModuleMethod(frame, 380, Lit348, 0));
    add$Mnto$Mnevents.apply2(Lit347, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit349, new ModuleMethod(frame, 381, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 382, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit350, new ModuleMethod(frame, 383, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 384, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit351, new ModuleMethod(frame, 385, Lit351, 0));
    add$Mnto$Mnevents.apply2(Lit350, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit352, new ModuleMethod(frame, 386, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 387, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit353, new ModuleMethod(frame, 388, Lit353, 0));
    add$Mnto$Mnevents.apply2(Lit352, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit354, new ModuleMethod(frame, 389, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 390, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit355, new ModuleMethod(frame, 391, Lit355, 0));
    add$Mnto$Mnevents.apply2(Lit354, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit356, new ModuleMethod(frame, 392, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 393, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit357, new ModuleMethod(frame, 394, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 395, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit358, new ModuleMethod(frame, 396, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 397, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit359, new ModuleMethod(frame, 398, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 399, null, 0));
    // down8 is followed directly by down9 to down25, each after five spacers, with no quiz button
    // between them.
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit360, new ModuleMethod(frame, 400, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 401, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit361, new ModuleMethod(frame, 402, Lit361, 0));
    add$Mnto$Mnevents.apply2(Lit360, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit362, new ModuleMethod(frame, 403, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 404, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit363, new ModuleMethod(frame, 405, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 406, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit364, new ModuleMethod(frame, 407, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 408, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit365, new ModuleMethod(frame, 409, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 410, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit366, new ModuleMethod(frame, 411, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 412, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit367, new ModuleMethod(frame, 413, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 414, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit368, new ModuleMethod(frame, 415, Lit368, 0));
    add$Mnto$Mnevents.apply2(Lit367, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit369, new ModuleMethod(frame, 416, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 417, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit370, new ModuleMethod(frame, 418, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 419, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit371, new ModuleMethod(frame, 420, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 421, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit372, new ModuleMethod(frame, 422, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 423, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit373, new ModuleMethod(frame, 424, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 425, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit374, new ModuleMethod(frame, 426, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 427, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit375, new ModuleMethod(frame, 428, Lit375, 0));
    add$Mnto$Mnevents.apply2(Lit374, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit376, new ModuleMethod(frame, 429, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 430, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit377, new ModuleMethod(frame, 431, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 432, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit378, new ModuleMethod(frame, 433, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 434, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit379, new ModuleMethod(frame, 435, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 436, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit380, new ModuleMethod(frame, 437, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 438, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit381, new ModuleMethod(frame, 439, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 440, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit382, new ModuleMethod(frame, 441, Lit382, 0));
    add$Mnto$Mnevents.apply2(Lit381, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit383, new ModuleMethod(frame, 442, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 443, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit384, new ModuleMethod(frame, 444, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 445, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit385, new ModuleMethod(frame, 446, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 447, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit386, new ModuleMethod(frame, 448, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 449, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit387, new ModuleMethod(frame, 450, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 451, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit388, new ModuleMethod(frame, 452, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 453, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit389, new ModuleMethod(frame, 454, Lit389, 0));
    add$Mnto$Mnevents.apply2(Lit388, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit390, new ModuleMethod(frame, 455, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 456, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit391, new ModuleMethod(frame, 457, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 458, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit392, new ModuleMethod(frame, 459, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 460, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit393, new ModuleMethod(frame, 461, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 462, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit394, new ModuleMethod(frame, 463, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 464, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit395, new ModuleMethod(frame, 465, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 466, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit396, new ModuleMethod(frame, 467, Lit396, 0));
    add$Mnto$Mnevents.apply2(Lit395, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit397, new ModuleMethod(frame, 468, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 469, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit398, new ModuleMethod(frame, 470, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 471, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit399, new ModuleMethod(frame, 472, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 473, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit400, new ModuleMethod(frame, 474, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 475, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit401, new ModuleMethod(frame, 476, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 477, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit402, new ModuleMethod(frame, 478, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 479, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit403, new ModuleMethod(frame, 480, Lit403, 0));
    add$Mnto$Mnevents.apply2(Lit402, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit404, new ModuleMethod(frame, 481, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 482, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit405, new ModuleMethod(frame, 483, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 484, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit406, new ModuleMethod(frame, 485, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 486, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit407, new ModuleMethod(frame, 487, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 488, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit408, new ModuleMethod(frame, 489, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 490, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit409, new ModuleMethod(frame, 491, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 492, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit410, new ModuleMethod(frame, 493, Lit410, 0));
    add$Mnto$Mnevents.apply2(Lit409, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit411, new ModuleMethod(frame, 494, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 495, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit412, new ModuleMethod(frame, 496, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 497, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit413, new ModuleMethod(frame, 498, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 499, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit414, new ModuleMethod(frame, 500, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 501, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit415, new ModuleMethod(frame, 502, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 503, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit416, new ModuleMethod(frame, 504, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 505, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit417, new ModuleMethod(frame, 506, Lit417, 0));
    add$Mnto$Mnevents.apply2(Lit416, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit418, new ModuleMethod(frame, 507, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 508, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit419, new ModuleMethod(frame, 509, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 510, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit420, new ModuleMethod(frame, 511, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 512, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit421, new ModuleMethod(frame, 513, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 514, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit422, new ModuleMethod(frame, 515, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 516, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit423, new ModuleMethod(frame, 517, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 518, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit424, new ModuleMethod(frame, 519, Lit424, 0));
    add$Mnto$Mnevents.apply2(Lit423, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit425, new ModuleMethod(frame, 520, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 521, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit426, new ModuleMethod(frame, 522, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 523, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit427, new ModuleMethod(frame, 524, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 525, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit428, new ModuleMethod(frame, 526, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 527, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit429, new ModuleMethod(frame, 528, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 529, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit430, new ModuleMethod(frame, 530, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 531, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit431, new ModuleMethod(frame, 532, Lit431, 0));
    add$Mnto$Mnevents.apply2(Lit430, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit432, new ModuleMethod(frame, 533, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 534, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit433, new ModuleMethod(frame, 535, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 536, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit434, new ModuleMethod(frame, 537, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 538, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit435, new ModuleMethod(frame, 539, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 540, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit436, new ModuleMethod(frame, 541, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 542, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit437, new ModuleMethod(frame, 543, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 544, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit438, new ModuleMethod(frame, 545, Lit438, 0));
    add$Mnto$Mnevents.apply2(Lit437, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit439, new ModuleMethod(frame, 546, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 547, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit440, new ModuleMethod(frame, 548, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 549, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit441, new ModuleMethod(frame, 550, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 551, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit442, new ModuleMethod(frame, 552, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 553, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit443, new ModuleMethod(frame, 554, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 555, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit444, new ModuleMethod(frame, 556, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 557, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit445, new ModuleMethod(frame, 558, Lit445, 0));
    add$Mnto$Mnevents.apply2(Lit444, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit446, new ModuleMethod(frame, 559, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 560, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit447, new ModuleMethod(frame, 561, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 562, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit448, new ModuleMethod(frame, 563, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 564, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit449, new ModuleMethod(frame, 565, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 566, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit450, new ModuleMethod(frame, 567, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 568, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit451, new ModuleMethod(frame, 569, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 570, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit452, new ModuleMethod(frame, 571, Lit452, 0));
    add$Mnto$Mnevents.apply2(Lit451, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit453, new ModuleMethod(frame, 572, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 573, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit454, new ModuleMethod(frame, 574, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 575, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit455, new ModuleMethod(frame, 576, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 577, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit456, new ModuleMethod(frame, 578, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 579, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit457, new ModuleMethod(frame, 580, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 581, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit458, new ModuleMethod(frame, 582, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 583, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit459, new ModuleMethod(frame, 584, Lit459, 0));
    add$Mnto$Mnevents.apply2(Lit458, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit460, new ModuleMethod(frame, 585, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 586, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit461, new ModuleMethod(frame, 587, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 588, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit462, new ModuleMethod(frame, 589, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 590, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit463, new ModuleMethod(frame, 591, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 592, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit464, new ModuleMethod(frame, 593, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 594, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit465, new ModuleMethod(frame, 595, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 596, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit466, new ModuleMethod(frame, 597, Lit466, 0));
    add$Mnto$Mnevents.apply2(Lit465, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit467, new ModuleMethod(frame, 598, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 599, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit468, new ModuleMethod(frame, 600, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 601, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit469, new ModuleMethod(frame, 602, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 603, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit470, new ModuleMethod(frame, 604, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 605, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit471, new ModuleMethod(frame, 606, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 607, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit472, new ModuleMethod(frame, 608, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 609, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit473, new ModuleMethod(frame, 610, Lit473, 0));
    add$Mnto$Mnevents.apply2(Lit472, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit474, new ModuleMethod(frame, 611, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 612, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit475, new ModuleMethod(frame, 613, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 614, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit476, new ModuleMethod(frame, 615, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 616, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit477, new ModuleMethod(frame, 617, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 618, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit478, new ModuleMethod(frame, 619, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 620, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit479, new ModuleMethod(frame, 621, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 622, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit480, new ModuleMethod(frame, 623, Lit480, 0));
    add$Mnto$Mnevents.apply2(Lit479, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit481, new ModuleMethod(frame, 624, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 625, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit482, new ModuleMethod(frame, 626, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 627, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit483, new ModuleMethod(frame, 628, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 629, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit484, new ModuleMethod(frame, 630, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 631, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit485, new ModuleMethod(frame, 632, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 633, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit486, new ModuleMethod(frame, 634, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 635, null, 0));
    // ad8 to ad12 come after down25, separated by spacer185 to spacer187.
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit487, new ModuleMethod(frame, 636, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 637, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit488, new ModuleMethod(frame, 638, Lit488, 0));
    add$Mnto$Mnevents.apply2(Lit487, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit489, new ModuleMethod(frame, 639, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 640, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit490, new ModuleMethod(frame, 641, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 642, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit491, new ModuleMethod(frame, 643, Lit491, 0));
    add$Mnto$Mnevents.apply2(Lit490, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit492, new ModuleMethod(frame, 644, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 645, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit493, new ModuleMethod(frame, 646, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 647, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit494, new ModuleMethod(frame, 648, Lit494, 0));
    add$Mnto$Mnevents.apply2(Lit493, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit495, new ModuleMethod(frame, 649, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 650, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit496, new ModuleMethod(frame, 651, Lit496, 0));
    add$Mnto$Mnevents.apply2(Lit495, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit497, new ModuleMethod(frame, 652, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 653, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit498, new ModuleMethod(frame, 654, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 655, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit499, new ModuleMethod(frame, 656, Lit499, 0));
    add$Mnto$Mnevents.apply2(Lit498, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit500, new ModuleMethod(frame, 657, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 658, null, 0));
    add$Mnto$Mncomponents.apply4(Lit155, Lit152, Lit501, new ModuleMethod(frame, 659, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 660, null, 0));
    // a29 starts the long run of quiz buttons that ends with a80. This run includes a29 and a30
    // for Screen4, then ten buttons each for Screen5 to Screen9.
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit502, new ModuleMethod(frame, 661, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 662, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit503, new ModuleMethod(frame, 663, Lit503, 0));
    add$Mnto$Mnevents.apply2(Lit502, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit504, new ModuleMethod(frame, 664, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 665, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit505, new ModuleMethod(frame, 666, Lit505, 0));
    add$Mnto$Mnevents.apply2(Lit504, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit506, new ModuleMethod(frame, 667, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 668, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit507, new ModuleMethod(frame, 669, Lit507, 0));
    add$Mnto$Mnevents.apply2(Lit506, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit508, new ModuleMethod(frame, 670, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 671, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit509, new ModuleMethod(frame, 672, Lit509, 0));
    add$Mnto$Mnevents.apply2(Lit508, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit510, new ModuleMethod(frame, 673, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 674, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit511, new ModuleMethod(frame, 675, Lit511, 0));
    add$Mnto$Mnevents.apply2(Lit510, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit512, new ModuleMethod(frame, 676, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 677, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit513, new ModuleMethod(frame, 678, Lit513, 0));
    add$Mnto$Mnevents.apply2(Lit512, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit514, new ModuleMethod(frame, 679, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 680, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit515, new ModuleMethod(frame, 681, Lit515, 0));
    add$Mnto$Mnevents.apply2(Lit514, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit516, new ModuleMethod(frame, 682, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 683, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit517, new ModuleMethod(frame, 684, Lit517, 0));
    add$Mnto$Mnevents.apply2(Lit516, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit518, new ModuleMethod(frame, 685, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 686, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit519, new ModuleMethod(frame, 687, Lit519, 0));
    add$Mnto$Mnevents.apply2(Lit518, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit520, new ModuleMethod(frame, 688, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 689, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit521, new ModuleMethod(frame, 690, Lit521, 0));
    add$Mnto$Mnevents.apply2(Lit520, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit522, new ModuleMethod(frame, 691, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 692, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit523, new ModuleMethod(frame, 693, Lit523, 0));
    add$Mnto$Mnevents.apply2(Lit522, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit524, new ModuleMethod(frame, 694, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 695, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit525, new ModuleMethod(frame, 696, Lit525, 0));
    add$Mnto$Mnevents.apply2(Lit524, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit526, new ModuleMethod(frame, 697, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 698, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit527, new ModuleMethod(frame, 699, Lit527, 0));
    add$Mnto$Mnevents.apply2(Lit526, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit528, new ModuleMethod(frame, 700, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 701, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit529, new ModuleMethod(frame, 702, Lit529, 0));
    add$Mnto$Mnevents.apply2(Lit528, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit530, new ModuleMethod(frame, 703, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 704, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit531, new ModuleMethod(frame, 705, Lit531, 0));
    add$Mnto$Mnevents.apply2(Lit530, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit532, new ModuleMethod(frame, 706, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 707, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit533, new ModuleMethod(frame, 708, Lit533, 0));
    add$Mnto$Mnevents.apply2(Lit532, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit534, new ModuleMethod(frame, 709, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 710, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit535, new ModuleMethod(frame, 711, Lit535, 0));
    add$Mnto$Mnevents.apply2(Lit534, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit536, new ModuleMethod(frame, 712, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 713, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit537, new ModuleMethod(frame, 714, Lit537, 0));
    add$Mnto$Mnevents.apply2(Lit536, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit538, new ModuleMethod(frame, 715, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 716, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit539, new ModuleMethod(frame, 717, Lit539, 0));
    add$Mnto$Mnevents.apply2(Lit538, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit540, new ModuleMethod(frame, 718, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 719, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit541, new ModuleMethod(frame, 720, Lit541, 0));
    add$Mnto$Mnevents.apply2(Lit540, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit542, new ModuleMethod(frame, 721, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 722, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit543, new ModuleMethod(frame, 723, Lit543, 0));
    add$Mnto$Mnevents.apply2(Lit542, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit544, new ModuleMethod(frame, 724, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 725, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit545, new ModuleMethod(frame, 726, Lit545, 0));
    add$Mnto$Mnevents.apply2(Lit544, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit546, new ModuleMethod(frame, 727, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 728, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit547, new ModuleMethod(frame, 729, Lit547, 0));
    add$Mnto$Mnevents.apply2(Lit546, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit548, new ModuleMethod(frame, 730, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 731, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit549, new ModuleMethod(frame, 732, Lit549, 0));
    add$Mnto$Mnevents.apply2(Lit548, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit550, new ModuleMethod(frame, 733, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 734, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit551, new ModuleMethod(frame, 735, Lit551, 0));
    add$Mnto$Mnevents.apply2(Lit550, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit552, new ModuleMethod(frame, 736, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 737, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit553, new ModuleMethod(frame, 738, Lit553, 0));
    add$Mnto$Mnevents.apply2(Lit552, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit554, new ModuleMethod(frame, 739, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 740, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit555, new ModuleMethod(frame, 741, Lit555, 0));
    add$Mnto$Mnevents.apply2(Lit554, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit556, new ModuleMethod(frame, 742, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 743, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit557, new ModuleMethod(frame, 744, Lit557, 0));
    add$Mnto$Mnevents.apply2(Lit556, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit558, new ModuleMethod(frame, 745, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 746, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit559, new ModuleMethod(frame, 747, Lit559, 0));
    add$Mnto$Mnevents.apply2(Lit558, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit560, new ModuleMethod(frame, 748, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 749, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit561, new ModuleMethod(frame, 750, Lit561, 0));
    add$Mnto$Mnevents.apply2(Lit560, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit562, new ModuleMethod(frame, 751, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 752, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit563, new ModuleMethod(frame, 753, Lit563, 0));
    add$Mnto$Mnevents.apply2(Lit562, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit564, new ModuleMethod(frame, 754, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 755, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit565, new ModuleMethod(frame, 756, Lit565, 0));
    add$Mnto$Mnevents.apply2(Lit564, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit566, new ModuleMethod(frame, 757, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 758, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit567, new ModuleMethod(frame, 759, Lit567, 0));
    add$Mnto$Mnevents.apply2(Lit566, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit568, new ModuleMethod(frame, 760, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 761, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit569, new ModuleMethod(frame, 762, Lit569, 0));
    add$Mnto$Mnevents.apply2(Lit568, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit570, new ModuleMethod(frame, 763, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 764, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit571, new ModuleMethod(frame, 765, Lit571, 0));
    add$Mnto$Mnevents.apply2(Lit570, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit572, new ModuleMethod(frame, 766, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 767, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit573, new ModuleMethod(frame, 768, Lit573, 0));
    add$Mnto$Mnevents.apply2(Lit572, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit574, new ModuleMethod(frame, 769, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 770, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit575, new ModuleMethod(frame, 771, Lit575, 0));
    add$Mnto$Mnevents.apply2(Lit574, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit576, new ModuleMethod(frame, 772, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 773, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit577, new ModuleMethod(frame, 774, Lit577, 0));
    add$Mnto$Mnevents.apply2(Lit576, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit578, new ModuleMethod(frame, 775, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 776, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit579, new ModuleMethod(frame, 777, Lit579, 0));
    add$Mnto$Mnevents.apply2(Lit578, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit580, new ModuleMethod(frame, 778, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 779, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit581, new ModuleMethod(frame, 780, Lit581, 0));
    add$Mnto$Mnevents.apply2(Lit580, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit582, new ModuleMethod(frame, 781, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 782, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit583, new ModuleMethod(frame, 783, Lit583, 0));
    add$Mnto$Mnevents.apply2(Lit582, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit584, new ModuleMethod(frame, 784, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 785, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit585, new ModuleMethod(frame, 786, Lit585, 0));
    add$Mnto$Mnevents.apply2(Lit584, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit586, new ModuleMethod(frame, 787, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 788, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit587, new ModuleMethod(frame, 789, Lit587, 0));
    add$Mnto$Mnevents.apply2(Lit586, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit588, new ModuleMethod(frame, 790, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 791, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit589, new ModuleMethod(frame, 792, Lit589, 0));
    add$Mnto$Mnevents.apply2(Lit588, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit590, new ModuleMethod(frame, 793, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 794, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit591, new ModuleMethod(frame, 795, Lit591, 0));
    add$Mnto$Mnevents.apply2(Lit590, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit592, new ModuleMethod(frame, 796, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 797, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit593, new ModuleMethod(frame, 798, Lit593, 0));
    add$Mnto$Mnevents.apply2(Lit592, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit594, new ModuleMethod(frame, 799, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 800, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit595, new ModuleMethod(frame, 801, Lit595, 0));
    add$Mnto$Mnevents.apply2(Lit594, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit596, new ModuleMethod(frame, 802, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 803, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit597, new ModuleMethod(frame, 804, Lit597, 0));
    add$Mnto$Mnevents.apply2(Lit596, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit598, new ModuleMethod(frame, 805, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 806, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit599, new ModuleMethod(frame, 807, Lit599, 0));
    add$Mnto$Mnevents.apply2(Lit598, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit600, new ModuleMethod(frame, 808, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 809, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit601, new ModuleMethod(frame, 810, Lit601, 0));
    add$Mnto$Mnevents.apply2(Lit600, Lit150);
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit602, new ModuleMethod(frame, 811, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 812, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit603, new ModuleMethod(frame, 813, Lit603, 0));
    add$Mnto$Mnevents.apply2(Lit602, Lit150);
    // a80, the last quiz button, is the last component placed in mainarrangement.
    add$Mnto$Mncomponents.apply4(Lit155, Lit148, Lit604, new ModuleMethod(frame, 814, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 815, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit605, new ModuleMethod(frame, 816, Lit605, 0));
    add$Mnto$Mnevents.apply2(Lit604, Lit150);
    // sidemenu's contents begin here, after mainarrangement is complete; sidemenu itself was
    // registered at selector 33.
    add$Mnto$Mncomponents.apply4(Lit25, Lit152, Lit606, new ModuleMethod(frame, 817, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 818, null, 0));
    add$Mnto$Mncomponents.apply4(Lit25, Lit152, Lit607, new ModuleMethod(frame, 819, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 820, null, 0));
    add$Mnto$Mncomponents.apply4(Lit25, Lit152, Lit608, new ModuleMethod(frame, 821, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 822, null, 0));
    // menuadimage is the only Image in sidemenu, and its click opens the menuad global.
    add$Mnto$Mncomponents.apply4(Lit25, Lit193, Lit609, new ModuleMethod(frame, 823, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 824, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit611, new ModuleMethod(frame, 825, Lit611, 0));
    add$Mnto$Mnevents.apply2(Lit609, Lit150);
    add$Mnto$Mncomponents.apply4(Lit25, Lit152, Lit612, new ModuleMethod(frame, 826, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 827, null, 0));
    add$Mnto$Mncomponents.apply4(Lit25, Lit152, Lit613, new ModuleMethod(frame, 828, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 829, null, 0));
    add$Mnto$Mncomponents.apply4(Lit25, Lit152, Lit614, new ModuleMethod(frame, 830, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 831, null, 0));
    add$Mnto$Mncomponents.apply4(Lit25, Lit152, Lit615, new ModuleMethod(frame, 832, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 833, null, 0));
    add$Mnto$Mncomponents.apply4(Lit25, Lit152, Lit616, new ModuleMethod(frame, 834, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 835, null, 0));
    add$Mnto$Mncomponents.apply4(Lit25, Lit152, Lit617, new ModuleMethod(frame, 836, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 837, null, 0));
    add$Mnto$Mncomponents.apply4(Lit25, Lit152, Lit618, new ModuleMethod(frame, 838, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 839, null, 0));
    add$Mnto$Mncomponents.apply4(Lit25, Lit152, Lit619, new ModuleMethod(frame, 840, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 841, null, 0));
    add$Mnto$Mncomponents.apply4(Lit25, Lit152, Lit620, new ModuleMethod(frame, 842, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 843, null, 0));
    add$Mnto$Mncomponents.apply4(Lit25, Lit152, Lit621, new ModuleMethod(frame, 844, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 845, null, 0));
    add$Mnto$Mncomponents.apply4(Lit25, Lit152, Lit622, new ModuleMethod(frame, 846, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 847, null, 0));
    // privacypolicybutton, termsofusebutton and gobackbutton close sidemenu's list of components.
    add$Mnto$Mncomponents.apply4(Lit25, Lit148, Lit623, new ModuleMethod(frame, 848, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 849, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit624, new ModuleMethod(frame, 850, Lit624, 0));
    add$Mnto$Mnevents.apply2(Lit623, Lit150);
    add$Mnto$Mncomponents.apply4(Lit25, Lit148, Lit625, new ModuleMethod(frame, 851, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 852, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit626, new ModuleMethod(frame, 853, Lit626, 0));
    add$Mnto$Mnevents.apply2(Lit625, Lit150);
    // gobackbutton's handler only hides sidemenu.
    add$Mnto$Mncomponents.apply4(Lit25, Lit148, Lit627, new ModuleMethod(frame, 854, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 855, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit628, new ModuleMethod(frame, 856, Lit628, 0));
    add$Mnto$Mnevents.apply2(Lit627, Lit150);
    // spacer204 to spacer206 go back to the top level, under Screen1.
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit629, new ModuleMethod(frame, 857, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 858, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit630, new ModuleMethod(frame, 859, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 860, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit631, new ModuleMethod(frame, 861, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 862, null, 0));
    // nointernetclock is a Clock under Screen1. Its thunks set the interval and keep it disabled
    // until Initialize.
    add$Mnto$Mncomponents.apply4(Lit0, Lit634, Lit23, new ModuleMethod(frame, 863, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 864, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit635, new ModuleMethod(frame, 865, Lit635, 0));
    // Unlike the buttons, the recorded event here is Timer, matching the handler symbol bound on
    // the line above.
    add$Mnto$Mnevents.apply2(Lit23, Lit636);
    // Firebase_Database1 gets the shared URL and the config bucket from its two thunks.
    add$Mnto$Mncomponents.apply4(Lit0, Lit639, Lit6, new ModuleMethod(frame, 866, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 867, null, 0));
    // DataChanged and GotValue both take two arguments, tag and value, hence arity 8194.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit640, new ModuleMethod(frame, 868, Lit640, 8194));
    add$Mnto$Mnevents.apply2(Lit6, Lit641);
    // GotValue is the handler that receives every answer requested from the config bucket.
    add$Mnto$Mnform$Mnenvironment.apply2(Lit642, new ModuleMethod(frame, 869, Lit642, 8194));
    add$Mnto$Mnevents.apply2(Lit6, Lit643);
    // ActivityStarter1's thunks set the VIEW action and an empty DataUri; no handler is registered
    // for it.
    add$Mnto$Mncomponents.apply4(Lit0, Lit645, Lit122, new ModuleMethod(frame, 870, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 871, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit646, new ModuleMethod(frame, 872, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 873, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit647, new ModuleMethod(frame, 874, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 875, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit648, new ModuleMethod(frame, 876, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 877, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit649, new ModuleMethod(frame, 878, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 879, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit650, new ModuleMethod(frame, 880, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 881, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit651, new ModuleMethod(frame, 882, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 883, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit652, new ModuleMethod(frame, 884, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 885, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit653, new ModuleMethod(frame, 886, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 887, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit654, new ModuleMethod(frame, 888, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 889, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit655, new ModuleMethod(frame, 890, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 891, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit656, new ModuleMethod(frame, 892, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 893, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit657, new ModuleMethod(frame, 894, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 895, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit658, new ModuleMethod(frame, 896, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 897, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit659, new ModuleMethod(frame, 898, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 899, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit660, new ModuleMethod(frame, 900, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 901, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit661, new ModuleMethod(frame, 902, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 903, null, 0));
    // reviewfab is a FloatingActionButton under Screen1 with its own Click handler.
    add$Mnto$Mncomponents.apply4(Lit0, Lit663, Lit662, new ModuleMethod(frame, 904, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 905, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit664, new ModuleMethod(frame, 906, Lit664, 0));
    add$Mnto$Mnevents.apply2(Lit662, Lit150);
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit665, new ModuleMethod(frame, 907, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 908, null, 0));
    // Firebase_Database2 uses the promotions bucket. Its GotValue is bound before its DataChanged,
    // the reverse of Database1, which does not matter for name-keyed bindings.
    add$Mnto$Mncomponents.apply4(Lit0, Lit639, Lit12, new ModuleMethod(frame, 909, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 910, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit666, new ModuleMethod(frame, 911, Lit666, 8194));
    add$Mnto$Mnevents.apply2(Lit12, Lit643);
    add$Mnto$Mnform$Mnenvironment.apply2(Lit667, new ModuleMethod(frame, 912, Lit667, 8194));
    add$Mnto$Mnevents.apply2(Lit12, Lit641);
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit668, new ModuleMethod(frame, 913, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 914, null, 0));
    add$Mnto$Mncomponents.apply4(Lit0, Lit152, Lit669, new ModuleMethod(frame, 915, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 916, null, 0));
    // popupbookclock is the last component; it stays disabled until a popupbook answer enables it.
    add$Mnto$Mncomponents.apply4(Lit0, Lit634, Lit44, new ModuleMethod(frame, 917, null, 0));
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(new ModuleMethod(frame, 918, null, 0));
    add$Mnto$Mnform$Mnenvironment.apply2(Lit671, new ModuleMethod(frame, 919, Lit671, 0));
    // Records the Timer pair for popupbookclock, the last entry in the events table.
    add$Mnto$Mnevents.apply2(Lit44, Lit636);
  }

  // initial value of global appversion
  static Object lambda2() {
    // 1 is the installed version. Firebase_Database1$GotValue shows appupdateimage only for a
    // latestversion greater than this.
    return Lit14;
  }

  // initial value of global configarrived
  static Object lambda3() {
    // FALSE keeps nointernetclock retrying. The first answer from Firebase_Database1, whatever its
    // tag, turns it true.
    return Boolean.FALSE;
  }

  // initial value of global storelink
  static Object lambda4() {
    // Until storelink arrives, ratenowbutton and appupdateimage start the activity with an empty
    // DataUri, and the shared text ends with an empty link.
    return "";
  }

  // initial value of global termsofuse
  static Object lambda5() {
    // The empty string is the value termsofusebutton tests for before showing its connection
    // alert.
    return "";
  }

  // initial value of global privacypolicy
  static Object lambda6() {
    // The empty string is the value privacypolicybutton tests for before showing its connection
    // alert.
    return "";
  }

  // initial value of global downloads
  static Object lambda7() {
    // An empty list has no item 1, so a download click before the list arrives fails inside select
    // list item and is reported through processException.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit5, "make a list");
  }

  // initial value of global menuad
  static Object lambda8() {
    // menuadimage's click opens this value; it stays empty until Firebase_Database2 answers.
    return "";
  }

  // initial value of global ads
  static Object lambda9() {
    // Starts empty like downloads; an ad click before Firebase_Database2's answer has no item to
    // pick.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit5, "make a list");
  }

  // initial value of global popupbooklink
  static Object lambda10() {
    // Empty until a popupbook answer supplies item 2, which the popup's image and download button
    // open.
    return "";
  }

  // initial value of global popupbookpicture
  static Object lambda11() {
    // Empty until a popupbook answer supplies item 1, which popupbookclock$Timer copies into
    // popupbookimage.
    return "";
  }

  // titlebar: creation thunk
  static Object lambda12() {
    // Width uses Lit142 (-2), the setting shared by every full-width component here.
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit141, Lit142, Lit15);
  }

  // titlebar: after-creation thunk
  static Object lambda13() {
    // titlebar is the only component that uses Lit1.
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit143, Lit1, Lit15);
  }

  // sidemenu: creation thunk
  static Object lambda14() {
    // sidemenu's Width uses Lit142, like the other panels.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit141, Lit142, Lit15);
  }

  // sidemenu: after-creation thunk
  static Object lambda15() {
    // Lit2 is the background shared by all four panels.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit143, Lit2, Lit15);
    // Hidden at start; menu$Click shows sidemenu, and gobackbutton or BackPressed hides it.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.FALSE, Lit19);
  }

  // menu: creation thunk
  static Object lambda16() {
    // The menu button's label; its click sets sidemenu Visible.
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit131, "Menu", Lit8);
  }

  // menu: after-creation thunk
  static Object lambda17() {
    // Lit3 is the text colour shared by menu and the other buttons.
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit147, Lit3, Lit15);
  }

  // titlelabel: creation thunk
  static Object lambda18() {
    // The only text titlelabel ever gets; no handler changes it.
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit131, "Environmental Studies Quiz", Lit8);
  }

  // titlelabel: after-creation thunk
  static Object lambda19() {
    // Lit4 is used by titlelabel alone.
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit147, Lit4, Lit15);
  }

  // ratedialog: creation thunk
  static Object lambda20() {
    // ratedialog's Width uses Lit142.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit141, Lit142, Lit15);
  }

  // ratedialog: after-creation thunk
  static Object lambda21() {
    // Lit2 background, the same as the other panels.
    runtime.setAndCoerceProperty$Ex(Lit21, Lit143, Lit2, Lit15);
    // Starts hidden. It opens only when Initialize's three tests pass or reviewfab is clicked.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit19);
  }

  // popupbook: creation thunk
  static Object lambda22() {
    // popupbook's Width uses Lit142.
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit141, Lit142, Lit15);
  }

  // popupbook: after-creation thunk
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit143, Lit2, Lit15);
    // Starts hidden. Only popupbookclock$Timer shows it, and only popupbookskipbutton hides it.
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit22, Boolean.FALSE, Lit19);
  }

  // nointernetpanel: creation thunk
  static Object lambda24() {
    // nointernetpanel's Width uses Lit142.
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit141, Lit142, Lit15);
  }

  // nointernetpanel: after-creation thunk
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit143, Lit2, Lit15);
    // Starts hidden, so nothing shows before the first nointernetclock tick, 3000 after
    // Initialize.
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Boolean.FALSE, Lit19);
  }

  // sharetitlebar: creation thunk
  static Object lambda26() {
    // The share button's label; its click shares a text built with the storelink global.
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit131, "Share", Lit8);
  }

  // sharetitlebar: after-creation thunk
  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit147, Lit3, Lit15);
  }

  // mainarrangement: creation thunk
  static Object lambda28() {
    // mainarrangement's Width uses Lit142.
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit141, Lit142, Lit15);
  }

  // mainarrangement: after-creation thunk
  static Object lambda29() {
    // Lit157 (-1) is used as a Height only here.
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit156, Lit157, Lit15);
  }

  // nointernetlabel: creation thunk
  static Object lambda30() {
    // The only text nointernetlabel ever gets.
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit131, "No internet connection. Waiting for the network...", Lit8);
  }

  // nointernetlabel: after-creation thunk
  static Object lambda31() {
    // Lit57 gives 16.
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit159, Lit57, Lit15);
  }

  // ratelabel: creation thunk
  static Object lambda32() {
    // The prompt shown at the top of ratedialog.
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit131, "Enjoying the quiz? Please rate us.", Lit8);
  }

  // ratelabel: after-creation thunk
  static Object lambda33() {
    // Lit59 gives 18, the size shared with popupbooktitle and updatelabel.
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit159, Lit59, Lit15);
  }

  // spacer1: creation thunk
  static Object lambda34() {
    // Lit45 gives 4. spacer1 to spacer12 all repeat this pair of settings inside ratedialog.
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit156, Lit45, Lit15);
  }

  // spacer1: after-creation thunk
  static Object lambda35() {
    // Width is set to the same 4, so each spacer is a small square gap.
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit141, Lit45, Lit15);
  }

  // spacer2: creation thunk
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit156, Lit45, Lit15);
  }

  // spacer2: after-creation thunk
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit141, Lit45, Lit15);
  }

  // spacer3: creation thunk
  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit156, Lit45, Lit15);
  }

  // spacer3: after-creation thunk
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit141, Lit45, Lit15);
  }

  // spacer4: creation thunk
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit156, Lit45, Lit15);
  }

  // spacer4: after-creation thunk
  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit141, Lit45, Lit15);
  }

  // spacer5: creation thunk
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit156, Lit45, Lit15);
  }

  // spacer5: after-creation thunk
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit141, Lit45, Lit15);
  }

  // spacer6: creation thunk
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit156, Lit45, Lit15);
  }

  // spacer6: after-creation thunk
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit141, Lit45, Lit15);
  }

  // spacer7: creation thunk
  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit156, Lit45, Lit15);
  }

  // spacer7: after-creation thunk
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit141, Lit45, Lit15);
  }

  // spacer8: creation thunk
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit156, Lit45, Lit15);
  }

  // spacer8: after-creation thunk
  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit141, Lit45, Lit15);
  }

  // spacer9: creation thunk
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit156, Lit45, Lit15);
  }

  // spacer9: after-creation thunk
  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit141, Lit45, Lit15);
  }

  // spacer10: creation thunk
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit156, Lit45, Lit15);
  }

  // spacer10: after-creation thunk
  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit141, Lit45, Lit15);
  }

  // spacer11: creation thunk
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit156, Lit45, Lit15);
  }

  // spacer11: after-creation thunk
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit141, Lit45, Lit15);
  }

  // spacer12: creation thunk
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit156, Lit45, Lit15);
  }

  // spacer12: after-creation thunk
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit141, Lit45, Lit15);
  }

  // ratenowbutton: creation thunk
  static Object lambda58() {
    // Label text first, then full width. Both settings sit in the creation thunk, while the colour
    // waits for the after-creation thunk.
    runtime.setAndCoerceProperty$Ex(Lit173, Lit131, "Rate now", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit141, Lit142, Lit15);
  }

  // ratenowbutton: after-creation thunk
  static Object lambda59() {
    // Lit3, the shared button text colour.
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit147, Lit3, Lit15);
  }

  // spacer13: creation thunk
  static Object lambda60() {
    // spacer13 is the single spacer between ratenowbutton and dontaskagainbutton.
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit156, Lit45, Lit15);
  }

  // spacer13: after-creation thunk
  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit141, Lit45, Lit15);
  }

  // dontaskagainbutton: creation thunk
  static Object lambda62() {
    // Label for the button that stores dontask = true, which keeps Initialize from opening
    // ratedialog again.
    runtime.setAndCoerceProperty$Ex(Lit176, Lit131, "Don't ask again", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit141, Lit142, Lit15);
  }

  // dontaskagainbutton: after-creation thunk
  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit147, Lit3, Lit15);
  }

  // spacer14: creation thunk
  static Object lambda64() {
    // spacer14 separates dontaskagainbutton from ratelaterbutton.
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit156, Lit45, Lit15);
  }

  // spacer14: after-creation thunk
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit141, Lit45, Lit15);
  }

  // ratelaterbutton: creation thunk
  static Object lambda66() {
    // Label for the button that resets launches to 0, which delays the next prompt by three
    // launches.
    runtime.setAndCoerceProperty$Ex(Lit179, Lit131, "Later", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit141, Lit142, Lit15);
  }

  // ratelaterbutton: after-creation thunk
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit147, Lit3, Lit15);
  }

  // spacer15: creation thunk
  static Object lambda68() {
    // spacer15 separates ratelaterbutton from alreadygivenbutton.
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit156, Lit45, Lit15);
  }

  // spacer15: after-creation thunk
  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit141, Lit45, Lit15);
  }

  // alreadygivenbutton: creation thunk
  static Object lambda70() {
    // Label for the button that stores rated = true without opening the store.
    runtime.setAndCoerceProperty$Ex(Lit182, Lit131, "I have already rated", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit141, Lit142, Lit15);
  }

  // alreadygivenbutton: after-creation thunk
  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit147, Lit3, Lit15);
  }

  // popupbooktitle: creation thunk
  static Object lambda72() {
    // The heading at the top of popupbook.
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit131, "Get our free Environmental Studies book", Lit8);
  }

  // popupbooktitle: after-creation thunk
  static Object lambda73() {
    // Lit59 gives 18.
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit159, Lit59, Lit15);
  }

  // spacer16: creation thunk
  static Object lambda74() {
    // spacer16 to spacer22 separate the title from the image, each set to 4 by 4.
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit156, Lit45, Lit15);
  }

  // spacer16: after-creation thunk
  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit141, Lit45, Lit15);
  }

  // spacer17: creation thunk
  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit156, Lit45, Lit15);
  }

  // spacer17: after-creation thunk
  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit141, Lit45, Lit15);
  }

  // spacer18: creation thunk
  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit156, Lit45, Lit15);
  }

  // spacer18: after-creation thunk
  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit141, Lit45, Lit15);
  }

  // spacer19: creation thunk
  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit156, Lit45, Lit15);
  }

  // spacer19: after-creation thunk
  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit141, Lit45, Lit15);
  }

  // spacer20: creation thunk
  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit156, Lit45, Lit15);
  }

  // spacer20: after-creation thunk
  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit141, Lit45, Lit15);
  }

  // spacer21: creation thunk
  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit156, Lit45, Lit15);
  }

  // spacer21: after-creation thunk
  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit141, Lit45, Lit15);
  }

  // spacer22: creation thunk
  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit156, Lit45, Lit15);
  }

  // spacer22: after-creation thunk
  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit141, Lit45, Lit15);
  }

  // popupbookimage: creation thunk
  static Object lambda88() {
    // popupbookimage gets the full width; its Picture stays unset until popupbookclock$Timer runs.
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit141, Lit142, Lit15);
  }

  // popupbookimage: after-creation thunk
  static Object lambda89() {
    // Lit192 gives 200, a fixed Height.
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit156, Lit192, Lit15);
  }

  // popupbookemail: creation thunk
  static Object lambda90() {
    // Placeholder only. The submit handler reads Text, which the hint does not fill.
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit195, "Your e-mail", Lit8);
  }

  // popupbookemail: after-creation thunk
  static Object lambda91() {
    // Full width from Lit142, set in the after-creation thunk, unlike the buttons.
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit141, Lit142, Lit15);
  }

  // spacer23: creation thunk
  static Object lambda92() {
    // spacer23 to spacer31 sit between the e-mail box and the popup's buttons.
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit156, Lit45, Lit15);
  }

  // spacer23: after-creation thunk
  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit141, Lit45, Lit15);
  }

  // spacer24: creation thunk
  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit156, Lit45, Lit15);
  }

  // spacer24: after-creation thunk
  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit198, Lit141, Lit45, Lit15);
  }

  // spacer25: creation thunk
  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit156, Lit45, Lit15);
  }

  // spacer25: after-creation thunk
  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit141, Lit45, Lit15);
  }

  // spacer26: creation thunk
  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit156, Lit45, Lit15);
  }

  // spacer26: after-creation thunk
  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit200, Lit141, Lit45, Lit15);
  }

  // spacer27: creation thunk
  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit156, Lit45, Lit15);
  }

  // spacer27: after-creation thunk
  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit141, Lit45, Lit15);
  }

  // spacer28: creation thunk
  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit156, Lit45, Lit15);
  }

  // spacer28: after-creation thunk
  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit202, Lit141, Lit45, Lit15);
  }

  // spacer29: creation thunk
  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit156, Lit45, Lit15);
  }

  // spacer29: after-creation thunk
  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit141, Lit45, Lit15);
  }

  // spacer30: creation thunk
  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit156, Lit45, Lit15);
  }

  // spacer30: after-creation thunk
  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit141, Lit45, Lit15);
  }

  // spacer31: creation thunk
  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit156, Lit45, Lit15);
  }

  // spacer31: after-creation thunk
  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit141, Lit45, Lit15);
  }

  // popupbookskipbutton: creation thunk
  static Object lambda110() {
    // Label for the button that hides popupbook and stores popupbookskipped = true.
    runtime.setAndCoerceProperty$Ex(Lit206, Lit131, "Skip", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit141, Lit142, Lit15);
  }

  // popupbookskipbutton: after-creation thunk
  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex(Lit206, Lit147, Lit3, Lit15);
  }

  // spacer32: creation thunk
  static Object lambda112() {
    // spacer32 separates the skip button from the submit button.
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit156, Lit45, Lit15);
  }

  // spacer32: after-creation thunk
  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit141, Lit45, Lit15);
  }

  // popupbooksubmitbutton: creation thunk
  static Object lambda114() {
    // Label for the button that appends the typed address to bookrequests.
    runtime.setAndCoerceProperty$Ex(Lit209, Lit131, "Send me the book", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit141, Lit142, Lit15);
  }

  // popupbooksubmitbutton: after-creation thunk
  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit209, Lit147, Lit3, Lit15);
  }

  // popupbookdownloadbutton: creation thunk
  static Object lambda116() {
    // Label for the button that opens popupbooklink through ActivityStarter1.
    runtime.setAndCoerceProperty$Ex(Lit211, Lit131, "Download the book", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit141, Lit142, Lit15);
  }

  // popupbookdownloadbutton: after-creation thunk
  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(Lit211, Lit147, Lit3, Lit15);
  }

  // updatelabel: creation thunk
  static Object lambda118() {
    // updatelabel is the first row of mainarrangement, and no handler changes its text.
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit131, "Choose a quiz", Lit8);
  }

  // updatelabel: after-creation thunk
  static Object lambda119() {
    // Lit59 gives 18.
    return runtime.setAndCoerceProperty$Ex(Lit213, Lit159, Lit59, Lit15);
  }

  // spacer33: creation thunk
  static Object lambda120() {
    // spacer33 to spacer51 form a run of nineteen 4-by-4 gaps before appupdateimage.
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit156, Lit45, Lit15);
  }

  // spacer33: after-creation thunk
  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit214, Lit141, Lit45, Lit15);
  }

  // spacer34: creation thunk
  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit156, Lit45, Lit15);
  }

  // spacer34: after-creation thunk
  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex(Lit215, Lit141, Lit45, Lit15);
  }

  // spacer35: creation thunk
  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit156, Lit45, Lit15);
  }

  // spacer35: after-creation thunk
  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(Lit216, Lit141, Lit45, Lit15);
  }

  // spacer36: creation thunk
  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit156, Lit45, Lit15);
  }

  // spacer36: after-creation thunk
  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit217, Lit141, Lit45, Lit15);
  }

  // spacer37: creation thunk
  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit156, Lit45, Lit15);
  }

  // spacer37: after-creation thunk
  static Object lambda129() {
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit141, Lit45, Lit15);
  }

  // spacer38: creation thunk
  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit156, Lit45, Lit15);
  }

  // spacer38: after-creation thunk
  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(Lit219, Lit141, Lit45, Lit15);
  }

  // spacer39: creation thunk
  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit156, Lit45, Lit15);
  }

  // spacer39: after-creation thunk
  static Object lambda133() {
    return runtime.setAndCoerceProperty$Ex(Lit220, Lit141, Lit45, Lit15);
  }

  // spacer40: creation thunk
  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit156, Lit45, Lit15);
  }

  // spacer40: after-creation thunk
  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex(Lit221, Lit141, Lit45, Lit15);
  }

  // spacer41: creation thunk
  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit156, Lit45, Lit15);
  }

  // spacer41: after-creation thunk
  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit222, Lit141, Lit45, Lit15);
  }

  // spacer42: creation thunk
  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit156, Lit45, Lit15);
  }

  // spacer42: after-creation thunk
  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(Lit223, Lit141, Lit45, Lit15);
  }

  // spacer43: creation thunk
  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit156, Lit45, Lit15);
  }

  // spacer43: after-creation thunk
  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(Lit224, Lit141, Lit45, Lit15);
  }

  // spacer44: creation thunk
  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit156, Lit45, Lit15);
  }

  // spacer44: after-creation thunk
  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(Lit225, Lit141, Lit45, Lit15);
  }

  // spacer45: creation thunk
  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit156, Lit45, Lit15);
  }

  // spacer45: after-creation thunk
  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(Lit226, Lit141, Lit45, Lit15);
  }

  // spacer46: creation thunk
  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit156, Lit45, Lit15);
  }

  // spacer46: after-creation thunk
  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit141, Lit45, Lit15);
  }

  // spacer47: creation thunk
  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit156, Lit45, Lit15);
  }

  // spacer47: after-creation thunk
  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit228, Lit141, Lit45, Lit15);
  }

  // spacer48: creation thunk
  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit156, Lit45, Lit15);
  }

  // spacer48: after-creation thunk
  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(Lit229, Lit141, Lit45, Lit15);
  }

  // spacer49: creation thunk
  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit156, Lit45, Lit15);
  }

  // spacer49: after-creation thunk
  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(Lit230, Lit141, Lit45, Lit15);
  }

  // spacer50: creation thunk
  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit156, Lit45, Lit15);
  }

  // spacer50: after-creation thunk
  static Object lambda155() {
    return runtime.setAndCoerceProperty$Ex(Lit231, Lit141, Lit45, Lit15);
  }

  // spacer51: creation thunk
  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit156, Lit45, Lit15);
  }

  // spacer51: after-creation thunk
  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit141, Lit45, Lit15);
  }

  // appupdateimage: creation thunk
  static Object lambda158() {
    // appupdateimage gets the full width from Lit142.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit141, Lit142, Lit15);
  }

  // appupdateimage: after-creation thunk
  static Object lambda159() {
    // Lit121 gives 80, a fixed Height.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit156, Lit121, Lit15);
    // Starts hidden; only a latestversion above appversion shows it, and nothing hides it again.
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Boolean.FALSE, Lit19);
  }

  // spacer52: creation thunk
  static Object lambda160() {
    // spacer52 and spacer53 separate the update image from ad1.
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit156, Lit45, Lit15);
  }

  // spacer52: after-creation thunk
  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(Lit234, Lit141, Lit45, Lit15);
  }

  // spacer53: creation thunk
  static Object lambda162() {
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit156, Lit45, Lit15);
  }

  // spacer53: after-creation thunk
  static Object lambda163() {
    return runtime.setAndCoerceProperty$Ex(Lit235, Lit141, Lit45, Lit15);
  }

  // ad1: creation thunk
  static Object lambda164() {
    // ad1's click opens item 1 of the ads list, the text set here is only its label.
    runtime.setAndCoerceProperty$Ex(Lit236, Lit131, "Recommended app 1", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit141, Lit142, Lit15);
  }

  // ad1: after-creation thunk
  static Object lambda165() {
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit147, Lit3, Lit15);
  }

  // spacer54: creation thunk
  static Object lambda166() {
    // spacer54 to spacer58 come before down1.
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit156, Lit45, Lit15);
  }

  // spacer54: after-creation thunk
  static Object lambda167() {
    return runtime.setAndCoerceProperty$Ex(Lit238, Lit141, Lit45, Lit15);
  }

  // spacer55: creation thunk
  static Object lambda168() {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit156, Lit45, Lit15);
  }

  // spacer55: after-creation thunk
  static Object lambda169() {
    return runtime.setAndCoerceProperty$Ex(Lit239, Lit141, Lit45, Lit15);
  }

  // spacer56: creation thunk
  static Object lambda170() {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit156, Lit45, Lit15);
  }

  // spacer56: after-creation thunk
  static Object lambda171() {
    return runtime.setAndCoerceProperty$Ex(Lit240, Lit141, Lit45, Lit15);
  }

  // spacer57: creation thunk
  static Object lambda172() {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit156, Lit45, Lit15);
  }

  // spacer57: after-creation thunk
  static Object lambda173() {
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit141, Lit45, Lit15);
  }

  // spacer58: creation thunk
  static Object lambda174() {
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit156, Lit45, Lit15);
  }

  // spacer58: after-creation thunk
  static Object lambda175() {
    return runtime.setAndCoerceProperty$Ex(Lit242, Lit141, Lit45, Lit15);
  }

  // down1: creation thunk
  static Object lambda176() {
    // down1's click opens item 1 of the downloads list.
    runtime.setAndCoerceProperty$Ex(Lit243, Lit131, "Download book 1", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit141, Lit142, Lit15);
  }

  // down1: after-creation thunk
  static Object lambda177() {
    return runtime.setAndCoerceProperty$Ex(Lit243, Lit147, Lit3, Lit15);
  }

  // spacer59: creation thunk
  static Object lambda178() {
    // spacer59 separates down1 from the first quiz buttons.
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit156, Lit45, Lit15);
  }

  // spacer59: after-creation thunk
  static Object lambda179() {
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit141, Lit45, Lit15);
  }

  // a1: creation thunk
  static Object lambda180() {
    // a1 passes start value 1 to Screen2, which serves a1 to a10.
    runtime.setAndCoerceProperty$Ex(Lit246, Lit131, "Quiz 1", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit141, Lit142, Lit15);
  }

  // a1: after-creation thunk
  static Object lambda181() {
    return runtime.setAndCoerceProperty$Ex(Lit246, Lit147, Lit3, Lit15);
  }

  // a2: creation thunk
  static Object lambda182() {
    // a2 passes 2 to Screen2.
    runtime.setAndCoerceProperty$Ex(Lit248, Lit131, "Quiz 2", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit141, Lit142, Lit15);
  }

  // a2: after-creation thunk
  static Object lambda183() {
    return runtime.setAndCoerceProperty$Ex(Lit248, Lit147, Lit3, Lit15);
  }

  // spacer60: creation thunk
  static Object lambda184() {
    // spacer60 to spacer63 come before down2.
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit156, Lit45, Lit15);
  }

  // spacer60: after-creation thunk
  static Object lambda185() {
    return runtime.setAndCoerceProperty$Ex(Lit250, Lit141, Lit45, Lit15);
  }

  // spacer61: creation thunk
  static Object lambda186() {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit156, Lit45, Lit15);
  }

  // spacer61: after-creation thunk
  static Object lambda187() {
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit141, Lit45, Lit15);
  }

  // spacer62: creation thunk
  static Object lambda188() {
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit156, Lit45, Lit15);
  }

  // spacer62: after-creation thunk
  static Object lambda189() {
    return runtime.setAndCoerceProperty$Ex(Lit252, Lit141, Lit45, Lit15);
  }

  // spacer63: creation thunk
  static Object lambda190() {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit156, Lit45, Lit15);
  }

  // spacer63: after-creation thunk
  static Object lambda191() {
    return runtime.setAndCoerceProperty$Ex(Lit253, Lit141, Lit45, Lit15);
  }

  // down2: creation thunk
  static Object lambda192() {
    // down2's click opens item 2 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit254, Lit131, "Download book 2", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit141, Lit142, Lit15);
  }

  // down2: after-creation thunk
  static Object lambda193() {
    return runtime.setAndCoerceProperty$Ex(Lit254, Lit147, Lit3, Lit15);
  }

  // spacer64: creation thunk
  static Object lambda194() {
    // spacer64 separates down2 from a3.
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit156, Lit45, Lit15);
  }

  // spacer64: after-creation thunk
  static Object lambda195() {
    return runtime.setAndCoerceProperty$Ex(Lit256, Lit141, Lit45, Lit15);
  }

  // a3: creation thunk
  static Object lambda196() {
    // a3 passes 3 to Screen2.
    runtime.setAndCoerceProperty$Ex(Lit257, Lit131, "Quiz 3", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit141, Lit142, Lit15);
  }

  // a3: after-creation thunk
  static Object lambda197() {
    return runtime.setAndCoerceProperty$Ex(Lit257, Lit147, Lit3, Lit15);
  }

  // a4: creation thunk
  static Object lambda198() {
    // a4 passes 4 to Screen2.
    runtime.setAndCoerceProperty$Ex(Lit259, Lit131, "Quiz 4", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit141, Lit142, Lit15);
  }

  // a4: after-creation thunk
  static Object lambda199() {
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit147, Lit3, Lit15);
  }

  // ad2: creation thunk
  static Object lambda200() {
    // ad2's click opens item 2 of ads.
    runtime.setAndCoerceProperty$Ex(Lit261, Lit131, "Recommended app 2", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit141, Lit142, Lit15);
  }

  // ad2: after-creation thunk
  static Object lambda201() {
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit147, Lit3, Lit15);
  }

  // a5: creation thunk
  static Object lambda202() {
    // a5 passes 5 to Screen2.
    runtime.setAndCoerceProperty$Ex(Lit263, Lit131, "Quiz 5", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit141, Lit142, Lit15);
  }

  // a5: after-creation thunk
  static Object lambda203() {
    return runtime.setAndCoerceProperty$Ex(Lit263, Lit147, Lit3, Lit15);
  }

  // spacer65: creation thunk
  static Object lambda204() {
    // spacer65 to spacer68 come before down3.
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit156, Lit45, Lit15);
  }

  // spacer65: after-creation thunk
  static Object lambda205() {
    return runtime.setAndCoerceProperty$Ex(Lit265, Lit141, Lit45, Lit15);
  }

  // spacer66: creation thunk
  static Object lambda206() {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit156, Lit45, Lit15);
  }

  // spacer66: after-creation thunk
  static Object lambda207() {
    return runtime.setAndCoerceProperty$Ex(Lit266, Lit141, Lit45, Lit15);
  }

  // spacer67: creation thunk
  static Object lambda208() {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit156, Lit45, Lit15);
  }

  // spacer67: after-creation thunk
  static Object lambda209() {
    return runtime.setAndCoerceProperty$Ex(Lit267, Lit141, Lit45, Lit15);
  }

  // spacer68: creation thunk
  static Object lambda210() {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit156, Lit45, Lit15);
  }

  // spacer68: after-creation thunk
  static Object lambda211() {
    return runtime.setAndCoerceProperty$Ex(Lit268, Lit141, Lit45, Lit15);
  }

  // down3: creation thunk
  static Object lambda212() {
    // down3's click opens item 3 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit269, Lit131, "Download book 3", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit141, Lit142, Lit15);
  }

  // down3: after-creation thunk
  static Object lambda213() {
    return runtime.setAndCoerceProperty$Ex(Lit269, Lit147, Lit3, Lit15);
  }

  // spacer69: creation thunk
  static Object lambda214() {
    // spacer69 separates down3 from a6.
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit156, Lit45, Lit15);
  }

  // spacer69: after-creation thunk
  static Object lambda215() {
    return runtime.setAndCoerceProperty$Ex(Lit271, Lit141, Lit45, Lit15);
  }

  // a6: creation thunk
  static Object lambda216() {
    // a6 passes 6 to Screen2.
    runtime.setAndCoerceProperty$Ex(Lit272, Lit131, "Quiz 6", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit141, Lit142, Lit15);
  }

  // a6: after-creation thunk
  static Object lambda217() {
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit147, Lit3, Lit15);
  }

  // a7: creation thunk
  static Object lambda218() {
    // a7 passes 7 to Screen2.
    runtime.setAndCoerceProperty$Ex(Lit274, Lit131, "Quiz 7", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit141, Lit142, Lit15);
  }

  // a7: after-creation thunk
  static Object lambda219() {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit147, Lit3, Lit15);
  }

  // a8: creation thunk
  static Object lambda220() {
    // a8 passes 8 to Screen2.
    runtime.setAndCoerceProperty$Ex(Lit276, Lit131, "Quiz 8", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit141, Lit142, Lit15);
  }

  // a8: after-creation thunk
  static Object lambda221() {
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit147, Lit3, Lit15);
  }

  // a9: creation thunk
  static Object lambda222() {
    // a9 passes 9 to Screen2.
    runtime.setAndCoerceProperty$Ex(Lit278, Lit131, "Quiz 9", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit141, Lit142, Lit15);
  }

  // a9: after-creation thunk
  static Object lambda223() {
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit147, Lit3, Lit15);
  }

  // a10: creation thunk
  static Object lambda224() {
    // a10, the last Screen2 button, passes 10.
    runtime.setAndCoerceProperty$Ex(Lit280, Lit131, "Quiz 10", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit141, Lit142, Lit15);
  }

  // a10: after-creation thunk
  static Object lambda225() {
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit147, Lit3, Lit15);
  }

  // ad3: creation thunk
  static Object lambda226() {
    // ad3's click opens item 3 of ads.
    runtime.setAndCoerceProperty$Ex(Lit282, Lit131, "Recommended app 3", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit141, Lit142, Lit15);
  }

  // ad3: after-creation thunk
  static Object lambda227() {
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit147, Lit3, Lit15);
  }

  // a11: creation thunk
  static Object lambda228() {
    // a11 is the first button for Screen3 and passes 11.
    runtime.setAndCoerceProperty$Ex(Lit284, Lit131, "Quiz 11", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit141, Lit142, Lit15);
  }

  // a11: after-creation thunk
  static Object lambda229() {
    return runtime.setAndCoerceProperty$Ex(Lit284, Lit147, Lit3, Lit15);
  }

  // a12: creation thunk
  static Object lambda230() {
    // a12 passes 12 to Screen3.
    runtime.setAndCoerceProperty$Ex(Lit286, Lit131, "Quiz 12", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit141, Lit142, Lit15);
  }

  // a12: after-creation thunk
  static Object lambda231() {
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit147, Lit3, Lit15);
  }

  // spacer70: creation thunk
  static Object lambda232() {
    // spacer70 to spacer73 come before down4.
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit156, Lit45, Lit15);
  }

  // spacer70: after-creation thunk
  static Object lambda233() {
    return runtime.setAndCoerceProperty$Ex(Lit288, Lit141, Lit45, Lit15);
  }

  // spacer71: creation thunk
  static Object lambda234() {
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit156, Lit45, Lit15);
  }

  // spacer71: after-creation thunk
  static Object lambda235() {
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit141, Lit45, Lit15);
  }

  // spacer72: creation thunk
  static Object lambda236() {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit156, Lit45, Lit15);
  }

  // spacer72: after-creation thunk
  static Object lambda237() {
    return runtime.setAndCoerceProperty$Ex(Lit290, Lit141, Lit45, Lit15);
  }

  // spacer73: creation thunk
  static Object lambda238() {
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit156, Lit45, Lit15);
  }

  // spacer73: after-creation thunk
  static Object lambda239() {
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit141, Lit45, Lit15);
  }

  // down4: creation thunk
  static Object lambda240() {
    // down4's click opens item 4 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit292, Lit131, "Download book 4", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit141, Lit142, Lit15);
  }

  // down4: after-creation thunk
  static Object lambda241() {
    return runtime.setAndCoerceProperty$Ex(Lit292, Lit147, Lit3, Lit15);
  }

  // spacer74: creation thunk
  static Object lambda242() {
    // spacer74 separates down4 from a13.
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit156, Lit45, Lit15);
  }

  // spacer74: after-creation thunk
  static Object lambda243() {
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit141, Lit45, Lit15);
  }

  // a13: creation thunk
  static Object lambda244() {
    // a13 passes 13 to Screen3.
    runtime.setAndCoerceProperty$Ex(Lit295, Lit131, "Quiz 13", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit141, Lit142, Lit15);
  }

  // a13: after-creation thunk
  static Object lambda245() {
    return runtime.setAndCoerceProperty$Ex(Lit295, Lit147, Lit3, Lit15);
  }

  // a14: creation thunk
  static Object lambda246() {
    // a14 passes 14 to Screen3.
    runtime.setAndCoerceProperty$Ex(Lit297, Lit131, "Quiz 14", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit141, Lit142, Lit15);
  }

  // a14: after-creation thunk
  static Object lambda247() {
    return runtime.setAndCoerceProperty$Ex(Lit297, Lit147, Lit3, Lit15);
  }

  // a15: creation thunk
  static Object lambda248() {
    // a15 passes 15 to Screen3.
    runtime.setAndCoerceProperty$Ex(Lit299, Lit131, "Quiz 15", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit141, Lit142, Lit15);
  }

  // a15: after-creation thunk
  static Object lambda249() {
    return runtime.setAndCoerceProperty$Ex(Lit299, Lit147, Lit3, Lit15);
  }

  // ad4: creation thunk
  static Object lambda250() {
    // ad4's click opens item 4 of ads.
    runtime.setAndCoerceProperty$Ex(Lit301, Lit131, "Recommended app 4", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit141, Lit142, Lit15);
  }

  // ad4: after-creation thunk
  static Object lambda251() {
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit147, Lit3, Lit15);
  }

  // a16: creation thunk
  static Object lambda252() {
    // a16 passes 16 to Screen3.
    runtime.setAndCoerceProperty$Ex(Lit303, Lit131, "Quiz 16", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit141, Lit142, Lit15);
  }

  // a16: after-creation thunk
  static Object lambda253() {
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit147, Lit3, Lit15);
  }

  // a17: creation thunk
  static Object lambda254() {
    // a17 passes 17 to Screen3.
    runtime.setAndCoerceProperty$Ex(Lit305, Lit131, "Quiz 17", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit141, Lit142, Lit15);
  }

  // a17: after-creation thunk
  static Object lambda255() {
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit147, Lit3, Lit15);
  }

  // spacer75: creation thunk
  static Object lambda256() {
    // spacer75 to spacer78 come before down5.
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit156, Lit45, Lit15);
  }

  // spacer75: after-creation thunk
  static Object lambda257() {
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit141, Lit45, Lit15);
  }

  // spacer76: creation thunk
  static Object lambda258() {
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit156, Lit45, Lit15);
  }

  // spacer76: after-creation thunk
  static Object lambda259() {
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit141, Lit45, Lit15);
  }

  // spacer77: creation thunk
  static Object lambda260() {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit156, Lit45, Lit15);
  }

  // spacer77: after-creation thunk
  static Object lambda261() {
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit141, Lit45, Lit15);
  }

  // spacer78: creation thunk
  static Object lambda262() {
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit156, Lit45, Lit15);
  }

  // spacer78: after-creation thunk
  static Object lambda263() {
    return runtime.setAndCoerceProperty$Ex(Lit310, Lit141, Lit45, Lit15);
  }

  // down5: creation thunk
  static Object lambda264() {
    // down5's click opens item 5 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit311, Lit131, "Download book 5", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit141, Lit142, Lit15);
  }

  // down5: after-creation thunk
  static Object lambda265() {
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit147, Lit3, Lit15);
  }

  // spacer79: creation thunk
  static Object lambda266() {
    // spacer79 separates down5 from a18.
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit156, Lit45, Lit15);
  }

  // spacer79: after-creation thunk
  static Object lambda267() {
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit141, Lit45, Lit15);
  }

  // a18: creation thunk
  static Object lambda268() {
    // a18 passes 18 to Screen3.
    runtime.setAndCoerceProperty$Ex(Lit314, Lit131, "Quiz 18", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit141, Lit142, Lit15);
  }

  // a18: after-creation thunk
  static Object lambda269() {
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit147, Lit3, Lit15);
  }

  // a19: creation thunk
  static Object lambda270() {
    // a19 passes 19 to Screen3.
    runtime.setAndCoerceProperty$Ex(Lit316, Lit131, "Quiz 19", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit141, Lit142, Lit15);
  }

  // a19: after-creation thunk
  static Object lambda271() {
    return runtime.setAndCoerceProperty$Ex(Lit316, Lit147, Lit3, Lit15);
  }

  // a20: creation thunk
  static Object lambda272() {
    // a20, the last Screen3 button, passes 20.
    runtime.setAndCoerceProperty$Ex(Lit318, Lit131, "Quiz 20", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit141, Lit142, Lit15);
  }

  // a20: after-creation thunk
  static Object lambda273() {
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit147, Lit3, Lit15);
  }

  // ad5: creation thunk
  static Object lambda274() {
    // ad5's click opens item 5 of ads.
    runtime.setAndCoerceProperty$Ex(Lit320, Lit131, "Recommended app 5", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit141, Lit142, Lit15);
  }

  // ad5: after-creation thunk
  static Object lambda275() {
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit147, Lit3, Lit15);
  }

  // a21: creation thunk
  static Object lambda276() {
    // a21 is the first button for Screen4 and passes 21.
    runtime.setAndCoerceProperty$Ex(Lit322, Lit131, "Quiz 21", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit141, Lit142, Lit15);
  }

  // a21: after-creation thunk
  static Object lambda277() {
    return runtime.setAndCoerceProperty$Ex(Lit322, Lit147, Lit3, Lit15);
  }

  // a22: creation thunk
  static Object lambda278() {
    // a22 passes 22 to Screen4.
    runtime.setAndCoerceProperty$Ex(Lit324, Lit131, "Quiz 22", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit141, Lit142, Lit15);
  }

  // a22: after-creation thunk
  static Object lambda279() {
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit147, Lit3, Lit15);
  }

  // a23: creation thunk
  static Object lambda280() {
    // a23 passes 23 to Screen4.
    runtime.setAndCoerceProperty$Ex(Lit326, Lit131, "Quiz 23", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit141, Lit142, Lit15);
  }

  // a23: after-creation thunk
  static Object lambda281() {
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit147, Lit3, Lit15);
  }

  // spacer80: creation thunk
  static Object lambda282() {
    // spacer80 to spacer83 come before down6.
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit156, Lit45, Lit15);
  }

  // spacer80: after-creation thunk
  static Object lambda283() {
    return runtime.setAndCoerceProperty$Ex(Lit328, Lit141, Lit45, Lit15);
  }

  // spacer81: creation thunk
  static Object lambda284() {
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit156, Lit45, Lit15);
  }

  // spacer81: after-creation thunk
  static Object lambda285() {
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit141, Lit45, Lit15);
  }

  // spacer82: creation thunk
  static Object lambda286() {
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit156, Lit45, Lit15);
  }

  // spacer82: after-creation thunk
  static Object lambda287() {
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit141, Lit45, Lit15);
  }

  // spacer83: creation thunk
  static Object lambda288() {
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit156, Lit45, Lit15);
  }

  // spacer83: after-creation thunk
  static Object lambda289() {
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit141, Lit45, Lit15);
  }

  // down6: creation thunk
  static Object lambda290() {
    // down6's click opens item 6 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit332, Lit131, "Download book 6", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit141, Lit142, Lit15);
  }

  // down6: after-creation thunk
  static Object lambda291() {
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit147, Lit3, Lit15);
  }

  // spacer84: creation thunk
  static Object lambda292() {
    // spacer84 separates down6 from a24.
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit156, Lit45, Lit15);
  }

  // spacer84: after-creation thunk
  static Object lambda293() {
    return runtime.setAndCoerceProperty$Ex(Lit334, Lit141, Lit45, Lit15);
  }

  // a24: creation thunk
  static Object lambda294() {
    // a24 passes 24 to Screen4.
    runtime.setAndCoerceProperty$Ex(Lit335, Lit131, "Quiz 24", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit141, Lit142, Lit15);
  }

  // a24: after-creation thunk
  static Object lambda295() {
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit147, Lit3, Lit15);
  }

  // a25: creation thunk
  static Object lambda296() {
    // a25 passes 25 to Screen4.
    runtime.setAndCoerceProperty$Ex(Lit337, Lit131, "Quiz 25", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit141, Lit142, Lit15);
  }

  // a25: after-creation thunk
  static Object lambda297() {
    return runtime.setAndCoerceProperty$Ex(Lit337, Lit147, Lit3, Lit15);
  }

  // ad6: creation thunk
  static Object lambda298() {
    // ad6's click opens item 6 of ads.
    runtime.setAndCoerceProperty$Ex(Lit339, Lit131, "Recommended app 6", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit141, Lit142, Lit15);
  }

  // ad6: after-creation thunk
  static Object lambda299() {
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit147, Lit3, Lit15);
  }

  // a26: creation thunk
  static Object lambda300() {
    // a26 passes 26 to Screen4.
    runtime.setAndCoerceProperty$Ex(Lit341, Lit131, "Quiz 26", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit141, Lit142, Lit15);
  }

  // a26: after-creation thunk
  static Object lambda301() {
    return runtime.setAndCoerceProperty$Ex(Lit341, Lit147, Lit3, Lit15);
  }

  // spacer85: creation thunk
  static Object lambda302() {
    // spacer85 to spacer88 come before down7.
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit156, Lit45, Lit15);
  }

  // spacer85: after-creation thunk
  static Object lambda303() {
    return runtime.setAndCoerceProperty$Ex(Lit343, Lit141, Lit45, Lit15);
  }

  // spacer86: creation thunk
  static Object lambda304() {
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit156, Lit45, Lit15);
  }

  // spacer86: after-creation thunk
  static Object lambda305() {
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit141, Lit45, Lit15);
  }

  // spacer87: creation thunk
  static Object lambda306() {
    return runtime.setAndCoerceProperty$Ex(Lit345, Lit156, Lit45, Lit15);
  }

  // spacer87: after-creation thunk
  static Object lambda307() {
    return runtime.setAndCoerceProperty$Ex(Lit345, Lit141, Lit45, Lit15);
  }

  // spacer88: creation thunk
  static Object lambda308() {
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit156, Lit45, Lit15);
  }

  // spacer88: after-creation thunk
  static Object lambda309() {
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit141, Lit45, Lit15);
  }

  // down7: creation thunk
  static Object lambda310() {
    // down7's click opens item 7 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit347, Lit131, "Download book 7", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit141, Lit142, Lit15);
  }

  // down7: after-creation thunk
  static Object lambda311() {
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit147, Lit3, Lit15);
  }

  // spacer89: creation thunk
  static Object lambda312() {
    // spacer89 separates down7 from a27.
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit156, Lit45, Lit15);
  }

  // spacer89: after-creation thunk
  static Object lambda313() {
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit141, Lit45, Lit15);
  }

  // a27: creation thunk
  static Object lambda314() {
    // a27 passes 27 to Screen4.
    runtime.setAndCoerceProperty$Ex(Lit350, Lit131, "Quiz 27", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit141, Lit142, Lit15);
  }

  // a27: after-creation thunk
  static Object lambda315() {
    return runtime.setAndCoerceProperty$Ex(Lit350, Lit147, Lit3, Lit15);
  }

  // ad7: creation thunk
  static Object lambda316() {
    // ad7's click opens item 7 of ads.
    runtime.setAndCoerceProperty$Ex(Lit352, Lit131, "Recommended app 7", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit141, Lit142, Lit15);
  }

  // ad7: after-creation thunk
  static Object lambda317() {
    return runtime.setAndCoerceProperty$Ex(Lit352, Lit147, Lit3, Lit15);
  }

  // a28: creation thunk
  static Object lambda318() {
    // a28 passes 28 to Screen4; the remaining Screen4 buttons, a29 and a30, come only after down25
    // and the later ads.
    runtime.setAndCoerceProperty$Ex(Lit354, Lit131, "Quiz 28", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit141, Lit142, Lit15);
  }

  // a28: after-creation thunk
  static Object lambda319() {
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit147, Lit3, Lit15);
  }

  // spacer90: creation thunk
  static Object lambda320() {
    // spacer90 to spacer93 come before down8.
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit156, Lit45, Lit15);
  }

  // spacer90: after-creation thunk
  static Object lambda321() {
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit141, Lit45, Lit15);
  }

  // spacer91: creation thunk
  static Object lambda322() {
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit156, Lit45, Lit15);
  }

  // spacer91: after-creation thunk
  static Object lambda323() {
    return runtime.setAndCoerceProperty$Ex(Lit357, Lit141, Lit45, Lit15);
  }

  // spacer92: creation thunk
  static Object lambda324() {
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit156, Lit45, Lit15);
  }

  // spacer92: after-creation thunk
  static Object lambda325() {
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit141, Lit45, Lit15);
  }

  // spacer93: creation thunk
  static Object lambda326() {
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit156, Lit45, Lit15);
  }

  // spacer93: after-creation thunk
  static Object lambda327() {
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit141, Lit45, Lit15);
  }

  // down8: creation thunk
  static Object lambda328() {
    // down8's click opens item 8 of downloads. From here to down25 the download buttons follow
    // each other with five spacers between.
    runtime.setAndCoerceProperty$Ex(Lit360, Lit131, "Download book 8", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit141, Lit142, Lit15);
  }

  // down8: after-creation thunk
  static Object lambda329() {
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit147, Lit3, Lit15);
  }

  // spacer94: creation thunk
  static Object lambda330() {
    // spacer94 to spacer98 separate down8 from down9.
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit156, Lit45, Lit15);
  }

  // spacer94: after-creation thunk
  static Object lambda331() {
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit141, Lit45, Lit15);
  }

  // spacer95: creation thunk
  static Object lambda332() {
    return runtime.setAndCoerceProperty$Ex(Lit363, Lit156, Lit45, Lit15);
  }

  // spacer95: after-creation thunk
  static Object lambda333() {
    return runtime.setAndCoerceProperty$Ex(Lit363, Lit141, Lit45, Lit15);
  }

  // spacer96: creation thunk
  static Object lambda334() {
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit156, Lit45, Lit15);
  }

  // spacer96: after-creation thunk
  static Object lambda335() {
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit141, Lit45, Lit15);
  }

  // spacer97: creation thunk
  static Object lambda336() {
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit156, Lit45, Lit15);
  }

  // spacer97: after-creation thunk
  static Object lambda337() {
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit141, Lit45, Lit15);
  }

  // spacer98: creation thunk
  static Object lambda338() {
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit156, Lit45, Lit15);
  }

  // spacer98: after-creation thunk
  static Object lambda339() {
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit141, Lit45, Lit15);
  }

  // down9: creation thunk
  static Object lambda340() {
    // down9 opens item 9 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit367, Lit131, "Download book 9", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit141, Lit142, Lit15);
  }

  // down9: after-creation thunk
  static Object lambda341() {
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit147, Lit3, Lit15);
  }

  // spacer99: creation thunk
  static Object lambda342() {
    // spacer99 to spacer103 separate down9 from down10.
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit156, Lit45, Lit15);
  }

  // spacer99: after-creation thunk
  static Object lambda343() {
    return runtime.setAndCoerceProperty$Ex(Lit369, Lit141, Lit45, Lit15);
  }

  // spacer100: creation thunk
  static Object lambda344() {
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit156, Lit45, Lit15);
  }

  // spacer100: after-creation thunk
  static Object lambda345() {
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit141, Lit45, Lit15);
  }

  // spacer101: creation thunk
  static Object lambda346() {
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit156, Lit45, Lit15);
  }

  // spacer101: after-creation thunk
  static Object lambda347() {
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit141, Lit45, Lit15);
  }

  // spacer102: creation thunk
  static Object lambda348() {
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit156, Lit45, Lit15);
  }

  // spacer102: after-creation thunk
  static Object lambda349() {
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit141, Lit45, Lit15);
  }

  // spacer103: creation thunk
  static Object lambda350() {
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit156, Lit45, Lit15);
  }

  // spacer103: after-creation thunk
  static Object lambda351() {
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit141, Lit45, Lit15);
  }

  // down10: creation thunk
  static Object lambda352() {
    // down10 opens item 10 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit374, Lit131, "Download book 10", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit374, Lit141, Lit142, Lit15);
  }

  // down10: after-creation thunk
  static Object lambda353() {
    return runtime.setAndCoerceProperty$Ex(Lit374, Lit147, Lit3, Lit15);
  }

  // spacer104: creation thunk
  static Object lambda354() {
    // spacer104 to spacer108 come before down11.
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit156, Lit45, Lit15);
  }

  // spacer104: after-creation thunk
  static Object lambda355() {
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit141, Lit45, Lit15);
  }

  // spacer105: creation thunk
  static Object lambda356() {
    return runtime.setAndCoerceProperty$Ex(Lit377, Lit156, Lit45, Lit15);
  }

  // spacer105: after-creation thunk
  static Object lambda357() {
    return runtime.setAndCoerceProperty$Ex(Lit377, Lit141, Lit45, Lit15);
  }

  // spacer106: creation thunk
  static Object lambda358() {
    return runtime.setAndCoerceProperty$Ex(Lit378, Lit156, Lit45, Lit15);
  }

  // spacer106: after-creation thunk
  static Object lambda359() {
    return runtime.setAndCoerceProperty$Ex(Lit378, Lit141, Lit45, Lit15);
  }

  // spacer107: creation thunk
  static Object lambda360() {
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit156, Lit45, Lit15);
  }

  // spacer107: after-creation thunk
  static Object lambda361() {
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit141, Lit45, Lit15);
  }

  // spacer108: creation thunk
  static Object lambda362() {
    return runtime.setAndCoerceProperty$Ex(Lit380, Lit156, Lit45, Lit15);
  }

  // spacer108: after-creation thunk
  static Object lambda363() {
    return runtime.setAndCoerceProperty$Ex(Lit380, Lit141, Lit45, Lit15);
  }

  // down11: creation thunk
  static Object lambda364() {
    // down11 opens item 11 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit381, Lit131, "Download book 11", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit141, Lit142, Lit15);
  }

  // down11: after-creation thunk
  static Object lambda365() {
    return runtime.setAndCoerceProperty$Ex(Lit381, Lit147, Lit3, Lit15);
  }

  // spacer109: creation thunk
  static Object lambda366() {
    // spacer109 to spacer113 come before down12.
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit156, Lit45, Lit15);
  }

  // spacer109: after-creation thunk
  static Object lambda367() {
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit141, Lit45, Lit15);
  }

  // spacer110: creation thunk
  static Object lambda368() {
    return runtime.setAndCoerceProperty$Ex(Lit384, Lit156, Lit45, Lit15);
  }

  // spacer110: after-creation thunk
  static Object lambda369() {
    return runtime.setAndCoerceProperty$Ex(Lit384, Lit141, Lit45, Lit15);
  }

  // spacer111: creation thunk
  static Object lambda370() {
    return runtime.setAndCoerceProperty$Ex(Lit385, Lit156, Lit45, Lit15);
  }

  // spacer111: after-creation thunk
  static Object lambda371() {
    return runtime.setAndCoerceProperty$Ex(Lit385, Lit141, Lit45, Lit15);
  }

  // spacer112: creation thunk
  static Object lambda372() {
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit156, Lit45, Lit15);
  }

  // spacer112: after-creation thunk
  static Object lambda373() {
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit141, Lit45, Lit15);
  }

  // spacer113: creation thunk
  static Object lambda374() {
    return runtime.setAndCoerceProperty$Ex(Lit387, Lit156, Lit45, Lit15);
  }

  // spacer113: after-creation thunk
  static Object lambda375() {
    return runtime.setAndCoerceProperty$Ex(Lit387, Lit141, Lit45, Lit15);
  }

  // down12: creation thunk
  static Object lambda376() {
    // down12 opens item 12 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit388, Lit131, "Download book 12", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit141, Lit142, Lit15);
  }

  // down12: after-creation thunk
  static Object lambda377() {
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit147, Lit3, Lit15);
  }

  // spacer114: creation thunk
  static Object lambda378() {
    // spacer114 to spacer118 come before down13.
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit156, Lit45, Lit15);
  }

  // spacer114: after-creation thunk
  static Object lambda379() {
    return runtime.setAndCoerceProperty$Ex(Lit390, Lit141, Lit45, Lit15);
  }

  // spacer115: creation thunk
  static Object lambda380() {
    return runtime.setAndCoerceProperty$Ex(Lit391, Lit156, Lit45, Lit15);
  }

  // spacer115: after-creation thunk
  static Object lambda381() {
    return runtime.setAndCoerceProperty$Ex(Lit391, Lit141, Lit45, Lit15);
  }

  // spacer116: creation thunk
  static Object lambda382() {
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit156, Lit45, Lit15);
  }

  // spacer116: after-creation thunk
  static Object lambda383() {
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit141, Lit45, Lit15);
  }

  // spacer117: creation thunk
  static Object lambda384() {
    return runtime.setAndCoerceProperty$Ex(Lit393, Lit156, Lit45, Lit15);
  }

  // spacer117: after-creation thunk
  static Object lambda385() {
    return runtime.setAndCoerceProperty$Ex(Lit393, Lit141, Lit45, Lit15);
  }

  // spacer118: creation thunk
  static Object lambda386() {
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit156, Lit45, Lit15);
  }

  // spacer118: after-creation thunk
  static Object lambda387() {
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit141, Lit45, Lit15);
  }

  // down13: creation thunk
  static Object lambda388() {
    // down13 opens item 13 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit395, Lit131, "Download book 13", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit395, Lit141, Lit142, Lit15);
  }

  // down13: after-creation thunk
  static Object lambda389() {
    return runtime.setAndCoerceProperty$Ex(Lit395, Lit147, Lit3, Lit15);
  }

  // spacer119: creation thunk
  static Object lambda390() {
    // spacer119 to spacer123 come before down14.
    return runtime.setAndCoerceProperty$Ex(Lit397, Lit156, Lit45, Lit15);
  }

  // spacer119: after-creation thunk
  static Object lambda391() {
    return runtime.setAndCoerceProperty$Ex(Lit397, Lit141, Lit45, Lit15);
  }

  // spacer120: creation thunk
  static Object lambda392() {
    return runtime.setAndCoerceProperty$Ex(Lit398, Lit156, Lit45, Lit15);
  }

  // spacer120: after-creation thunk
  static Object lambda393() {
    return runtime.setAndCoerceProperty$Ex(Lit398, Lit141, Lit45, Lit15);
  }

  // spacer121: creation thunk
  static Object lambda394() {
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit156, Lit45, Lit15);
  }

  // spacer121: after-creation thunk
  static Object lambda395() {
    return runtime.setAndCoerceProperty$Ex(Lit399, Lit141, Lit45, Lit15);
  }

  // spacer122: creation thunk
  static Object lambda396() {
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit156, Lit45, Lit15);
  }

  // spacer122: after-creation thunk
  static Object lambda397() {
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit141, Lit45, Lit15);
  }

  // spacer123: creation thunk
  static Object lambda398() {
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit156, Lit45, Lit15);
  }

  // spacer123: after-creation thunk
  static Object lambda399() {
    return runtime.setAndCoerceProperty$Ex(Lit401, Lit141, Lit45, Lit15);
  }

  // down14: creation thunk
  static Object lambda400() {
    // down14 opens item 14 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit402, Lit131, "Download book 14", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit141, Lit142, Lit15);
  }

  // down14: after-creation thunk
  static Object lambda401() {
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit147, Lit3, Lit15);
  }

  // spacer124: creation thunk
  static Object lambda402() {
    // spacer124 to spacer128 come before down15.
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit156, Lit45, Lit15);
  }

  // spacer124: after-creation thunk
  static Object lambda403() {
    return runtime.setAndCoerceProperty$Ex(Lit404, Lit141, Lit45, Lit15);
  }

  // spacer125: creation thunk
  static Object lambda404() {
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit156, Lit45, Lit15);
  }

  // spacer125: after-creation thunk
  static Object lambda405() {
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit141, Lit45, Lit15);
  }

  // spacer126: creation thunk
  static Object lambda406() {
    return runtime.setAndCoerceProperty$Ex(Lit406, Lit156, Lit45, Lit15);
  }

  // spacer126: after-creation thunk
  static Object lambda407() {
    return runtime.setAndCoerceProperty$Ex(Lit406, Lit141, Lit45, Lit15);
  }

  // spacer127: creation thunk
  static Object lambda408() {
    return runtime.setAndCoerceProperty$Ex(Lit407, Lit156, Lit45, Lit15);
  }

  // spacer127: after-creation thunk
  static Object lambda409() {
    return runtime.setAndCoerceProperty$Ex(Lit407, Lit141, Lit45, Lit15);
  }

  // spacer128: creation thunk
  static Object lambda410() {
    return runtime.setAndCoerceProperty$Ex(Lit408, Lit156, Lit45, Lit15);
  }

  // spacer128: after-creation thunk
  static Object lambda411() {
    return runtime.setAndCoerceProperty$Ex(Lit408, Lit141, Lit45, Lit15);
  }

  // down15: creation thunk
  static Object lambda412() {
    // down15 opens item 15 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit409, Lit131, "Download book 15", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit409, Lit141, Lit142, Lit15);
  }

  // down15: after-creation thunk
  static Object lambda413() {
    return runtime.setAndCoerceProperty$Ex(Lit409, Lit147, Lit3, Lit15);
  }

  // spacer129: creation thunk
  static Object lambda414() {
    // spacer129 to spacer133 come before down16.
    return runtime.setAndCoerceProperty$Ex(Lit411, Lit156, Lit45, Lit15);
  }

  // spacer129: after-creation thunk
  static Object lambda415() {
    return runtime.setAndCoerceProperty$Ex(Lit411, Lit141, Lit45, Lit15);
  }

  // spacer130: creation thunk
  static Object lambda416() {
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit156, Lit45, Lit15);
  }

  // spacer130: after-creation thunk
  static Object lambda417() {
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit141, Lit45, Lit15);
  }

  // spacer131: creation thunk
  static Object lambda418() {
    return runtime.setAndCoerceProperty$Ex(Lit413, Lit156, Lit45, Lit15);
  }

  // spacer131: after-creation thunk
  static Object lambda419() {
    return runtime.setAndCoerceProperty$Ex(Lit413, Lit141, Lit45, Lit15);
  }

  // spacer132: creation thunk
  static Object lambda420() {
    return runtime.setAndCoerceProperty$Ex(Lit414, Lit156, Lit45, Lit15);
  }

  // spacer132: after-creation thunk
  static Object lambda421() {
    return runtime.setAndCoerceProperty$Ex(Lit414, Lit141, Lit45, Lit15);
  }

  // spacer133: creation thunk
  static Object lambda422() {
    return runtime.setAndCoerceProperty$Ex(Lit415, Lit156, Lit45, Lit15);
  }

  // spacer133: after-creation thunk
  static Object lambda423() {
    return runtime.setAndCoerceProperty$Ex(Lit415, Lit141, Lit45, Lit15);
  }

  // down16: creation thunk
  static Object lambda424() {
    // down16 opens item 16 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit416, Lit131, "Download book 16", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit141, Lit142, Lit15);
  }

  // down16: after-creation thunk
  static Object lambda425() {
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit147, Lit3, Lit15);
  }

  // spacer134: creation thunk
  static Object lambda426() {
    // spacer134 to spacer138 come before down17.
    return runtime.setAndCoerceProperty$Ex(Lit418, Lit156, Lit45, Lit15);
  }

  // spacer134: after-creation thunk
  static Object lambda427() {
    return runtime.setAndCoerceProperty$Ex(Lit418, Lit141, Lit45, Lit15);
  }

  // spacer135: creation thunk
  static Object lambda428() {
    return runtime.setAndCoerceProperty$Ex(Lit419, Lit156, Lit45, Lit15);
  }

  // spacer135: after-creation thunk
  static Object lambda429() {
    return runtime.setAndCoerceProperty$Ex(Lit419, Lit141, Lit45, Lit15);
  }

  // spacer136: creation thunk
  static Object lambda430() {
    return runtime.setAndCoerceProperty$Ex(Lit420, Lit156, Lit45, Lit15);
  }

  // spacer136: after-creation thunk
  static Object lambda431() {
    return runtime.setAndCoerceProperty$Ex(Lit420, Lit141, Lit45, Lit15);
  }

  // spacer137: creation thunk
  static Object lambda432() {
    return runtime.setAndCoerceProperty$Ex(Lit421, Lit156, Lit45, Lit15);
  }

  // spacer137: after-creation thunk
  static Object lambda433() {
    return runtime.setAndCoerceProperty$Ex(Lit421, Lit141, Lit45, Lit15);
  }

  // spacer138: creation thunk
  static Object lambda434() {
    return runtime.setAndCoerceProperty$Ex(Lit422, Lit156, Lit45, Lit15);
  }

  // spacer138: after-creation thunk
  static Object lambda435() {
    return runtime.setAndCoerceProperty$Ex(Lit422, Lit141, Lit45, Lit15);
  }

  // down17: creation thunk
  static Object lambda436() {
    // down17 opens item 17 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit423, Lit131, "Download book 17", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit141, Lit142, Lit15);
  }

  // down17: after-creation thunk
  static Object lambda437() {
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit147, Lit3, Lit15);
  }

  // spacer139: creation thunk
  static Object lambda438() {
    // spacer139 to spacer143 come before down18.
    return runtime.setAndCoerceProperty$Ex(Lit425, Lit156, Lit45, Lit15);
  }

  // spacer139: after-creation thunk
  static Object lambda439() {
    return runtime.setAndCoerceProperty$Ex(Lit425, Lit141, Lit45, Lit15);
  }

  // spacer140: creation thunk
  static Object lambda440() {
    return runtime.setAndCoerceProperty$Ex(Lit426, Lit156, Lit45, Lit15);
  }

  // spacer140: after-creation thunk
  static Object lambda441() {
    return runtime.setAndCoerceProperty$Ex(Lit426, Lit141, Lit45, Lit15);
  }

  // spacer141: creation thunk
  static Object lambda442() {
    return runtime.setAndCoerceProperty$Ex(Lit427, Lit156, Lit45, Lit15);
  }

  // spacer141: after-creation thunk
  static Object lambda443() {
    return runtime.setAndCoerceProperty$Ex(Lit427, Lit141, Lit45, Lit15);
  }

  // spacer142: creation thunk
  static Object lambda444() {
    return runtime.setAndCoerceProperty$Ex(Lit428, Lit156, Lit45, Lit15);
  }

  // spacer142: after-creation thunk
  static Object lambda445() {
    return runtime.setAndCoerceProperty$Ex(Lit428, Lit141, Lit45, Lit15);
  }

  // spacer143: creation thunk
  static Object lambda446() {
    return runtime.setAndCoerceProperty$Ex(Lit429, Lit156, Lit45, Lit15);
  }

  // spacer143: after-creation thunk
  static Object lambda447() {
    return runtime.setAndCoerceProperty$Ex(Lit429, Lit141, Lit45, Lit15);
  }

  // down18: creation thunk
  static Object lambda448() {
    // down18 opens item 18 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit430, Lit131, "Download book 18", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit141, Lit142, Lit15);
  }

  // down18: after-creation thunk
  static Object lambda449() {
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit147, Lit3, Lit15);
  }

  // spacer144: creation thunk
  static Object lambda450() {
    // spacer144 to spacer148 come before down19.
    return runtime.setAndCoerceProperty$Ex(Lit432, Lit156, Lit45, Lit15);
  }

  // spacer144: after-creation thunk
  static Object lambda451() {
    return runtime.setAndCoerceProperty$Ex(Lit432, Lit141, Lit45, Lit15);
  }

  // spacer145: creation thunk
  static Object lambda452() {
    return runtime.setAndCoerceProperty$Ex(Lit433, Lit156, Lit45, Lit15);
  }

  // spacer145: after-creation thunk
  static Object lambda453() {
    return runtime.setAndCoerceProperty$Ex(Lit433, Lit141, Lit45, Lit15);
  }

  // spacer146: creation thunk
  static Object lambda454() {
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit156, Lit45, Lit15);
  }

  // spacer146: after-creation thunk
  static Object lambda455() {
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit141, Lit45, Lit15);
  }

  // spacer147: creation thunk
  static Object lambda456() {
    return runtime.setAndCoerceProperty$Ex(Lit435, Lit156, Lit45, Lit15);
  }

  // spacer147: after-creation thunk
  static Object lambda457() {
    return runtime.setAndCoerceProperty$Ex(Lit435, Lit141, Lit45, Lit15);
  }

  // spacer148: creation thunk
  static Object lambda458() {
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit156, Lit45, Lit15);
  }

  // spacer148: after-creation thunk
  static Object lambda459() {
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit141, Lit45, Lit15);
  }

  // down19: creation thunk
  static Object lambda460() {
    // down19 opens item 19 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit437, Lit131, "Download book 19", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit141, Lit142, Lit15);
  }

  // down19: after-creation thunk
  static Object lambda461() {
    return runtime.setAndCoerceProperty$Ex(Lit437, Lit147, Lit3, Lit15);
  }

  // spacer149: creation thunk
  static Object lambda462() {
    // spacer149 to spacer153 come before down20.
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit156, Lit45, Lit15);
  }

  // spacer149: after-creation thunk
  static Object lambda463() {
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit141, Lit45, Lit15);
  }

  // spacer150: creation thunk
  static Object lambda464() {
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit156, Lit45, Lit15);
  }

  // spacer150: after-creation thunk
  static Object lambda465() {
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit141, Lit45, Lit15);
  }

  // spacer151: creation thunk
  static Object lambda466() {
    return runtime.setAndCoerceProperty$Ex(Lit441, Lit156, Lit45, Lit15);
  }

  // spacer151: after-creation thunk
  static Object lambda467() {
    return runtime.setAndCoerceProperty$Ex(Lit441, Lit141, Lit45, Lit15);
  }

  // spacer152: creation thunk
  static Object lambda468() {
    return runtime.setAndCoerceProperty$Ex(Lit442, Lit156, Lit45, Lit15);
  }

  // spacer152: after-creation thunk
  static Object lambda469() {
    return runtime.setAndCoerceProperty$Ex(Lit442, Lit141, Lit45, Lit15);
  }

  // spacer153: creation thunk
  static Object lambda470() {
    return runtime.setAndCoerceProperty$Ex(Lit443, Lit156, Lit45, Lit15);
  }

  // spacer153: after-creation thunk
  static Object lambda471() {
    return runtime.setAndCoerceProperty$Ex(Lit443, Lit141, Lit45, Lit15);
  }

  // down20: creation thunk
  static Object lambda472() {
    // down20 opens item 20 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit444, Lit131, "Download book 20", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit141, Lit142, Lit15);
  }

  // down20: after-creation thunk
  static Object lambda473() {
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit147, Lit3, Lit15);
  }

  // spacer154: creation thunk
  static Object lambda474() {
    // spacer154 to spacer158 come before down21.
    return runtime.setAndCoerceProperty$Ex(Lit446, Lit156, Lit45, Lit15);
  }

  // spacer154: after-creation thunk
  static Object lambda475() {
    return runtime.setAndCoerceProperty$Ex(Lit446, Lit141, Lit45, Lit15);
  }

  // spacer155: creation thunk
  static Object lambda476() {
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit156, Lit45, Lit15);
  }

  // spacer155: after-creation thunk
  static Object lambda477() {
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit141, Lit45, Lit15);
  }

  // spacer156: creation thunk
  static Object lambda478() {
    return runtime.setAndCoerceProperty$Ex(Lit448, Lit156, Lit45, Lit15);
  }

  // spacer156: after-creation thunk
  static Object lambda479() {
    return runtime.setAndCoerceProperty$Ex(Lit448, Lit141, Lit45, Lit15);
  }

  // spacer157: creation thunk
  static Object lambda480() {
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit156, Lit45, Lit15);
  }

  // spacer157: after-creation thunk
  static Object lambda481() {
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit141, Lit45, Lit15);
  }

  // spacer158: creation thunk
  static Object lambda482() {
    return runtime.setAndCoerceProperty$Ex(Lit450, Lit156, Lit45, Lit15);
  }

  // spacer158: after-creation thunk
  static Object lambda483() {
    return runtime.setAndCoerceProperty$Ex(Lit450, Lit141, Lit45, Lit15);
  }

  // down21: creation thunk
  static Object lambda484() {
    // down21 opens item 21 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit451, Lit131, "Download book 21", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit451, Lit141, Lit142, Lit15);
  }

  // down21: after-creation thunk
  static Object lambda485() {
    return runtime.setAndCoerceProperty$Ex(Lit451, Lit147, Lit3, Lit15);
  }

  // spacer159: creation thunk
  static Object lambda486() {
    // spacer159 to spacer163 come before down22.
    return runtime.setAndCoerceProperty$Ex(Lit453, Lit156, Lit45, Lit15);
  }

  // spacer159: after-creation thunk
  static Object lambda487() {
    return runtime.setAndCoerceProperty$Ex(Lit453, Lit141, Lit45, Lit15);
  }

  // spacer160: creation thunk
  static Object lambda488() {
    return runtime.setAndCoerceProperty$Ex(Lit454, Lit156, Lit45, Lit15);
  }

  // spacer160: after-creation thunk
  static Object lambda489() {
    return runtime.setAndCoerceProperty$Ex(Lit454, Lit141, Lit45, Lit15);
  }

  // spacer161: creation thunk
  static Object lambda490() {
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit156, Lit45, Lit15);
  }

  // spacer161: after-creation thunk
  static Object lambda491() {
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit141, Lit45, Lit15);
  }

  // spacer162: creation thunk
  static Object lambda492() {
    return runtime.setAndCoerceProperty$Ex(Lit456, Lit156, Lit45, Lit15);
  }

  // spacer162: after-creation thunk
  static Object lambda493() {
    return runtime.setAndCoerceProperty$Ex(Lit456, Lit141, Lit45, Lit15);
  }

  // spacer163: creation thunk
  static Object lambda494() {
    return runtime.setAndCoerceProperty$Ex(Lit457, Lit156, Lit45, Lit15);
  }

  // spacer163: after-creation thunk
  static Object lambda495() {
    return runtime.setAndCoerceProperty$Ex(Lit457, Lit141, Lit45, Lit15);
  }

  // down22: creation thunk
  static Object lambda496() {
    // down22 opens item 22 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit458, Lit131, "Download book 22", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit458, Lit141, Lit142, Lit15);
  }

  // down22: after-creation thunk
  static Object lambda497() {
    return runtime.setAndCoerceProperty$Ex(Lit458, Lit147, Lit3, Lit15);
  }

  // spacer164: creation thunk
  static Object lambda498() {
    // spacer164 to spacer168 come before down23.
    return runtime.setAndCoerceProperty$Ex(Lit460, Lit156, Lit45, Lit15);
  }

  // spacer164: after-creation thunk
  static Object lambda499() {
    return runtime.setAndCoerceProperty$Ex(Lit460, Lit141, Lit45, Lit15);
  }

  // spacer165: creation thunk
  static Object lambda500() {
    return runtime.setAndCoerceProperty$Ex(Lit461, Lit156, Lit45, Lit15);
  }

  // spacer165: after-creation thunk
  static Object lambda501() {
    return runtime.setAndCoerceProperty$Ex(Lit461, Lit141, Lit45, Lit15);
  }

  // spacer166: creation thunk
  static Object lambda502() {
    return runtime.setAndCoerceProperty$Ex(Lit462, Lit156, Lit45, Lit15);
  }

  // spacer166: after-creation thunk
  static Object lambda503() {
    return runtime.setAndCoerceProperty$Ex(Lit462, Lit141, Lit45, Lit15);
  }

  // spacer167: creation thunk
  static Object lambda504() {
    return runtime.setAndCoerceProperty$Ex(Lit463, Lit156, Lit45, Lit15);
  }

  // spacer167: after-creation thunk
  static Object lambda505() {
    return runtime.setAndCoerceProperty$Ex(Lit463, Lit141, Lit45, Lit15);
  }

  // spacer168: creation thunk
  static Object lambda506() {
    return runtime.setAndCoerceProperty$Ex(Lit464, Lit156, Lit45, Lit15);
  }

  // spacer168: after-creation thunk
  static Object lambda507() {
    return runtime.setAndCoerceProperty$Ex(Lit464, Lit141, Lit45, Lit15);
  }

  // down23: creation thunk
  static Object lambda508() {
    // down23 opens item 23 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit465, Lit131, "Download book 23", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit465, Lit141, Lit142, Lit15);
  }

  // down23: after-creation thunk
  static Object lambda509() {
    return runtime.setAndCoerceProperty$Ex(Lit465, Lit147, Lit3, Lit15);
  }

  // spacer169: creation thunk
  static Object lambda510() {
    // spacer169 to spacer173 come before down24.
    return runtime.setAndCoerceProperty$Ex(Lit467, Lit156, Lit45, Lit15);
  }

  // spacer169: after-creation thunk
  static Object lambda511() {
    return runtime.setAndCoerceProperty$Ex(Lit467, Lit141, Lit45, Lit15);
  }

  // spacer170: creation thunk
  static Object lambda512() {
    return runtime.setAndCoerceProperty$Ex(Lit468, Lit156, Lit45, Lit15);
  }

  // spacer170: after-creation thunk
  static Object lambda513() {
    return runtime.setAndCoerceProperty$Ex(Lit468, Lit141, Lit45, Lit15);
  }

  // spacer171: creation thunk
  static Object lambda514() {
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit156, Lit45, Lit15);
  }

  // spacer171: after-creation thunk
  static Object lambda515() {
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit141, Lit45, Lit15);
  }

  // spacer172: creation thunk
  static Object lambda516() {
    return runtime.setAndCoerceProperty$Ex(Lit470, Lit156, Lit45, Lit15);
  }

  // spacer172: after-creation thunk
  static Object lambda517() {
    return runtime.setAndCoerceProperty$Ex(Lit470, Lit141, Lit45, Lit15);
  }

  // spacer173: creation thunk
  static Object lambda518() {
    return runtime.setAndCoerceProperty$Ex(Lit471, Lit156, Lit45, Lit15);
  }

  // spacer173: after-creation thunk
  static Object lambda519() {
    return runtime.setAndCoerceProperty$Ex(Lit471, Lit141, Lit45, Lit15);
  }

  // down24: creation thunk
  static Object lambda520() {
    // down24 opens item 24 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit472, Lit131, "Download book 24", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit472, Lit141, Lit142, Lit15);
  }

  // down24: after-creation thunk
  static Object lambda521() {
    return runtime.setAndCoerceProperty$Ex(Lit472, Lit147, Lit3, Lit15);
  }

  // spacer174: creation thunk
  static Object lambda522() {
    // spacer174 to spacer178 come before down25.
    return runtime.setAndCoerceProperty$Ex(Lit474, Lit156, Lit45, Lit15);
  }

  // spacer174: after-creation thunk
  static Object lambda523() {
    return runtime.setAndCoerceProperty$Ex(Lit474, Lit141, Lit45, Lit15);
  }

  // spacer175: creation thunk
  static Object lambda524() {
    return runtime.setAndCoerceProperty$Ex(Lit475, Lit156, Lit45, Lit15);
  }

  // spacer175: after-creation thunk
  static Object lambda525() {
    return runtime.setAndCoerceProperty$Ex(Lit475, Lit141, Lit45, Lit15);
  }

  // spacer176: creation thunk
  static Object lambda526() {
    return runtime.setAndCoerceProperty$Ex(Lit476, Lit156, Lit45, Lit15);
  }

  // spacer176: after-creation thunk
  static Object lambda527() {
    return runtime.setAndCoerceProperty$Ex(Lit476, Lit141, Lit45, Lit15);
  }

  // spacer177: creation thunk
  static Object lambda528() {
    return runtime.setAndCoerceProperty$Ex(Lit477, Lit156, Lit45, Lit15);
  }

  // spacer177: after-creation thunk
  static Object lambda529() {
    return runtime.setAndCoerceProperty$Ex(Lit477, Lit141, Lit45, Lit15);
  }

  // spacer178: creation thunk
  static Object lambda530() {
    return runtime.setAndCoerceProperty$Ex(Lit478, Lit156, Lit45, Lit15);
  }

  // spacer178: after-creation thunk
  static Object lambda531() {
    return runtime.setAndCoerceProperty$Ex(Lit478, Lit141, Lit45, Lit15);
  }

  // down25: creation thunk
  static Object lambda532() {
    // down25 opens item 25 of downloads, so the list needs at least 25 items for this button to
    // work.
    runtime.setAndCoerceProperty$Ex(Lit479, Lit131, "Download book 25", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit479, Lit141, Lit142, Lit15);
  }

  // down25: after-creation thunk
  static Object lambda533() {
    return runtime.setAndCoerceProperty$Ex(Lit479, Lit147, Lit3, Lit15);
  }

  // spacer179: creation thunk
  static Object lambda534() {
    // spacer179 to spacer184 separate down25 from ad8.
    return runtime.setAndCoerceProperty$Ex(Lit481, Lit156, Lit45, Lit15);
  }

  // spacer179: after-creation thunk
  static Object lambda535() {
    return runtime.setAndCoerceProperty$Ex(Lit481, Lit141, Lit45, Lit15);
  }

  // spacer180: creation thunk
  static Object lambda536() {
    return runtime.setAndCoerceProperty$Ex(Lit482, Lit156, Lit45, Lit15);
  }

  // spacer180: after-creation thunk
  static Object lambda537() {
    return runtime.setAndCoerceProperty$Ex(Lit482, Lit141, Lit45, Lit15);
  }

  // spacer181: creation thunk
  static Object lambda538() {
    return runtime.setAndCoerceProperty$Ex(Lit483, Lit156, Lit45, Lit15);
  }

  // spacer181: after-creation thunk
  static Object lambda539() {
    return runtime.setAndCoerceProperty$Ex(Lit483, Lit141, Lit45, Lit15);
  }

  // spacer182: creation thunk
  static Object lambda540() {
    return runtime.setAndCoerceProperty$Ex(Lit484, Lit156, Lit45, Lit15);
  }

  // spacer182: after-creation thunk
  static Object lambda541() {
    return runtime.setAndCoerceProperty$Ex(Lit484, Lit141, Lit45, Lit15);
  }

  // spacer183: creation thunk
  static Object lambda542() {
    return runtime.setAndCoerceProperty$Ex(Lit485, Lit156, Lit45, Lit15);
  }

  // spacer183: after-creation thunk
  static Object lambda543() {
    return runtime.setAndCoerceProperty$Ex(Lit485, Lit141, Lit45, Lit15);
  }

  // spacer184: creation thunk
  static Object lambda544() {
    return runtime.setAndCoerceProperty$Ex(Lit486, Lit156, Lit45, Lit15);
  }

  // spacer184: after-creation thunk
  static Object lambda545() {
    return runtime.setAndCoerceProperty$Ex(Lit486, Lit141, Lit45, Lit15);
  }

  // ad8: creation thunk
  static Object lambda546() {
    // ad8 opens item 8 of ads.
    runtime.setAndCoerceProperty$Ex(Lit487, Lit131, "Recommended app 8", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit487, Lit141, Lit142, Lit15);
  }

  // ad8: after-creation thunk
  static Object lambda547() {
    return runtime.setAndCoerceProperty$Ex(Lit487, Lit147, Lit3, Lit15);
  }

  // spacer185: creation thunk
  static Object lambda548() {
    // spacer185 separates ad8 from ad9.
    return runtime.setAndCoerceProperty$Ex(Lit489, Lit156, Lit45, Lit15);
  }

  // spacer185: after-creation thunk
  static Object lambda549() {
    return runtime.setAndCoerceProperty$Ex(Lit489, Lit141, Lit45, Lit15);
  }

  // ad9: creation thunk
  static Object lambda550() {
    // ad9 opens item 9 of ads.
    runtime.setAndCoerceProperty$Ex(Lit490, Lit131, "Recommended app 9", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit490, Lit141, Lit142, Lit15);
  }

  // ad9: after-creation thunk
  static Object lambda551() {
    return runtime.setAndCoerceProperty$Ex(Lit490, Lit147, Lit3, Lit15);
  }

  // spacer186: creation thunk
  static Object lambda552() {
    // spacer186 separates ad9 from ad10.
    return runtime.setAndCoerceProperty$Ex(Lit492, Lit156, Lit45, Lit15);
  }

  // spacer186: after-creation thunk
  static Object lambda553() {
    return runtime.setAndCoerceProperty$Ex(Lit492, Lit141, Lit45, Lit15);
  }

  // ad10: creation thunk
  static Object lambda554() {
    // ad10 opens item 10 of ads.
    runtime.setAndCoerceProperty$Ex(Lit493, Lit131, "Recommended app 10", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit493, Lit141, Lit142, Lit15);
  }

  // ad10: after-creation thunk
  static Object lambda555() {
    return runtime.setAndCoerceProperty$Ex(Lit493, Lit147, Lit3, Lit15);
  }

  // ad11: creation thunk
  static Object lambda556() {
    // ad11 follows ad10 directly and opens item 11 of ads.
    runtime.setAndCoerceProperty$Ex(Lit495, Lit131, "Recommended app 11", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit495, Lit141, Lit142, Lit15);
  }

  // ad11: after-creation thunk
  static Object lambda557() {
    return runtime.setAndCoerceProperty$Ex(Lit495, Lit147, Lit3, Lit15);
  }

  // spacer187: creation thunk
  static Object lambda558() {
    // spacer187 separates ad11 from ad12.
    return runtime.setAndCoerceProperty$Ex(Lit497, Lit156, Lit45, Lit15);
  }

  // spacer187: after-creation thunk
  static Object lambda559() {
    return runtime.setAndCoerceProperty$Ex(Lit497, Lit141, Lit45, Lit15);
  }

  // ad12: creation thunk
  static Object lambda560() {
    // ad12 opens item 12, so the ads list needs twelve items for every ad button to work.
    runtime.setAndCoerceProperty$Ex(Lit498, Lit131, "Recommended app 12", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit498, Lit141, Lit142, Lit15);
  }

  // ad12: after-creation thunk
  static Object lambda561() {
    return runtime.setAndCoerceProperty$Ex(Lit498, Lit147, Lit3, Lit15);
  }

  // spacer188: creation thunk
  static Object lambda562() {
    // spacer188 and spacer189 come before the second run of quiz buttons.
    return runtime.setAndCoerceProperty$Ex(Lit500, Lit156, Lit45, Lit15);
  }

  // spacer188: after-creation thunk
  static Object lambda563() {
    return runtime.setAndCoerceProperty$Ex(Lit500, Lit141, Lit45, Lit15);
  }

  // spacer189: creation thunk
  static Object lambda564() {
    return runtime.setAndCoerceProperty$Ex(Lit501, Lit156, Lit45, Lit15);
  }

  // spacer189: after-creation thunk
  static Object lambda565() {
    return runtime.setAndCoerceProperty$Ex(Lit501, Lit141, Lit45, Lit15);
  }

  // a29: creation thunk
  static Object lambda566() {
    // a29 passes 29 to Screen4.
    runtime.setAndCoerceProperty$Ex(Lit502, Lit131, "Quiz 29", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit141, Lit142, Lit15);
  }

  // a29: after-creation thunk
  static Object lambda567() {
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit147, Lit3, Lit15);
  }

  // a30: creation thunk
  static Object lambda568() {
    // a30, the last Screen4 button, passes 30.
    runtime.setAndCoerceProperty$Ex(Lit504, Lit131, "Quiz 30", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit504, Lit141, Lit142, Lit15);
  }

  // a30: after-creation thunk
  static Object lambda569() {
    return runtime.setAndCoerceProperty$Ex(Lit504, Lit147, Lit3, Lit15);
  }

  // a31: creation thunk
  static Object lambda570() {
    // a31 is the first Screen5 button and passes 31.
    runtime.setAndCoerceProperty$Ex(Lit506, Lit131, "Quiz 31", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit506, Lit141, Lit142, Lit15);
  }

  // a31: after-creation thunk
  static Object lambda571() {
    return runtime.setAndCoerceProperty$Ex(Lit506, Lit147, Lit3, Lit15);
  }

  // a32: creation thunk
  static Object lambda572() {
    // a32 passes 32 to Screen5.
    runtime.setAndCoerceProperty$Ex(Lit508, Lit131, "Quiz 32", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit508, Lit141, Lit142, Lit15);
  }

  // a32: after-creation thunk
  static Object lambda573() {
    return runtime.setAndCoerceProperty$Ex(Lit508, Lit147, Lit3, Lit15);
  }

  // a33: creation thunk
  static Object lambda574() {
    // a33 passes 33 to Screen5.
    runtime.setAndCoerceProperty$Ex(Lit510, Lit131, "Quiz 33", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit510, Lit141, Lit142, Lit15);
  }

  // a33: after-creation thunk
  static Object lambda575() {
    return runtime.setAndCoerceProperty$Ex(Lit510, Lit147, Lit3, Lit15);
  }

  // a34: creation thunk
  static Object lambda576() {
    // a34 passes 34 to Screen5.
    runtime.setAndCoerceProperty$Ex(Lit512, Lit131, "Quiz 34", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit512, Lit141, Lit142, Lit15);
  }

  // a34: after-creation thunk
  static Object lambda577() {
    return runtime.setAndCoerceProperty$Ex(Lit512, Lit147, Lit3, Lit15);
  }

  // a35: creation thunk
  static Object lambda578() {
    // a35 passes 35 to Screen5.
    runtime.setAndCoerceProperty$Ex(Lit514, Lit131, "Quiz 35", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit514, Lit141, Lit142, Lit15);
  }

  // a35: after-creation thunk
  static Object lambda579() {
    return runtime.setAndCoerceProperty$Ex(Lit514, Lit147, Lit3, Lit15);
  }

  // a36: creation thunk
  static Object lambda580() {
    // a36 passes 36 to Screen5.
    runtime.setAndCoerceProperty$Ex(Lit516, Lit131, "Quiz 36", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit516, Lit141, Lit142, Lit15);
  }

  // a36: after-creation thunk
  static Object lambda581() {
    return runtime.setAndCoerceProperty$Ex(Lit516, Lit147, Lit3, Lit15);
  }

  // a37: creation thunk
  static Object lambda582() {
    // a37 passes 37 to Screen5.
    runtime.setAndCoerceProperty$Ex(Lit518, Lit131, "Quiz 37", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit518, Lit141, Lit142, Lit15);
  }

  // a37: after-creation thunk
  static Object lambda583() {
    return runtime.setAndCoerceProperty$Ex(Lit518, Lit147, Lit3, Lit15);
  }

  // a38: creation thunk
  static Object lambda584() {
    // a38 passes 38 to Screen5.
    runtime.setAndCoerceProperty$Ex(Lit520, Lit131, "Quiz 38", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit520, Lit141, Lit142, Lit15);
  }

  // a38: after-creation thunk
  static Object lambda585() {
    return runtime.setAndCoerceProperty$Ex(Lit520, Lit147, Lit3, Lit15);
  }

  // a39: creation thunk
  static Object lambda586() {
    // a39 passes 39 to Screen5.
    runtime.setAndCoerceProperty$Ex(Lit522, Lit131, "Quiz 39", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit522, Lit141, Lit142, Lit15);
  }

  // a39: after-creation thunk
  static Object lambda587() {
    return runtime.setAndCoerceProperty$Ex(Lit522, Lit147, Lit3, Lit15);
  }

  // a40: creation thunk
  static Object lambda588() {
    // a40, the last Screen5 button, passes 40.
    runtime.setAndCoerceProperty$Ex(Lit524, Lit131, "Quiz 40", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit524, Lit141, Lit142, Lit15);
  }

  // a40: after-creation thunk
  static Object lambda589() {
    return runtime.setAndCoerceProperty$Ex(Lit524, Lit147, Lit3, Lit15);
  }

  // a41: creation thunk
  static Object lambda590() {
    // a41 is the first Screen6 button and passes 41.
    runtime.setAndCoerceProperty$Ex(Lit526, Lit131, "Quiz 41", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit526, Lit141, Lit142, Lit15);
  }

  // a41: after-creation thunk
  static Object lambda591() {
    return runtime.setAndCoerceProperty$Ex(Lit526, Lit147, Lit3, Lit15);
  }

  // a42: creation thunk
  static Object lambda592() {
    // a42 passes 42 to Screen6.
    runtime.setAndCoerceProperty$Ex(Lit528, Lit131, "Quiz 42", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit528, Lit141, Lit142, Lit15);
  }

  // a42: after-creation thunk
  static Object lambda593() {
    return runtime.setAndCoerceProperty$Ex(Lit528, Lit147, Lit3, Lit15);
  }

  // a43: creation thunk
  static Object lambda594() {
    // a43 passes 43 to Screen6.
    runtime.setAndCoerceProperty$Ex(Lit530, Lit131, "Quiz 43", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit530, Lit141, Lit142, Lit15);
  }

  // a43: after-creation thunk
  static Object lambda595() {
    return runtime.setAndCoerceProperty$Ex(Lit530, Lit147, Lit3, Lit15);
  }

  // a44: creation thunk
  static Object lambda596() {
    // a44 passes 44 to Screen6.
    runtime.setAndCoerceProperty$Ex(Lit532, Lit131, "Quiz 44", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit532, Lit141, Lit142, Lit15);
  }

  // a44: after-creation thunk
  static Object lambda597() {
    return runtime.setAndCoerceProperty$Ex(Lit532, Lit147, Lit3, Lit15);
  }

  // a45: creation thunk
  static Object lambda598() {
    // a45 passes 45 to Screen6.
    runtime.setAndCoerceProperty$Ex(Lit534, Lit131, "Quiz 45", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit534, Lit141, Lit142, Lit15);
  }

  // a45: after-creation thunk
  static Object lambda599() {
    return runtime.setAndCoerceProperty$Ex(Lit534, Lit147, Lit3, Lit15);
  }

  // a46: creation thunk
  static Object lambda600() {
    // a46 passes 46 to Screen6.
    runtime.setAndCoerceProperty$Ex(Lit536, Lit131, "Quiz 46", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit536, Lit141, Lit142, Lit15);
  }

  // a46: after-creation thunk
  static Object lambda601() {
    return runtime.setAndCoerceProperty$Ex(Lit536, Lit147, Lit3, Lit15);
  }

  // a47: creation thunk
  static Object lambda602() {
    // a47 passes 47 to Screen6.
    runtime.setAndCoerceProperty$Ex(Lit538, Lit131, "Quiz 47", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit538, Lit141, Lit142, Lit15);
  }

  // a47: after-creation thunk
  static Object lambda603() {
    return runtime.setAndCoerceProperty$Ex(Lit538, Lit147, Lit3, Lit15);
  }

  // a48: creation thunk
  static Object lambda604() {
    // a48 passes 48 to Screen6.
    runtime.setAndCoerceProperty$Ex(Lit540, Lit131, "Quiz 48", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit540, Lit141, Lit142, Lit15);
  }

  // a48: after-creation thunk
  static Object lambda605() {
    return runtime.setAndCoerceProperty$Ex(Lit540, Lit147, Lit3, Lit15);
  }

  // a49: creation thunk
  static Object lambda606() {
    // a49 passes 49 to Screen6.
    runtime.setAndCoerceProperty$Ex(Lit542, Lit131, "Quiz 49", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit542, Lit141, Lit142, Lit15);
  }

  // a49: after-creation thunk
  static Object lambda607() {
    return runtime.setAndCoerceProperty$Ex(Lit542, Lit147, Lit3, Lit15);
  }

  // a50: creation thunk
  static Object lambda608() {
    // a50, the last Screen6 button, passes 50.
    runtime.setAndCoerceProperty$Ex(Lit544, Lit131, "Quiz 50", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit544, Lit141, Lit142, Lit15);
  }

  // a50: after-creation thunk
  static Object lambda609() {
    return runtime.setAndCoerceProperty$Ex(Lit544, Lit147, Lit3, Lit15);
  }

  // a51: creation thunk
  static Object lambda610() {
    // a51 is the first Screen7 button and passes 51.
    runtime.setAndCoerceProperty$Ex(Lit546, Lit131, "Quiz 51", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit546, Lit141, Lit142, Lit15);
  }

  // a51: after-creation thunk
  static Object lambda611() {
    return runtime.setAndCoerceProperty$Ex(Lit546, Lit147, Lit3, Lit15);
  }

  // a52: creation thunk
  static Object lambda612() {
    // a52 passes 52 to Screen7.
    runtime.setAndCoerceProperty$Ex(Lit548, Lit131, "Quiz 52", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit548, Lit141, Lit142, Lit15);
  }

  // a52: after-creation thunk
  static Object lambda613() {
    return runtime.setAndCoerceProperty$Ex(Lit548, Lit147, Lit3, Lit15);
  }

  // a53: creation thunk
  static Object lambda614() {
    // a53 passes 53 to Screen7.
    runtime.setAndCoerceProperty$Ex(Lit550, Lit131, "Quiz 53", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit550, Lit141, Lit142, Lit15);
  }

  // a53: after-creation thunk
  static Object lambda615() {
    return runtime.setAndCoerceProperty$Ex(Lit550, Lit147, Lit3, Lit15);
  }

  // a54: creation thunk
  static Object lambda616() {
    // a54 passes 54 to Screen7.
    runtime.setAndCoerceProperty$Ex(Lit552, Lit131, "Quiz 54", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit552, Lit141, Lit142, Lit15);
  }

  // a54: after-creation thunk
  static Object lambda617() {
    return runtime.setAndCoerceProperty$Ex(Lit552, Lit147, Lit3, Lit15);
  }

  // a55: creation thunk
  static Object lambda618() {
    // a55 passes 55 to Screen7.
    runtime.setAndCoerceProperty$Ex(Lit554, Lit131, "Quiz 55", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit554, Lit141, Lit142, Lit15);
  }

  // a55: after-creation thunk
  static Object lambda619() {
    return runtime.setAndCoerceProperty$Ex(Lit554, Lit147, Lit3, Lit15);
  }

  // a56: creation thunk
  static Object lambda620() {
    // a56 passes 56 to Screen7.
    runtime.setAndCoerceProperty$Ex(Lit556, Lit131, "Quiz 56", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit556, Lit141, Lit142, Lit15);
  }

  // a56: after-creation thunk
  static Object lambda621() {
    return runtime.setAndCoerceProperty$Ex(Lit556, Lit147, Lit3, Lit15);
  }

  // a57: creation thunk
  static Object lambda622() {
    // a57 passes 57 to Screen7.
    runtime.setAndCoerceProperty$Ex(Lit558, Lit131, "Quiz 57", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit558, Lit141, Lit142, Lit15);
  }

  // a57: after-creation thunk
  static Object lambda623() {
    return runtime.setAndCoerceProperty$Ex(Lit558, Lit147, Lit3, Lit15);
  }

  // a58: creation thunk
  static Object lambda624() {
    // a58 passes 58 to Screen7.
    runtime.setAndCoerceProperty$Ex(Lit560, Lit131, "Quiz 58", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit560, Lit141, Lit142, Lit15);
  }

  // a58: after-creation thunk
  static Object lambda625() {
    return runtime.setAndCoerceProperty$Ex(Lit560, Lit147, Lit3, Lit15);
  }

  // a59: creation thunk
  static Object lambda626() {
    // a59 passes 59 to Screen7.
    runtime.setAndCoerceProperty$Ex(Lit562, Lit131, "Quiz 59", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit562, Lit141, Lit142, Lit15);
  }

  // a59: after-creation thunk
  static Object lambda627() {
    return runtime.setAndCoerceProperty$Ex(Lit562, Lit147, Lit3, Lit15);
  }

  // a60: creation thunk
  static Object lambda628() {
    // a60, the last Screen7 button, passes 60.
    runtime.setAndCoerceProperty$Ex(Lit564, Lit131, "Quiz 60", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit564, Lit141, Lit142, Lit15);
  }

  // a60: after-creation thunk
  static Object lambda629() {
    return runtime.setAndCoerceProperty$Ex(Lit564, Lit147, Lit3, Lit15);
  }

  // a61: creation thunk
  static Object lambda630() {
    // a61 is the first Screen8 button and passes 61.
    runtime.setAndCoerceProperty$Ex(Lit566, Lit131, "Quiz 61", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit566, Lit141, Lit142, Lit15);
  }

  // a61: after-creation thunk
  static Object lambda631() {
    return runtime.setAndCoerceProperty$Ex(Lit566, Lit147, Lit3, Lit15);
  }

  // a62: creation thunk
  static Object lambda632() {
    // a62 passes 62 to Screen8.
    runtime.setAndCoerceProperty$Ex(Lit568, Lit131, "Quiz 62", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit568, Lit141, Lit142, Lit15);
  }

  // a62: after-creation thunk
  static Object lambda633() {
    return runtime.setAndCoerceProperty$Ex(Lit568, Lit147, Lit3, Lit15);
  }

  // a63: creation thunk
  static Object lambda634() {
    // a63 passes 63 to Screen8.
    runtime.setAndCoerceProperty$Ex(Lit570, Lit131, "Quiz 63", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit570, Lit141, Lit142, Lit15);
  }

  // a63: after-creation thunk
  static Object lambda635() {
    return runtime.setAndCoerceProperty$Ex(Lit570, Lit147, Lit3, Lit15);
  }

  // a64: creation thunk
  static Object lambda636() {
    // a64 passes 64 to Screen8.
    runtime.setAndCoerceProperty$Ex(Lit572, Lit131, "Quiz 64", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit572, Lit141, Lit142, Lit15);
  }

  // a64: after-creation thunk
  static Object lambda637() {
    return runtime.setAndCoerceProperty$Ex(Lit572, Lit147, Lit3, Lit15);
  }

  // a65: creation thunk
  static Object lambda638() {
    // a65 passes 65 to Screen8.
    runtime.setAndCoerceProperty$Ex(Lit574, Lit131, "Quiz 65", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit574, Lit141, Lit142, Lit15);
  }

  // a65: after-creation thunk
  static Object lambda639() {
    return runtime.setAndCoerceProperty$Ex(Lit574, Lit147, Lit3, Lit15);
  }

  // a66: creation thunk
  static Object lambda640() {
    // a66 passes 66 to Screen8.
    runtime.setAndCoerceProperty$Ex(Lit576, Lit131, "Quiz 66", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit576, Lit141, Lit142, Lit15);
  }

  // a66: after-creation thunk
  static Object lambda641() {
    return runtime.setAndCoerceProperty$Ex(Lit576, Lit147, Lit3, Lit15);
  }

  // a67: creation thunk
  static Object lambda642() {
    // a67 passes 67 to Screen8.
    runtime.setAndCoerceProperty$Ex(Lit578, Lit131, "Quiz 67", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit578, Lit141, Lit142, Lit15);
  }

  // a67: after-creation thunk
  static Object lambda643() {
    return runtime.setAndCoerceProperty$Ex(Lit578, Lit147, Lit3, Lit15);
  }

  // a68: creation thunk
  static Object lambda644() {
    // a68 passes 68 to Screen8.
    runtime.setAndCoerceProperty$Ex(Lit580, Lit131, "Quiz 68", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit580, Lit141, Lit142, Lit15);
  }

  // a68: after-creation thunk
  static Object lambda645() {
    return runtime.setAndCoerceProperty$Ex(Lit580, Lit147, Lit3, Lit15);
  }

  // a69: creation thunk
  static Object lambda646() {
    // a69 passes 69 to Screen8.
    runtime.setAndCoerceProperty$Ex(Lit582, Lit131, "Quiz 69", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit582, Lit141, Lit142, Lit15);
  }

  // a69: after-creation thunk
  static Object lambda647() {
    return runtime.setAndCoerceProperty$Ex(Lit582, Lit147, Lit3, Lit15);
  }

  // a70: creation thunk
  static Object lambda648() {
    // a70, the last Screen8 button, passes 70.
    runtime.setAndCoerceProperty$Ex(Lit584, Lit131, "Quiz 70", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit584, Lit141, Lit142, Lit15);
  }

  // a70: after-creation thunk
  static Object lambda649() {
    return runtime.setAndCoerceProperty$Ex(Lit584, Lit147, Lit3, Lit15);
  }

  // a71: creation thunk
  static Object lambda650() {
    // a71 is the first Screen9 button and passes 71.
    runtime.setAndCoerceProperty$Ex(Lit586, Lit131, "Quiz 71", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit586, Lit141, Lit142, Lit15);
  }

  // a71: after-creation thunk
  static Object lambda651() {
    return runtime.setAndCoerceProperty$Ex(Lit586, Lit147, Lit3, Lit15);
  }

  // a72: creation thunk
  static Object lambda652() {
    // a72 passes 72 to Screen9.
    runtime.setAndCoerceProperty$Ex(Lit588, Lit131, "Quiz 72", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit588, Lit141, Lit142, Lit15);
  }

  // a72: after-creation thunk
  static Object lambda653() {
    return runtime.setAndCoerceProperty$Ex(Lit588, Lit147, Lit3, Lit15);
  }

  // a73: creation thunk
  static Object lambda654() {
    // a73 passes 73 to Screen9.
    runtime.setAndCoerceProperty$Ex(Lit590, Lit131, "Quiz 73", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit590, Lit141, Lit142, Lit15);
  }

  // a73: after-creation thunk
  static Object lambda655() {
    return runtime.setAndCoerceProperty$Ex(Lit590, Lit147, Lit3, Lit15);
  }

  // a74: creation thunk
  static Object lambda656() {
    // a74 passes 74 to Screen9.
    runtime.setAndCoerceProperty$Ex(Lit592, Lit131, "Quiz 74", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit592, Lit141, Lit142, Lit15);
  }

  // a74: after-creation thunk
  static Object lambda657() {
    return runtime.setAndCoerceProperty$Ex(Lit592, Lit147, Lit3, Lit15);
  }

  // a75: creation thunk
  static Object lambda658() {
    // a75 passes 75 to Screen9.
    runtime.setAndCoerceProperty$Ex(Lit594, Lit131, "Quiz 75", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit594, Lit141, Lit142, Lit15);
  }

  // a75: after-creation thunk
  static Object lambda659() {
    return runtime.setAndCoerceProperty$Ex(Lit594, Lit147, Lit3, Lit15);
  }

  // a76: creation thunk
  static Object lambda660() {
    // a76 passes 76 to Screen9.
    runtime.setAndCoerceProperty$Ex(Lit596, Lit131, "Quiz 76", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit596, Lit141, Lit142, Lit15);
  }

  // a76: after-creation thunk
  static Object lambda661() {
    return runtime.setAndCoerceProperty$Ex(Lit596, Lit147, Lit3, Lit15);
  }

  // a77: creation thunk
  static Object lambda662() {
    // a77 passes 77 to Screen9.
    runtime.setAndCoerceProperty$Ex(Lit598, Lit131, "Quiz 77", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit598, Lit141, Lit142, Lit15);
  }

  // a77: after-creation thunk
  static Object lambda663() {
    return runtime.setAndCoerceProperty$Ex(Lit598, Lit147, Lit3, Lit15);
  }

  // a78: creation thunk
  static Object lambda664() {
    // a78 passes 78 to Screen9.
    runtime.setAndCoerceProperty$Ex(Lit600, Lit131, "Quiz 78", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit600, Lit141, Lit142, Lit15);
  }

  // a78: after-creation thunk
  static Object lambda665() {
    return runtime.setAndCoerceProperty$Ex(Lit600, Lit147, Lit3, Lit15);
  }

  // a79: creation thunk
  static Object lambda666() {
    // a79 passes 79 to Screen9.
    runtime.setAndCoerceProperty$Ex(Lit602, Lit131, "Quiz 79", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit602, Lit141, Lit142, Lit15);
  }

  // a79: after-creation thunk
  static Object lambda667() {
    return runtime.setAndCoerceProperty$Ex(Lit602, Lit147, Lit3, Lit15);
  }

  // a80: creation thunk
  static Object lambda668() {
    // a80, the last quiz button, passes 80 to Screen9.
    runtime.setAndCoerceProperty$Ex(Lit604, Lit131, "Quiz 80", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit604, Lit141, Lit142, Lit15);
  }

  // a80: after-creation thunk
  static Object lambda669() {
    return runtime.setAndCoerceProperty$Ex(Lit604, Lit147, Lit3, Lit15);
  }

  // spacer190: creation thunk
  static Object lambda670() {
    // spacer190 to spacer192 open sidemenu, above menuadimage.
    return runtime.setAndCoerceProperty$Ex(Lit606, Lit156, Lit45, Lit15);
  }

  // spacer190: after-creation thunk
  static Object lambda671() {
    return runtime.setAndCoerceProperty$Ex(Lit606, Lit141, Lit45, Lit15);
  }

  // spacer191: creation thunk
  static Object lambda672() {
    return runtime.setAndCoerceProperty$Ex(Lit607, Lit156, Lit45, Lit15);
  }

  // spacer191: after-creation thunk
  static Object lambda673() {
    return runtime.setAndCoerceProperty$Ex(Lit607, Lit141, Lit45, Lit15);
  }

  // spacer192: creation thunk
  static Object lambda674() {
    return runtime.setAndCoerceProperty$Ex(Lit608, Lit156, Lit45, Lit15);
  }

  // spacer192: after-creation thunk
  static Object lambda675() {
    return runtime.setAndCoerceProperty$Ex(Lit608, Lit141, Lit45, Lit15);
  }

  // menuadimage: creation thunk
  static Object lambda676() {
    // menuadimage gets the full width. No Picture is set on it here, and its click opens the
    // menuad global.
    return runtime.setAndCoerceProperty$Ex(Lit609, Lit141, Lit142, Lit15);
  }

  // menuadimage: after-creation thunk
  static Object lambda677() {
    // Lit610 gives 100.
    return runtime.setAndCoerceProperty$Ex(Lit609, Lit156, Lit610, Lit15);
  }

  // spacer193: creation thunk
  static Object lambda678() {
    // spacer193 to spacer203 separate menuadimage from the three sidemenu buttons.
    return runtime.setAndCoerceProperty$Ex(Lit612, Lit156, Lit45, Lit15);
  }

  // spacer193: after-creation thunk
  static Object lambda679() {
    return runtime.setAndCoerceProperty$Ex(Lit612, Lit141, Lit45, Lit15);
  }

  // spacer194: creation thunk
  static Object lambda680() {
    return runtime.setAndCoerceProperty$Ex(Lit613, Lit156, Lit45, Lit15);
  }

  // spacer194: after-creation thunk
  static Object lambda681() {
    return runtime.setAndCoerceProperty$Ex(Lit613, Lit141, Lit45, Lit15);
  }

  // spacer195: creation thunk
  static Object lambda682() {
    return runtime.setAndCoerceProperty$Ex(Lit614, Lit156, Lit45, Lit15);
  }

  // spacer195: after-creation thunk
  static Object lambda683() {
    return runtime.setAndCoerceProperty$Ex(Lit614, Lit141, Lit45, Lit15);
  }

  // spacer196: creation thunk
  static Object lambda684() {
    return runtime.setAndCoerceProperty$Ex(Lit615, Lit156, Lit45, Lit15);
  }

  // spacer196: after-creation thunk
  static Object lambda685() {
    return runtime.setAndCoerceProperty$Ex(Lit615, Lit141, Lit45, Lit15);
  }

  // spacer197: creation thunk
  static Object lambda686() {
    return runtime.setAndCoerceProperty$Ex(Lit616, Lit156, Lit45, Lit15);
  }

  // spacer197: after-creation thunk
  static Object lambda687() {
    return runtime.setAndCoerceProperty$Ex(Lit616, Lit141, Lit45, Lit15);
  }

  // spacer198: creation thunk
  static Object lambda688() {
    return runtime.setAndCoerceProperty$Ex(Lit617, Lit156, Lit45, Lit15);
  }

  // spacer198: after-creation thunk
  static Object lambda689() {
    return runtime.setAndCoerceProperty$Ex(Lit617, Lit141, Lit45, Lit15);
  }

  // spacer199: creation thunk
  static Object lambda690() {
    return runtime.setAndCoerceProperty$Ex(Lit618, Lit156, Lit45, Lit15);
  }

  // spacer199: after-creation thunk
  static Object lambda691() {
    return runtime.setAndCoerceProperty$Ex(Lit618, Lit141, Lit45, Lit15);
  }

  // spacer200: creation thunk
  static Object lambda692() {
    return runtime.setAndCoerceProperty$Ex(Lit619, Lit156, Lit45, Lit15);
  }

  // spacer200: after-creation thunk
  static Object lambda693() {
    return runtime.setAndCoerceProperty$Ex(Lit619, Lit141, Lit45, Lit15);
  }

  // spacer201: creation thunk
  static Object lambda694() {
    return runtime.setAndCoerceProperty$Ex(Lit620, Lit156, Lit45, Lit15);
  }

  // spacer201: after-creation thunk
  static Object lambda695() {
    return runtime.setAndCoerceProperty$Ex(Lit620, Lit141, Lit45, Lit15);
  }

  // spacer202: creation thunk
  static Object lambda696() {
    return runtime.setAndCoerceProperty$Ex(Lit621, Lit156, Lit45, Lit15);
  }

  // spacer202: after-creation thunk
  static Object lambda697() {
    return runtime.setAndCoerceProperty$Ex(Lit621, Lit141, Lit45, Lit15);
  }

  // spacer203: creation thunk
  static Object lambda698() {
    return runtime.setAndCoerceProperty$Ex(Lit622, Lit156, Lit45, Lit15);
  }

  // spacer203: after-creation thunk
  static Object lambda699() {
    return runtime.setAndCoerceProperty$Ex(Lit622, Lit141, Lit45, Lit15);
  }

  // privacypolicybutton: creation thunk
  static Object lambda700() {
    // Opens the privacypolicy link, or shows an alert while that link is still empty.
    runtime.setAndCoerceProperty$Ex(Lit623, Lit131, "Privacy policy", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit623, Lit141, Lit142, Lit15);
  }

  // privacypolicybutton: after-creation thunk
  static Object lambda701() {
    return runtime.setAndCoerceProperty$Ex(Lit623, Lit147, Lit3, Lit15);
  }

  // termsofusebutton: creation thunk
  static Object lambda702() {
    // Opens the termsofuse link, or shows an alert while that link is still empty.
    runtime.setAndCoerceProperty$Ex(Lit625, Lit131, "Terms of use", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit625, Lit141, Lit142, Lit15);
  }

  // termsofusebutton: after-creation thunk
  static Object lambda703() {
    return runtime.setAndCoerceProperty$Ex(Lit625, Lit147, Lit3, Lit15);
  }

  // gobackbutton: creation thunk
  static Object lambda704() {
    // The button that only hides sidemenu, the same effect as pressing back while sidemenu is
    // open.
    runtime.setAndCoerceProperty$Ex(Lit627, Lit131, "Close menu", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit627, Lit141, Lit142, Lit15);
  }

  // gobackbutton: after-creation thunk
  static Object lambda705() {
    return runtime.setAndCoerceProperty$Ex(Lit627, Lit147, Lit3, Lit15);
  }

  // spacer204: creation thunk
  static Object lambda706() {
    // spacer204 to spacer206 sit directly under Screen1, not in any panel.
    return runtime.setAndCoerceProperty$Ex(Lit629, Lit156, Lit45, Lit15);
  }

  // spacer204: after-creation thunk
  static Object lambda707() {
    return runtime.setAndCoerceProperty$Ex(Lit629, Lit141, Lit45, Lit15);
  }

  // spacer205: creation thunk
  static Object lambda708() {
    return runtime.setAndCoerceProperty$Ex(Lit630, Lit156, Lit45, Lit15);
  }

  // spacer205: after-creation thunk
  static Object lambda709() {
    return runtime.setAndCoerceProperty$Ex(Lit630, Lit141, Lit45, Lit15);
  }

  // spacer206: creation thunk
  static Object lambda710() {
    return runtime.setAndCoerceProperty$Ex(Lit631, Lit156, Lit45, Lit15);
  }

  // spacer206: after-creation thunk
  static Object lambda711() {
    return runtime.setAndCoerceProperty$Ex(Lit631, Lit141, Lit45, Lit15);
  }

  // nointernetclock: creation thunk
  static Object lambda712() {
    // Lit633 gives 3000, the spacing between retries of the config requests.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit632, Lit633, Lit15);
  }

  // nointernetclock: after-creation thunk
  static Object lambda713() {
    // Starts disabled. Initialize enables it last, so the first tick comes one interval after the
    // requests go out.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit19);
  }

  // Firebase_Database1: creation thunk
  static Object lambda714() {
    // Both Firebase components use this same URL; the bucket set next keeps config and promotions
    // apart.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit637, "https://environmental-studies-quiz.firebaseio.example/", Lit8);
  }

  // Firebase_Database1: after-creation thunk
  static Object lambda715() {
    // The config bucket answers storelink, privacypolicy, termsofuse, downloads and latestversion.
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit638, "config", Lit8);
  }

  // ActivityStarter1: creation thunk
  static Object lambda716() {
    // The VIEW action is fixed here, so every StartActivity call views the URI in DataUri.
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit644, "android.intent.action.VIEW", Lit8);
  }

  // ActivityStarter1: after-creation thunk
  static Object lambda717() {
    // DataUri starts empty; every handler that starts the activity sets it first.
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit123, "", Lit8);
  }

  // spacer207: creation thunk
  static Object lambda718() {
    // spacer207 to spacer222 are top-level gaps before reviewfab.
    return runtime.setAndCoerceProperty$Ex(Lit646, Lit156, Lit45, Lit15);
  }

  // spacer207: after-creation thunk
  static Object lambda719() {
    return runtime.setAndCoerceProperty$Ex(Lit646, Lit141, Lit45, Lit15);
  }

  // spacer208: creation thunk
  static Object lambda720() {
    return runtime.setAndCoerceProperty$Ex(Lit647, Lit156, Lit45, Lit15);
  }

  // spacer208: after-creation thunk
  static Object lambda721() {
    return runtime.setAndCoerceProperty$Ex(Lit647, Lit141, Lit45, Lit15);
  }

  // spacer209: creation thunk
  static Object lambda722() {
    return runtime.setAndCoerceProperty$Ex(Lit648, Lit156, Lit45, Lit15);
  }

  // spacer209: after-creation thunk
  static Object lambda723() {
    return runtime.setAndCoerceProperty$Ex(Lit648, Lit141, Lit45, Lit15);
  }

  // spacer210: creation thunk
  static Object lambda724() {
    return runtime.setAndCoerceProperty$Ex(Lit649, Lit156, Lit45, Lit15);
  }

  // spacer210: after-creation thunk
  static Object lambda725() {
    return runtime.setAndCoerceProperty$Ex(Lit649, Lit141, Lit45, Lit15);
  }

  // spacer211: creation thunk
  static Object lambda726() {
    return runtime.setAndCoerceProperty$Ex(Lit650, Lit156, Lit45, Lit15);
  }

  // spacer211: after-creation thunk
  static Object lambda727() {
    return runtime.setAndCoerceProperty$Ex(Lit650, Lit141, Lit45, Lit15);
  }

  // spacer212: creation thunk
  static Object lambda728() {
    return runtime.setAndCoerceProperty$Ex(Lit651, Lit156, Lit45, Lit15);
  }

  // spacer212: after-creation thunk
  static Object lambda729() {
    return runtime.setAndCoerceProperty$Ex(Lit651, Lit141, Lit45, Lit15);
  }

  // spacer213: creation thunk
  static Object lambda730() {
    return runtime.setAndCoerceProperty$Ex(Lit652, Lit156, Lit45, Lit15);
  }

  // spacer213: after-creation thunk
  static Object lambda731() {
    return runtime.setAndCoerceProperty$Ex(Lit652, Lit141, Lit45, Lit15);
  }

  // spacer214: creation thunk
  static Object lambda732() {
    return runtime.setAndCoerceProperty$Ex(Lit653, Lit156, Lit45, Lit15);
  }

  // spacer214: after-creation thunk
  static Object lambda733() {
    return runtime.setAndCoerceProperty$Ex(Lit653, Lit141, Lit45, Lit15);
  }

  // spacer215: creation thunk
  static Object lambda734() {
    return runtime.setAndCoerceProperty$Ex(Lit654, Lit156, Lit45, Lit15);
  }

  // spacer215: after-creation thunk
  static Object lambda735() {
    return runtime.setAndCoerceProperty$Ex(Lit654, Lit141, Lit45, Lit15);
  }

  // spacer216: creation thunk
  static Object lambda736() {
    return runtime.setAndCoerceProperty$Ex(Lit655, Lit156, Lit45, Lit15);
  }

  // spacer216: after-creation thunk
  static Object lambda737() {
    return runtime.setAndCoerceProperty$Ex(Lit655, Lit141, Lit45, Lit15);
  }

  // spacer217: creation thunk
  static Object lambda738() {
    return runtime.setAndCoerceProperty$Ex(Lit656, Lit156, Lit45, Lit15);
  }

  // spacer217: after-creation thunk
  static Object lambda739() {
    return runtime.setAndCoerceProperty$Ex(Lit656, Lit141, Lit45, Lit15);
  }

  // spacer218: creation thunk
  static Object lambda740() {
    return runtime.setAndCoerceProperty$Ex(Lit657, Lit156, Lit45, Lit15);
  }

  // spacer218: after-creation thunk
  static Object lambda741() {
    return runtime.setAndCoerceProperty$Ex(Lit657, Lit141, Lit45, Lit15);
  }

  // spacer219: creation thunk
  static Object lambda742() {
    return runtime.setAndCoerceProperty$Ex(Lit658, Lit156, Lit45, Lit15);
  }

  // spacer219: after-creation thunk
  static Object lambda743() {
    return runtime.setAndCoerceProperty$Ex(Lit658, Lit141, Lit45, Lit15);
  }

  // spacer220: creation thunk
  static Object lambda744() {
    return runtime.setAndCoerceProperty$Ex(Lit659, Lit156, Lit45, Lit15);
  }

  // spacer220: after-creation thunk
  static Object lambda745() {
    return runtime.setAndCoerceProperty$Ex(Lit659, Lit141, Lit45, Lit15);
  }

  // spacer221: creation thunk
  static Object lambda746() {
    return runtime.setAndCoerceProperty$Ex(Lit660, Lit156, Lit45, Lit15);
  }

  // spacer221: after-creation thunk
  static Object lambda747() {
    return runtime.setAndCoerceProperty$Ex(Lit660, Lit141, Lit45, Lit15);
  }

  // spacer222: creation thunk
  static Object lambda748() {
    return runtime.setAndCoerceProperty$Ex(Lit661, Lit156, Lit45, Lit15);
  }

  // spacer222: after-creation thunk
  static Object lambda749() {
    return runtime.setAndCoerceProperty$Ex(Lit661, Lit141, Lit45, Lit15);
  }

  // reviewfab: creation thunk
  static Object lambda750() {
    // Lit97 gives 56, and the Height below uses the same value, so the button is square.
    return runtime.setAndCoerceProperty$Ex(Lit662, Lit141, Lit97, Lit15);
  }

  // reviewfab: after-creation thunk
  static Object lambda751() {
    return runtime.setAndCoerceProperty$Ex(Lit662, Lit156, Lit97, Lit15);
  }

  // spacer223: creation thunk
  static Object lambda752() {
    // spacer223 separates reviewfab from Firebase_Database2.
    return runtime.setAndCoerceProperty$Ex(Lit665, Lit156, Lit45, Lit15);
  }

  // spacer223: after-creation thunk
  static Object lambda753() {
    return runtime.setAndCoerceProperty$Ex(Lit665, Lit141, Lit45, Lit15);
  }

  // Firebase_Database2: creation thunk
  static Object lambda754() {
    // Same URL as Firebase_Database1.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit637, "https://environmental-studies-quiz.firebaseio.example/", Lit8);
  }

  // Firebase_Database2: after-creation thunk
  static Object lambda755() {
    // The promotions bucket serves ads, menuad and popupbook, and receives the bookrequests
    // appends.
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit638, "promotions", Lit8);
  }

  // spacer224: creation thunk
  static Object lambda756() {
    // spacer224 and spacer225 are the last visible components registered.
    return runtime.setAndCoerceProperty$Ex(Lit668, Lit156, Lit45, Lit15);
  }

  // spacer224: after-creation thunk
  static Object lambda757() {
    return runtime.setAndCoerceProperty$Ex(Lit668, Lit141, Lit45, Lit15);
  }

  // spacer225: creation thunk
  static Object lambda758() {
    return runtime.setAndCoerceProperty$Ex(Lit669, Lit156, Lit45, Lit15);
  }

  // spacer225: after-creation thunk
  static Object lambda759() {
    return runtime.setAndCoerceProperty$Ex(Lit669, Lit141, Lit45, Lit15);
  }

  // popupbookclock: creation thunk
  static Object lambda760() {
    // Lit670 gives 5000, the delay between enabling the clock and showing the popup.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit632, Lit670, Lit15);
  }

  // popupbookclock: after-creation thunk
  static Object lambda761() {
    // Starts disabled; only a qualifying popupbook answer enables it.
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Boolean.FALSE, Lit19);
  }

  /**
   * Runs once when the form starts. It sends eight Firebase requests, whose answers come back
   * later through the GotValue handlers. It then updates the launch count, may open ratedialog,
   * and starts the retry clock.
   */
  public Object Screen1$Initialize() {
    // Makes this form current for the runtime calls that follow.
    runtime.setThisForm();
    // Each GetValue here returns nothing directly; the value arrives later in
    // Firebase_Database1$GotValue, and the first answer with any tag sets configarrived.
    runtime.callComponentMethod(Lit6, Lit7, LList.list2("storelink", ""), Lit10);
    runtime.callComponentMethod(Lit6, Lit7, LList.list2("privacypolicy", ""), Lit10);
    runtime.callComponentMethod(Lit6, Lit7, LList.list2("termsofuse", ""), Lit10);
    // The default for downloads is an empty list, so a missing tag still leaves downloads a list.
    runtime.callComponentMethod(Lit6, Lit7, LList.list2("downloads", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit5, "make a list")), Lit10);
    // Default 0 for latestversion; since 0 is not above appversion 1, a missing tag never shows
    // the update image.
    runtime.callComponentMethod(Lit6, Lit7, LList.list2("latestversion", Lit11), Lit10);
    // The three promotion requests go to Firebase_Database2, and nointernetclock never repeats
    // them.
    runtime.callComponentMethod(Lit12, Lit7, LList.list2("ads", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit5, "make a list")), Lit10);
    runtime.callComponentMethod(Lit12, Lit7, LList.list2("menuad", ""), Lit10);
    // The popupbook default is an empty list. The GotValue handler reads items 1 to 3 of the
    // value, so that default has no item 1 to give.
    runtime.callComponentMethod(Lit12, Lit7, LList.list2("popupbook", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit5, "make a list")), Lit10);
    // Reads launches (0 when absent), adds 1 and stores the sum. On a first launch 0 becomes 1,
    // and on the third launch 2 becomes 3.
    runtime.callComponentMethod(Lit13, Lit17, LList.list2("launches", runtime.callYailPrimitive(runtime.$Pl, LList.list2(runtime.callComponentMethod(Lit13, Lit7, LList.list2("launches", Lit11), Lit10), Lit14), Lit16, "+")), Lit10);
    // Reads the count just stored. 3 > 2 is the first true case, so the panel can open from the
    // third launch onward.
    if (runtime.callYailPrimitive(runtime.$Gr, LList.list2(runtime.callComponentMethod(Lit13, Lit7, LList.list2("launches", Lit11), Lit10), Lit18), Lit16, ">") != Boolean.FALSE) {
      // Skips the panel once rated was stored as true by ratenowbutton or alreadygivenbutton.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit13, Lit7, LList.list2("rated", Boolean.FALSE), Lit10)), Lit20, "not") != Boolean.FALSE) {
        // Skips the panel once dontaskagainbutton has stored dontask = true.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit13, Lit7, LList.list2("dontask", Boolean.FALSE), Lit10)), Lit20, "not") != Boolean.FALSE) {
          // Opens ratedialog only when all three nested tests pass; otherwise nothing here changes
          // its visibility.
          runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit19);
        }
      }
    }
    // Starts the clock after the requests, so the first tick can already find configarrived true
    // and stop at once.
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.TRUE, Lit19);
  }

  /**
   * Receives the four values that sendError passes; only the message is used.
   */
  public Object Screen1$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message) {
    runtime.setThisForm();
    // Shows the message alone. The component, function name and error number are not displayed.
    return runtime.callComponentMethod(Lit26, Lit27, LList.list1($message), Lit28);
  }

  /**
   * Back first closes sidemenu if it is open, and only a second press closes the app.
   */
  public Object Screen1$BackPressed() {
    runtime.setThisForm();
    // Any Visible value other than FALSE counts as open.
    if (runtime.getProperty(Lit25, Lit22) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.FALSE, Lit19);
    } else {
      // Reached only when sidemenu is already hidden; ratedialog, popupbook and nointernetpanel do
      // not stop the app from closing.
      runtime.closeApplication();
    }
    // Values.empty is the no-result value returned when the last step sits inside an if.
    return Values.empty;
  }

  public Object menu$Click() {
    runtime.setThisForm();
    // Opens sidemenu; gobackbutton and BackPressed are the two ways to close it.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.TRUE, Lit19);
  }

  public Object sharetitlebar$Click() {
    runtime.setThisForm();
    // The display text of storelink is appended to a fixed prefix. While storelink is still empty,
    // the shared text ends with ": " and no link.
    return runtime.callComponentMethod(Lit125, Lit126, LList.list1(strings.stringAppend("Learn Environmental Studies with this quiz app: ", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St)))), Lit28);
  }

  public Object ratenowbutton$Click() {
    runtime.setThisForm();
    // Copies storelink into DataUri before starting the activity, so the VIEW action opens that
    // link.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    // StartActivity uses the DataUri just set, with no arguments.
    runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
    // Stores rated = true, so Initialize's second test blocks the panel on every later launch.
    runtime.callComponentMethod(Lit13, Lit17, LList.list2("rated", Boolean.TRUE), Lit10);
    // Closes the panel after the link has been started.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit19);
  }

  public Object dontaskagainbutton$Click() {
    runtime.setThisForm();
    // Stores dontask = true, which blocks Initialize's third test on later launches; reviewfab can
    // still open the panel.
    runtime.callComponentMethod(Lit13, Lit17, LList.list2("dontask", Boolean.TRUE), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit19);
  }

  public Object ratelaterbutton$Click() {
    runtime.setThisForm();
    // Resets launches to 0. The next launches store 1, 2 and 3, so the panel returns on the third
    // launch after this one.
    runtime.callComponentMethod(Lit13, Lit17, LList.list2("launches", Lit11), Lit10);
    // Closes the panel without storing rated or dontask.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit19);
  }

  public Object alreadygivenbutton$Click() {
    runtime.setThisForm();
    // Stores rated = true like ratenowbutton, but opens nothing.
    runtime.callComponentMethod(Lit13, Lit17, LList.list2("rated", Boolean.TRUE), Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.FALSE, Lit19);
  }

  public Object popupbookimage$Click() {
    runtime.setThisForm();
    // popupbooklink comes from item 2 of the popupbook list; it is empty until that answer
    // arrives.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    // Same two steps as popupbookdownloadbutton, so the image and the button open the same link.
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object popupbookskipbutton$Click() {
    runtime.setThisForm();
    // Hides popupbook first, then stores the flag.
    runtime.setAndCoerceProperty$Ex(Lit129, Lit22, Boolean.FALSE, Lit19);
    // popupbookskipped = true makes later popupbook answers leave the clock off, on this and
    // future launches.
    return runtime.callComponentMethod(Lit13, Lit17, LList.list2("popupbookskipped", Boolean.TRUE), Lit10);
  }

  public Object popupbooksubmitbutton$Click() {
    runtime.setThisForm();
    // Tests the box's Text against the empty string; a hint does not count as text.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty(Lit130, Lit131), ""), Lit30, "=") != Boolean.FALSE) {
      // An empty address only shows an alert; nothing is sent and the popup stays open.
      runtime.callComponentMethod(Lit26, Lit27, LList.list1("Please enter your e-mail address."), Lit28);
    } else {
      // Appends the address to the bookrequests list in the promotions bucket without replacing
      // earlier entries.
      runtime.callComponentMethod(Lit12, Lit132, LList.list2("bookrequests", runtime.getProperty(Lit130, Lit131)), Lit10);
      // The thank-you alert follows the append call; popupbook is not hidden here.
      runtime.callComponentMethod(Lit26, Lit27, LList.list1("Thank you! The book is on its way to your e-mail."), Lit28);
    }
    return Values.empty;
  }

  public Object popupbookdownloadbutton$Click() {
    runtime.setThisForm();
    // Sets the DataUri from popupbooklink, the same value the image click uses.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object appupdateimage$Click() {
    runtime.setThisForm();
    // Opens storelink, the same link the rating panel uses; while storelink is empty, DataUri is
    // set empty.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object ad1$Click() {
    runtime.setThisForm();
    // Item 1 of ads becomes the DataUri. If ads is still the initial empty list, or holds fewer
    // items, the select fails and dispatchEvent reports the error through processException.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit40, "select list item"), Lit8);
    // Reached only if the select succeeded, because a failure skips the rest of the handler.
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object down1$Click() {
    runtime.setThisForm();
    // Item 1 of downloads becomes the DataUri. A DataChanged refresh whose GotValue carries ""
    // would leave downloads a string, which cannot be coerced to a list.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit40, "select list item"), Lit8);
    // Starts the activity with the DataUri just set.
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object a1$Click() {
    runtime.setThisForm();
    // Screen2 receives start value 1.
    return runtime.openAnotherScreenWithStartValue("Screen2", Lit14);
  }

  public Object a2$Click() {
    runtime.setThisForm();
    // Screen2 receives 2.
    return runtime.openAnotherScreenWithStartValue("Screen2", Lit18);
  }

  public Object down2$Click() {
    runtime.setThisForm();
    // Item 2 of downloads; needs at least two items.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object a3$Click() {
    runtime.setThisForm();
    // Screen2 receives 3.
    return runtime.openAnotherScreenWithStartValue("Screen2", Lit43);
  }

  public Object a4$Click() {
    runtime.setThisForm();
    // Screen2 receives 4.
    return runtime.openAnotherScreenWithStartValue("Screen2", Lit45);
  }

  public Object ad2$Click() {
    runtime.setThisForm();
    // Item 2 of ads; needs at least two items.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object a5$Click() {
    runtime.setThisForm();
    // Screen2 receives 5.
    return runtime.openAnotherScreenWithStartValue("Screen2", Lit46);
  }

  public Object down3$Click() {
    runtime.setThisForm();
    // Item 3 of downloads; needs at least three items.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object a6$Click() {
    runtime.setThisForm();
    // Screen2 receives 6; a6 to a10 share Screen2 with a1 to a5.
    return runtime.openAnotherScreenWithStartValue("Screen2", Lit47);
  }

  public Object a7$Click() {
    runtime.setThisForm();
    // Screen2 receives 7.
    return runtime.openAnotherScreenWithStartValue("Screen2", Lit48);
  }

  public Object a8$Click() {
    runtime.setThisForm();
    // Screen2 receives 8.
    return runtime.openAnotherScreenWithStartValue("Screen2", Lit49);
  }

  public Object a9$Click() {
    runtime.setThisForm();
    // Screen2 receives 9.
    return runtime.openAnotherScreenWithStartValue("Screen2", Lit50);
  }

  public Object a10$Click() {
    runtime.setThisForm();
    // Screen2 receives 10, the highest value any button sends to Screen2.
    return runtime.openAnotherScreenWithStartValue("Screen2", Lit51);
  }

  public Object ad3$Click() {
    runtime.setThisForm();
    // Item 3 of ads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object a11$Click() {
    runtime.setThisForm();
    // Screen3 receives 11. It is the first of Screen3's ten buttons, yet it sends 11, not 1.
    return runtime.openAnotherScreenWithStartValue("Screen3", Lit52);
  }

  public Object a12$Click() {
    runtime.setThisForm();
    // Screen3 receives 12.
    return runtime.openAnotherScreenWithStartValue("Screen3", Lit53);
  }

  public Object down4$Click() {
    runtime.setThisForm();
    // Item 4 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object a13$Click() {
    runtime.setThisForm();
    // Screen3 receives 13.
    return runtime.openAnotherScreenWithStartValue("Screen3", Lit54);
  }

  public Object a14$Click() {
    runtime.setThisForm();
    // Screen3 receives 14.
    return runtime.openAnotherScreenWithStartValue("Screen3", Lit55);
  }

  public Object a15$Click() {
    runtime.setThisForm();
    // Screen3 receives 15.
    return runtime.openAnotherScreenWithStartValue("Screen3", Lit56);
  }

  public Object ad4$Click() {
    runtime.setThisForm();
    // Item 4 of ads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit45), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object a16$Click() {
    runtime.setThisForm();
    // Screen3 receives 16.
    return runtime.openAnotherScreenWithStartValue("Screen3", Lit57);
  }

  public Object a17$Click() {
    runtime.setThisForm();
    // Screen3 receives 17.
    return runtime.openAnotherScreenWithStartValue("Screen3", Lit58);
  }

  public Object down5$Click() {
    runtime.setThisForm();
    // Item 5 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit46), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object a18$Click() {
    runtime.setThisForm();
    // Screen3 receives 18.
    return runtime.openAnotherScreenWithStartValue("Screen3", Lit59);
  }

  public Object a19$Click() {
    runtime.setThisForm();
    // Screen3 receives 19.
    return runtime.openAnotherScreenWithStartValue("Screen3", Lit60);
  }

  public Object a20$Click() {
    runtime.setThisForm();
    // Screen3 receives 20, its highest value.
    return runtime.openAnotherScreenWithStartValue("Screen3", Lit61);
  }

  public Object ad5$Click() {
    runtime.setThisForm();
    // Item 5 of ads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit46), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object a21$Click() {
    runtime.setThisForm();
    // Screen4 receives 21; Screen4 serves a21 to a30.
    return runtime.openAnotherScreenWithStartValue("Screen4", Lit62);
  }

  public Object a22$Click() {
    runtime.setThisForm();
    // Screen4 receives 22.
    return runtime.openAnotherScreenWithStartValue("Screen4", Lit63);
  }

  public Object a23$Click() {
    runtime.setThisForm();
    // Screen4 receives 23. a23 is the third of Screen4's ten buttons, yet it passes 23, not 3.
    return runtime.openAnotherScreenWithStartValue("Screen4", Lit64);
  }

  public Object down6$Click() {
    runtime.setThisForm();
    // Item 6 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object a24$Click() {
    runtime.setThisForm();
    // Screen4 receives 24.
    return runtime.openAnotherScreenWithStartValue("Screen4", Lit65);
  }

  public Object a25$Click() {
    runtime.setThisForm();
    // Screen4 receives 25.
    return runtime.openAnotherScreenWithStartValue("Screen4", Lit66);
  }

  public Object ad6$Click() {
    runtime.setThisForm();
    // Item 6 of ads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit47), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object a26$Click() {
    runtime.setThisForm();
    // Screen4 receives 26.
    return runtime.openAnotherScreenWithStartValue("Screen4", Lit67);
  }

  public Object down7$Click() {
    runtime.setThisForm();
    // Item 7 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object a27$Click() {
    runtime.setThisForm();
    // Screen4 receives 27.
    return runtime.openAnotherScreenWithStartValue("Screen4", Lit68);
  }

  public Object ad7$Click() {
    runtime.setThisForm();
    // Item 7 of ads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit48), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object a28$Click() {
    runtime.setThisForm();
    // Screen4 receives 28.
    return runtime.openAnotherScreenWithStartValue("Screen4", Lit69);
  }

  public Object down8$Click() {
    runtime.setThisForm();
    // Item 8 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object down9$Click() {
    runtime.setThisForm();
    // Item 9 of downloads; this and the following download handlers differ only in the index.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object down10$Click() {
    runtime.setThisForm();
    // Item 10 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object down11$Click() {
    runtime.setThisForm();
    // Item 11 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object down12$Click() {
    runtime.setThisForm();
    // Item 12 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object down13$Click() {
    runtime.setThisForm();
    // Item 13 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit54), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object down14$Click() {
    runtime.setThisForm();
    // Item 14 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit55), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object down15$Click() {
    runtime.setThisForm();
    // Item 15 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit56), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object down16$Click() {
    runtime.setThisForm();
    // Item 16 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object down17$Click() {
    runtime.setThisForm();
    // Item 17 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit58), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object down18$Click() {
    runtime.setThisForm();
    // Item 18 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit59), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object down19$Click() {
    runtime.setThisForm();
    // Item 19 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit60), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object down20$Click() {
    runtime.setThisForm();
    // Item 20 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object down21$Click() {
    runtime.setThisForm();
    // Item 21 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit62), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object down22$Click() {
    runtime.setThisForm();
    // Item 22 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit63), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object down23$Click() {
    runtime.setThisForm();
    // Item 23 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit64), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object down24$Click() {
    runtime.setThisForm();
    // Item 24 of downloads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit65), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object down25$Click() {
    runtime.setThisForm();
    // Item 25 of downloads, the highest index any button reads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit66), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object ad8$Click() {
    runtime.setThisForm();
    // Item 8 of ads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit49), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object ad9$Click() {
    runtime.setThisForm();
    // Item 9 of ads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object ad10$Click() {
    runtime.setThisForm();
    // Item 10 of ads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit51), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object ad11$Click() {
    runtime.setThisForm();
    // Item 11 of ads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object ad12$Click() {
    runtime.setThisForm();
    // Item 12 of ads, the highest index an ad button reads.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit53), Lit40, "select list item"), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object a29$Click() {
    runtime.setThisForm();
    // Screen4 receives 29.
    return runtime.openAnotherScreenWithStartValue("Screen4", Lit70);
  }

  public Object a30$Click() {
    runtime.setThisForm();
    // Screen4 receives 30, its highest value.
    return runtime.openAnotherScreenWithStartValue("Screen4", Lit71);
  }

  public Object a31$Click() {
    runtime.setThisForm();
    // Screen5 receives 31; Screen5 serves a31 to a40.
    return runtime.openAnotherScreenWithStartValue("Screen5", Lit72);
  }

  public Object a32$Click() {
    runtime.setThisForm();
    // Screen5 receives 32.
    return runtime.openAnotherScreenWithStartValue("Screen5", Lit73);
  }

  public Object a33$Click() {
    runtime.setThisForm();
    // Screen5 receives 33.
    return runtime.openAnotherScreenWithStartValue("Screen5", Lit74);
  }

  public Object a34$Click() {
    runtime.setThisForm();
    // Screen5 receives 34.
    return runtime.openAnotherScreenWithStartValue("Screen5", Lit75);
  }

  public Object a35$Click() {
    runtime.setThisForm();
    // Screen5 receives 35.
    return runtime.openAnotherScreenWithStartValue("Screen5", Lit76);
  }

  public Object a36$Click() {
    runtime.setThisForm();
    // Screen5 receives 36.
    return runtime.openAnotherScreenWithStartValue("Screen5", Lit77);
  }

  public Object a37$Click() {
    runtime.setThisForm();
    // Screen5 receives 37.
    return runtime.openAnotherScreenWithStartValue("Screen5", Lit78);
  }

  public Object a38$Click() {
    runtime.setThisForm();
    // Screen5 receives 38.
    return runtime.openAnotherScreenWithStartValue("Screen5", Lit79);
  }

  public Object a39$Click() {
    runtime.setThisForm();
    // Screen5 receives 39.
    return runtime.openAnotherScreenWithStartValue("Screen5", Lit80);
  }

  public Object a40$Click() {
    runtime.setThisForm();
    // Screen5 receives 40.
    return runtime.openAnotherScreenWithStartValue("Screen5", Lit81);
  }

  public Object a41$Click() {
    runtime.setThisForm();
    // Screen6 receives 41; Screen6 serves a41 to a50.
    return runtime.openAnotherScreenWithStartValue("Screen6", Lit82);
  }

  public Object a42$Click() {
    runtime.setThisForm();
    // Screen6 receives 42.
    return runtime.openAnotherScreenWithStartValue("Screen6", Lit83);
  }

  public Object a43$Click() {
    runtime.setThisForm();
    // Screen6 receives 43.
    return runtime.openAnotherScreenWithStartValue("Screen6", Lit84);
  }

  public Object a44$Click() {
    runtime.setThisForm();
    // Screen6 receives 44.
    return runtime.openAnotherScreenWithStartValue("Screen6", Lit85);
  }

  public Object a45$Click() {
    runtime.setThisForm();
    // Screen6 receives 45.
    return runtime.openAnotherScreenWithStartValue("Screen6", Lit86);
  }

  public Object a46$Click() {
    runtime.setThisForm();
    // Screen6 receives 46.
    return runtime.openAnotherScreenWithStartValue("Screen6", Lit87);
  }

  public Object a47$Click() {
    runtime.setThisForm();
    // Screen6 receives 47.
    return runtime.openAnotherScreenWithStartValue("Screen6", Lit88);
  }

  public Object a48$Click() {
    runtime.setThisForm();
    // Screen6 receives 48.
    return runtime.openAnotherScreenWithStartValue("Screen6", Lit89);
  }

  public Object a49$Click() {
    runtime.setThisForm();
    // Screen6 receives 49.
    return runtime.openAnotherScreenWithStartValue("Screen6", Lit90);
  }

  public Object a50$Click() {
    runtime.setThisForm();
    // Screen6 receives 50.
    return runtime.openAnotherScreenWithStartValue("Screen6", Lit91);
  }

  public Object a51$Click() {
    runtime.setThisForm();
    // Screen7 receives 51; Screen7 serves a51 to a60.
    return runtime.openAnotherScreenWithStartValue("Screen7", Lit92);
  }

  public Object a52$Click() {
    runtime.setThisForm();
    // Screen7 receives 52.
    return runtime.openAnotherScreenWithStartValue("Screen7", Lit93);
  }

  public Object a53$Click() {
    runtime.setThisForm();
    // Screen7 receives 53.
    return runtime.openAnotherScreenWithStartValue("Screen7", Lit94);
  }

  public Object a54$Click() {
    runtime.setThisForm();
    // Screen7 receives 54.
    return runtime.openAnotherScreenWithStartValue("Screen7", Lit95);
  }

  public Object a55$Click() {
    runtime.setThisForm();
    // Screen7 receives 55.
    return runtime.openAnotherScreenWithStartValue("Screen7", Lit96);
  }

  public Object a56$Click() {
    runtime.setThisForm();
    // Screen7 receives 56, held in the same Lit97 that sizes reviewfab.
    return runtime.openAnotherScreenWithStartValue("Screen7", Lit97);
  }

  public Object a57$Click() {
    runtime.setThisForm();
    // Screen7 receives 57.
    return runtime.openAnotherScreenWithStartValue("Screen7", Lit98);
  }

  public Object a58$Click() {
    runtime.setThisForm();
    // Screen7 receives 58.
    return runtime.openAnotherScreenWithStartValue("Screen7", Lit99);
  }

  public Object a59$Click() {
    runtime.setThisForm();
    // Screen7 receives 59.
    return runtime.openAnotherScreenWithStartValue("Screen7", Lit100);
  }

  public Object a60$Click() {
    runtime.setThisForm();
    // Screen7 receives 60.
    return runtime.openAnotherScreenWithStartValue("Screen7", Lit101);
  }

  public Object a61$Click() {
    runtime.setThisForm();
    // Screen8 receives 61; Screen8 serves a61 to a70.
    return runtime.openAnotherScreenWithStartValue("Screen8", Lit102);
  }

  public Object a62$Click() {
    runtime.setThisForm();
    // Screen8 receives 62.
    return runtime.openAnotherScreenWithStartValue("Screen8", Lit103);
  }

  public Object a63$Click() {
    runtime.setThisForm();
    // Screen8 receives 63.
    return runtime.openAnotherScreenWithStartValue("Screen8", Lit104);
  }

  public Object a64$Click() {
    runtime.setThisForm();
    // Screen8 receives 64.
    return runtime.openAnotherScreenWithStartValue("Screen8", Lit105);
  }

  public Object a65$Click() {
    runtime.setThisForm();
    // Screen8 receives 65.
    return runtime.openAnotherScreenWithStartValue("Screen8", Lit106);
  }

  public Object a66$Click() {
    runtime.setThisForm();
    // Screen8 receives 66.
    return runtime.openAnotherScreenWithStartValue("Screen8", Lit107);
  }

  public Object a67$Click() {
    runtime.setThisForm();
    // Screen8 receives 67.
    return runtime.openAnotherScreenWithStartValue("Screen8", Lit108);
  }

  public Object a68$Click() {
    runtime.setThisForm();
    // Screen8 receives 68.
    return runtime.openAnotherScreenWithStartValue("Screen8", Lit109);
  }

  public Object a69$Click() {
    runtime.setThisForm();
    // Screen8 receives 69.
    return runtime.openAnotherScreenWithStartValue("Screen8", Lit110);
  }

  public Object a70$Click() {
    runtime.setThisForm();
    // Screen8 receives 70.
    return runtime.openAnotherScreenWithStartValue("Screen8", Lit111);
  }

  public Object a71$Click() {
    runtime.setThisForm();
    // Screen9 receives 71; Screen9 serves a71 to a80.
    return runtime.openAnotherScreenWithStartValue("Screen9", Lit112);
  }

  public Object a72$Click() {
    runtime.setThisForm();
    // Screen9 receives 72.
    return runtime.openAnotherScreenWithStartValue("Screen9", Lit113);
  }

  public Object a73$Click() {
    runtime.setThisForm();
    // Screen9 receives 73.
    return runtime.openAnotherScreenWithStartValue("Screen9", Lit114);
  }

  public Object a74$Click() {
    runtime.setThisForm();
    // Screen9 receives 74.
    return runtime.openAnotherScreenWithStartValue("Screen9", Lit115);
  }

  public Object a75$Click() {
    runtime.setThisForm();
    // Screen9 receives 75.
    return runtime.openAnotherScreenWithStartValue("Screen9", Lit116);
  }

  public Object a76$Click() {
    runtime.setThisForm();
    // Screen9 receives 76.
    return runtime.openAnotherScreenWithStartValue("Screen9", Lit117);
  }

  public Object a77$Click() {
    runtime.setThisForm();
    // Screen9 receives 77.
    return runtime.openAnotherScreenWithStartValue("Screen9", Lit118);
  }

  public Object a78$Click() {
    runtime.setThisForm();
    // Screen9 receives 78.
    return runtime.openAnotherScreenWithStartValue("Screen9", Lit119);
  }

  public Object a79$Click() {
    runtime.setThisForm();
    // Screen9 receives 79.
    return runtime.openAnotherScreenWithStartValue("Screen9", Lit120);
  }

  public Object a80$Click() {
    runtime.setThisForm();
    // Screen9 receives 80, held in the same Lit121 that sets appupdateimage's Height.
    return runtime.openAnotherScreenWithStartValue("Screen9", Lit121);
  }

  public Object menuadimage$Click() {
    runtime.setThisForm();
    // Opens the menuad global, which stays "" until Firebase_Database2 answers the menuad request.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    return runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
  }

  public Object privacypolicybutton$Click() {
    runtime.setThisForm();
    // An empty privacypolicy means no answer has arrived yet, so the user is asked to check the
    // connection instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit30, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit26, Lit27, LList.list1("Please check your internet connection and try again."), Lit28);
    } else {
      // Only a non-empty link reaches DataUri and StartActivity.
      runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
      runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
    }
    return Values.empty;
  }

  public Object termsofusebutton$Click() {
    runtime.setThisForm();
    // The same empty-string guard as privacypolicybutton, applied to termsofuse.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit30, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit26, Lit27, LList.list1("Please check your internet connection and try again."), Lit28);
    } else {
      // Only a non-empty link reaches DataUri and StartActivity.
      runtime.setAndCoerceProperty$Ex(Lit122, Lit123, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
      runtime.callComponentMethod(Lit122, Lit124, LList.Empty, Lit5);
    }
    return Values.empty;
  }

  public Object gobackbutton$Click() {
    runtime.setThisForm();
    // Closes sidemenu; it does not touch the other panels.
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit22, Boolean.FALSE, Lit19);
  }

  /**
   * Runs every 3000 until a config answer has set configarrived.
   */
  public Object nointernetclock$Timer() {
    runtime.setThisForm();
    // configarrived is set by any Firebase_Database1 answer, so one successful tag is enough to
    // end the retries.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Hides the panel that an earlier tick may have shown.
      runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Boolean.FALSE, Lit19);
      // Stops the clock, so no further ticks run after the first tick that finds the flag true.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit24, Boolean.FALSE, Lit19);
    } else {
      // No answer yet: the panel is shown, and it stays shown until a later tick finds the flag
      // true.
      runtime.setAndCoerceProperty$Ex(Lit133, Lit22, Boolean.TRUE, Lit19);
      // Repeats Initialize's five config requests with the same defaults; the three promotion
      // requests are not repeated.
      runtime.callComponentMethod(Lit6, Lit7, LList.list2("storelink", ""), Lit10);
      runtime.callComponentMethod(Lit6, Lit7, LList.list2("privacypolicy", ""), Lit10);
      runtime.callComponentMethod(Lit6, Lit7, LList.list2("termsofuse", ""), Lit10);
      runtime.callComponentMethod(Lit6, Lit7, LList.list2("downloads", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit5, "make a list")), Lit10);
      // latestversion keeps its default of 0, so a retry whose tag is absent cannot show the
      // update image.
      runtime.callComponentMethod(Lit6, Lit7, LList.list2("latestversion", Lit11), Lit10);
    }
    return Values.empty;
  }

  /**
   * Fires when a tag in the config bucket changes. Instead of using $value, it asks for the tag
   * again, so the new value arrives through GotValue like every other answer.
   */
  public Object Firebase_Database1$DataChanged(Object $tag, Object $value) {
    runtime.setThisForm();
    // The default here is "" for every tag, including downloads; if a changed tag has no value,
    // the reply carries "" in place of a list.
    return runtime.callComponentMethod(Lit6, Lit7, LList.list2($tag, ""), Lit10);
  }

  /**
   * Handles every answer from the config bucket. It marks the config as arrived and then copies
   * the value into the global whose name equals the tag.
   */
  public Object Firebase_Database1$GotValue(Object $tag, Object $value) {
    runtime.setThisForm();
    // Set before any tag test, so even an unexpected tag ends the nointernetclock retries.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit29, Boolean.TRUE);
    // The tag tests are separate ifs, not an else chain, but each tag matches at most one of them.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "storelink"), Lit30, "=") != Boolean.FALSE) {
      // The stored value is used unchanged by ratenowbutton, appupdateimage and sharetitlebar.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit31, $value);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "privacypolicy"), Lit30, "=") != Boolean.FALSE) {
      // privacypolicybutton opens this value once it is non-empty.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit32, $value);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "termsofuse"), Lit30, "=") != Boolean.FALSE) {
      // termsofusebutton opens this value once it is non-empty.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit33, $value);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "downloads"), Lit30, "=") != Boolean.FALSE) {
      // downN reads item N of this value, so it must be a list with at least as many items as the
      // highest download button used.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit34, $value);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "latestversion"), Lit30, "=") != Boolean.FALSE) {
      // Compares as numbers: 2 > 1 shows the image, while 1 or the default 0 does not. appversion
      // is never reassigned, so the comparison is always against 1.
      if (runtime.callYailPrimitive(runtime.$Gr, LList.list2($value, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit16, ">") != Boolean.FALSE) {
        // Only shows the image; no branch here hides it if a later latestversion is lower.
        runtime.setAndCoerceProperty$Ex(Lit36, Lit22, Boolean.TRUE, Lit19);
      }
    }
    return Values.empty;
  }

  public Object reviewfab$Click() {
    runtime.setThisForm();
    // Opens ratedialog at any time, without reading launches, rated or dontask.
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Boolean.TRUE, Lit19);
  }

  /**
   * Handles answers from the promotions bucket. ads and menuad are stored as they come, and a
   * popupbook value is split into picture, link and a show flag.
   */
  public Object Firebase_Database2$GotValue(Object $tag, Object $value) {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "ads"), Lit30, "=") != Boolean.FALSE) {
      // adN reads item N of this value, so it should be a list of at least twelve items.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit37, $value);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "menuad"), Lit30, "=") != Boolean.FALSE) {
      // menuadimage's click opens this value.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit38, $value);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($tag, "popupbook"), Lit30, "=") != Boolean.FALSE) {
      // Item 1 of the popupbook list becomes the picture. A value with no item 1, such as
      // Initialize's empty-list default for a missing tag, makes this select fail.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit41, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit14), Lit40, "select list item"));
      // Item 2 becomes the link opened by the popup's image and download button.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit42, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit18), Lit40, "select list item"));
      // Item 3 must equal the string "true" for the popup to be scheduled; any other item leaves
      // the clock off.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($value, Lit43), Lit40, "select list item"), "true"), Lit30, "=") != Boolean.FALSE) {
        // A stored popupbookskipped of true blocks the popup on this and every later launch.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit13, Lit7, LList.list2("popupbookskipped", Boolean.FALSE), Lit10)), Lit20, "not") != Boolean.FALSE) {
          // Enables the 5000 clock instead of showing popupbook at once. Picture and link are
          // already stored by then.
          runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Boolean.TRUE, Lit19);
        }
      }
    }
    return Values.empty;
  }

  /**
   * Like Firebase_Database1$DataChanged, it re-requests the changed tag with default "", so
   * GotValue handles the refreshed value.
   */
  public Object Firebase_Database2$DataChanged(Object $tag, Object $value) {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit12, Lit7, LList.list2($tag, ""), Lit10);
  }

  /**
   * Shows popupbook once, Lit670 after its GotValue enabled this clock.
   */
  public Object popupbookclock$Timer() {
    runtime.setThisForm();
    // Disables the clock first, so it acts once per enable and does not reopen the popup on later
    // intervals.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit24, Boolean.FALSE, Lit19);
    // Copies the stored picture into popupbookimage just before the panel becomes visible.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit128, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    // Shows the popup; only popupbookskipbutton hides it again.
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit22, Boolean.TRUE, Lit19);
  }
}
