/*
 * Loads a class by name; if it cannot be loaded, the step records not found and stops. Otherwise
 * it calls a no-argument declared method on the class and records the returned string as a
 * success.
 */
package com.telmeno.core.debug.check;

import android.content.Context;

import com.taltavan.tomatoweather.StringDecoder;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class ClassMethodCheckStep extends CheckStep{
    ClassMethodCheckStep(CheckStep parent) {
        super(parent);
    }

    @Override
    String getStepName() {
        return StringDecoder.decode("");
    }

    @Override
    String getSuffix() {
        return StringDecoder.decode("");
    }

    @Override
    public void execute(Context context) {
        Class<?> clazz = null;
        try {
            clazz = Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            recordNotFound(getStepName());
            return;
        }

        String name = StringDecoder.decode("");
        try {
            Method method = clazz.getDeclaredMethod(name);
            // The Class object is passed as the receiver; Java ignores the receiver when the
            // method is static.
            String result = (String) method.invoke(clazz);
            recordSuccess(getStepName(), result);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {

        }
        // Reached whether the call succeeded or threw a caught exception, so once the class loads,
        // getNextName's value always goes to recordFailure.
        recordFailure(getNextName());
    }

    String getNextName() {
        return StringDecoder.decode("");
    }
}
