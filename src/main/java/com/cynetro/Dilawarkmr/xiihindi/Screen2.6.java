package com.cynetro.Dilawarkmr.xiihindi;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose event handlers and helpers are ModuleMethod objects that all share one frame. It
 * also implements Runnable so the module body can be run with its output discarded.
 */
public class Screen2 extends Form implements Runnable
{
  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable
  {
    // Example: symbols foo and bar give the symbol foobar. Names are joined in array order with no
    // separator.
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    // Names are consed onto the front, so this list is built backwards and reversed before
    // joining.
    LList names = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty)
      {
        Pair pair;
        try
          {
            pair = (Pair) arg0;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, arg0);
          }
        arg0 = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try
          {
            // An element that is not a Symbol fails here, before any string is joined, and the
            // error reports argument 1 of symbol->string.
            symbol = (Symbol) car;
          }
        catch (ClassCastException e)
          {
            throw new WrongType(e, "symbol->string", 1, car);
          }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
    // reverseInPlace reuses the cells of names, which is acceptable because nothing else holds
    // that list.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
      {
        // string-append is expected to return a CharSequence. Any other result is reported as a
        // bad argument to string->symbol instead of surfacing as a raw ClassCastException.
        sequence = (CharSequence) joined;
      }
    catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * These fields are static, so every new Screen2 overwrites them with methods bound to its own
   * frame. Each one is null until the first instance is constructed.
   */
  static ModuleMethod lambdaSelector18 = null;
  static ModuleMethod lambdaSelector20 = null;
  static ModuleMethod lambdaSelector22 = null;
  static ModuleMethod lambdaSelector23 = null;
  static ModuleMethod lambdaSelector24 = null;
  static ModuleMethod lambdaSelector25 = null;
  static ModuleMethod lambdaSelector26 = null;
  static ModuleMethod lambdaSelector27 = null;
  static ModuleMethod lambdaSelector28 = null;
  static ModuleMethod lambdaSelector29 = null;
  static ModuleMethod lambdaSelector30 = null;
  static ModuleMethod lambdaSelector31 = null;
  static ModuleMethod lambdaSelector32 = null;
  static ModuleMethod lambdaSelector33 = null;
  static ModuleMethod lambdaSelector34 = null;
  static ModuleMethod lambdaSelector35 = null;
  static ModuleMethod lambdaSelector36 = null;
  static ModuleMethod lambdaSelector37 = null;
  static ModuleMethod lambdaSelector38 = null;
  static ModuleMethod lambdaSelector39 = null;
  static ModuleMethod lambdaSelector40 = null;
  static ModuleMethod lambdaSelector41 = null;
  static ModuleMethod lambdaSelector42 = null;
  static ModuleMethod lambdaSelector43 = null;
  static ModuleMethod lambdaSelector44 = null;
  static ModuleMethod lambdaSelector45 = null;
  static ModuleMethod lambdaSelector46 = null;
  static ModuleMethod lambdaSelector47 = null;
  static ModuleMethod lambdaSelector48 = null;
  static ModuleMethod lambdaSelector49 = null;
  static ModuleMethod lambdaSelector50 = null;
  static ModuleMethod lambdaSelector51 = null;
  static ModuleMethod lambdaSelector52 = null;
  static ModuleMethod lambdaSelector53 = null;
  static ModuleMethod lambdaSelector54 = null;
  static ModuleMethod lambdaSelector55 = null;
  static ModuleMethod lambdaSelector56 = null;
  static ModuleMethod lambdaSelector57 = null;
  static ModuleMethod lambdaSelector58 = null;
  static ModuleMethod lambdaSelector59 = null;
  static ModuleMethod lambdaSelector60 = null;
  static ModuleMethod lambdaSelector61 = null;
  static ModuleMethod lambdaSelector62 = null;
  static ModuleMethod lambdaSelector63 = null;
  static ModuleMethod lambdaSelector64 = null;
  static ModuleMethod lambdaSelector65 = null;
  static ModuleMethod lambdaSelector66 = null;
  static ModuleMethod lambdaSelector67 = null;
  static ModuleMethod lambdaSelector68 = null;
  static ModuleMethod lambdaSelector69 = null;
  static ModuleMethod lambdaSelector70 = null;
  static ModuleMethod lambdaSelector71 = null;
  static ModuleMethod lambdaSelector72 = null;
  static ModuleMethod lambdaSelector73 = null;
  static ModuleMethod lambdaSelector74 = null;
  static ModuleMethod lambdaSelector75 = null;
  static ModuleMethod lambdaSelector76 = null;
  static ModuleMethod lambdaSelector77 = null;
  static ModuleMethod lambdaSelector78 = null;
  static ModuleMethod lambdaSelector79 = null;
  static ModuleMethod lambdaSelector80 = null;
  static ModuleMethod lambdaSelector81 = null;
  static ModuleMethod lambdaSelector82 = null;
  static ModuleMethod lambdaSelector83 = null;
  static ModuleMethod lambdaSelector84 = null;
  static ModuleMethod lambdaSelector85 = null;
  static ModuleMethod lambdaSelector86 = null;
  static ModuleMethod lambdaSelector87 = null;
  static ModuleMethod lambdaSelector88 = null;
  static ModuleMethod lambdaSelector89 = null;
  static ModuleMethod lambdaSelector90 = null;
  static ModuleMethod lambdaSelector91 = null;
  static ModuleMethod lambdaSelector92 = null;
  static ModuleMethod lambdaSelector93 = null;
  static ModuleMethod lambdaSelector94 = null;
  static ModuleMethod lambdaSelector95 = null;
  static ModuleMethod lambdaSelector96 = null;
  static ModuleMethod lambdaSelector97 = null;
  static ModuleMethod lambdaSelector98 = null;
  static ModuleMethod lambdaSelector99 = null;
  static ModuleMethod lambdaSelector100 = null;
  static ModuleMethod lambdaSelector101 = null;
  static ModuleMethod lambdaSelector102 = null;
  static ModuleMethod lambdaSelector103 = null;
  static ModuleMethod lambdaSelector104 = null;
  static ModuleMethod lambdaSelector105 = null;
  static ModuleMethod lambdaSelector106 = null;
  static ModuleMethod lambdaSelector107 = null;
  static ModuleMethod lambdaSelector108 = null;

