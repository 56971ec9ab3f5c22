// Stands in for the compiled YAIL runtime module of App Inventor: how a screen's blocks reach its
// components (properties, methods and primitives, with the values coerced to the types they name)
// and the current form's environments.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.RoundingMode;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  private static final runtime instance = new runtime();
  /** What a value that can't be coerced to a type gives. */
  private static final Object NOT_COERCIBLE = new Object();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;
  public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod(instance, 1, "is-number?", -1);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(instance, 2, "yail-equal?", -1);
  public static final ModuleMethod yail$Mndivide = new ModuleMethod(instance, 3, "yail-divide", -1);
  public static final ModuleMethod format$Mnas$Mndecimal = new ModuleMethod(instance, 4, "format-as-decimal", -1);

  private runtime() {
    ModuleInfo.register(this);
  }

  /** This is the compiled app, not the companion: every screen takes its queued branches. */
  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      signalRuntimeError("Property setter " + property + " can't take " + getDisplayRepresentation(value),
          "Bad property value");
    }
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(component), method.toString(), coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws ReflectiveOperationException {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
      throws ReflectiveOperationException {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws ReflectiveOperationException {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  /** Makes a component in the current form as its $define does. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  public static Object sanitizeComponentData(Object data) {
    // Returns the data unchanged, unlike the App Inventor runtime, which first converts a
    // component's result, such as a Java list, into a YAIL value.
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** A value as text, a whole number with no decimal point. */
  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && !Double.isInfinite(number) ? new BigDecimal(number).toPlainString()
          : Double.toString(number);
    }
    return String.valueOf(value);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return coerce(args[0], "number") != NOT_COERCIBLE;
      case 2: {
        Object a = coerce(args[0], "number");
        Object b = coerce(args[1], "number");
        return a != NOT_COERCIBLE && b != NOT_COERCIBLE ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
            : getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
      }
      case 3:
        if (((Number) args[1]).doubleValue() == 0) {
          signalRuntimeError("Trying to divide " + getDisplayRepresentation(args[0]) + " by 0", "Division by zero");
        }
        return ((Number) args[0]).doubleValue() / ((Number) args[1]).doubleValue();
      default: {
        // The log of 0 or of a negative number has no decimals to round: -Infinity or NaN as they are.
        double number = ((Number) args[0]).doubleValue();
        return !Double.isFinite(number) ? Double.toString(number)
            : BigDecimal.valueOf(number).setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
      }
    }
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof CharSequence) {
          String text = value.toString().trim();
          return !text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? NOT_COERCIBLE
              : text.matches("[-+]?\\d{1,18}") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
        }
        return value instanceof Number ? value : NOT_COERCIBLE;
      case "text":
        return getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        // Any other type name lets the value through unchecked, whereas the App Inventor runtime
        // also coerces and checks types such as list and component.
        return value;
    }
  }

  private static Object[] coerceArgs(Object args, Object types, Object operation) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], typeNames[i]);
      if (coerced == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + operation + " cannot accept the argument "
            + getDisplayRepresentation(values[i]), "Bad arguments to " + operation);
      }
      values[i] = coerced;
    }
    return values;
  }

  /** A component named by a symbol in the current form's environment, or the component itself. */
  private static Object component(Object component) throws ReflectiveOperationException {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  private static Environment environment(String field) throws ReflectiveOperationException {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  /** Calls the target's public method of that name, each value converted to its parameter's type. */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          Class<?> parameterType = parameterTypes[i];
          Object arg = args[i];
          args[i] = parameterType == int.class ? (Object) ((Number) arg).intValue()
              : parameterType == float.class ? (Object) ((Number) arg).floatValue()
              : parameterType == double.class ? (Object) ((Number) arg).doubleValue()
              : parameterType == String.class ? arg.toString() : arg;
        }
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " on " + target, "Invalid method");
  }
}
