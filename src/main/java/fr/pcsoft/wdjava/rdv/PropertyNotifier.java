/*
 * Compares a saved string form of a date with the date's current getString() and, only if they
 * differ, reports the given property change to the owning appointment's propertyListener;
 * strOldDate must be non-null because equals is called on it.
 */
package fr.pcsoft.wdjava.rdv;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

class PropertyNotifier
  implements Runnable
{
  final WDRendezVous owner;
  final String strOldDate;
  final WDObjet date;
  final EWDPropriete propriete;
  final boolean bFromWLangage;
  
  PropertyNotifier(WDRendezVous wdRendezVous, String strOldDate, WDObjet date, EWDPropriete propriete, boolean bFromWLangage)
  {
    owner = wdRendezVous;
    this.strOldDate = strOldDate;
    this.date = date;
    this.propriete = propriete;
    this.bFromWLangage = bFromWLangage;
  }
  
  @Override
  public void run()
  {
    // notifies only when the date really changed
    if (!strOldDate.equals(date.getString())) {
      owner.propertyListener.onPropertyChanged(owner, propriete, bFromWLangage);
    }
  }
}
