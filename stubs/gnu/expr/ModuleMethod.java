// Stands in for Kawa's runtime class gnu.expr.ModuleMethod: a procedure of a module, named by its
// selector number. A call goes through the module's matchN for its argument count and, when that
// matches, through the module's applyN with the values that the match stored.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  /** (max << 12) | min arguments; a negative count sends every call straight to applyN. */
  private final int numArgs;
  private final Object name;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    if (numArgs < 0) {
      return module.applyN(this, args);
    }
    CallContext ctx = CallContext.getInstance();
    int code;
    switch (args.length) {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      // Three, or more than four, arguments always fail here; Kawa's ModuleMethod also uses match3
      // and matchN.
      default:
        code = ModuleBody.NO_MATCH;
    }
    if (code == ModuleBody.NO_MATCH) {
      throw new IllegalArgumentException("call to '" + this + "' with " + args.length + " arguments");
    }
    if (code != 0) {
      // The low bits of a failed match code count the rejected argument from 1.
      int index = code & 0xFFF;
      throw new WrongType(null, toString(), index, index <= args.length ? args[index - 1] : null);
    }
    switch (ctx.pc) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, ctx.value1);
      case 2:
        return module.apply2(this, ctx.value1, ctx.value2);
      default:
        return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return name == null ? "lambda" : name.toString();
  }
}
