// Stand-in for App Inventor's TinyDB: values kept as JSON in the SharedPreferences named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
  private String namespace = "TinyDB1";

  public TinyDB(ComponentContainer container) { super(container); }

  public void Namespace(String namespace) { this.namespace = namespace; }

  private SharedPreferences preferences() { return form.getSharedPreferences(namespace, Context.MODE_PRIVATE); }

  public void StoreValue(String tag, Object value) {
    // Stores each value wrapped in a one-item JSON array; App Inventor's TinyDB stores it bare.
    preferences().edit().putString(tag, new JSONArray(List.of(value)).toString()).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences().getString(tag, null);
    return json == null ? valueIfTagNotThere : Web.fromJson(new JSONArray(json).get(0));
  }
}
