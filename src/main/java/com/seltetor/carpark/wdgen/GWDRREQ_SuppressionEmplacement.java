/*
 * Describes a stored delete on the carpark table: its logical name, its SQL text and a parse tree
 * that initArbre builds by hand. The tree is a delete request holding a FROM on carpark and a
 * WHERE with one equality between the IDcarpark column and ParamIDcarpark. The file-name and alias
 * lookups expose carpark as the query's only file, at index 0.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/**
 * Query REQ_SuppressionEmplacement deletes the carpark row whose IDcarpark is the parameter
 * ParamIDcarpark, which is bound as an SQL parameter when the query runs.
 */
public class GWDRREQ_SuppressionEmplacement extends WDDescRequeteWDR {

	@Override
	public String getNomLogique() {
		return "REQ_SuppressionEmplacement";
	}

	@Override
	public String getCodeSQLOriginal() {
		return " DELETE FROM  carpark  WHERE   carpark.IDcarpark = {ParamIDcarpark}";
	}

	@Override
	public Requete initArbre() throws WDInvalidSQLException {

	From varFrom=new From();

	Fichier fic_carpark=new Fichier();
	fic_carpark.setNom("carpark");
	fic_carpark.setAlias("carpark");
	varFrom.ajouterElement(fic_carpark);

	// The FROM clause is added before the WHERE clause, in the order they appear in the SQL text.
	Requete varReqDelete=new Requete(4);
	varReqDelete.ajouterClause(varFrom);

	// The expression keeps its own text and receives two operands, the column first and then the
	// parameter, matching the order in that text.
	Expression expr__=new Expression(9,"=","carpark.IDcarpark = {ParamIDcarpark}");

	Rubrique rub_IDcarpark=new Rubrique();
	rub_IDcarpark.setNom("carpark.IDcarpark");
	rub_IDcarpark.setAlias("IDcarpark");
	rub_IDcarpark.setNomFichier("carpark");
	rub_IDcarpark.setAliasFichier("carpark");
	expr__.ajouterElement(rub_IDcarpark);

	// The parameter is a Rubrique with no file name or file alias, which sets it apart from the
	// column above.
	Rubrique rub_ParamIDcarpark=new Rubrique();
	rub_ParamIDcarpark.setNom("ParamIDcarpark");
	rub_ParamIDcarpark.setAlias("ParamIDcarpark");
	expr__.ajouterElement(rub_ParamIDcarpark);
	Where varWhere=new Where();
	varWhere.ajouterElement(expr__);
	varReqDelete.ajouterClause(varWhere);

	return varReqDelete;
	}

	/**
	 * Only index 0 maps to carpark. Any other index returns null.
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

	@Override
	public String getAliasFichier(int nIndex) {
		// Same mapping as getNomFichier: index 0 gives carpark and any other index gives null.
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
