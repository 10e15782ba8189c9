/*
 * Shows a fixed message, in French, English or German, saying that the position could not be found
 * and asking the user to check the GPS signal before starting geolocation again.
 * GWDPCarPark.onCreate builds the single instance. creerChamps then constructs the three controls,
 * and initialiserObjet configures each one and adds it under its name before finishing the
 * window's own setup. The only behaviour is the Ok button, which closes the window.
 * WDActiviteFenetre hands the activity that same project instance, so GWDPCarPark.ms_Project must
 * already be set when the window opens.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

/**
 * Message window opened when no position could be determined. Its Ok button closes it.
 */
public class GWDFFEN_EmplacementIndetermine extends WDFenetre
{
	/**
	 * Title label; it carries the same three-language text as the window title.
	 */
	public GWDLIB_Titre mWD_LIB_Titre;

	class GWDLIB_Titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("LIB_Titre");
			super.setType(3);
			super.setLibelle(WDChaineMultilangue.getString("Emplacement indéterminé", "Location not determined", "Standort nicht ermittelt"));
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 12);
			super.setTailleInitiale(210, 25);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
			// activerEcoute below is empty, so the label reacts to no event.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	public GWDBTN_Fermer mWD_BTN_Fermer;

	class GWDBTN_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("BTN_Fermer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Ok", "Ok", "Ok"));
			super.setEtatInitial(0);
			super.setPositionInitiale(235, 5);
			super.setTailleInitiale(36, 36);
			super.setPlan(0);
			super.setVisibleInitial(true);
			// The same image path is given for all three languages, so the picture does not change
			// with the language.
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png", "C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png", "C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Green\\Material Design Green_Pict_Cancel_16_5@dpi160.png"), 0, 1, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window is closed, so whatever it does still
			// happens.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
		}

		public void activerEcoute() {
			// Only the button switches on click listening; this is what lets a tap reach
			// clicSurBoutonGauche above.
			super.activerEcouteurClic();
		}
	}

	public GWDSAI_texte mWD_SAI_texte;

	class GWDSAI_texte extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("SAI_texte");
			super.setType(20001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(1);
			super.setPositionInitiale(15, 48);
			super.setTailleInitiale(250, 96);
			// The message is the field's initial value, so nothing is computed at run time; all
			// three languages carry the same advice.
			super.setValeurInitiale(WDChaineMultilangue.getString("Votre position n'a pas pu être déterminée. Vérifiez que le GPS capte bien le signal puis relancez la géolocalisation.", "Your position could not be determined. Check that the GPS receives the signal, then start the geolocation again.", "Ihre Position konnte nicht ermittelt werden. Prüfen Sie den GPS-Empfang und starten Sie die Geolokalisierung erneut."));
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * The window takes no parameters; any array given is only passed on to the base class.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	public void activerEcoute() {
	}

	/**
	 * Only constructs the controls. initialiserObjet dereferences these fields, so this must run
	 * before it.
	 */
	protected void creerChamps() {
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_SAI_texte = new GWDSAI_texte();
	}

	public void initialiserObjet() {
		super.setNom("FEN_EmplacementIndetermine");
		super.setType(1);
		super.setCouleurFond(5263440);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(280, 156);
		super.setTitre(WDChaineMultilangue.getString("Emplacement indéterminé", "Location not determined", "Standort nicht ermittelt"));
		super.setVisibleInitial(true);
		activerEcoute();
		// Each control is initialised before it is added, under the same name it gives itself in
		// setNom, so a lookup by name finds a configured control.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_SAI_texte.initialiserObjet();
		super.ajouter("SAI_texte", mWD_SAI_texte);
		// Called last, once every control has been added.
		super.terminerInitialisation();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}

	public static class WDActiviteFenetre extends WDActivite {
		/**
		 * Returns the instance made in GWDPCarPark.onCreate rather than a new window; while
		 * ms_Project is still null this throws a NullPointerException.
		 */
		protected WDFenetre getFenetre() {
			return GWDPCarPark.ms_Project.mWD_FEN_EmplacementIndetermine;
		}
	}
}
