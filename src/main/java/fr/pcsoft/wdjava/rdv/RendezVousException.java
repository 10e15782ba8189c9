/*
 * Appointment error with an optional numeric code read through getCode(); only the (int, String)
 * constructor sets it, and every other constructor leaves it at 0.
 */
package fr.pcsoft.wdjava.rdv;

import fr.pcsoft.wdjava.core.erreur.CodedException;

public class RendezVousException
  extends CodedException
{
  private int code = 0;
  
  public RendezVousException(String message)
  {
    super(message);
  }
  
  public RendezVousException(int errorCode, String message)
  {
    super(message);
    code = errorCode;
  }
  
  public RendezVousException(String message, String details)
  {
    super(message, details);
  }
  
  @Override
  public int getCode()
  {
    return code;
  }
}
