// Stand-in for App Inventor's Form (not on Maven Central): the screen, an Activity whose components stack in a
// vertical layout. onCreate runs the compiled screen's $define and raises Initialize; it raises BackPressed,
// OtherScreenClosed (a screen started for a result returns) and ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer {
  final Map<String, Set<String>> events = new HashMap<>();
  public Map<Symbol, Object> form$Mnenvironment, global$Mnvar$Mnenvironment;
  private LinearLayout layout;

  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { layout.addView(component.view); }

  public void Title(String title) { setTitle(title); }

  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    Object result = data == null ? "" : data.getStringExtra("result");
    EventDispatcher.dispatchEvent(this, "OtherScreenClosed", data == null ? "" : data.getStringExtra("screen"), result);
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }
}
