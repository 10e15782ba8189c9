package com.seltetor.carpark.wdgen;

import android.provider.Settings;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Code java spécifique à la plateforme cible Android de la collection de procédures
 */
class GWDCPCOL_AdMob_Insterstitiel_Android extends WDCollProcAndroid
{
	/**
	 * Holds the most recently created interstitial. Each call replaces it; the listener shows the
	 * instance it was attached to.
	 */
	public static InterstitialAd interstitial;
	public static void java_AfficheInterstitielAdMob(final String sIdentifiantAnnonce, final boolean bTest, final String sCallback) {		
		interstitial = new InterstitialAd(getActiviteEnCours());
		final InterstitialAd annonce = interstitial;
                interstitial.setAdUnitId(sIdentifiantAnnonce);
                
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded(){
                                Log.d("WM", "Publicité chargée. Affichage...");
				// The ad is shown before the callback runs, so the callback receives true only
				// after display was requested.
				annonce.show();
                                WDCollProc.appelProcedureWL(sCallback, true);
			}
			@Override
			public void onAdFailedToLoad(int errorCode){
                                Log.e("WM", "Impossible d'afficher la publicité.");
				// Any load failure reports false; errorCode is not passed on.
				WDCollProc.appelProcedureWL(sCallback, false);
			}
		});
                
		AdRequest adRequest;
		// Test mode registers this device as a test device: the ad library knows it by the MD5
		// hash of its ANDROID_ID, in upper-case hexadecimal.
		if (bTest)
		{
			String deviceId = Settings.Secure.getString(getContexteApplication().getContentResolver(), Settings.Secure.ANDROID_ID);
			try {
				deviceId = String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(deviceId.getBytes())));
			} catch (NoSuchAlgorithmException e) {
				throw new IllegalStateException(e);
			}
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
