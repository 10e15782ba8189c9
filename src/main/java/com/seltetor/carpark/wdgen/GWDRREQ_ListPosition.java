/*
 * Describes the query that lists every row of the carpark table, ten columns, latest DateHeure
 * first, in two forms side by side: the SQL text from getCodeSQLOriginal and the tree from
 * initArbre. The tree repeats the columns, table and sort of the text, so a change to one must be
 * made in the other too. getNomFichier and getAliasFichier answer for the single table, at index
 * 0.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_ListPosition extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_ListPosition";
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  carpark.IDcarpark AS IDcarpark,\t carpark.DateHeure AS DateHeure,\t carpark.Latitude AS Latitude,\t carpark.Longitude AS Longitude,\t carpark.Adresse AS Adresse,\t carpark.Note AS Note,\t carpark.Photo1 AS Photo1,\t carpark.Photo2 AS Photo2,\t carpark.Photo3 AS Photo3,\t carpark.PrixParking AS PrixParking  FROM  carpark  ORDER BY  DateHeure DESC";
	}

	/**
	 * Builds the tree clause by clause: Select with one Rubrique per column in text order, From
	 * with the carpark file, then OrderBy and Limit, added to the Requete in that order.
	 */
	@Override
	public Requete initArbre() throws WDInvalidSQLException {

	Select varSelect=new Select();
	varSelect.setType(1);

	Rubrique rub_IDcarpark=new Rubrique();
	rub_IDcarpark.setNom("IDcarpark");
	rub_IDcarpark.setAlias("IDcarpark");
	rub_IDcarpark.setNomFichier("carpark");
	rub_IDcarpark.setAliasFichier("carpark");
	varSelect.ajouterElement(rub_IDcarpark);

	Rubrique rub_DateHeure=new Rubrique();
	rub_DateHeure.setNom("DateHeure");
	rub_DateHeure.setAlias("DateHeure");
	rub_DateHeure.setNomFichier("carpark");
	rub_DateHeure.setAliasFichier("carpark");
	varSelect.ajouterElement(rub_DateHeure);

	Rubrique rub_Latitude=new Rubrique();
	rub_Latitude.setNom("Latitude");
	rub_Latitude.setAlias("Latitude");
	rub_Latitude.setNomFichier("carpark");
	rub_Latitude.setAliasFichier("carpark");
	varSelect.ajouterElement(rub_Latitude);

	Rubrique rub_Longitude=new Rubrique();
	rub_Longitude.setNom("Longitude");
	rub_Longitude.setAlias("Longitude");
	rub_Longitude.setNomFichier("carpark");
	rub_Longitude.setAliasFichier("carpark");
	varSelect.ajouterElement(rub_Longitude);

	Rubrique rub_Adresse=new Rubrique();
	rub_Adresse.setNom("Adresse");
	rub_Adresse.setAlias("Adresse");
	rub_Adresse.setNomFichier("carpark");
	rub_Adresse.setAliasFichier("carpark");
	varSelect.ajouterElement(rub_Adresse);

	Rubrique rub_Note=new Rubrique();
	rub_Note.setNom("Note");
	rub_Note.setAlias("Note");
	rub_Note.setNomFichier("carpark");
	rub_Note.setAliasFichier("carpark");
	varSelect.ajouterElement(rub_Note);

	Rubrique rub_Photo1=new Rubrique();
	rub_Photo1.setNom("Photo1");
	rub_Photo1.setAlias("Photo1");
	rub_Photo1.setNomFichier("carpark");
	rub_Photo1.setAliasFichier("carpark");
	varSelect.ajouterElement(rub_Photo1);

	Rubrique rub_Photo2=new Rubrique();
	rub_Photo2.setNom("Photo2");
	rub_Photo2.setAlias("Photo2");
	rub_Photo2.setNomFichier("carpark");
	rub_Photo2.setAliasFichier("carpark");
	varSelect.ajouterElement(rub_Photo2);

	Rubrique rub_Photo3=new Rubrique();
	rub_Photo3.setNom("Photo3");
	rub_Photo3.setAlias("Photo3");
	rub_Photo3.setNomFichier("carpark");
	rub_Photo3.setAliasFichier("carpark");
	varSelect.ajouterElement(rub_Photo3);

	Rubrique rub_PrixParking=new Rubrique();
	rub_PrixParking.setNom("PrixParking");
	rub_PrixParking.setAlias("PrixParking");
	rub_PrixParking.setNomFichier("carpark");
	rub_PrixParking.setAliasFichier("carpark");
	varSelect.ajouterElement(rub_PrixParking);

	From varFrom=new From();

	Fichier fic_carpark=new Fichier();
	fic_carpark.setNom("carpark");
	fic_carpark.setAlias("carpark");
	varFrom.ajouterElement(fic_carpark);

	Requete varReqSelect=new Requete(1);
	varReqSelect.ajouterClause(varSelect);
	varReqSelect.ajouterClause(varFrom);

	OrderBy varOrderBy=new OrderBy();

	// A second Rubrique for DateHeure rather than the select-list one, because the options added
	// below are stored on the object; reusing rub_DateHeure would attach them to the select-list
	// entry as well.
	Rubrique rub_DateHeure_1=new Rubrique();
	rub_DateHeure_1.setNom("DateHeure");
	rub_DateHeure_1.setAlias("DateHeure");
	rub_DateHeure_1.setNomFichier("carpark");
	rub_DateHeure_1.setAliasFichier("carpark");
	// The text sorts DateHeure descending; in the tree the sort is carried only by these two
	// options, both set to "1".
	rub_DateHeure_1.ajouterOption(EWDOptionRequete.TRI,"1");
	rub_DateHeure_1.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
	varOrderBy.ajouterElement(rub_DateHeure_1);
	varReqSelect.ajouterClause(varOrderBy);

	// The SQL text has no LIMIT, yet a Limit clause is added with type, record count and offset
	// all zero.
	Limit varLimit=new Limit();
	varLimit.setType(0);
	varLimit.setNbEnregs(0);
	varLimit.setOffset(0);
	varReqSelect.ajouterClause(varLimit);

	return varReqSelect;
	}

	/**
	 * Only index 0 names a table; any other index, negatives included, returns null, e.g.
	 * getNomFichier(1) is null since the query reads one table.
	 */
	@Override
	public String getNomFichier(int nIndex) {
		String nomFichier;
		switch (nIndex) {
			case 0 :
				nomFichier = "carpark";
				break;
			default :
				nomFichier = null;
				break;
		}
		return nomFichier;
	}

	/**
	 * Same lookup as getNomFichier; alias and name are both "carpark", matching the alias set on
	 * every Rubrique and on the Fichier.
	 */
	@Override
	public String getAliasFichier(int nIndex) {
		String aliasFichier;
		switch (nIndex) {
			case 0 :
				aliasFichier = "carpark";
				break;
			default :
				aliasFichier = null;
				break;
		}
		return aliasFichier;
	}
}
