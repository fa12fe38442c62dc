// Stand-in for App Inventor's Web: Get fetches Url over real HTTP on a background thread and raises GotText,
// TimedOut or ErrorOccurred on the main thread. The setting web.host (-Dweb.host=http://127.0.0.1:8000) replaces
// the scheme://host[:port] of each URL fetched.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";
  private int timeout;

  public Web(ComponentContainer container) { super(container); }

  public void Url(String url) { this.url = url; }

  public void Timeout(int milliseconds) { timeout = milliseconds; }

  public void Get() {
    String host = System.getProperty("web.host");
    String target = host == null ? url : url.replaceFirst("^\\w+://[^/]+", host);
    new Thread(() -> {
      try {
        // Sends no request headers or cookies and never saves the response to a file, all of which
        // App Inventor's Web does when set.
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        InputStream body = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        String content = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type, content));
      } catch (SocketTimeoutException e) {
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "TimedOut", target));
      } catch (IOException e) {
        form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + target));
      }
    }).start();
  }

  public Object JsonTextDecodeWithDictionaries(String jsonText) throws JSONException {
    return fromJson(new JSONTokener(jsonText).nextValue());
  }

  /** JSON arrays become lists and objects dictionaries, all the way down. */
  static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      YailList list = new YailList();
      for (int i = 0; i < ((JSONArray) json).length(); i++) list.add(fromJson(((JSONArray) json).get(i)));
      return list;
    }
    if (json instanceof JSONObject) {
      YailDictionary dictionary = new YailDictionary();
      for (String key : (Iterable<String>) ((JSONObject) json)::keys) dictionary.put(key, fromJson(((JSONObject) json).get(key)));
      return dictionary;
    }
    return json;
  }
}
