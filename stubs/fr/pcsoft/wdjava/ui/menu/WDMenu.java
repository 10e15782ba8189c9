// Stand-in for the WinDev Mobile runtime: a menu holding options.
package fr.pcsoft.wdjava.ui.menu;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.util.ArrayList;
import java.util.List;

public abstract class WDMenu extends WDChamp
{
	private final List<WDOptionMenu> options = new ArrayList<>();

	public void initialiserSousObjets()
	{
	}

	public void ajouterMenu(WDOptionMenu option)
	{
		options.add(option);
	}

	public List<WDOptionMenu> getOptions()
	{
		return options;
	}

	public void setTitreMenu(String titre)
	{
		setLibelle(titre);
	}
}
