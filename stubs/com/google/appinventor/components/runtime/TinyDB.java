// Stand-in for App Inventor's TinyDB: keeps values on the device under tags, as JSON in a
// SharedPreferences file named TinyDB1, App Inventor's default namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private static final String NAMESPACE = "TinyDB1";

  public TinyDB(ComponentContainer container) {
    super(container.$form());
  }

  public void StoreValue(String tag, Object valueToStore) {
    preferences().edit().putString(tag, Form.toJson(valueToStore)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String stored = preferences().getString(tag, null);
    if (stored == null) {
      return valueIfTagNotThere;
    }
    try {
      return Form.fromJson(new JSONTokener(stored).nextValue());
    } catch (JSONException e) {
      return valueIfTagNotThere;
    }
  }

  private SharedPreferences preferences() {
    return form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }
}
