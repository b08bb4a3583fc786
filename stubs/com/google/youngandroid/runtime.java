// Stand-in for the App Inventor YAIL runtime, which no registry here serves: called members only.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    /** Sets a property: a Symbol names a component of the active form; the value is coerced to the setter's type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value) throws Throwable {
        if (component instanceof Symbol) {
            component = Form.getActiveForm().lookupInFormEnvironment((Symbol) component);
        }
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                Class<?> type = setter.getParameterTypes()[0];
                Object coerced = type == String.class ? String.valueOf(value)
                        : type == int.class ? ((Number) value).intValue() : value;
                try {
                    setter.invoke(component, coerced);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                return Values.empty;
            }
        }
        throw new IllegalArgumentException("No property " + property + " on " + component);
    }
}
