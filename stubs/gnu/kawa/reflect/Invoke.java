// Stand-in for Kawa's gnu.kawa.reflect.Invoke (App Inventor's Kawa 1.11 build, served by no
// registry): make builds an instance of the class that its first argument names, passing the
// other arguments to a public constructor that takes them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] ctorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> ctor : type.getConstructors()) {
        if (accepts(ctor.getParameterTypes(), ctorArgs)) {
          try {
            return ctor.newInstance(ctorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(ctorArgs));
    }
  };

  private static boolean accepts(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      // Matched by isInstance alone, so a primitive parameter never takes a boxed argument; Kawa's
      // make converts arguments to the parameter types.
      if (args[i] != null && !params[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
