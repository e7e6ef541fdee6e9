/*
 * Service connection whose callbacks each forward their arguments unchanged to a native method
 * that the managed peer implements, so binding events reach managed code. The constructor
 * activates that peer only when the runtime class is exactly NyxPrinterClient.
 */
package oblatix;

public class NyxPrinterClient
	implements
		mono.android.IGCUserPeer,
		android.content.ServiceConnection
{

	public NyxPrinterClient ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == NyxPrinterClient.class) {
			mono.android.TypeManager.Activate ("Lotri.Android.Services.Printing.NyxPrinterClient, Lotri.Android", "", this, new java.lang.Object[]  { });
		}
	}


	public void onServiceConnected (android.content.ComponentName name, android.os.IBinder binder)
	{
		n_onServiceConnected (name, binder);
	}


	// Implemented by the managed peer
	private native void n_onServiceConnected (android.content.ComponentName name, android.os.IBinder binder);


	public void onServiceDisconnected (android.content.ComponentName name)
	{
		n_onServiceDisconnected (name);
	}


	private native void n_onServiceDisconnected (android.content.ComponentName name);


	public void onBindingDied (android.content.ComponentName name)
	{
		n_onBindingDied (name);
	}


	private native void n_onBindingDied (android.content.ComponentName name);


	/**
	 * Android calls this when the bound service's onBind returned null, in which case no
	 * onServiceConnected follows.
	 */
	public void onNullBinding (android.content.ComponentName name)
	{
		n_onNullBinding (name);
	}


	private native void n_onNullBinding (android.content.ComponentName name);

	private java.util.ArrayList refList;
	/**
	 * The list is created on the first added reference, and clearing it empties it but keeps it
	 * allocated.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
