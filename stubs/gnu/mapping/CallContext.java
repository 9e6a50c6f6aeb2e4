// Stand-in for Kawa's gnu.mapping.CallContext: where a match step leaves the procedure and the
// arguments it accepted.
package gnu.mapping;

public class CallContext {
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Procedure proc;
  /** How many arguments the match step stored. */
  public int pc;
}
