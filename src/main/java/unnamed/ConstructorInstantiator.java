/*
 * Creates instances of a class through its no-argument declared constructor. The constructor is
 * looked up once and reused by every newInstance call, and failures in either step are rethrown
 * wrapped in ObjenesisException.
 */
package unnamed;

import java.lang.reflect.Constructor;

import org.objenesis.ObjenesisException;
import org.objenesis.instantiator.annotations.Instantiator;
import org.objenesis.instantiator.annotations.Typology;

@Instantiator(Typology.NOT_COMPLIANT)
public class ConstructorInstantiator<T> implements InstanceFactory<T> {
    protected Constructor<T> constructor;

    public ConstructorInstantiator(Class<T> clazz) {
        try {
            constructor = clazz.getDeclaredConstructor((Class[]) null);
        } catch (Exception e) {
            throw new ObjenesisException(e);
        }
    }

    @Override
    public T newInstance() {
        try {
            return constructor.newInstance((Object[]) null);
        } catch (Exception e) {
            throw new ObjenesisException(e);
        }
    }
}
