/*
 * Converts the three ad-procedure parameters to plain Java values and passes them to
 * java_AfficheInterstitielAdMob, which loads and shows the ad. The public overloads do not run
 * that work themselves: they hand the procedure name and arguments to the timer executor. Shorter
 * overloads fill in defaults of test mode on and an empty callback name.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

class GWDCPCOL_AdMob_Interstitiel extends WDCollProcAndroid
{
	/**
	 * Does the actual work. Each argument is first normalised by traiterParametre by position,
	 * then read as a string or boolean. The callback name is later called with true once the ad
	 * has loaded and been shown, or with false if loading fails.
	 */
	public static void fWD_afficheInterstitielAdMob_autoWX(WDObjet vWD_sIdentifiantAnnonce, WDObjet vWD_bEnModeTest, WDObjet vWD_sCallback)
        {
		initExecProcGlobale("AfficheInterstitielAdMob");
		try
		{
			vWD_sIdentifiantAnnonce = WDParametre.traiterParametre(vWD_sIdentifiantAnnonce, 1, false , 16);
			vWD_bEnModeTest = WDParametre.traiterParametre(vWD_bEnModeTest, 2, false , 1);
			vWD_sCallback = WDParametre.traiterParametre(vWD_sCallback, 3, false , 16);
			GWDCPCOL_AdMob_Insterstitiel_Android.java_AfficheInterstitielAdMob(vWD_sIdentifiantAnnonce.getString(), vWD_bEnModeTest.getBoolean(), vWD_sCallback.getString());
		}
		finally
		{
			// Runs in finally so the frame opened by initExecProcGlobale is always closed, even if
			// conversion or ad setup throws.
			finExecProcGlobale();
		}
	}
	/**
	 * With only an ad identifier, test mode defaults to true and the callback name is empty.
	 */
	public static void fWD_afficheInterstitielAdMob(WDObjet vWD_sIdentifiantAnnonce)
	{
		fWD_afficheInterstitielAdMob(vWD_sIdentifiantAnnonce, new WDBooleen(true), new WDChaineU(""));
	}
	public static void fWD_afficheInterstitielAdMob(WDObjet vWD_sIdentifiantAnnonce, WDObjet vWD_bEnModeTest)
	{
		fWD_afficheInterstitielAdMob(vWD_sIdentifiantAnnonce, vWD_bEnModeTest, new WDChaineU(""));
	}
	/**
	 * Nothing runs here directly; the name and all three arguments are queued on the timer
	 * executor with fixed scheduling values.
	 */
	public static void fWD_afficheInterstitielAdMob(WDObjet vWD_sIdentifiantAnnonce, WDObjet vWD_bEnModeTest, WDObjet vWD_sCallback)
	{
		WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("AfficheInterstitielAdMob", 0, 24000L, 1500, 0, vWD_sIdentifiantAnnonce, vWD_bEnModeTest, vWD_sCallback);
	}
}
