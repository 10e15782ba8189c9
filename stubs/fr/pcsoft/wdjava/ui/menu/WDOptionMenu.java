// Stand-in for the WinDev Mobile runtime (WDOptionMenu): a menu option; choosing it runs its
// selection code in its window.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDOptionMenu extends WDChamp
{
	public WDOptionMenu(boolean bQuid)
	{
	}

	public WDOptionMenu(boolean bQuid, boolean bSousMenu)
	{
	}

	public void setImage(String image)
	{
	}

	public void setConteneurMenu(WDMenu menu)
	{
	}

	public void activerEcouteurSelectionMenu()
	{
		ecouteClic = true;
	}

	public void selectionOptionMenu()
	{
		WDContexte.setMaFenetre(getFenetreMere());
	}

	/** The user chose this option. */
	public void selectionner()
	{
		WDContexte.empiler(getFenetreMere());
		try
		{
			selectionOptionMenu();
		}
		finally
		{
			WDContexte.depiler();
		}
	}
}
