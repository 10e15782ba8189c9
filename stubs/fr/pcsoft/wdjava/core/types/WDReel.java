// Stand-in for the WinDev Mobile runtime (WDReel): a WLanguage real.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

public class WDReel extends WDObjet
{
	protected double valeur;

	public WDReel()
	{
	}

	public WDReel(double valeur)
	{
		this.valeur = valeur;
	}

	@Override
	public double getDouble()
	{
		return valeur;
	}

	@Override
	public String getString()
	{
		return formater(valeur);
	}

	@Override
	public boolean getBoolean()
	{
		return valeur != 0;
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet o)
	{
		WDObjet v = o.getValeur();
		valeur = v.isNumerique() || v.isBooleen() ? v.getDouble() : texteVersReel(v.getString());
	}

	/** WLanguage text of a number: no trailing zeros, no exponent (45.5, 4, 0.25). */
	static String formater(double d)
	{
		if (Double.isNaN(d) || Double.isInfinite(d)) return Double.toString(d);
		return BigDecimal.valueOf(d).stripTrailingZeros().toPlainString();
	}
}
