// Stands in for Kawa's runtime module kawa.lib.numbers: log, the natural logarithm.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class numbers extends ModuleBody {
  public static final ModuleMethod log = new ModuleMethod(new numbers(), 1, "log", -1);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return Math.log(((Number) args[0]).doubleValue());
  }
}
