// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that calls its module's matchN and then,
// when the arguments match, the module's applyN with its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  /** A match result of this form refuses the argument whose 1-based position is in the low bits. */
  private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

  public final ModuleBody module;
  public final int selector;
  private final Object name;
  /** Kawa's arity encoding: minimum arguments | maximum arguments << 12. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() {
    return name == null ? "lambda" + selector : name.toString();
  }

  @Override
  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int result = module.matchN(this, args, new CallContext());
    if (result == 0) {
      return module.applyN(this, args);
    }
    int position = result - NO_MATCH_BAD_TYPE;
    if (position > 0 && position <= args.length) {
      throw new WrongType(null, getName(), position, args[position - 1]);
    }
    throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + args.length + ")");
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
