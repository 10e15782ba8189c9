// Stand-in for the WinDev Mobile runtime (WDObjet): the base of every WLanguage value, with the
// conversions and operators that the generated code calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

public abstract class WDObjet implements Cloneable
{
	/** Set by a failing API call, reset by each API call that can fail. */
	public static final WDBooleen ErreurDetectee = new WDBooleen(false);

	/** The value this object stands for: itself for a plain value, the content of a control. */
	public WDObjet getValeur()
	{
		return this;
	}

	public String getString()
	{
		WDObjet v = getValeur();
		return v == this ? "" : v.getString();
	}

	public double getDouble()
	{
		return texteVersReel(getString());
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public long getLong()
	{
		return (long) getDouble();
	}

	public boolean getBoolean()
	{
		String s = getString().trim();
		if (s.equalsIgnoreCase("vrai") || s.equalsIgnoreCase("true")) return true;
		return estNombre(s) && texteVersReel(s) != 0;
	}

	/** Bytes of a binary value (image, binary item), null for other values. */
	public byte[] getDonneesBinaires()
	{
		WDObjet v = getValeur();
		return v == this ? null : v.getDonneesBinaires();
	}

	/** True for integers, reals, currencies and booleans. */
	public boolean isNumerique()
	{
		WDObjet v = getValeur();
		return v != this && v.isNumerique();
	}

	public boolean isBooleen()
	{
		WDObjet v = getValeur();
		return v != this && v.isBooleen();
	}

	public void setValeur(WDObjet valeur)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " cannot be assigned");
	}

	public void setValeur(String valeur)
	{
		setValeur(new WDChaineU(valeur));
	}

	public void setValeur(int valeur)
	{
		setValeur(new WDEntier(valeur));
	}

	public void setValeur(long valeur)
	{
		setValeur(new WDEntier(valeur));
	}

	public void setValeur(boolean valeur)
	{
		setValeur(new WDBooleen(valeur));
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		WDObjet v = getValeur();
		if (v == this) throw new UnsupportedOperationException(getClass().getSimpleName() + " has no property " + propriete);
		return v.getProp(propriete);
	}

	public void setProp(EWDPropriete propriete, WDObjet valeur)
	{
		WDObjet v = getValeur();
		if (v == this) throw new UnsupportedOperationException(getClass().getSimpleName() + " has no property " + propriete);
		v.setProp(propriete, valeur);
	}

	public void setProp(EWDPropriete propriete, String valeur)
	{
		setProp(propriete, new WDChaineU(valeur));
	}

	/** Element access: a looper row by its index, a row's attribute by its name. */
	public WDObjet get(WDObjet indice)
	{
		return get(indice.getInt());
	}

	public WDObjet get(int indice)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " has no elements");
	}

	public WDObjet get(String nom)
	{
		throw new UnsupportedOperationException(getClass().getSimpleName() + " has no member " + nom);
	}

	public WDObjet getClone()
	{
		try
		{
			return (WDObjet) clone();
		}
		catch (CloneNotSupportedException e)
		{
			throw new IllegalStateException(e);
		}
	}

	// ---- comparisons: a number against a text compares numerically when the text is a number

	public int comparer(WDObjet autre)
	{
		WDObjet a = getValeur(), b = autre.getValeur();
		if (a.isBooleen() || b.isBooleen()) return Boolean.compare(a.getBoolean(), b.getBoolean());
		if (a.isNumerique() && b.isNumerique()) return Double.compare(a.getDouble(), b.getDouble());
		if (a.isNumerique() && estNombre(b.getString())) return Double.compare(a.getDouble(), texteVersReel(b.getString()));
		if (b.isNumerique() && estNombre(a.getString())) return Double.compare(texteVersReel(a.getString()), b.getDouble());
		return a.getString().compareTo(b.getString());
	}

	public boolean opEgal(WDObjet o) { return comparer(o) == 0; }
	public boolean opEgal(String s) { return opEgal(new WDChaineU(s)); }
	public boolean opEgal(int n) { return opEgal(new WDEntier(n)); }
	public boolean opEgal(boolean b) { return getBoolean() == b; }

	public boolean opDiff(int n) { return !opEgal(n); }

	public boolean opSup(WDObjet o) { return comparer(o) > 0; }
	public boolean opSup(int n) { return opSup(new WDEntier(n)); }

	public boolean opInf(WDObjet o) { return comparer(o) < 0; }
	public boolean opInf(int n) { return opInf(new WDEntier(n)); }

	// ---- operators

	/** Adds two numbers; joins the texts as soon as one side is a text. */
	public WDObjet opPlus(WDObjet o)
	{
		WDObjet a = getValeur(), b = o.getValeur();
		if (a.isNumerique() && b.isNumerique())
		{
			if (a instanceof WDEntier && b instanceof WDEntier) return new WDEntier(a.getLong() + b.getLong());
			return a.creerNombre(a.getDouble() + b.getDouble());
		}
		return new WDChaineU(a.getString() + b.getString());
	}

	public WDObjet opPlus(String s) { return opPlus(new WDChaineU(s)); }

	/** The number of the same kind as this one holding the given value. */
	protected WDObjet creerNombre(double valeur)
	{
		return new WDReel(valeur);
	}

	public void opInc()
	{
		setValeur(getLong() + 1);
	}

	@Override
	public String toString()
	{
		return getString();
	}

	// ---- helpers shared by the value types

	public static boolean estNombre(String s)
	{
		if (s == null) return false;
		String t = s.trim().replace(',', '.');
		if (t.isEmpty()) return false;
		try
		{
			Double.parseDouble(t);
			return true;
		}
		catch (NumberFormatException e)
		{
			return false;
		}
	}

	/** WLanguage text to number: the leading number of the text, 0 when there is none. */
	public static double texteVersReel(String s)
	{
		if (s == null) return 0;
		String t = s.trim().replace(',', '.');
		int fin = 0;
		while (fin < t.length() && "+-.0123456789eE".indexOf(t.charAt(fin)) >= 0) fin++;
		for (int i = fin; i > 0; i--)
		{
			try
			{
				return Double.parseDouble(t.substring(0, i));
			}
			catch (NumberFormatException e)
			{
				// shorter prefix
			}
		}
		return 0;
	}
}
