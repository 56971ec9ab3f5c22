// Stands in for Kawa's runtime class gnu.expr.ModuleInfo: the table of module instances, one for
// each module class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The instance of that module class, which registers itself when the class is loaded. */
  public static Object find(String className) throws ClassNotFoundException {
    Class.forName(className);
    return instances.get(className);
  }
}
