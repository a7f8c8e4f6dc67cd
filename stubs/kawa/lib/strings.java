// Stand-in replacement for the Kawa runtime: the Scheme string procedures the forms use.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", 8194);
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 2, "string-append", -4096);

  public static FString stringAppend(Object... parts) {
    StringBuilder out = new StringBuilder();
    for (Object part : parts) out.append(part);
    return new FString(out);
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    // This stub compares any two values by their toString text, unlike Kawa's string=?, which
    // throws on arguments that are not strings.
    if (method.selector == 1) return a.toString().equals(b.toString()) ? Boolean.TRUE : Boolean.FALSE;
    return applyN(method, new Object[] {a, b});
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    if (method.selector == 2) return stringAppend(args);
    return super.applyN(method, args);
  }
}
