// Stand-in for App Inventor's FirebaseDB (Firebase Realtime Database): keeps each bucket as a JSON
// object file <appinventor.data>/firebase/<host of FirebaseURL>/<ProjectBucket>.json.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class FirebaseDB extends AndroidNonvisibleComponent {
  /** Every live FirebaseDB, so a write can notify all of those sharing its store file. */
  private static final Set<FirebaseDB> INSTANCES = Collections.newSetFromMap(new WeakHashMap<>());

  private String firebaseURL = "";
  private String projectBucket = "";

  public FirebaseDB(ComponentContainer container) {
    super(container.$form());
    synchronized (INSTANCES) {
      INSTANCES.add(this);
    }
  }

  public void FirebaseURL(String url) {
    firebaseURL = url;
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  public void GetValue(String tag, Object valueIfTagNotThere) {
    try {
      // When no store file exists, GetValue raises an error through ErrorOccurred. The Realtime
      // Database would instead answer GotValue with valueIfTagNotThere when the database holds
      // nothing.
      JSONObject store = read(false);
      Object value = store.has(tag) ? Form.fromJson(store.get(tag)) : valueIfTagNotThere;
      post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    } catch (Exception e) {
      error("GetValue", e);
    }
  }

  public void StoreValue(String tag, Object valueToStore) {
    try {
      File file;
      synchronized (FirebaseDB.class) {
        file = storeFile();
        JSONObject store = read(true);
        store.put(tag, toJsonValue(valueToStore));
        write(file, store);
      }
      changed(file, tag, valueToStore);
    } catch (Exception e) {
      error("StoreValue", e);
    }
  }

  public void AppendValue(String tag, Object valueToAdd) {
    try {
      File file;
      List<Object> list;
      synchronized (FirebaseDB.class) {
        file = storeFile();
        JSONObject store = read(true);
        Object old = store.has(tag) ? Form.fromJson(store.get(tag)) : new ArrayList<>();
        if (!(old instanceof List)) {
          throw new IOException("the value of " + tag + " is not a list");
        }
        list = new ArrayList<>((List<?>) old);
        list.add(valueToAdd);
        store.put(tag, toJsonValue(list));
        write(file, store);
      }
      changed(file, tag, list);
    } catch (Exception e) {
      error("AppendValue", e);
    }
  }

  private File storeFile() throws Exception {
    String host = new URI(firebaseURL).getHost();
    if (host == null || host.isEmpty()) {
      throw new IOException("no host in FirebaseURL \"" + firebaseURL + "\"");
    }
    String bucket = projectBucket == null || projectBucket.isEmpty() ? "root" : projectBucket;
    File folder = new File(dataFolder("firebase"), host);
    return new File(folder, bucket + ".json");
  }

  /** The store's object; a missing file is an empty store only when about to write. */
  private JSONObject read(boolean forWriting) throws Exception {
    File file = storeFile();
    if (!file.exists()) {
      if (forWriting) {
        return new JSONObject();
      }
      throw new IOException("no store at " + file);
    }
    String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    Object value = new JSONTokener(text).nextValue();
    if (!(value instanceof JSONObject)) {
      throw new JSONException("store " + file + " does not hold a JSON object");
    }
    return (JSONObject) value;
  }

  private static void write(File file, JSONObject store) throws Exception {
    file.getParentFile().mkdirs();
    String text = store.toString(2).replace("\\/", "/") + "\n";
    Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  /** A block value as a JSON value: lists become arrays; anything else unknown becomes text. */
  private static Object toJsonValue(Object value) {
    Object json = JSONObject.wrap(value);
    return json == null ? String.valueOf(value) : json;
  }

  /** Fires DataChanged on every live FirebaseDB whose store is that file. */
  private static void changed(File file, String tag, Object value) {
    List<FirebaseDB> targets = new ArrayList<>();
    synchronized (INSTANCES) {
      targets.addAll(INSTANCES);
    }
    for (FirebaseDB db : targets) {
      try {
        if (db.storeFile().getCanonicalFile().equals(file.getCanonicalFile())) {
          post(() -> EventDispatcher.dispatchEvent(db, "DataChanged", tag, value));
        }
      } catch (Exception e) {
        // A component without a usable store shares no file with this one.
      }
    }
  }

  private void error(String functionName, Exception e) {
    String message = "Firebase Error: " + e.getMessage();
    // This stub never fires FirebaseError, an event the real FirebaseDB has; every failure goes
    // straight to the form's ErrorOccurred.
    post(() -> form.ErrorOccurred(this, functionName, 1102, message));
  }
}
