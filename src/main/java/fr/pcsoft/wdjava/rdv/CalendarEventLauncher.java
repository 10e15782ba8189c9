/*
 * Builds an insert intent for the calendar provider's events URI from the owning appointment's
 * title, event record and guest list. It starts that intent from the current activity and
 * registers an ActivityResultReceiver that later reports the event id reserved before launch. The
 * launcher must stay usable after launch() returns, because the receiver calls back into it to set
 * the result, then unregisters itself from activiteEnCours and finishes the request.
 */
package fr.pcsoft.wdjava.rdv;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.CalendarContract;

import fr.pcsoft.wdjava.core.utils.ActivityRequest;
import fr.pcsoft.wdjava.core.utils.StringHelper;

class CalendarEventLauncher
  extends ActivityRequest
{
  final WDRendezVous owner;
  final Activity activiteEnCours;
  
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
          xorKey = 'h';
          break;
        case 1: 
          xorKey = '\007';
          break;
        case 2: 
          xorKey = 'z';
          break;
        case 3: 
          xorKey = '6';
          break;
        default: 
          xorKey = 'i';
      }
      chars[i] = ((char)(xorKey ^ chars[i]));
    }
    return new String(chars).intern();
  }
  
  private static char[] toKeyChars(String s)
  {
    char[] keyChars = s.toCharArray();
    if (keyChars.length < 2) {
      keyChars[0] ^= 0x69;
    }
    return keyChars;
  }
  
  private static final String[] strings = { xorDecode(toKeyChars("")), xorDecode(toKeyChars("")), xorDecode(toKeyChars("")), xorDecode(toKeyChars("")), xorDecode(toKeyChars("")), xorDecode(toKeyChars("")), xorDecode(toKeyChars("")), xorDecode(toKeyChars("")), xorDecode(toKeyChars("")), xorDecode(toKeyChars("")) };
  
  CalendarEventLauncher(WDRendezVous wdRendezVous, Activity activiteEnCours)
  {
    owner = wdRendezVous;
    this.activiteEnCours = activiteEnCours;
  }
  
  // package access to the inherited result setter
  static void deliverResult(CalendarEventLauncher launcher, Object result)
  {
    launcher.setResult(result);
  }
  
  @Override
  protected void launch()
  {
    Intent intent = new Intent(strings[6]);
    intent.setData(CalendarContract.Events.CONTENT_URI);
    if (owner.title != null) {
      intent.putExtra(strings[9], owner.title);
    }
    if (owner.eventRecord != null) {
      // Start and end are sent as epoch milliseconds through toMillis(), and content and location
      // go in exactly as the record stores them.
      intent.putExtra(strings[1], EventRecord.getStartDate(owner.eventRecord).toMillis()).putExtra(strings[0], EventRecord.getEndDate(owner.eventRecord).toMillis()).putExtra(strings[7], EventRecord.getContent(owner.eventRecord)).putExtra(strings[3], EventRecord.getLocation(owner.eventRecord));
    }
    if (!StringHelper.isNullOrEmpty(owner.guestList))
    {
      // -1L is passed as the id argument to getRDVGuests; a null or empty result adds no guest
      // extra at all.
      ContentValues[] emails = owner.getRDVGuests(-1L);
      if ((emails != null) && (emails.length > 0)) {
        // the guests' addresses go in one extra, separated by commas
        StringBuilder guests = new StringBuilder();
        for (int i = 0; i < emails.length; i++)
        {
          // Each guest uses the value under strings[8], falls back to strings[2] when that is null
          // or empty, and is skipped when both are. Example: values A and B give the extra "A,B".
          String email = emails[i].getAsString(strings[8]);
          if (StringHelper.isNullOrEmpty(email)) {
            email = emails[i].getAsString(strings[2]);
          }
          if (!StringHelper.isNullOrEmpty(email)) {
            guests.append(guests.length() > 0 ? "," : "").append(email);
          }
        }
        if (guests.length() > 0) {
          intent.putExtra(strings[4], guests.toString());
        }
      }
    }
    // The id is read before the activity starts; the receiver later checks whether an event with
    // this id exists to decide whether to deliver it as the result.
    long nextId = WDRendezVous.nextEventId();
    
    activiteEnCours.startActivityForResult(intent, 4106);
    // The receiver is registered only after the start call and unregisters itself on the first
    // matching broadcast.
    activiteEnCours.registerReceiver(new ActivityResultReceiver(this, nextId), new IntentFilter(strings[5]));
  }
}
