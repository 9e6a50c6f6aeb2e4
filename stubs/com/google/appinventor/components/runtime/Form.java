// Stand-in for App Inventor's Form: the Activity a screen is. onCreate runs the screen's $define,
// makes what it registered and fires Initialize; it also carries the back key, errors, start values
// and switching screens.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public abstract class Form extends Activity implements Component, ComponentContainer {
  /** The Intent extra that carries a screen's start value, as JSON text. */
  public static final String ARGUMENT_NAME = "APP_INVENTOR_START";
  /** ErrorOccurred's number for an error that a block signalled while a handler ran. */
  public static final int ERROR_IN_HANDLER = 1;

  private static Form activeForm;

  /** Components, handlers and the form itself, by name. */
  public final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /** The screen's global variables, by name. */
  public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * What $define registers: [container, type, name, creation thunk] for each component; a
   * component made with default properties has false for its thunk.
   */
  protected final List<Object[]> components = new ArrayList<>();
  /** [component name, event name] for each handler. */
  protected final List<Object[]> events = new ArrayList<>();
  /** [name, initial-value thunk] for each global. */
  protected final List<Object[]> globalVars = new ArrayList<>();
  protected final List<Object> formDoAfterCreation = new ArrayList<>();

  private LinearLayout layout;

  public static Form getActiveForm() {
    return activeForm;
  }

  static void setActiveForm(Form form) {
    activeForm = form;
  }

  /** The screen's $define, which registers what the screen holds; the screen sets it. */
  protected Procedure definition;

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public abstract void processException(Object exception);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.setFitsSystemWindows(true);
    scroller.addView(layout);
    setContentView(scroller);
    try {
      definition.apply0();
      for (Object[] component : components) {
        Object container = formEnvironment.get(component[0]);
        Class<?> type = Class.forName(Component.class.getPackage().getName() + "." + component[1]);
        formEnvironment.put((Symbol) component[2], type.getConstructor(ComponentContainer.class).newInstance(container));
        if (component[3] instanceof Procedure) {
          ((Procedure) component[3]).apply0();
        }
      }
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      for (Object[] global : globalVars) {
        globalVarEnvironment.put((Symbol) global[0], ((Procedure) global[1]).apply0());
      }
      for (Object thunk : formDoAfterCreation) {
        ((Procedure) thunk).apply0();
      }
    } catch (Throwable error) {
      processException(error);
    }
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Fires ErrorOccurred; with no handler for it, the message is shown in a dialog. */
  public void ErrorOccurred(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      new AlertDialog.Builder(this).setTitle(functionName).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }
  }

  /** The value the screen was opened with, decoded from JSON; "" when none. */
  public Object getStartValue() {
    String json = getIntent().getStringExtra(ARGUMENT_NAME);
    if (json == null) {
      return "";
    }
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      return json;
    }
  }

  /** Opens the screen of that name in this app, handing it the start value as JSON. */
  public void switchFormWithStartValue(String formName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + formName);
    intent.putExtra(ARGUMENT_NAME, toJson(startValue));
    startActivity(intent);
  }

  /** A block value as JSON text. */
  public static String toJson(Object value) {
    return value instanceof String ? JSONObject.quote((String) value) : JSONObject.wrap(value).toString();
  }

  /** JSON values as the blocks see them: arrays become lists, JSON null the empty text. */
  public static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJson(array.get(i)));
      }
      return list;
    }
    return value == JSONObject.NULL ? "" : value;
  }

  @Override
  public Form getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }
}
