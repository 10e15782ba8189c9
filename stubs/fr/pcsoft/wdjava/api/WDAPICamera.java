// Stand-in for the WinDev Mobile runtime (WDAPICamera): a device stand-in for the camera app. Each
// shot saves a plain picture (one solid colour, PNG) in the app's files and returns its path; a
// shot the user cancels returns an empty path and sets the error.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

public final class WDAPICamera
{
	private static boolean annulee;
	private static int largeur = 64, hauteur = 48;
	private static int numero;

	private WDAPICamera()
	{
	}

	/** How the user handles the next shots: cancels them, or takes pictures of that size. */
	public static void preparerPrises(boolean annuler, int largeurPhoto, int hauteurPhoto)
	{
		annulee = annuler;
		largeur = largeurPhoto;
		hauteur = hauteurPhoto;
	}

	/**
	 * mode is never read, and a still picture is always made, while WinDev's VidéoLanceAppli can
	 * also record a video.
	 */
	public static WDChaineU videoLanceAppli(int mode)
	{
		WDAPIVM.debutAppel();
		if (annulee)
		{
			WDAPIVM.erreur("No picture was taken");
			return new WDChaineU("");
		}
		File f = new File(WDAppManager.getContexte().getFilesDir(), "photo" + (++numero) + ".png");
		int[] couleurs = { 0x3366CC, 0xCC6633, 0x33AA55 };
		try
		{
			ecrirePng(f, largeur, hauteur, couleurs[numero % couleurs.length]);
		}
		catch (IOException e)
		{
			WDAPIVM.erreur("The picture could not be saved: " + e.getMessage());
			return new WDChaineU("");
		}
		return new WDChaineU(f.getAbsolutePath());
	}

	/** A PNG file of one colour. */
	static void ecrirePng(File f, int l, int h, int rgb) throws IOException
	{
		ByteArrayOutputStream lignes = new ByteArrayOutputStream();
		try (DeflaterOutputStream z = new DeflaterOutputStream(lignes))
		{
			for (int y = 0; y < h; y++)
			{
				z.write(0);
				for (int x = 0; x < l; x++)
				{
					z.write(rgb >> 16);
					z.write(rgb >> 8);
					z.write(rgb);
				}
			}
		}
		ByteArrayOutputStream entete = new ByteArrayOutputStream();
		DataOutputStream ihdr = new DataOutputStream(entete);
		ihdr.writeInt(l);
		ihdr.writeInt(h);
		ihdr.write(new byte[] { 8, 2, 0, 0, 0 });
		try (DataOutputStream out = new DataOutputStream(new FileOutputStream(f)))
		{
			out.write(new byte[] { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n' });
			bloc(out, "IHDR", entete.toByteArray());
			bloc(out, "IDAT", lignes.toByteArray());
			bloc(out, "IEND", new byte[0]);
		}
	}

	private static void bloc(DataOutputStream out, String type, byte[] donnees) throws IOException
	{
		out.writeInt(donnees.length);
		byte[] t = type.getBytes("US-ASCII");
		out.write(t);
		out.write(donnees);
		CRC32 crc = new CRC32();
		crc.update(t);
		crc.update(donnees);
		out.writeInt((int) crc.getValue());
	}
}
