/*
 * Holds ObjectInputStream's private newObject method, made accessible, and a bare
 * ObjectInputStream instance in static fields shared by all subclasses. Both are set up by the
 * first constructor call that finds them missing. Each instance keeps only its target type.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.lang.reflect.Method;

import org.objenesis.ObjenesisException;

public abstract class InstantiatorBase<T> implements InstanceFactory<T> {
	static Method newObjectMethod;
    static ObjectInputStream dummyStream;
    
    protected final Class<T> type;

    public InstantiatorBase(final Class<T> type) {
        this.type = type;
        initInstantiator();
    }

    private static void initInstantiator() {
        if (newObjectMethod == null) {
            try {
        	    Method nameMethod =ObjectInputStream.class
					.getDeclaredMethod("newObject", new Class[] { Class.class, Class.class });
        	    newObjectMethod = nameMethod;
        	    nameMethod.setAccessible(true);
        	    DummyObjectInputStream nameStream=new DummyObjectInputStream();
        	    dummyStream = nameStream;
            } catch (final RuntimeException e) {
                throw new ObjenesisException(e);
            } catch (final NoSuchMethodException e) {
                throw new ObjenesisException(e);
            } catch (final IOException e) {
                throw new ObjenesisException(e);
            }
        }
    }

    /**
     * Exists because ObjectInputStream's no-argument constructor is protected, so an instance with
     * no underlying stream needs a subclass.
     */
    private static class DummyObjectInputStream extends ObjectInputStream {

        public DummyObjectInputStream() throws IOException {
        }

    }

}
