// Stand-in replacement for the Kawa runtime: the registry of loaded module instances. Nothing here
// looks a module up by its instance, so registering keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {}
}
