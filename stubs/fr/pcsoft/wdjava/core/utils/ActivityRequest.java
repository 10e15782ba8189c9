// Stand-in for the WinDev Mobile runtime (ActivityRequest): a request handed to another activity,
// whose result comes back later.
package fr.pcsoft.wdjava.core.utils;

public abstract class ActivityRequest
{
	private Object resultat;
	private boolean termine;

	protected abstract void launch();

	protected void setResult(Object resultat)
	{
		this.resultat = resultat;
	}

	public void finish()
	{
		termine = true;
	}
}
