// Stand-in for .NET MAUI's base activity; its own base, AppCompatActivity, isn't served here
package crc6488302ad6e9e4df1a;

public class MauiAppCompatActivity
	extends android.app.Activity
{

	public MauiAppCompatActivity ()
	{
	}


	public MauiAppCompatActivity (int contentLayoutId)
	{
	}
}
