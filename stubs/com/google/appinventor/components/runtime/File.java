// Stand-in for App Inventor's File: reads and writes text files in the app's private files folder.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) { super(container); }

  private java.io.File file(String fileName) { return new java.io.File(form.getFilesDir(), fileName); }

  /**
   * Raises no AfterFileSaved, which App Inventor's File raises once a save is done.
   */
  public void SaveFile(String text, String fileName) throws IOException {
    Files.write(file(fileName).toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  public void ReadFrom(String fileName) {
    String text;
    try {
      text = new String(Files.readAllBytes(file(fileName).toPath()), StandardCharsets.UTF_8);
    } catch (IOException e) {
      form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot find the file " + fileName);
      return;
    }
    EventDispatcher.dispatchEvent(this, "GotText", text);
  }
}
