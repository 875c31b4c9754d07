// Stand-in for Kawa's gnu.mapping.WrongType (App Inventor's Kawa 1.11 build, served by no
// registry): an argument of the wrong type, naming the procedure and the argument's number.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
