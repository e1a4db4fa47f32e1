// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where a ModuleBody's matchN records a call.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object[] values;
}
