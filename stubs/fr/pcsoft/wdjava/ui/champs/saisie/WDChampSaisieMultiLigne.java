// Stand-in for the WinDev Mobile runtime (WDChampSaisieMultiLigne): a multi-line edit control.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisie
{
}
