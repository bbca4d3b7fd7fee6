package unnamed;

import com.alibaba.fastjson.serializer.PropertyFilter;

/**
 * Keeps, when a statistics bean is written as JSON, only the properties of objects of the given class (the bean's
 * own fields), so that nested objects it refers to are not written into the report.
 */
public class ClassPropertyFilter implements PropertyFilter {
    private final Class<?> beanClass;

    public ClassPropertyFilter(Class<?> beanClass) {
        this.beanClass = beanClass;
    }

    @Override
    public boolean apply(Object object, String name, Object value) {
        return beanClass.isInstance(object);
    }
}
