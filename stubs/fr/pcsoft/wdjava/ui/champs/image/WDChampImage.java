// Stand-in for the WinDev Mobile runtime (WDChampImage): an image control, shown as an ImageView.
// Its value is a picture's file name (a Windows path is looked up by its file name in the assets)
// or the picture's bytes; stored into a binary item, it gives those bytes.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class WDChampImage extends WDChamp
{
	private byte[] octets;

	@Override
	public void setValeur(WDObjet o)
	{
		if (o instanceof WDChampImage)
		{
			WDChampImage autre = (WDChampImage) o;
			octets = autre.octets;
			valeur = new WDChaineU(autre.valeur.getString());
		}
		else
		{
			WDObjet v = o.getValeur();
			octets = v.getDonneesBinaires();
			valeur = new WDChaineU(octets == null ? v.getString() : "");
		}
		majVue();
	}

	@Override
	public byte[] getDonneesBinaires()
	{
		return octets != null ? octets : lireFichier(valeur.getString());
	}

	@Override
	public String decrireValeur()
	{
		return octets != null ? "<picture, " + octets.length + " bytes>" : valeur.getString();
	}

	@Override
	protected View creerVue(Context contexte)
	{
		ImageView v = new ImageView(contexte);
		v.setScaleType(ImageView.ScaleType.FIT_CENTER);
		return v;
	}

	@Override
	public void afficher(View v, WDObjet valeurAffichee)
	{
		byte[] b = valeurAffichee == valeur ? getDonneesBinaires() : lireOctets(valeurAffichee);
		((ImageView) v).setImageBitmap(b == null || b.length == 0 ? null : BitmapFactory.decodeByteArray(b, 0, b.length));
	}

	/** The bytes of a picture given as bytes, as an image control or as a file name. */
	public static byte[] lireOctets(WDObjet o)
	{
		byte[] b = o.getDonneesBinaires();
		return b != null ? b : lireFichier(o.getValeur().getString());
	}

	/** A picture file by its path, or by its file name among the assets; null when none is found. */
	public static byte[] lireFichier(String chemin)
	{
		int q = chemin.indexOf('?');
		if (q >= 0) chemin = chemin.substring(0, q);
		if (chemin.isEmpty()) return null;
		try
		{
			File f = new File(chemin);
			if (f.isFile()) return Files.readAllBytes(f.toPath());
			String nom = chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1);
			try (InputStream in = WDAppManager.getContexte().getAssets().open(nom))
			{
				return in.readAllBytes();
			}
		}
		catch (IOException e)
		{
			return null;
		}
	}
}
