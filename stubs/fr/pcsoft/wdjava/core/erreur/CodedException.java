// Stand-in for the WinDev Mobile runtime (CodedException): an error with a code and details.
package fr.pcsoft.wdjava.core.erreur;

public abstract class CodedException extends RuntimeException
{
	private final String details;

	public CodedException(String message)
	{
		this(message, null);
	}

	public CodedException(String message, String details)
	{
		super(message);
		this.details = details;
	}

	public abstract int getCode();
}
