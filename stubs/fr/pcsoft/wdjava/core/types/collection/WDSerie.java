// Stand-in for the WinDev Mobile runtime (WDSerie): a series of values, such as the points of a
// route.
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet
{
	private final WDObjet[] elements;

	public WDSerie(WDObjet[] elements)
	{
		this.elements = elements.clone();
	}

	public int getTaille()
	{
		return elements.length;
	}

	/** Element by its 1-based index. */
	@Override
	public WDObjet get(int indice)
	{
		return elements[indice - 1];
	}
}
