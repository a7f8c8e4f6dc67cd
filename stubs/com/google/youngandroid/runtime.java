// Stand-in replacement for App Inventor's YAIL runtime: the current form, setting properties and
// calling methods of components by name with coerced arguments, and the screen primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();

  /** A built app, not the REPL companion. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The current form. */
  public static Object $Stthis$Mnform$St;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

  /** Marks an argument that could not be coerced to its type. */
  private static final Object BAD = new Object();

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 2: ((Form) $Stthis$Mnform$St).closeScreen(); return Values.empty;
      case 3: ((Form) $Stthis$Mnform$St).closeApplication(); return Values.empty;
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
    if (method.selector != 1) return super.apply1(method, screenName);
    ((Form) $Stthis$Mnform$St).openAnotherScreen(screenName.toString());
    return Values.empty;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type, property)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object sanitizeComponentData(Object data) {
    // Only text is converted in this stub, while App Inventor's runtime also turns a Java
    // collection into a YAIL list.
    return data instanceof CharSequence ? data.toString() : data;
  }

  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
    return Values.empty;
  }

  /** The REPL's way to add a component; a built app never takes it. */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
    return Values.empty;
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** A component named by a symbol is the one bound to it in the current form's environment. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) return component;
    Environment environment = formEnvironment();
    if (environment == null || !environment.isBound((Symbol) component)) {
      signalRuntimeError("There is no component named " + component, "Unknown component");
    }
    return environment.get((Symbol) component);
  }

  /** The elements of args, each coerced to the type at the same place in types. */
  private static Object[] coerceArgs(Object args, Object types, Object name) {
    List<Object> coerced = new ArrayList<>();
    Object type = types;
    for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      Object argType = null;
      if (type instanceof Pair) {
        argType = ((Pair) type).getCar();
        type = ((Pair) type).getCdr();
      }
      coerced.add(coerce(((Pair) rest).getCar(), argType, name));
    }
    return coerced.toArray();
  }

  /** value as the type named text, number or boolean (other types take any value). */
  private static Object coerce(Object value, Object type, Object name) {
    // Type names other than text, number and boolean pass the value through unchanged here,
    // whereas App Inventor's runtime also coerces types such as list and component.
    String typeName = type == null ? "any" : type.toString();
    Object result = value;
    if (typeName.equals("text")) {
      // App Inventor's runtime turns any value, null included, into its text form for a text
      // argument, but this stub accepts only text, numbers and booleans and signals an error for
      // anything else.
      result = value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : BAD;
    } else if (typeName.equals("number")) {
      result = value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : BAD;
    } else if (typeName.equals("boolean")) {
      result = value instanceof Boolean ? value : BAD;
    }
    if (result == BAD) {
      signalRuntimeError("The operation " + name + " cannot accept the argument " + getDisplayRepresentation(value)
          + " as " + typeName, "Bad arguments to " + name);
    }
    return result;
  }

  private static Object parseNumber(String text) {
    try {
      return Long.valueOf(text.trim());
    } catch (NumberFormatException notInteger) {
      try {
        return Double.valueOf(text.trim());
      } catch (NumberFormatException notNumber) {
        return BAD;
      }
    }
  }

  /** Calls target's public method of that name taking args (numbers converted to its parameter types). */
  private static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Object[] converted = convert(args, method.getParameterTypes());
      if (converted == null) continue;
      try {
        Object result = method.invoke(target, converted);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    return signalRuntimeError("The component " + target + " has no method " + name + " taking " + args.length
        + " suitable arguments", "Bad arguments to " + name);
  }

  /** args fitted to the parameter types, or null when one does not fit. */
  private static Object[] convert(Object[] args, Class<?>[] types) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (arg instanceof Number && (type == int.class || type == long.class || type == double.class || type == float.class)) {
        Number number = (Number) arg;
        converted[i] = type == int.class ? (Object) number.intValue()
            : type == long.class ? (Object) number.longValue()
            : type == double.class ? (Object) number.doubleValue()
            : (Object) number.floatValue();
      } else if (type == boolean.class && arg instanceof Boolean) {
        converted[i] = arg;
      } else if (type == String.class && arg instanceof CharSequence) {
        converted[i] = arg.toString();
      } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
