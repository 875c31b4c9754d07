// Stand-in for Kawa's gnu.mapping.Values (App Inventor's Kawa 1.11 build, served by no registry):
// several results of one call.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  private final Object[] values;

  public Values(Object... values) {
    this.values = values;
  }

  public static void writeValues(Values values, Consumer out) {
    for (Object value : values.values) {
      out.writeObject(value);
    }
  }
}
