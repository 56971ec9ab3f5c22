// Stands in for Kawa's runtime module kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  private static final lists instance = new lists();
  // Each selector is twice the number of cdrs taken, plus one when the car is taken last.
  public static final ModuleMethod car = new ModuleMethod(instance, 1, "car", -1);
  public static final ModuleMethod cdr = new ModuleMethod(instance, 2, "cdr", -1);
  public static final ModuleMethod cadr = new ModuleMethod(instance, 3, "cadr", -1);
  public static final ModuleMethod caddr = new ModuleMethod(instance, 5, "caddr", -1);
  public static final ModuleMethod cadddr = new ModuleMethod(instance, 7, "cadddr", -1);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    Object list = args[0];
    for (int i = method.selector / 2; i > 0; i--) {
      list = ((Pair) list).getCdr();
    }
    return method.selector % 2 == 1 ? ((Pair) list).getCar() : list;
  }
}
