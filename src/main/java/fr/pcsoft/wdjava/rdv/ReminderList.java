/*
 * Managed list of the reminders of one appointment. The base list calls query() to get a cursor
 * over the appointment's reminder rows in the calendar provider and builds one WDRappelRDV per row
 * through createFromCursor. createItem supplies blank entries, and copy() produces a separate list
 * bound to another appointment.
 */
package fr.pcsoft.wdjava.rdv;

import android.database.Cursor;
import android.provider.CalendarContract;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.poo.managed.ManagedObject;
import fr.pcsoft.wdjava.core.poo.managed.ManagedObjectList;

import java.util.ArrayList;

public class ReminderList
  extends ManagedObjectList
{
  // reverses the XOR obfuscation of a string
  private static String xorDecode(char[] chars)
  {
    int i = 0;
    for (int l = chars.length; l > i; i++)
    {
      int xorKey;
      switch (i % 5)
      {
        case 0: 
          xorKey = '\031';
          break;
        case 1: 
          xorKey = '4';
          break;
        case 2: 
          xorKey = '\022';
          break;
        case 3: 
          xorKey = '\017';
          break;
        default: 
          xorKey = 'v';
      }
      chars[i] = ((char)(xorKey ^ chars[i]));
    }
    return new String(chars).intern();
  }
  
  private static char[] toKeyChars(String s)
  {
    char[] keyChars = s.toCharArray();
    if (keyChars.length < 2) {
      keyChars[0] ^= 0x76;
    }
    return keyChars;
  }
  
  private static final String[] strings = { xorDecode(toKeyChars("")), xorDecode(toKeyChars("")), xorDecode(toKeyChars("")), xorDecode(toKeyChars("")) };
  
  public ReminderList(WDRendezVous wdRendezVous)
  {
    super(wdRendezVous);
  }
  
  @Override
  protected Cursor query(ManagedObject objetGerable)
  {
    return queryReminders((WDRendezVous)objetGerable);
  }
  
  public ReminderList copy(WDRendezVous wdRendezVous)
  {
    ReminderList cloneList = new ReminderList(wdRendezVous);
    // Items are cloned one by one, so the new list shares no reminder objects with this one; a
    // null items list stays null in the copy.
    if (items != null)
    {
      cloneList.items = new ArrayList<>(items.size());
      for (WDRappelRDV element : items) {
        cloneList.items.add((WDRappelRDV)element.getClone());
      }
    }
    return cloneList;
  }
  
  protected Cursor queryReminders(WDRendezVous wdRendezVous)
  {
    long eventId = wdRendezVous.getEventId();
    // An event id of zero or less returns null without running a query; otherwise the id is passed
    // as the single selection argument.
    if (eventId > 0L) {
      return WDAppManager.getContentResolver().query(CalendarContract.Reminders.CONTENT_URI, new String[] { strings[3], strings[0], strings[1] }, strings[2], new String[] { String.valueOf(eventId) }, null);
    }
    return null;
  }
  
  @Override
  public WDObjet createItem()
  {
    return new WDRappelRDV();
  }
  
  @Override
  protected WDRappelRDV createFromCursor(Cursor cursor)
  {
    return new WDRappelRDV(cursor);
  }
  
  @Override
  public Class<WDRappelRDV> getItemClass()
  {
    return WDRappelRDV.class;
  }
  
  @Override
  public int getTypeId()
  {
    return 2028;
  }
}
