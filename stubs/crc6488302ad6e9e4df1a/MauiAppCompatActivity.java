// Stand-in for .NET MAUI's base activity, on Activity: AppCompatActivity isn't served
package crc6488302ad6e9e4df1a;

public class MauiAppCompatActivity
	extends android.app.Activity
{

	public MauiAppCompatActivity ()
	{
	}


	/**
	 * The layout id is ignored here, while AppCompatActivity's constructor of this form sets that
	 * layout as the content view on creation.
	 */
	public MauiAppCompatActivity (int contentLayoutId)
	{
	}
}
