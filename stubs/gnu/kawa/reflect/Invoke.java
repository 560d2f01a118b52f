// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa 1.x API): make, which constructs an object of
// the class a type name gives, passing the constructor the remaining arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      // The first public constructor with the argument count is used, and its arguments are not
      // converted, unlike Kawa's make, which chooses and converts by type.
      for (Constructor<?> constructor : type.getConstructors()) {
        if (constructor.getParameterCount() == constructorArgs.length) {
          try {
            return constructor.newInstance(constructorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor of " + constructorArgs.length + " arguments");
    }
  };
}
