// Stand-in for Kawa's gnu.expr.ModuleBody: the body a module's ModuleMethods dispatch into by
// selector. A frame overrides the matchN/applyN it serves; these defaults refuse the call.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** Match result for a call with the wrong number of arguments. */
  public static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw wrongArguments(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw wrongArguments(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(method, 4);
  }

  /** Hands a call to the applyN of its argument count. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(method, args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0:
        return match0(method, ctx);
      case 1:
        return match1(method, args[0], ctx);
      case 2:
        return match2(method, args[0], args[1], ctx);
      case 4:
        return match4(method, args[0], args[1], args[2], args[3], ctx);
      default:
        return NO_MATCH;
    }
  }

  private static IllegalArgumentException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method.getName() + "' has the wrong number of arguments (" + count + ")");
  }
}
