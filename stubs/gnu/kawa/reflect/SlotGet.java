// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (Kawa 1.x API): field, which reads the public field
// of an object that a name gives.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException {
      // Only a public field is read, unlike Kawa, which also tries a getter method.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
