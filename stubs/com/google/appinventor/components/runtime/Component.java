// Stand-in for App Inventor's Component (not on Maven Central): anything that raises events on a form.
package com.google.appinventor.components.runtime;

public interface Component {
  Form $form();
}
