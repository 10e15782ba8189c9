// Stand-in for the WinDev Mobile runtime (BaseException): an error with an optional number.
package fr.pcsoft.wdjava.core.exception;

public class BaseException extends Exception
{
	private final String numero;

	public BaseException(String message)
	{
		this(null, message);
	}

	public BaseException(String numero, String message)
	{
		super(message);
		this.numero = numero;
	}
}
