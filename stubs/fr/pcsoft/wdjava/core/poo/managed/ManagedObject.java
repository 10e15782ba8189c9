// Stand-in for the WinDev Mobile runtime (ManagedObject): an object stored by an Android content
// provider, such as a calendar event.
package fr.pcsoft.wdjava.core.poo.managed;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class ManagedObject extends WDObjet
{
}
