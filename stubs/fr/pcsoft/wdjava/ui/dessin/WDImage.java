// Stand-in for the WinDev Mobile runtime (WDImage): a picture loaded from bytes or a file, with
// its size.
package fr.pcsoft.wdjava.ui.dessin;

import android.graphics.BitmapFactory;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

public class WDImage extends WDObjet
{
	private byte[] donnees;

	@Override
	public void setValeur(WDObjet o)
	{
		donnees = WDChampImage.lireOctets(o);
	}

	@Override
	public byte[] getDonneesBinaires()
	{
		return donnees;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		BitmapFactory.Options o = new BitmapFactory.Options();
		o.inJustDecodeBounds = true;
		if (donnees != null && donnees.length > 0) BitmapFactory.decodeByteArray(donnees, 0, donnees.length, o);
		switch (p)
		{
			case PROP_HAUTEUR: return new WDEntier(Math.max(o.outHeight, 0));
			case PROP_LARGEUR: return new WDEntier(Math.max(o.outWidth, 0));
			default: throw new UnsupportedOperationException("Image has no property " + p);
		}
	}
}
