// Stand-in for the Google Mobile Ads SDK (AdListener): told when an ad loads or fails to.
package com.google.android.gms.ads;

/**
 * Only two callbacks; the SDK's AdListener also has onAdOpened and onAdClosed.
 */
public abstract class AdListener
{
	public void onAdLoaded()
	{
	}

	public void onAdFailedToLoad(int codeErreur)
	{
	}
}
