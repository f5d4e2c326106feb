/*
 * Robolectric tests that check a created Pingservice is recorded in TypeManager.peers under its
 * managed type name while an anonymous subclass is not, and that its references keep insertion
 * order until cleared.
 */
package garvarix.com;

import static org.junit.Assert.*;

import android.content.Intent;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PingserviceTest
{
    @Test
    public void hostCreatesAndBindsServiceWithItsManagedPeer()
    {
        Pingservice service = Robolectric.buildService(Pingservice.class, new Intent()).create().bind().get();
        // Because peers is an IdentityHashMap, this lookup matches only this exact service
        // instance.
        assertEquals("AlarmMessaging1.PingService, AlarmMessaging1", TypeManager.peers.get(service));
        assertNull(TypeManager.peers.get(new Pingservice() { }));
    }

    @Test
    public void referencesAreKeptInOrderUntilCleared()
    {
        Pingservice service = Robolectric.setupService(Pingservice.class);
        // Clearing first makes the later equality check independent of any references added during
        // setup.
        service.monodroidClearReferences();
        Object first = new Object();
        service.monodroidAddReference(first);
        service.monodroidAddReference(service);
        // The same list object is checked again after clearing, so clearing must empty it in
        // place.
        List<Object> refs = ReflectionHelpers.getField(service, "refList");
        assertEquals(List.of(first, service), refs);
        service.monodroidClearReferences();
        assertTrue(refs.isEmpty());
    }
}
