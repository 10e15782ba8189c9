// Stand-in for the WinDev Mobile runtime (ManagedObjectList): the items of a managed object read
// from its content provider. The one list the app has holds calendar reminders.
package fr.pcsoft.wdjava.core.poo.managed;

import android.database.Cursor;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.rdv.WDRappelRDV;

import java.util.ArrayList;

public abstract class ManagedObjectList
{
	protected final ManagedObject owner;
	protected ArrayList<WDRappelRDV> items;

	public ManagedObjectList(ManagedObject owner)
	{
		this.owner = owner;
	}

	protected abstract Cursor query(ManagedObject owner);

	public abstract WDObjet createItem();

	protected abstract WDRappelRDV createFromCursor(Cursor cursor);

	public abstract Class<?> getItemClass();

	public abstract int getTypeId();
}
