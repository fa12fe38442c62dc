/*
 * Runs HomeScreen end to end against local files and prints what it shows. serve must run first:
 * it sets web.host, which each Web.Get reads when the screen starts loading. open then steps the
 * main looper until the load ends, and print walks the content views, skipping hidden views and
 * their children.
 */
package com.cynetro.appcreatords.TempCut;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: serves stubs/catalogue on 127.0.0.1, points web.host at it, opens HomeScreen under
 * Robolectric, lets the load clock fire and prints the texts the screen shows. Run: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  static HttpServer serve(String folder) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      // The request path is joined onto the folder, so /a/b.json reads folder/a/b.json; a missing
      // file throws here and no response is sent.
      byte[] body = Files.readAllBytes(Paths.get(folder, exchange.getRequestURI().getPath()));
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    // Port 0 above lets the system pick a free port; the number read back here is what Web.Get
    // puts in place of each URL's scheme and host.
    System.setProperty("web.host", "http://127.0.0.1:" + server.getAddress().getPort());
    return server;
  }

  /** Opens HomeScreen and runs its main looper until the load clock has fired and the load ended. */
  static HomeScreen open() throws InterruptedException { return load(Robolectric.buildActivity(HomeScreen.class).setup().get()); }

  static HomeScreen load(HomeScreen screen) throws InterruptedException {
    // Takes at most 300 steps while MainArrangement stays hidden and LoadingText still starts with
    // Loading: 600 ms of looper time first, then 10 ms each, about 3.6 s in all.
    for (int i = 0; i < 300 && get("MainArrangement", "Visible") == Boolean.FALSE && get("LoadingText", "Text").toString().startsWith("Loading"); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(i == 0 ? 600 : 10));
      // Gives Web.Get's background thread real time to finish; the result it posts to the main
      // looper runs on the next idle.
      Thread.sleep(10);
    }
    return screen;
  }

  static Object get(String component, String property) {
    return com.google.youngandroid.runtime.getProperty$1(gnu.mapping.Symbol.valueOf(component), gnu.mapping.Symbol.valueOf(property));
  }

  static void print(View view, String indent) {
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView) System.out.println(indent + ((TextView) view).getText());
    if (view instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }

  @Test
  public void start() throws Exception {
    HttpServer server = serve("stubs/catalogue");
    HomeScreen screen = open();
    System.out.println(screen.getTitle());
    print(screen.findViewById(android.R.id.content), "");
    server.stop(0);
  }
}
