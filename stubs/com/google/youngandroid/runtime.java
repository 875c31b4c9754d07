// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime, served by no
// registry): the members that Screen2 calls. Components are found by name in the current form's
// environment; values are coerced to the type symbols number, text, boolean and any before a
// property setter or method gets them, and a value that does not coerce is a YailRuntimeError.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import kawa.standard.Scheme;
import org.json.JSONException;
import org.json.JSONTokener;

public class runtime {
  public static final runtime $instance = new runtime();

  /** Set by the companion app while it runs the blocks live (the REPL). */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  private static final Object NOT_COERCED = new Object();

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]);
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      BigDecimal x = toNumber(args[0]);
      BigDecimal y = toNumber(args[1]);
      boolean equal = x != null && y != null ? x.compareTo(y) == 0 : IsEqual.apply(args[0], args[1]);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** The active form's start value, decoded from its JSON text; text that is not JSON as it is. */
  public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      String json = Form.getActiveForm().getStartValue();
      try {
        return json.isEmpty() ? "" : new JSONTokener(json).nextValue();
      } catch (JSONException e) {
        return json;
      }
    }
  };

  /** The module's body: its globals are set where they are declared, so nothing is left to run. */
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property " + property + " of " + component + " needs a " + type
          + " value, not " + value, "Invalid Property Setter");
    }
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types, name));
  }

  /**
   * Only text is changed here, to a String; App Inventor's runtime also turns Java collections and
   * maps into YAIL lists and dictionaries, which this stub passes through unchanged.
   */
  public static Object sanitizeComponentData(Object data) {
    return data instanceof CharSequence ? data.toString() : data;
  }

  /** Makes the component inside its container in the current form, binds it, then runs its body. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initPropsThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initPropsThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initPropsThunk);
    }
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
  }

  private static Object lookupComponent(Object name) {
    Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) name, null);
    if (component == null) {
      throw new YailRuntimeError("There is no component named " + name, "Runtime Error");
    }
    return component;
  }

  private static Object[] coerceAll(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], i < typeList.length ? typeList[i] : "any");
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + operation + " cannot take the value " + values[i]
            + " as a " + typeList[i], "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Object number = value instanceof Number ? value : toNumber(value);
        return number == null ? NOT_COERCED : number;
      case "text":
        return value == null ? NOT_COERCED : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      // Any other type, such as list or component, passes through unchanged in this stub, while
      // App Inventor's runtime coerces those types too and can reject a value.
      default:
        return value;
    }
  }

  private static BigDecimal toNumber(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] params = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], params[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking "
        + args.length + " arguments", "Runtime Error");
  }

  private static Object convert(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return value.toString();
    }
    return value;
  }
}
