/*
 * Creates instances of a class without running any of its constructors, through
 * Unsafe.allocateInstance. The first construction reads the Unsafe singleton reflectively from its
 * private theUnsafe field and keeps it in a static field that every instance shares. Later
 * constructions reuse that field.
 */
package unnamed;

import java.lang.reflect.Field;

import org.objenesis.ObjenesisException;
import org.objenesis.instantiator.annotations.Instantiator;
import org.objenesis.instantiator.annotations.Typology;

import sun.misc.Unsafe;

@Instantiator(Typology.STANDARD)
public class StandardInstantiator<T> implements InstanceFactory<T> {

   private static Unsafe unsafe;

   private final Class<T> instantiatedType;

   public StandardInstantiator(Class<T> type) {
      if(unsafe == null) {
         Field singleoneInstanceField;
         try {
            singleoneInstanceField = Unsafe.class.getDeclaredField("theUnsafe");
         } catch (NoSuchFieldException e) {
            throw new ObjenesisException(e);
         }
         singleoneInstanceField.setAccessible(true);
         try {
            unsafe = (Unsafe) singleoneInstanceField.get(null);
         } catch (IllegalAccessException e) {
            throw new ObjenesisException(e);
         }
      }
      this.instantiatedType = type;
   }

   @Override
   public T newInstance() {
      try {
         // The new object keeps default field values because no constructor or initializer runs.
         // The cast checks it against the requested type.
         return instantiatedType.cast(unsafe.allocateInstance(instantiatedType));
      } catch (InstantiationException e) {
         throw new ObjenesisException(e);
      }
   }

}
