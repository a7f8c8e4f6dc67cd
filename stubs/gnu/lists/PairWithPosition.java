// Stand-in replacement for the Kawa runtime: a cons cell read from a source file. The file and
// position are only kept for messages in Kawa and are not needed here.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) { super(car, cdr); }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
