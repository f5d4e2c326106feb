// Stands in for the Mono for Android runtime.
package mono.android;

public class Runtime
{
    public static void register(String typeName, Class type, String methods)
    {
    }
}
