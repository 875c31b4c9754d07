// Stand-in for Kawa's gnu.expr.ModuleInfo (App Inventor's Kawa 1.11 build, served by no
// registry): the record of each module class's running instance.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo {
  private static final Map<Class<?>, Object> INSTANCES = new WeakHashMap<>();

  public static synchronized void register(Object instance) {
    INSTANCES.put(instance.getClass(), instance);
  }
}
