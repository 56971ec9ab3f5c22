// Stands in for Kawa's runtime class gnu.kawa.functions.MultiplyOp: the procedure *, with AddOp's
// rules for whole and floating numbers.
package gnu.kawa.functions;

public class MultiplyOp {
  public static final AddOp $St = new AddOp(true);
}
