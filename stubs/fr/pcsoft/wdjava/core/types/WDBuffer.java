// Stand-in for the WinDev Mobile runtime (WDBuffer): binary content, such as a picture read from
// a binary item.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBuffer extends WDObjet
{
	private final byte[] donnees;

	public WDBuffer(byte[] donnees)
	{
		this.donnees = donnees == null ? new byte[0] : donnees;
	}

	@Override
	public byte[] getDonneesBinaires()
	{
		return donnees;
	}

	@Override
	public String getString()
	{
		return "";
	}
}
