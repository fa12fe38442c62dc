// Stand-in for Kawa 1.x's gnu.expr.ModuleBody (no registry serves it): a compiled module; its own matchN answer no-match, its applyN fail.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public int match0(ModuleMethod proc, CallContext ctx) { return -1; }
  public int match1(ModuleMethod proc, Object a, CallContext ctx) { return -1; }
  public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return -1; }
  public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return -1; }
  public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }
  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return -1; }

  public Object apply0(ModuleMethod proc) throws Throwable { return applyN(proc, new Object[0]); }
  public Object apply1(ModuleMethod proc, Object a) throws Throwable { return applyN(proc, new Object[] {a}); }
  public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { return applyN(proc, new Object[] {a, b}); }
  public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable { return applyN(proc, new Object[] {a, b, c}); }
  public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable { return applyN(proc, new Object[] {a, b, c, d}); }
  /**
   * This always throws, even for an argument count the procedure accepts; Kawa's applyN first
   * passes such calls back to apply0 through apply4 and throws WrongArguments only otherwise.
   */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new IllegalArgumentException("no method for selector " + proc.selector + " in " + getClass().getName());
  }
}
