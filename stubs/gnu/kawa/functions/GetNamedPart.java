// Stands in for Kawa's runtime class gnu.kawa.functions.GetNamedPart: (object:name) gives a
// procedure that calls the object's method of that name with no arguments.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] noArgs) throws Throwable {
          try {
            // Only zero-argument methods; Kawa also resolves fields.
            return object.getClass().getMethod(name).invoke(object);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
