// Stand-in for the WinDev Mobile runtime (EWDOptionRequete): options of a query tree element.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	TRI, INDEX_RUB
}
