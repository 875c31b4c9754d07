// Stand-in for Kawa's kawa.standard.Scheme (App Inventor's Kawa 1.11 build, served by no
// registry): the Scheme language, with apply (a procedure applied to a list) and applyToArgs (its
// first argument applied to the rest).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Takes only a procedure and one list; Scheme's apply also accepts single arguments before
      // the final list.
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
