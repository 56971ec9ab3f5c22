// Stands in for Kawa's runtime class kawa.standard.require: finds a module's single instance.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static Object find(String className) throws ClassNotFoundException {
    return ModuleInfo.find(className);
  }
}
