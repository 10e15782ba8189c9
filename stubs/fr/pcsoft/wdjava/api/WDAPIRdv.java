// Stand-in for the WinDev Mobile runtime (WDAPIRdv): adds an appointment to the personal calendar.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.rdv.WDRendezVous;

public final class WDAPIRdv
{
	private WDAPIRdv()
	{
	}

	public static WDBooleen rdvAjoute(WDObjet rendezVous)
	{
		WDAPIVM.debutAppel();
		try
		{
			if (((WDRendezVous) rendezVous.getValeur()).ajouter()) return new WDBooleen(true);
			WDAPIVM.erreur("The calendar refused the appointment");
		}
		catch (SecurityException e)
		{
			WDAPIVM.erreur("No access to the calendar: " + e.getMessage());
		}
		return new WDBooleen(false);
	}
}
