// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (App Inventor's Kawa 1.11 build, served by
// no registry): (object:name) gives a procedure that calls the object's public method of that
// name with the arguments it is applied to.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      final Object target = args[0];
      final String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            // Takes the first method that matches by name and argument count, without converting
            // arguments; Kawa chooses among overloads by argument type.
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              try {
                return method.invoke(target, methodArgs);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " in " + target.getClass());
        }
      };
    }
  };
}
