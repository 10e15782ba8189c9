package fr.pcsoft.wdjava.xml;

import fr.pcsoft.wdjava.core.exception.BaseException;

/**
 * Adds no state; message and error number handling stay in BaseException.
 */
public class XmlException extends BaseException
{

	/**
	 * Construction d'un exception pour les module XML.
	 */
	public XmlException(String pMessageErreur)
	{
		super(pMessageErreur);
	}

	/**
	 * Construction d'un exception pour les module XML.
	 */
	public XmlException(String pNumeroErreur, String pMessageErreur)
	{
		super(pNumeroErreur, pMessageErreur);
	}
}
