/*
 * Collects an appointment's fields through setProp and writes them to Android's calendar provider
 * in ajouter. setProp dispatches on a per-property index from PropertyIndexMap. It stores the
 * title and the reminder minutes in fields, and the content and dates in eventRecord. ajouter
 * inserts the event into the lowest-numbered calendar and keeps the id the provider returns. It
 * inserts a reminder row only when minutes were set.
 */
package fr.pcsoft.wdjava.rdv;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.poo.managed.ManagedObject;
import fr.pcsoft.wdjava.core.types.WDDateHeure;

import java.util.TimeZone;

/**
 * An appointment of the personal calendar (WLanguage type RendezVous). Its properties follow
 * PropertyIndexMap; ajouter stores it, with its reminder, through Android's calendar provider.
 */
public class WDRendezVous
  extends ManagedObject
{
  String title = "";
  EventRecord eventRecord = new EventRecord((PropertyNotifier)null);
  String guestList = "";
  PropertyListener propertyListener = null;
  private long eventId = -1L;
  /**
   * -1 means no reminder; any value of 0 or more turns on the alarm and adds a reminder row in
   * ajouter.
   */
  private long reminderMinutes = -1L;
  
  public long getEventId()
  {
    // Stays -1 until ajouter has stored the event.
    return eventId;
  }
  
  // the id the provider gives to the next event it stores
  static long nextEventId()
  {
    // Reads the largest event id and adds one; with no cursor or no row the result is 1.
    Cursor cursor = WDAppManager.getContentResolver().query(CalendarContract.Events.CONTENT_URI, new String[] { "MAX(" + CalendarContract.Events._ID + ")" }, null, null, null);
    if (cursor == null) {
      return 1L;
    }
    try
    {
      return cursor.moveToFirst() ? cursor.getLong(0) + 1L : 1L;
    }
    finally
    {
      cursor.close();
    }
  }
  
  static boolean eventExists(long id)
  {
    // Counts the events with exactly this id; when there is no cursor, the event counts as absent.
    Cursor cursor = WDAppManager.getContentResolver().query(CalendarContract.Events.CONTENT_URI, new String[] { CalendarContract.Events._ID }, CalendarContract.Events._ID + " = ?", new String[] { String.valueOf(id) }, null);
    if (cursor == null) {
      return false;
    }
    try
    {
      return cursor.getCount() > 0;
    }
    finally
    {
      cursor.close();
    }
  }
  
  // the guests of the guest list, one e-mail address each
  ContentValues[] getRDVGuests(long id)
  {
    // Entries may be separated by semicolons or commas and each one is trimmed, so "a; b" gives
    // two guests. An empty list still yields one guest with an empty address.
    String[] emails = guestList.split("[;,]");
    ContentValues[] guests = new ContentValues[emails.length];
    for (int i = 0; i < emails.length; i++)
    {
      guests[i] = new ContentValues();
      guests[i].put(CalendarContract.Attendees.ATTENDEE_EMAIL, emails[i].trim());
    }
    return guests;
  }
  
  @Override
  public void setProp(EWDPropriete property, WDObjet value)
  {
    // The index comes from PropertyIndexMap by the property's ordinal; properties with no case
    // here go to ManagedObject.
    switch (PropertyIndexMap.propertyIndexes[property.ordinal()])
    {
      case 2: 
        // getLong takes the value as whole minutes, so a field holding 15 gives 15.
        reminderMinutes = value.getLong();
        break;
      case 4: 
        title = value.getString();
        break;
      case 6: 
        EventRecord.setContent(eventRecord, value.getString());
        break;
      case 7: 
        // Dates arrive through their string form and are parsed into new WDDateHeure objects.
        EventRecord.setStartDate(eventRecord, new WDDateHeure(value.getString()));
        break;
      case 8: 
        EventRecord.setEndDate(eventRecord, new WDDateHeure(value.getString()));
        break;
      default: 
        super.setProp(property, value);
    }
  }
  
  /**
   * Stores the appointment in the first calendar of the device, then its reminder.
   *
   * @return false when the provider refused it
   */
  public boolean ajouter()
  {
    ContentResolver resolver = WDAppManager.getContentResolver();
    ContentValues event = new ContentValues();
    // firstCalendarId picks the calendar and falls back to id 1 when the provider lists none.
    event.put(CalendarContract.Events.CALENDAR_ID, firstCalendarId(resolver));
    event.put(CalendarContract.Events.TITLE, title);
    event.put(CalendarContract.Events.DESCRIPTION, EventRecord.getContent(eventRecord));
    // Both dates are converted to milliseconds with toMillis, and the device's default time zone
    // is recorded alongside them.
    event.put(CalendarContract.Events.DTSTART, EventRecord.getStartDate(eventRecord).toMillis());
    event.put(CalendarContract.Events.DTEND, EventRecord.getEndDate(eventRecord).toMillis());
    event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
    // The same test as the reminder insert below: 1 when reminderMinutes is 0 or more.
    event.put(CalendarContract.Events.HAS_ALARM, reminderMinutes >= 0L ? 1 : 0);
    Uri uri = resolver.insert(CalendarContract.Events.CONTENT_URI, event);
    // A null Uri means the provider rejected the insert; nothing is stored and eventId stays -1.
    if (uri == null) {
      return false;
    }
    // The new row's id is the last path segment of the returned Uri.
    eventId = Long.parseLong(uri.getLastPathSegment());
    if (reminderMinutes >= 0L)
    {
      ContentValues reminder = new ContentValues();
      reminder.put(CalendarContract.Reminders.EVENT_ID, eventId);
      reminder.put(CalendarContract.Reminders.MINUTES, reminderMinutes);
      reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
      // From here the result is that of the reminder insert; the event row stays stored either
      // way.
      return resolver.insert(CalendarContract.Reminders.CONTENT_URI, reminder) != null;
    }
    return true;
  }
  
  private static long firstCalendarId(ContentResolver resolver)
  {
    // Sorted by _ID, so the first row is the lowest calendar id.
    Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI, new String[] { CalendarContract.Calendars._ID }, null, null, CalendarContract.Calendars._ID);
    if (cursor == null) {
      return 1L;
    }
    try
    {
      return cursor.moveToFirst() ? cursor.getLong(0) : 1L;
    }
    finally
    {
      cursor.close();
    }
  }
}
