// Stand-in for App Inventor's YAIL runtime (not on Maven Central): primitives as procedures of this module, argument
// coercion by type symbol, component properties and methods by name, and the current form's global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.YailDictionary;
import com.google.appinventor.components.runtime.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Form $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 1, "not", -4096);
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 2, "is in list?", -4096);
  public static final ModuleMethod yail$Mndictionary$Mnlookup = new ModuleMethod($instance, 3, "dictionary lookup", -4096);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make a list", -4096);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "=", -4096);
  public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = new ModuleMethod($instance, 6, "set value for key", -4096);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 7, "add items to list", -4096);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 8, "contains", -4096);
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod($instance, 9, "list from csv row", -4096);
  public static final ModuleMethod make$Mnyail$Mndictionary = new ModuleMethod($instance, 10, "make a dictionary", -4096);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 11, "length of list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 12, "select list item", -4096);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 13, "split", -4096);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 14, "trim", -4096);
  public static final ModuleMethod $Pl = new ModuleMethod($instance, 15, "+", -4096);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 16, "close application", -4096);
  public static final ModuleMethod $Gr$Eq = new ModuleMethod($instance, 17, "≥", -4096);

  /**
   * Accepts every call, whatever the count or types of its arguments; a Kawa compiled module's
   * matchN checks them for each selector.
   */
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return 0; }

  public Object applyN(ModuleMethod proc, Object[] a) throws Throwable {
    switch (proc.selector) {
      case 1: return a[0] == Boolean.FALSE;
      case 2: return ((YailList) a[1]).stream().anyMatch(item -> equal(a[0], item));
      // Only a YailDictionary is searched here, and anything else gives the default; App
      // Inventor's lookup also searches a list of key-value pairs.
      case 3: return a[1] instanceof YailDictionary ? ((YailDictionary) a[1]).getOrDefault(a[0], a[2]) : a[2];
      case 4: return new YailList(Arrays.asList(a));
      case 5: return equal(a[0], a[1]);
      case 6: return ((YailDictionary) a[1]).put(a[0], a[2]);
      case 7: return ((YailList) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
      case 8: return ((String) a[0]).contains((String) a[1]);
      // Splits on every comma and does nothing about quoted fields, unlike App Inventor's CSV
      // parsing.
      case 9: return new YailList(Arrays.asList(((String) a[0]).split(",", -1)));
      case 10:
        YailDictionary dictionary = new YailDictionary();
        for (Object pair : a) dictionary.put(((YailList) pair).get(0), ((YailList) pair).get(1));
        return dictionary;
      case 11: return ((YailList) a[0]).size();
      // An index out of range throws IndexOutOfBoundsException here, where App Inventor signals
      // its own runtime error.
      case 12: return ((YailList) a[0]).get(((Number) a[1]).intValue() - 1);
      case 13: return new YailList(Arrays.asList(((String) a[0]).split(Pattern.quote((String) a[1]), -1)));
      case 14: return ((String) a[0]).trim();
      case 15:
        double sum = 0;
        for (Object n : a) sum += ((Number) n).doubleValue();
        return sum == (long) sum ? (Object) (long) sum : sum;
      case 16: $Stthis$Mnform$St.finish(); return null;
      case 17: return ((Number) a[0]).doubleValue() >= ((Number) a[1]).doubleValue();
    }
    return super.applyN(proc, a);
  }

  static boolean equal(Object a, Object b) {
    return a instanceof Number && b instanceof Number ? ((Number) a).doubleValue() == ((Number) b).doubleValue() : Objects.equals(a, b);
  }

  public static RuntimeException unchecked(Throwable e) {
    return e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
  }

  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      // A list, dictionary or other value fails the String cast here, while App Inventor turns it
      // into text.
      case "text": return value instanceof Number || value instanceof Boolean ? String.valueOf(value) : (String) value;
      case "number": return value instanceof Number ? value : Double.valueOf((String) value);
      case "boolean": return (Boolean) value;
      case "list": return (YailList) value;
      case "dictionary": return (YailDictionary) value;
      case "component": return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : (Component) value;
      default: return value;
    }
  }

  static Object[] coerceArgs(Object args, Object types, Object name) {
    ArrayList<Object> coerced = new ArrayList<>();
    try {
      for (; args instanceof Pair; args = ((Pair) args).cdr, types = types instanceof Pair ? ((Pair) types).cdr : types) {
        coerced.add(coerce(((Pair) args).car, types instanceof Pair ? ((Pair) types).car : "any"));
      }
    } catch (ClassCastException | NumberFormatException e) {
      signalRuntimeError("The operation " + name + " cannot accept the arguments", "Bad arguments to " + name);
    }
    return coerced.toArray();
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
    try {
      return ((ModuleMethod) primitive).applyN(coerceArgs(args, types, name));
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  /** Calls the component's public method of that name and arity; properties are such methods too. */
  static Object invoke(Object component, Object name, Object[] args) {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        for (int i = 0; i < args.length; i++) {
          if (method.getParameterTypes()[i] == int.class) args[i] = ((Number) args[i]).intValue();
        }
        try {
          Object result = method.invoke(target, args);
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;  // reflection boxes anew
        } catch (InvocationTargetException e) {
          throw unchecked(e.getCause());
        } catch (IllegalAccessException e) {
          throw unchecked(e);
        }
      }
    }
    return signalRuntimeError(component + " has no " + name, "Invalid component");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, coerceArgs(LList.list1(value), LList.list1(type), property));
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(component, method, coerceArgs(args, types, method));
  }

  public static Object yailForEach(Object procedure, Object list) {
    try {
      for (Object item : (YailList) list) ((ModuleMethod) procedure).apply1(item);
      return null;
    } catch (Throwable e) {
      throw unchecked(e);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorName) {
    // Throws IllegalStateException, where App Inventor throws a YailRuntimeError that carries the
    // message and the error name.
    throw new IllegalStateException(errorName + ": " + message);
  }

  /**
   * Gives Java's toString, so a list shows as [a, b] and not in App Inventor's (a b) form.
   */
  public static Object getDisplayRepresentation(Object value) { return String.valueOf(value); }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return $Stthis$Mnform$St.form$Mnenvironment.get(name);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) {
    return $Stthis$Mnform$St.global$Mnvar$Mnenvironment.getOrDefault(name, otherwise);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.global$Mnvar$Mnenvironment.put(name, value);
    return null;
  }
}
