// Stand-in for Kawa's gnu.mapping.Procedure (Maven Central's Kawa 3.1.1 lacks the module API the
// frames use): a callable with zero to four arguments or an argument array.
package gnu.mapping;

public abstract class Procedure {
  public abstract Object apply0() throws Throwable;

  public abstract Object apply1(Object arg1) throws Throwable;

  public abstract Object apply2(Object arg1, Object arg2) throws Throwable;

  public abstract Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable;

  public abstract Object applyN(Object[] args) throws Throwable;
}
