// Stand-in replacement for the Kawa runtime: a compiled module's frame. A subclass answers the
// selectors it defines; any other call reaches these defaults and fails.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The code matchN returns for a call with the wrong number of arguments. */
  static final int NO_MATCH = -983040;

  public void run() {}

  public Object apply0(ModuleMethod method) throws Throwable { throw wrongArguments(method, 0); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { throw wrongArguments(method, 1); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw wrongArguments(method, 2); }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw wrongArguments(method, 3); }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw wrongArguments(method, 4); }

  /** A call with any number of arguments goes to the applyK of that count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongArguments(method, args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod method, Object a, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  /** Puts the saved consumer back, then rethrows the body's failure, if there was one. */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) throw (RuntimeException) failure;
    if (failure instanceof Error) throw (Error) failure;
    if (failure != null) throw new RuntimeException(failure);
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method);
  }
}
