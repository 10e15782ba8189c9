// Stand-in for the Google Mobile Ads SDK (InterstitialAd): no ad service is reached. A load gives
// a blank ad on the main looper and tells the listener; loads can be told to fail (network error).
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd
{
	private static boolean echecChargement;
	private static int nbAffichages;
	private String adUnitId;
	private AdListener listener;
	private boolean charge;

	public InterstitialAd(Context contexte)
	{
	}

	/** Whether the next loads fail, as without network. */
	public static void setEchecChargement(boolean echec)
	{
		echecChargement = echec;
	}

	/** How many ads were shown since the process started. */
	public static int getNbAffichages()
	{
		return nbAffichages;
	}

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener)
	{
		this.listener = listener;
	}

	/**
	 * The request and the ad unit are ignored here, while the SDK fetches a real ad for that unit
	 * over the network.
	 */
	public void loadAd(AdRequest requete)
	{
		final boolean echec = echecChargement;
		new Handler(Looper.getMainLooper()).post(new Runnable()
		{
			@Override
			public void run()
			{
				charge = !echec;
				if (listener == null) return;
				if (echec) listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
				else listener.onAdLoaded();
			}
		});
	}

	public void show()
	{
		if (charge) nbAffichages++;
		charge = false;
	}
}
