/*
 * Android Service whose onCreate and onBind calls are handed to native methods bound through the
 * Mono runtime; the static block registers them when the class loads, and the constructor
 * activates the runtime peer.
 */
package garvarix.com;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class Pingservice extends Service
implements IGCUserPeer
{
    /**
     * Created only on the first added reference; it holds objects so they stay reachable from
     * Java.
     */
    private ArrayList refList;
    public static final String __md_methods = "n_onCreate:()V:GetOnCreateHandler\nn_onBind:(Landroid/content/Intent;)Landroid/os/IBinder;:GetOnBind_Landroid_content_Intent_Handler\n";

    static
    {
        mono.android.Runtime.register("AlarmMessaging1.PingService, AlarmMessaging1", Pingservice.class, __md_methods);
    }

    public Pingservice()
    {
        // Only the exact class activates here; subclasses skip this call.
        if (getClass() == Pingservice.class)
            TypeManager.Activate("AlarmMessaging1.PingService, AlarmMessaging1", "", this, new Object[] {  });
    }

    public IBinder onBind(Intent intent)
    {
        return n_onBind(intent);
    }

    public void onCreate()
    {
        n_onCreate();
    }

    public void monodroidAddReference(Object reference)
    {
        if (this.refList == null)
            this.refList = new ArrayList();
        this.refList.add(reference);
    }

    public void monodroidClearReferences()
    {
        if (this.refList != null)
            this.refList.clear();
    }

    /**
     * The implementation is supplied by the registration above.
     */
    private native IBinder n_onBind(Intent intent);

    private native void n_onCreate();
}
