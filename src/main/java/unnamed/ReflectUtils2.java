package unnamed;

/** Reads a field of an SDK object by reflection, declared in the given class. */
public final class ReflectUtils2 {
    private ReflectUtils2() {
    }

    public static Object invoke(Object target, Class<?> clazz, String name) throws Exception {
        return ReflectInvoker.getFieldValue(target, clazz, name);
    }
}
