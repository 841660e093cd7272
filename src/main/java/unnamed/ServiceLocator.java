/*
 * Returns the first provider that ServiceLoader finds through the type's class loader; with no
 * provider, next() throws NoSuchElementException.
 */
package unnamed;

import java.util.ServiceLoader;

public class ServiceLocator {

    public static <T> T get(Class<T> type) {
        return ServiceLoader.load(type, type.getClassLoader()).iterator().next();
    }
}
