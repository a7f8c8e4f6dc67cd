// Stand-in replacement for the Kawa runtime: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, new Pair(b, list2(c, d))); }

  /** Appends one element after the pair old, in place, and returns the new last pair. */
  public static Pair chain1(Object old, Object a) {
    Pair last = new Pair(a, Empty);
    ((Pair) old).setCdr(last);
    return last;
  }

  /** Appends four elements after the pair old, in place, and returns the new last pair. */
  public static Pair chain4(Object old, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(old, a), b), c), d);
  }

  /** The elements of args from offset on, as a list. */
  public static LList makeList(Object[] args, int offset) {
    LList list = Empty;
    for (int i = args.length; --i >= offset; ) list = new Pair(args[i], list);
    return list;
  }

  /** Reverses a list by turning its pairs around, and returns the new head. */
  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list != Empty) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }
}
