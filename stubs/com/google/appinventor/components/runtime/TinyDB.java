// Stand-in for the blocks runtime's TinyDB: the app's key-value store, kept as JSON text in the
// app's private preferences. Lists come back as YailLists, whole numbers as numbers.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;
import java.util.TreeSet;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object valueToStore) {
    Object json = toJson(valueToStore);
    String text = json instanceof String ? JSONObject.quote((String) json) : json.toString();
    preferences.edit().putString(tag, text).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
    String json = preferences.getString(tag, null);
    return json == null ? valueIfTagNotThere : fromJson(new JSONTokener(json).nextValue());
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).commit();
  }

  public YailList GetTags() {
    return new YailList(new TreeSet<>(preferences.getAll().keySet()));
  }

  private static Object toJson(Object value) {
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJson(item));
      }
      return array;
    }
    return value instanceof Number || value instanceof Boolean ? value : String.valueOf(value);
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      YailList list = new YailList();
      for (int i = 0; i < ((JSONArray) json).length(); i++) {
        list.add(fromJson(((JSONArray) json).get(i)));
      }
      return list;
    }
    return json;
  }
}
