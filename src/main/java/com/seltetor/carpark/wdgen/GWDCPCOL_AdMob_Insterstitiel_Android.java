package com.seltetor.carpark.wdgen;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

/**
 * Code java spécifique à la plateforme cible Android de la collection de procédures
 */
class GWDCPCOL_AdMob_Insterstitiel_Android extends WDCollProcAndroid
{
	/**
	 * Holds the most recently created interstitial. Each call replaces it, and the listener reads
	 * this field when the ad loads, not the instance it was attached to.
	 */
	public static InterstitialAd interstitial;
	public static void java_AfficheInterstitielAdMob(final String sIdentifiantAnnonce, final boolean bTest, final String Callback) {		
		interstitial = new InterstitialAd(getActiviteEnCours());
                interstitial.setAdUnitId(sIdentifiantAnnonce);
                
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded(){
                                Log.d("WM", "Publicité chargée. Affichage...");
				// The ad is shown before the callback runs, so the callback receives true only
				// after display was requested.
				interstitial.show();
                                WDCollProc.appelProcedureWL(Callback, true);
			}
			@Override
			public void onAdFailedToLoad(int errorCode){
                                Log.e("WM", "Impossible d'afficher la publicité.");
				// Any load failure reports false; errorCode is not passed on.
				WDCollProc.appelProcedureWL(Callback, false);
			}
		});
                
		AdRequest adRequest;
		// Test mode registers this device's telephony ID as a test device.
		if (bTest)
		{
			TelephonyManager tm = (TelephonyManager)getContexteApplication().getSystemService(Context.TELEPHONY_SERVICE);
			String deviceId = tm.getDeviceId();
                        Log.d("WM", "Mode test activé (" + deviceId + ")");
			adRequest = new AdRequest.Builder().addTestDevice(deviceId).build();
		} else
		{
			adRequest = new AdRequest.Builder().build();
		}
		// Loading is asynchronous, so this method returns before either callback fires.
		interstitial.loadAd(adRequest);
	}
	
}
