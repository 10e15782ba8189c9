// Stand-in for the WinDev Mobile runtime (WDMarqueur): a map marker, its position, image and
// click procedure.
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class WDMarqueur extends WDObjet
{
	private WDGeoPosition position = new WDGeoPosition();
	private String image = "";
	private String actionClic = "";

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_POSITION: return position;
			case PROP_IMAGE: return new WDChaineU(image);
			case PROP_ACTIONCLIC: return new WDChaineU(actionClic);
			default: throw new UnsupportedOperationException("Marqueur has no property " + p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_POSITION: position = (WDGeoPosition) v.getValeur().getClone(); break;
			case PROP_IMAGE: image = v.getString(); break;
			case PROP_ACTIONCLIC: actionClic = v.getString(); break;
			default: throw new UnsupportedOperationException("Marqueur has no property " + p);
		}
	}

	public WDGeoPosition getPosition()
	{
		return position;
	}

	public String getImage()
	{
		return image;
	}

	public String getActionClic()
	{
		return actionClic;
	}
}
