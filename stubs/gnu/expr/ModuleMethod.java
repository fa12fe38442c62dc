// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module runs by selector, after the module's matchN accepts the arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  /** Kawa's packing: min | max << 12 (4097 = one argument); negative = any number. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  private void check(int match, Object... args) {
    int arg = match & 0xfff;
    // Any non-zero code becomes WrongType here, while Kawa raises WrongArguments for a wrong
    // argument count and WrongType only for a bad type.
    if (match != 0) throw new WrongType(null, String.valueOf(name), arg, arg > 0 && arg <= args.length ? args[arg - 1] : null);
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, new CallContext()), a);
    return module.apply1(this, a);
  }

  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, new CallContext()), a, b);
    return module.apply2(this, a, b);
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(module.match3(this, a, b, c, new CallContext()), a, b, c);
    return module.apply3(this, a, b, c);
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, new CallContext()), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  public Object applyN(Object[] args) throws Throwable {
    if (numArgs >= 0) {
      switch (args.length) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        case 4: return apply4(args[0], args[1], args[2], args[3]);
      }
    }
    check(module.matchN(this, args, new CallContext()), args);
    return module.applyN(this, args);
  }
}
