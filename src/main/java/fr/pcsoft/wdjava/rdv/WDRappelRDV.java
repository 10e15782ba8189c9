/*
 * An appointment reminder object, built either empty or from a calendar provider cursor row.
 */
package fr.pcsoft.wdjava.rdv;

import android.database.Cursor;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A reminder of an appointment, as ReminderList reads them from the calendar provider.
 */
public class WDRappelRDV
  extends WDObjet
{
  public WDRappelRDV()
  {
  }
  
  public WDRappelRDV(Cursor cursor)
  {
  }
}
