// Stands in for Kawa's runtime class gnu.kawa.functions.AddOp: the procedure +. Whole numbers give
// a whole sum, any other number a floating one.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp(false);
  private final boolean multiply;

  AddOp(boolean multiply) {
    this.multiply = multiply;
  }

  @Override
  public Object applyN(Object[] args) {
    boolean whole = true;
    long exact = multiply ? 1 : 0;
    double inexact = exact;
    for (Object arg : args) {
      Number number = (Number) arg;
      whole &= !(number instanceof Double || number instanceof Float);
      // Wraps on long overflow, unlike Kawa's unbounded integers.
      exact = multiply ? exact * number.longValue() : exact + number.longValue();
      inexact = multiply ? inexact * number.doubleValue() : inexact + number.doubleValue();
    }
    return whole ? (Object) exact : (Object) inexact;
  }
}
