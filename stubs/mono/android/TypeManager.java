// Stands in for the Mono for Android runtime.
package mono.android;

import java.util.IdentityHashMap;

public class TypeManager
{
    public static final IdentityHashMap<Object, String> peers = new IdentityHashMap<>();

    public static void Activate(String typeName, String signature, Object instance, Object[] parameters)
    {
        peers.put(instance, typeName);
    }
}
