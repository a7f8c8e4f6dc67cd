// Stand-in replacement for the Kawa runtime: an interned symbol. readResolve gives the one shared
// symbol of a name, so symbols made at run time are the same objects as the static ones.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) { super(name); }

  public Object readResolve() { return table.computeIfAbsent(name, n -> this); }
}