  static final SimpleSymbol lookupHandlerSymbol;

  public static Screen2 Screen2;

  public Object lookupInFormEnvironment(Symbol paramSymbol)
  {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }

  public Screen2()
  {
    // The form registers itself before any ModuleMethod is built on its frame.
    ModuleInfo.register(this);
    Screen2$frame localFrame = new Screen2$frame();
    // $main is set before any method is created, so that a call through any of these methods
    // reaches this instance.
    localFrame.$main = this;
    // The integer after the frame selects which body the frame runs when this method is applied.
    // Each index has to stay unique and match the frame's dispatch, or a call will run the wrong
    // code.
    this.get$Mnsimple$Mnname = new ModuleMethod(localFrame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(localFrame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(localFrame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localFrame, 4, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localFrame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localFrame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(localFrame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(localFrame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localFrame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localFrame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(localFrame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(localFrame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(localFrame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(localFrame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(localFrame, 17, lookupHandlerSymbol, 8194);
    // A null name makes this an anonymous procedure. It can only be reached through this field.
    lambdaSelector18 = new ModuleMethod(localFrame, 18, null, 0);
    // Only this lambda carries a source-location property.
    lambdaSelector18.setProperty("source-location", "/tmp/runtime6655479057775992589.scm:622");
    this.$define = new ModuleMethod(localFrame, 19, "$define", 0);
    lambdaSelector20 = new ModuleMethod(localFrame, 20, null, 0);
    this.Screen2$Initialize = new ModuleMethod(localFrame, 21, initializeSymbol, 0);
    lambdaSelector22 = new ModuleMethod(localFrame, 22, null, 0);
    lambdaSelector23 = new ModuleMethod(localFrame, 23, null, 0);
    lambdaSelector24 = new ModuleMethod(localFrame, 24, null, 0);
    lambdaSelector25 = new ModuleMethod(localFrame, 25, null, 0);
    lambdaSelector26 = new ModuleMethod(localFrame, 26, null, 0);
    lambdaSelector27 = new ModuleMethod(localFrame, 27, null, 0);
    lambdaSelector28 = new ModuleMethod(localFrame, 28, null, 0);
    lambdaSelector29 = new ModuleMethod(localFrame, 29, null, 0);
    lambdaSelector30 = new ModuleMethod(localFrame, 30, null, 0);
    lambdaSelector31 = new ModuleMethod(localFrame, 31, null, 0);
    lambdaSelector32 = new ModuleMethod(localFrame, 32, null, 0);
    lambdaSelector33 = new ModuleMethod(localFrame, 33, null, 0);
    lambdaSelector34 = new ModuleMethod(localFrame, 34, null, 0);
    lambdaSelector35 = new ModuleMethod(localFrame, 35, null, 0);
    lambdaSelector36 = new ModuleMethod(localFrame, 36, null, 0);
    lambdaSelector37 = new ModuleMethod(localFrame, 37, null, 0);
    lambdaSelector38 = new ModuleMethod(localFrame, 38, null, 0);
    lambdaSelector39 = new ModuleMethod(localFrame, 39, null, 0);
    lambdaSelector40 = new ModuleMethod(localFrame, 40, null, 0);
    lambdaSelector41 = new ModuleMethod(localFrame, 41, null, 0);
    lambdaSelector42 = new ModuleMethod(localFrame, 42, null, 0);
    lambdaSelector43 = new ModuleMethod(localFrame, 43, null, 0);
    lambdaSelector44 = new ModuleMethod(localFrame, 44, null, 0);
    lambdaSelector45 = new ModuleMethod(localFrame, 45, null, 0);
    lambdaSelector46 = new ModuleMethod(localFrame, 46, null, 0);
    lambdaSelector47 = new ModuleMethod(localFrame, 47, null, 0);
    lambdaSelector48 = new ModuleMethod(localFrame, 48, null, 0);
    lambdaSelector49 = new ModuleMethod(localFrame, 49, null, 0);
    lambdaSelector50 = new ModuleMethod(localFrame, 50, null, 0);
    lambdaSelector51 = new ModuleMethod(localFrame, 51, null, 0);
    lambdaSelector52 = new ModuleMethod(localFrame, 52, null, 0);
    lambdaSelector53 = new ModuleMethod(localFrame, 53, null, 0);
    lambdaSelector54 = new ModuleMethod(localFrame, 54, null, 0);
    lambdaSelector55 = new ModuleMethod(localFrame, 55, null, 0);
    lambdaSelector56 = new ModuleMethod(localFrame, 56, null, 0);
    lambdaSelector57 = new ModuleMethod(localFrame, 57, null, 0);
    lambdaSelector58 = new ModuleMethod(localFrame, 58, null, 0);
    lambdaSelector59 = new ModuleMethod(localFrame, 59, null, 0);
    lambdaSelector60 = new ModuleMethod(localFrame, 60, null, 0);
    lambdaSelector61 = new ModuleMethod(localFrame, 61, null, 0);
    lambdaSelector62 = new ModuleMethod(localFrame, 62, null, 0);
    lambdaSelector63 = new ModuleMethod(localFrame, 63, null, 0);
    lambdaSelector64 = new ModuleMethod(localFrame, 64, null, 0);
    lambdaSelector65 = new ModuleMethod(localFrame, 65, null, 0);
    lambdaSelector66 = new ModuleMethod(localFrame, 66, null, 0);
    lambdaSelector67 = new ModuleMethod(localFrame, 67, null, 0);
    lambdaSelector68 = new ModuleMethod(localFrame, 68, null, 0);
    lambdaSelector69 = new ModuleMethod(localFrame, 69, null, 0);
    lambdaSelector70 = new ModuleMethod(localFrame, 70, null, 0);
    lambdaSelector71 = new ModuleMethod(localFrame, 71, null, 0);
    lambdaSelector72 = new ModuleMethod(localFrame, 72, null, 0);
    lambdaSelector73 = new ModuleMethod(localFrame, 73, null, 0);
    lambdaSelector74 = new ModuleMethod(localFrame, 74, null, 0);
    lambdaSelector75 = new ModuleMethod(localFrame, 75, null, 0);
    lambdaSelector76 = new ModuleMethod(localFrame, 76, null, 0);
    lambdaSelector77 = new ModuleMethod(localFrame, 77, null, 0);
    lambdaSelector78 = new ModuleMethod(localFrame, 78, null, 0);
    lambdaSelector79 = new ModuleMethod(localFrame, 79, null, 0);
    lambdaSelector80 = new ModuleMethod(localFrame, 80, null, 0);
    lambdaSelector81 = new ModuleMethod(localFrame, 81, null, 0);
    lambdaSelector82 = new ModuleMethod(localFrame, 82, null, 0);
    lambdaSelector83 = new ModuleMethod(localFrame, 83, null, 0);
    lambdaSelector84 = new ModuleMethod(localFrame, 84, null, 0);
    lambdaSelector85 = new ModuleMethod(localFrame, 85, null, 0);
    lambdaSelector86 = new ModuleMethod(localFrame, 86, null, 0);
    lambdaSelector87 = new ModuleMethod(localFrame, 87, null, 0);
    lambdaSelector88 = new ModuleMethod(localFrame, 88, null, 0);
    lambdaSelector89 = new ModuleMethod(localFrame, 89, null, 0);
    lambdaSelector90 = new ModuleMethod(localFrame, 90, null, 0);
    lambdaSelector91 = new ModuleMethod(localFrame, 91, null, 0);
    lambdaSelector92 = new ModuleMethod(localFrame, 92, null, 0);
    lambdaSelector93 = new ModuleMethod(localFrame, 93, null, 0);
    lambdaSelector94 = new ModuleMethod(localFrame, 94, null, 0);
    lambdaSelector95 = new ModuleMethod(localFrame, 95, null, 0);
    lambdaSelector96 = new ModuleMethod(localFrame, 96, null, 0);
    lambdaSelector97 = new ModuleMethod(localFrame, 97, null, 0);
    lambdaSelector98 = new ModuleMethod(localFrame, 98, null, 0);
    lambdaSelector99 = new ModuleMethod(localFrame, 99, null, 0);
    lambdaSelector100 = new ModuleMethod(localFrame, 100, null, 0);
    lambdaSelector101 = new ModuleMethod(localFrame, 101, null, 0);
    lambdaSelector102 = new ModuleMethod(localFrame, 102, null, 0);
    lambdaSelector103 = new ModuleMethod(localFrame, 103, null, 0);
    lambdaSelector104 = new ModuleMethod(localFrame, 104, null, 0);
    lambdaSelector105 = new ModuleMethod(localFrame, 105, null, 0);
    lambdaSelector106 = new ModuleMethod(localFrame, 106, null, 0);
    lambdaSelector107 = new ModuleMethod(localFrame, 107, null, 0);
    lambdaSelector108 = new ModuleMethod(localFrame, 108, null, 0);
    lambdaSelector109 = new ModuleMethod(localFrame, 109, null, 0);
    lambdaSelector110 = new ModuleMethod(localFrame, 110, null, 0);
    lambdaSelector111 = new ModuleMethod(localFrame, 111, null, 0);
    lambdaSelector112 = new ModuleMethod(localFrame, 112, null, 0);
    lambdaSelector113 = new ModuleMethod(localFrame, 113, null, 0);
    lambdaSelector114 = new ModuleMethod(localFrame, 114, null, 0);
    lambdaSelector115 = new ModuleMethod(localFrame, 115, null, 0);
    this.Facebook_Banner1$AdFailedToLoad = new ModuleMethod(localFrame, 116, adFailedToLoadSymbol, 4097);
  }

  @Override
  public void run()
  {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // The caller's consumer is saved and replaced, so anything the module body writes goes to
    // VoidConsumer and is dropped.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localObject;
    try
      {
        run(localCallContext);
        localObject = null;
      }
    catch (Throwable t)
      {
        localObject = t;
      }
    // This runs after both normal and failed runs. It receives the original consumer and whatever
    // was thrown, or null on success.
    ModuleBody.runCleanup(localCallContext, localObject, localConsumer);
  }

  /**
   * Throws any Throwable without declaring it. The cast to T is erased, so a checked exception
   * passes through unchanged. The RuntimeException return type lets a caller write throw
   * rethrow$(t), so the compiler treats that call as ending the path. The method itself never
   * returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
