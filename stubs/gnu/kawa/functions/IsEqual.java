// Stand-in for Kawa's gnu.kawa.functions.IsEqual (App Inventor's Kawa 1.11 build, served by no
// registry): Scheme's equal?, where two strings are equal when their characters are.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence) {
      return x.toString().equals(y.toString());
    }
    // Pair has no equals here, so two lists match only when they are the same object; Scheme's
    // equal? compares lists element by element.
    return Objects.equals(x, y);
  }
}
