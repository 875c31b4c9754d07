// Stand-in for Kawa's gnu.expr.ModuleBody (App Inventor's Kawa 1.11 build, served by no
// registry): a module whose applyK methods run the body that a ModuleMethod's selector names.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noBody(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noBody(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noBody(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noBody(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    throw noBody(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw noBody(method, args.length);
  }

  private static IllegalArgumentException noBody(ModuleMethod method, int count) {
    return new IllegalArgumentException(
        "no body for selector " + method.selector + " with " + count + " arguments");
  }

  /** Gives the context its consumer back, then throws what the body threw, if anything. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
