/*
 * Describes the query that returns DateHeure and PrixParking for carpark rows whose PrixParking is
 * above zero, both as SQL text and as the tree built by initArbre. With no ORDER BY, neither form
 * fixes the row order. Its one table sits at index 0 for getNomFichier and getAliasFichier; any
 * other index gives null.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_PayeParcmetre extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		// The logical name keeps accented letters that the class name drops, so the two strings
		// are not interchangeable.
		return "REQ_PayéParcmètre";
	}

	@Override
	public String getCodeSQLOriginal() {
		return " SELECT  carpark.DateHeure AS DateHeure,\t carpark.PrixParking AS PrixParking  FROM  carpark  WHERE   carpark.PrixParking > 0";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {

	Select varSelect=new Select();
	varSelect.setType(1);

	Rubrique rub_DateHeure=new Rubrique();
	rub_DateHeure.setNom("DateHeure");
	rub_DateHeure.setAlias("DateHeure");
	rub_DateHeure.setNomFichier("carpark");
	rub_DateHeure.setAliasFichier("carpark");
	varSelect.ajouterElement(rub_DateHeure);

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

	// The Expression carries the operator and the condition text, then takes its operands left to
	// right, column before literal, to read as PrixParking > 0: a row with PrixParking 0 fails,
	// one with 2.5 passes.
	Expression expr__=new Expression(13,">","carpark.PrixParking > 0");

	Rubrique rub_PrixParking_1=new Rubrique();
	// Qualified as carpark.PrixParking here, unlike the bare names in the select list, while the
	// alias stays PrixParking.
	rub_PrixParking_1.setNom("carpark.PrixParking");
	rub_PrixParking_1.setAlias("PrixParking");
	rub_PrixParking_1.setNomFichier("carpark");
	rub_PrixParking_1.setAliasFichier("carpark");
	expr__.ajouterElement(rub_PrixParking_1);

	Literal varLiteral=new Literal();
	varLiteral.setValeur("0");
	varLiteral.setTypeWL(10);
	expr__.ajouterElement(varLiteral);
	Where varWhere=new Where();
	varWhere.ajouterElement(expr__);
	varReqSelect.ajouterClause(varWhere);

	// As in the listing query, a Limit with all-zero values is added though the SQL text has no
	// LIMIT.
	Limit varLimit=new Limit();
	varLimit.setType(0);
	varLimit.setNbEnregs(0);
	varLimit.setOffset(0);
	varReqSelect.ajouterClause(varLimit);

	return varReqSelect;
	}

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
