// Stand-in for Kawa 1.x's gnu.mapping.Values: only the "no values" result.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();

  @Override
  public String toString() {
    return "";
  }
}
