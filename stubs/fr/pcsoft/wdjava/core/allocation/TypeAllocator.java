// Stand-in for the WinDev Mobile runtime (TypeAllocator): makes a WLanguage value of a type code
// (26 date-time).
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

public final class TypeAllocator
{
	private TypeAllocator()
	{
	}

	public static WDObjet allocate(int type, String valeur)
	{
		// Every type code but 26 gives a text value in this stub.
		return type == 26 ? new WDDateHeure(valeur) : new WDChaineU(valeur);
	}
}
