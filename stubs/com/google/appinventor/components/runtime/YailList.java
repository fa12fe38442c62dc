// Stand-in for App Inventor's YailList: a mutable list, so adding to a list changes it where it is stored.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collection;

public class YailList extends ArrayList<Object> {
  public YailList() {}

  public YailList(Collection<?> items) { super(items); }
}
