// Stand-in for the WinDev Mobile runtime (Procedure): a WLanguage procedure that a callback runs.
package fr.pcsoft.wdjava.core;

public interface Procedure
{
	WDObjet executer(WDObjet... parametres);
}
