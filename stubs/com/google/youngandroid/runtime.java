// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives and
// helpers that compiled screens call. Lists are java.util.List; a failing block signals a
// YailRuntimeError, which the form's error handling reports.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  /** Kawa's arity for any number of arguments from the given minimum. */
  private static final int VARARGS = -4096;

  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form whose environment the running blocks use. */
  public static Form $Stthis$Mnform$St;

  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", VARARGS);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, "yail-list-add-to-list!", VARARGS | 1);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 4, "yail-list-length", 4097);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 5, "yail-equal?", 8194);
  public static final ModuleMethod $Pl = new ModuleMethod($instance, 6, "+", VARARGS);
  public static final ModuleMethod $Gr = new ModuleMethod($instance, 7, ">", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 8, "yail-not", 4097);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 9, "string-split", 8194);

  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    int min = method.numArgs & 0xfff;
    int max = method.numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      return NO_MATCH;
    }
    ctx.proc = method;
    ctx.pc = args.length;
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    switch (method.selector) {
      case 1:
        return new ArrayList<>(Arrays.asList(args));
      case 2: {
        List<?> list = (List<?>) args[0];
        int index = ((Number) args[1]).intValue();
        if (index < 1 || index > list.size()) {
          signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
        }
        return list.get(index - 1);
      }
      case 3: {
        @SuppressWarnings("unchecked")
        List<Object> list = (List<Object>) args[0];
        for (int i = 1; i < args.length; i++) {
          list.add(args[i]);
        }
        return list;
      }
      case 4:
        return ((List<?>) args[0]).size();
      case 5:
        return isEqual(args[0], args[1]);
      case 6: {
        Number sum = 0L;
        for (Object arg : args) {
          Number number = (Number) arg;
          // Long sums wrap around on overflow here, while Kawa's integers grow without bound. For
          // example, Long.MAX_VALUE plus 1 gives Long.MIN_VALUE here but a larger exact integer in
          // Kawa.
          sum = isIntegral(sum) && isIntegral(number) ? (Number) (sum.longValue() + number.longValue()) : (Number) (sum.doubleValue() + number.doubleValue());
        }
        return sum;
      }
      case 7:
        // This compares as doubles, so large integers lose precision. For example, 2^53 + 1 > 2^53
        // is false here, while Kawa compares exact integers exactly.
        return ((Number) args[0]).doubleValue() > ((Number) args[1]).doubleValue();
      case 8:
        return args[0] == Boolean.FALSE;
      case 9:
        return new ArrayList<Object>(List.of(((String) args[0]).split(Pattern.quote((String) args[1]), -1)));
      default:
        throw new IllegalArgumentException("no primitive " + method.getName());
    }
  }

  private static boolean isIntegral(Number number) {
    return number instanceof Long || number instanceof Integer;
  }

  /** yail-equal?: numbers (and texts that read as numbers) by value, anything else by its text. */
  private static boolean isEqual(Object a, Object b) {
    Number x = asNumber(a);
    Number y = asNumber(b);
    if (x != null && y != null) {
      return x.doubleValue() == y.doubleValue();
    }
    return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
  }

  private static Number asNumber(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    if (value instanceof String) {
      String text = ((String) value).trim();
      try {
        return text.matches("-?\\d+") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  /**
   * Applies a primitive after coercing each argument to its type (number, text, list, boolean or
   * any); an argument that can't be coerced signals a runtime error naming the block.
   */
  public static Object callYailPrimitive(Object proc, Object args, Object argTypes, String blockName) {
    List<?> values = (List<?>) args;
    List<?> types = (List<?>) argTypes;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      String type = i < types.size() ? types.get(i).toString() : "any";
      coerced[i] = coerceArg(values.get(i), type);
      if (coerced[i] == NOT_COERCED) {
        signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + getDisplayRepresentation(values), "Bad arguments to " + blockName);
      }
    }
    try {
      return ((Procedure) proc).applyN(coerced);
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
  }

  private static final Object NOT_COERCED = new Object();

  private static Object coerceArg(Object value, String type) {
    switch (type) {
      case "number": {
        Number number = asNumber(value);
        return number == null ? NOT_COERCED : number;
      }
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "list":
        return value instanceof List ? value : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** The text a block shows for a value. */
  public static Object getDisplayRepresentation(Object value) {
    if (value == null) {
      return "";
    }
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return String.valueOf(((Double) value).longValue());
    }
    if (value instanceof List) {
      StringBuilder text = new StringBuilder("[");
      for (Object item : (List<?>) value) {
        text.append(text.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
      }
      return text.append(']').toString();
    }
    return value.toString();
  }

  public static Object setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return $Stthis$Mnform$St.formEnvironment.get(name);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    $Stthis$Mnform$St.globalVarEnvironment.put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return $Stthis$Mnform$St.globalVarEnvironment.getOrDefault(name, defaultValue);
  }

  /** Sets a component's property, coercing the value to the type its setter takes. */
  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
    // The type argument goes unused here, while the real runtime coerces the value by that named
    // type first.
    return invoke(lookupComponent(component), propName.toString(), new Object[] {value});
  }

  public static Object getProperty(Object component, Object propName) {
    return invoke(lookupComponent(component), propName.toString(), new Object[0]);
  }

  /** Calls a component's method with the block's arguments, coerced to its parameter types. */
  public static Object callComponentMethod(Object component, Object methodName, Object args, Object argTypes) {
    // The argTypes list is ignored here, while the real runtime coerces each argument by its
    // listed type.
    return invoke(lookupComponent(component), methodName.toString(), ((List<?>) args).toArray());
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
  }

  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          coerced[i] = coerceToJava(args[i], types[i], name);
        }
        try {
          Object result = method.invoke(target, coerced);
          // Blocks test truth against the shared Boolean.FALSE, which reflection need not return.
          return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          if (e.getCause() instanceof RuntimeException) {
            throw (RuntimeException) e.getCause();
          }
          throw new RuntimeException(e.getCause());
        } catch (IllegalAccessException e) {
          throw new RuntimeException(e);
        }
      }
    }
    return signalRuntimeError("No member " + name + " with " + args.length + " arguments on " + target, "Invalid component member");
  }

  private static Object coerceToJava(Object value, Class<?> type, String member) {
    if (type == String.class) {
      return getDisplayRepresentation(value);
    }
    if (type == boolean.class) {
      if (value instanceof Boolean) {
        return value;
      }
    } else if (type.isPrimitive()) {
      Number number = asNumber(value);
      if (number != null) {
        return type == int.class ? (Object) number.intValue() : type == float.class ? (Object) number.floatValue() : type == long.class ? (Object) number.longValue() : (Object) number.doubleValue();
      }
    } else if (type.isInstance(value) || value == null) {
      return value;
    }
    return signalRuntimeError("The value " + getDisplayRepresentation(value) + " can't be used for " + member, "Bad value for " + member);
  }

  /** Runs the body once for each number from start to end by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) {
    // Start and step are cut to whole numbers here, so a step of 0.5 becomes 0. The real for-range
    // block counts by fractional steps.
    double stop = asNumber(end).doubleValue();
    long by = asNumber(step).longValue();
    try {
      for (long number = asNumber(start).longValue(); by > 0 ? number <= stop : number >= stop; number += by) {
        ((Procedure) body).apply1(number);
      }
    } catch (RuntimeException | Error e) {
      throw e;
    } catch (Throwable e) {
      throw new RuntimeException(e);
    }
    return null;
  }

  public static Object getStartValue() {
    return $Stthis$Mnform$St.getStartValue();
  }

  public static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) {
    $Stthis$Mnform$St.switchFormWithStartValue(getDisplayRepresentation(screenName).toString(), startValue);
    return null;
  }

  public static Object closeScreen() {
    $Stthis$Mnform$St.finish();
    return null;
  }

  public static Object closeApplication() {
    $Stthis$Mnform$St.finishAffinity();
    return null;
  }
}
