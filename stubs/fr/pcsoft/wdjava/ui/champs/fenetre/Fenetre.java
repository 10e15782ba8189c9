// Stand-in for the WinDev Mobile runtime (Fenetre): what the timer tasks ask of a window.
package fr.pcsoft.wdjava.ui.champs.fenetre;

public interface Fenetre
{
	boolean estOuverte();
}
