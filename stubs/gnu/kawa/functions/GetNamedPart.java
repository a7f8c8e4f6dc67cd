// Stand-in replacement for the Kawa runtime: (obj:name) gives a procedure that calls the named
// public no-argument method of obj.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object apply2(Object target, Object name) {
      return new Procedure() {
        @Override
        public Object apply0() throws Throwable {
          try {
            return target.getClass().getMethod(name.toString()).invoke(target);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      };
    }
  };
}
