// Stand-in for Kawa's gnu.lists.PairWithPosition (App Inventor's Kawa 1.11 build, served by no
// registry): a Pair read from a source file. Nothing here asks for the position, so it is not
// kept.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
