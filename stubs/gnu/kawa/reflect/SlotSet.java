// Stand-in for Kawa's gnu.kawa.reflect.SlotSet (App Inventor's Kawa 1.11 build, served by no
// registry): set-field! writes an object's public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
