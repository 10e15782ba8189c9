// Stand-in for the WinDev Mobile runtime (WDChampSaisieSimple): a one-line edit control.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieSimple extends WDChampSaisie
{
}
