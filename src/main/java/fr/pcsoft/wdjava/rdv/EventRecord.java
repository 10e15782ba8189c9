/*
 * Holds one calendar event's title, content, time zone id, location, all-day flag and start and
 * end dates. The record is either read from a provider cursor or defaulted to the current hour.
 * Static accessor pairs give other classes in the package access to the private fields, and each
 * setter returns the value it stored. The package-visible constructors take a PropertyNotifier
 * argument that is never read and only forward to the private ones.
 */
package fr.pcsoft.wdjava.rdv;

import android.database.Cursor;

import fr.pcsoft.wdjava.core.DateConverter;
import fr.pcsoft.wdjava.core.allocation.TypeAllocator;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.utils.DateTimeHelper;
import fr.pcsoft.wdjava.database.cursor.CursorHelper;

import java.util.Date;
import java.util.TimeZone;

class EventRecord
  implements Cloneable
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
          xorKey = '\025';
          break;
        case 1: 
          xorKey = '2';
          break;
        case 2: 
          xorKey = 'B';
          break;
        case 3: 
          xorKey = ':';
          break;
        default: 
          xorKey = '\'';
      }
      chars[i] = ((char)(xorKey ^ chars[i]));
    }
    return new String(chars).intern();
  }
  
  private static char[] toKeyChars(String s)
  {
    char[] keyChars = s.toCharArray();
    if (keyChars.length == 1) {
      keyChars[0] ^= 0x27;
    }
    return keyChars;
  }
  
  private static final String[] strings = { xorDecode(toKeyChars("")), xorDecode(toKeyChars("")), xorDecode(toKeyChars("")), xorDecode(toKeyChars("")), xorDecode(toKeyChars("")), xorDecode(toKeyChars("")), xorDecode(toKeyChars("")), xorDecode(toKeyChars("")), xorDecode(toKeyChars("")) };
  private String title = "";
  private String content = "";
  private WDDateHeure startDate = null;
  private WDDateHeure endDate = null;
  private String timeZoneId = "";
  private String location = "";
  private boolean allDay = false;
  
  /**
   * Null text columns become empty strings, so the getters return non-null values after this
   * constructor. startRequest selects which pair of columns supplies the start and end
   * milliseconds.
   */
  private EventRecord(Cursor returnCursor, boolean startRequest)
  {
    title = CursorHelper.getString(returnCursor, strings[7]);
    if (title == null) {
      title = "";
    }
    content = CursorHelper.getString(returnCursor, strings[6]);
    if (content == null) {
      content = "";
    }
    // A missing time zone falls back to the device default, and that same zone is then used to
    // convert both dates.
    timeZoneId = CursorHelper.getString(returnCursor, strings[1]);
    if (timeZoneId == null) {
      timeZoneId = TimeZone.getDefault().getID();
    }
    TimeZone tz = TimeZone.getTimeZone(timeZoneId);
    
    location = CursorHelper.getString(returnCursor, strings[2]);
    if (location == null) {
      location = "";
    }
    allDay = CursorHelper.getBoolean(returnCursor, strings[4]);
    
    // Both instants are converted through DateConverter in the event's own zone and allocated as
    // WDDateHeure values, the same way the default constructor builds its dates.
    long startTimeMilli = CursorHelper.getLong(returnCursor, startRequest ? strings[0] : strings[5]);
    startDate = ((WDDateHeure)TypeAllocator.allocate(26, DateConverter.convert(new Date(startTimeMilli), tz)));
    long endTimeMilli = CursorHelper.getLong(returnCursor, startRequest ? strings[8] : strings[3]);
    endDate = ((WDDateHeure)TypeAllocator.allocate(26, DateConverter.convert(new Date(endTimeMilli), tz)));
  }
  
  /**
   * Default event: it starts at the current time cut down to the whole hour and lasts one hour.
   * For example, a current time of 14:37:12.500 gives 14:00:00.000 to 15:00:00.000.
   */
  private EventRecord()
  {
    startDate = ((WDDateHeure)TypeAllocator.allocate(26, DateTimeHelper.now()));
    startDate.setMinute(0);
    startDate.setSeconde(0);
    startDate.setMilliSeconde(0);
    
    // The end is a clone, so adding an hour to it does not move the start as well.
    endDate = ((WDDateHeure)startDate.getClone());
    endDate.addHours(1);
    
    timeZoneId = TimeZone.getDefault().getID();
  }
  
  // package access to the private constructors
  EventRecord(Cursor returnCursor, boolean startRequest, PropertyNotifier marker)
  {
    this(returnCursor, startRequest);
  }
  
  EventRecord(PropertyNotifier marker)
  {
    this();
  }
  
  static WDDateHeure getStartDate(EventRecord record)
  {
    return record.startDate;
  }
  
  static WDDateHeure setStartDate(EventRecord record, WDDateHeure startDate)
  {
    record.startDate = startDate;
    return startDate;
  }
  
  static WDDateHeure getEndDate(EventRecord record)
  {
    return record.endDate;
  }
  
  static WDDateHeure setEndDate(EventRecord record, WDDateHeure endDate)
  {
    record.endDate = endDate;
    return endDate;
  }
  
  static boolean isAllDay(EventRecord record)
  {
    return record.allDay;
  }
  
  static boolean setAllDay(EventRecord record, boolean allDay)
  {
    record.allDay = allDay;
    return allDay;
  }
  
  static String getTimeZoneId(EventRecord record)
  {
    return record.timeZoneId;
  }
  
  static String setTimeZoneId(EventRecord record, String timeZoneId)
  {
    record.timeZoneId = timeZoneId;
    return timeZoneId;
  }
  
  static String getTitle(EventRecord record)
  {
    return record.title;
  }
  
  static String setTitle(EventRecord record, String title)
  {
    record.title = title;
    return title;
  }
  
  static String getContent(EventRecord record)
  {
    return record.content;
  }
  
  static String setContent(EventRecord record, String content)
  {
    record.content = content;
    return content;
  }
  
  static String getLocation(EventRecord record)
  {
    return record.location;
  }
  
  static String setLocation(EventRecord record, String location)
  {
    record.location = location;
    return location;
  }
  
  /**
   * Sets the text fields to null, unlike the constructors, which keep them non-null; dates and the
   * all-day flag are left unchanged.
   */
  public void clear()
  {
    title = null;
    content = null;
    location = null;
    timeZoneId = null;
  }
  
  /**
   * Shallow copy through Object.clone: the WDDateHeure fields are shared with the copy, so
   * changing a date object in place through one record affects the other. Returns null only if
   * clone() throws.
   */
  public EventRecord copy()
  {
    try
    {
      return (EventRecord)clone();
    }
    catch (CloneNotSupportedException e) {}
    return null;
  }
}
