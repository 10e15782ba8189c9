package fr.pcsoft.wdjava.rdv;

import fr.pcsoft.wdjava.core.EWDPropriete;

/**
 * Listener notified when a property of an appointment changes.
 */
public interface PropertyListener
{
  
  /**
   * On property changed.
   *
   * @param wdRendezVous the appointment
   * @param property the property
   * @param bFromWLangage whether the change comes from WLangage code
   */
  void onPropertyChanged(WDRendezVous wdRendezVous, EWDPropriete property, boolean bFromWLangage);
}
