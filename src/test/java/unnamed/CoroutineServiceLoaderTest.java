/*
 * Exercises both CoroutineServiceLoader loaders under Robolectric: the factory iterator yields one
 * factory whose dispatcher queues blocks in order on the main looper, and the handler iterator
 * yields one handler, rejects remove, and builds a new handler on each call.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CoroutineServiceLoaderTest {

    @Test
    public void dispatcherFactoryRunsBlocksInOrderOnTheMainLooper() {
        Iterator<MainDispatcherFactory> factories = CoroutineServiceLoader.loadDispatcherFactories();
        MainCoroutineDispatcher dispatcher = factories.next().createDispatcher(Collections.emptyList());
        // Exactly one factory is expected, so a second registered factory would fail here.
        assertFalse(factories.hasNext());

        List<String> ran = new ArrayList<>();
        // Each block records whether it ran on the main looper, so the final list checks both
        // order and thread.
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.add("first " + (Looper.myLooper() == Looper.getMainLooper())));
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.add("second " + (Looper.myLooper() == Looper.getMainLooper())));
        // Nothing has run yet because dispatch only posts the blocks, which wait until idle()
        // drains the main looper.
        assertEquals(List.of(), ran);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("first true", "second true"), ran);
    }

    @Test
    public void eachCallYieldsOneNewHandlerInAnIteratorWithoutRemove() {
        Iterator<CoroutineExceptionHandler> handlers = CoroutineServiceLoader.loadExceptionHandlers();
        CoroutineExceptionHandler handler = handlers.next();
        assertFalse(handlers.hasNext());
        assertThrows(UnsupportedOperationException.class, handlers::remove);
        // The second call must not return the first handler, so handlers are created per call
        // rather than cached.
        assertNotSame(handler, CoroutineServiceLoader.loadExceptionHandlers().next());
    }
}
