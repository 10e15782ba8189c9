// Stand-in for the WinDev Mobile runtime (WDGeoPosition): a position, valid once it was set.
package fr.pcsoft.wdjava.geo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDGeoPosition extends WDObjet
{
	private double latitude, longitude;
	private boolean valide;

	public WDGeoPosition()
	{
	}

	public WDGeoPosition(double latitude, double longitude)
	{
		this.latitude = latitude;
		this.longitude = longitude;
		valide = true;
	}

	public double getLatitude()
	{
		return latitude;
	}

	public double getLongitude()
	{
		return longitude;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_LATITUDE: return new WDReel(latitude);
			case PROP_LONGITUDE: return new WDReel(longitude);
			case PROP_POSITIONVALIDE: return new WDBooleen(valide);
			default: throw new UnsupportedOperationException("GeoPosition has no property " + p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_LATITUDE: latitude = v.getDouble(); break;
			case PROP_LONGITUDE: longitude = v.getDouble(); break;
			default: throw new UnsupportedOperationException("GeoPosition has no property " + p);
		}
		valide = true;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		WDGeoPosition p = (WDGeoPosition) o.getValeur();
		latitude = p.latitude;
		longitude = p.longitude;
		valide = p.valide;
	}

	@Override
	public String getString()
	{
		return getProp(EWDPropriete.PROP_LATITUDE).getString() + "," + getProp(EWDPropriete.PROP_LONGITUDE).getString();
	}
}
