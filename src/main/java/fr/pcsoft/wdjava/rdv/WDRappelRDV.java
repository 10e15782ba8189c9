package fr.pcsoft.wdjava.rdv;

import android.database.Cursor;
import android.provider.CalendarContract;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.cursor.CursorHelper;

/**
 * A reminder of an appointment: how many minutes before its start the user is told.
 */
public class WDRappelRDV
  extends WDObjet
{
  private long minutes = 0L;
  
  public WDRappelRDV()
  {
  }
  
  public WDRappelRDV(Cursor cursor)
  {
    minutes = CursorHelper.getLong(cursor, CalendarContract.Reminders.MINUTES);
  }
}
