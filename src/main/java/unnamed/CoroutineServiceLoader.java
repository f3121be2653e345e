/*
 * Hands out one-element iterators holding the Android coroutine exception pre-handler and main
 * dispatcher factory. Each call builds a fresh instance, so two calls never share an object.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.AndroidExceptionPreHandler;

/**
 * Supplies the bundled coroutine services as fixed iterators.
 */
public final class CoroutineServiceLoader {

    public static Iterator<CoroutineExceptionHandler> loadExceptionHandlers() {
        try {
            return Arrays.<CoroutineExceptionHandler>asList(new AndroidExceptionPreHandler()).iterator();
        } catch (Throwable ex) {
            // Any throwable from construction, errors included, is rethrown as the
            // ServiceConfigurationError that java.util.ServiceLoader callers already handle, with
            // the original kept as its cause.
            throw new ServiceConfigurationError(ex.getMessage(), ex);
        }
    }

    public static Iterator<MainDispatcherFactory> loadDispatcherFactories() {
        try {
            // The iterator always yields exactly one factory, so callers choosing among several
            // candidates only ever see the Android one.
            return Arrays.<MainDispatcherFactory>asList(new AndroidDispatcherFactory()).iterator();
        } catch (Throwable ex) {
            throw new ServiceConfigurationError(ex.getMessage(), ex);
        }
    }
}
