// Stand-in for App Inventor's YailDictionary: a dictionary that keeps insertion order.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;

public class YailDictionary extends LinkedHashMap<Object, Object> {}
