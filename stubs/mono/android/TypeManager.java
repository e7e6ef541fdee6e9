// Stand-in for the .NET for Android runtime's type manager: records each managed peer
package mono.android;

import java.util.*;

public class TypeManager
{
	public static final Map<Object, List<Object>> peers = new IdentityHashMap<> ();

	static {
		System.loadLibrary ("monodroid");
	}


	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		// The runtime hands these values to native code to build the managed peer, but this stub
		// only records them, keyed by object identity.
		peers.put (instance, new ArrayList<> (List.of (typeName, sig, Arrays.asList (parameterList))));
	}


	// Called by monodroid.c
	static void Invoke (Object instance, String method, Object a, Object b)
	{
		peers.get (instance).addAll (Arrays.asList (method, a, b));
	}
}
