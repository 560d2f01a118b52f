// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa 1.x API): object:name, the procedure
// that calls the public method of that name on the object.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** Given an object and a method name, gives the procedure that calls that method with its arguments. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          // The first public method with the name and argument count is taken, with no look at
          // argument types, unlike Kawa, which chooses among overloads by type.
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              return invoke(object, method, methodArgs);
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name);
        }
      };
    }
  };

  /**
   * Calls the method, a number given for an int parameter taken as an int. A boolean result comes
   * back as Boolean.TRUE or Boolean.FALSE, which Scheme code tells apart by identity.
   */
  private static Object invoke(Object object, Method method, Object[] args) throws Throwable {
    Class<?>[] types = method.getParameterTypes();
    for (int i = 0; i < args.length; i++) {
      if (types[i] == int.class && args[i] instanceof Number) {
        args[i] = ((Number) args[i]).intValue();
      }
    }
    try {
      Object result = method.invoke(object, args);
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
