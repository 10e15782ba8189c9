/*
 * Waits for one broadcast after the calendar insert screen is launched, then passes the event id
 * reserved before launch to the launcher as its result, but only if an event with that id now
 * exists.
 */
package fr.pcsoft.wdjava.rdv;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class ActivityResultReceiver
  extends BroadcastReceiver
{
  final CalendarEventLauncher owner;
  final long lNextId;
  
  ActivityResultReceiver(CalendarEventLauncher calendarEventLauncher, long lNextId)
  {
    owner = calendarEventLauncher;
    this.lNextId = lNextId;
  }
  
  @Override
  public void onReceive(Context context, Intent intent)
  {
    // The finally block unregisters the receiver and finishes the request even if the check or the
    // delivery throws, so each launch reacts to at most one broadcast.
    try
    {
      if (WDRendezVous.eventExists(lNextId)) {
        CalendarEventLauncher.deliverResult(owner, lNextId);
      }
    }
    finally
    {
      owner.activiteEnCours.unregisterReceiver(this);
      owner.finish();
    }
  }
}
