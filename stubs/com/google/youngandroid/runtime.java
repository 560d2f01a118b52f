// Stand-in for App Inventor's runtime module (the host of this screen, which no registry serves),
// plain Java with no Android: it finds a screen's components by name, coerces values to the types
// that a call names, and calls properties, methods and primitives with them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.stream.Collectors;

public class runtime implements Runnable {
  /** A built app is not a live-development session. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The screen being run. */
  public static Form $Stthis$Mnform$St;

  /** (open another screen name): asks the phone for the screen of that name. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      $Stthis$Mnform$St.openAnotherScreen(args[0].toString());
      return null;
    }
  };

  private static final Object NOT_COERCIBLE = new Object();

  /** The runtime's definitions are made when its class loads, so running the module adds nothing. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type)
      throws Throwable {
    return callComponentMethod(componentName, propertyName, LList.list1(value), LList.list1(type));
  }

  public static Object getProperty$1(Object componentName, Object propertyName) throws Throwable {
    return ((Component) lookupInCurrentForm(componentName)).getProperty(propertyName.toString());
  }

  public static Object callComponentMethod(Object componentName, Object methodName, LList args, LList types)
      throws Throwable {
    Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(lookupInCurrentForm(componentName), methodName);
    return method.applyN(coerceArgs(methodName.toString(), args, types));
  }

  public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceArgs(name, args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  /** Makes the component in its container at once, then sets its properties with the thunk, if any. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      ((Procedure) initThunk).apply0();
    }
    return component;
  }

  private static Object lookupInCurrentForm(Object name) throws Throwable {
    return formEnvironment().get((Symbol) name);
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** The arguments coerced to their types; one that cannot be raises a YailRuntimeError. */
  private static Object[] coerceArgs(String operation, LList args, LList types) {
    Object[] values = args.toArray();
    Object[] typeNames = types.toArray();
    for (int i = 0; i < values.length; i++) {
      Object value = coerce(values[i], typeNames[i].toString());
      if (value == NOT_COERCIBLE) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: "
            + Arrays.stream(args.toArray()).map(String::valueOf).collect(Collectors.joining(", ")),
            "Bad arguments to " + operation);
      }
      values[i] = value;
    }
    return values;
  }

  /**
   * Only number, text and boolean are coerced here, and any other type name passes the value
   * through unchanged. App Inventor's runtime also coerces to types such as list and component,
   * and treats other type names as component types.
   */
  private static Object coerce(Object value, String type) {
    switch (type) {
      case "number":
        return value instanceof Number ? value : parseNumber(String.valueOf(value));
      case "text":
        return String.valueOf(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  /** A whole number stays exact; any other number becomes a double. */
  private static Object parseNumber(String text) {
    try {
      BigDecimal number = new BigDecimal(text.trim());
      return number.scale() <= 0 ? IntNum.make(number.longValueExact()) : number.doubleValue();
    } catch (NumberFormatException | ArithmeticException e) {
      return NOT_COERCIBLE;
    }
  }
}
