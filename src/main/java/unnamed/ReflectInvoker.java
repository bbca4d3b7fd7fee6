package unnamed;

import java.lang.reflect.Field;

/**
 * Reads a field of an SDK object by reflection, declared in the given class (the loaders walk the SDK's objects
 * down to the raw data of a loaded ad).
 */
public final class ReflectInvoker {
    private ReflectInvoker() {
    }

    public static Object getFieldValue(Object target, Class<?> clazz, String name) throws Exception {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    public static Object getField(Object target, Class<?> clazz, String name) throws Exception {
        return getFieldValue(target, clazz, name);
    }

    public static Object invoke(Object target, Class<?> clazz, String name) throws Exception {
        return getFieldValue(target, clazz, name);
    }
}
