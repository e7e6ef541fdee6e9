/*
 * Robolectric tests that read the stub TypeManager's peers map to check the peer classes: a
 * constructor records type name, signature and arguments, each later callback appends its method
 * name plus two arguments, and the reference list keeps objects alive until cleared.
 */
package altalia;

import android.content.ComponentName;
import android.os.Binder;
import java.lang.ref.WeakReference;
import java.util.*;
import oblatix.NyxPrinterClient;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import static mono.android.TypeManager.peers;
import static org.junit.Assert.*;

@RunWith (RobolectricTestRunner.class)
public class JobsTest
{
	static final String ACTIVITY = "Lotri.Android.MainActivity, Lotri.Android";

	@Test
	public void constructorsActivateTheirPeer ()
	{
		assertEquals (List.of (ACTIVITY, "System.Int32, System.Private.CoreLib", List.of (7)), peers.get (new MainActivity (7)));
		// An anonymous subclass must leave no entry, so activation is expected only for the exact
		// peer class.
		assertFalse (peers.containsKey (new MainActivity (7) { }));
		assertFalse (peers.containsKey (new NyxPrinterClient () { }));
	}


	@Test
	public void referencesStayUntilCleared ()
	{
		for (var peer : List.of (new MainActivity (), new NyxPrinterClient ())) {
			peer.monodroidClearReferences ();
			var ref = new WeakReference<> (new Object ());
			peer.monodroidAddReference (ref.get ());
			// Here the object is reachable only through the peer's reference list, so it must
			// survive this collection.
			System.gc ();
			assertNotNull (ref.get ());
			peer.monodroidClearReferences ();
			System.gc ();
			assertNull (ref.get ());
		}
	}


	@Test
	public void launchRunsActivityThroughPeer ()
	{
		// Arrays.asList is used because List.of rejects the null arguments that onCreate records.
		assertEquals (Arrays.asList (ACTIVITY, "", List.of (), "onCreate", null, null), peers.get (Robolectric.buildActivity (MainActivity.class).setup ().get ()));
	}


	@Test
	public void clientHandsEventsToPeer ()
	{
		ComponentName name = new ComponentName ("nyx", "Printer");
		Binder binder = new Binder ();
		NyxPrinterClient client = new NyxPrinterClient ();
		client.onServiceConnected (name, binder);
		client.onServiceDisconnected (name);
		client.onBindingDied (name);
		client.onNullBinding (name);
		assertEquals (Arrays.asList ("Lotri.Android.Services.Printing.NyxPrinterClient, Lotri.Android", "", List.of (), "onServiceConnected", name, binder,
			"onServiceDisconnected", name, null, "onBindingDied", name, null, "onNullBinding", name, null), peers.get (client));
	}
}
