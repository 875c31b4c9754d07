// Stand-in for Kawa's kawa.lib.lists (App Inventor's Kawa 1.11 build, served by no registry):
// cons, the car/cdr procedures and reverse.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      // A non-Pair argument raises ClassCastException here, where Kawa's car reports WrongType.
      return ((Pair) args[0]).getCar();
    }
  };
  public static final Procedure cdr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return ((Pair) args[0]).getCdr();
    }
  };
  public static final Procedure cadr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return nth(args[0], 1);
    }
  };
  public static final Procedure caddr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return nth(args[0], 2);
    }
  };
  public static final Procedure cadddr = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return nth(args[0], 3);
    }
  };

  private static Object nth(Object list, int n) {
    for (int i = 0; i < n; i++) {
      list = ((Pair) list).getCdr();
    }
    return ((Pair) list).getCar();
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }
}
