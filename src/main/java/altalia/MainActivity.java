/*
 * Activity whose Android lifecycle work is done by a managed .NET peer. The constructors activate
 * that peer through TypeManager, onCreate forwards to the native n_onCreate, and refList keeps
 * Java objects reachable until monodroidClearReferences empties it.
 */
package altalia;

public class MainActivity
	extends crc6488302ad6e9e4df1a.MauiAppCompatActivity
	implements
		mono.android.IGCUserPeer
{

	public MainActivity ()
	{
		super ();
		// Subclasses activate their own managed peer
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("Lotri.Android.MainActivity, Lotri.Android", "", this, new java.lang.Object[]  { });
		}
	}


	/**
	 * Passes the layout id to the base constructor and, only for this exact class, to the managed
	 * constructor that takes an Int32.
	 */
	public MainActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == MainActivity.class) {
			mono.android.TypeManager.Activate ("Lotri.Android.MainActivity, Lotri.Android", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[]  { contentLayoutId });
		}
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}


	// Implemented by the managed peer
	private native void n_onCreate (android.os.Bundle bundle);

	private java.util.ArrayList refList;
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
