// Stand-in for the WinDev Mobile runtime (ReportableException): an error shown to the user.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

public class ReportableException extends RuntimeException
{
	public ReportableException(String message)
	{
		super(message);
	}

	public void report()
	{
		WDAPIDialogue.erreur(getMessage());
	}
}
