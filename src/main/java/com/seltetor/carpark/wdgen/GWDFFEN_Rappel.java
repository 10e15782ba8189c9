/*
 * init seeds SAI_HeureFin with the time one hour ahead, and SAI_Delai starts at 15, so Apply works
 * even if the user types nothing. The Apply handler reads both fields directly. It turns the HH:MM
 * text into a full date-time, fills a WDRendezVous with it, the project-wide note
 * GWDPCarPark.vWD_gsNote and the delay, then asks the calendar API to store it. A failed store
 * keeps the window open with the error shown. The note comes from shared state: unless other code
 * has set it, the appointment carries the empty string declared at startup.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIRdv;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.rdv.WDRendezVous;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Reminder window: the user picks the end time of parking (HH:MM, today, or tomorrow when that
 * time is past) and a notice delay in minutes; Apply adds an appointment at that time, with a
 * reminder that delay before it, to the personal calendar, then closes. The Ok button closes
 * without adding anything.
 */
public class GWDFFEN_Rappel extends WDFenetre
{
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
			super.setLibelle(WDChaineMultilangue.getString("Ajouter un rappel", "Add a reminder", "Eine Erinnerung hinzufügen"));
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 12);
			super.setTailleInitiale(210, 25);
			super.setPlan(0);
			super.setVisibleInitial(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -9.00, 1), 3, 0, 0x808080);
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
			// Unlike the other message window's close button, this one sets no image.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 4, 4, 0, 1));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// On ferme sans ajouter de rappel
			WDAPIFenetre.ferme();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	public GWDSAI_HeureFin mWD_SAI_HeureFin;

	/**
	 * Holds the end time as typed text. The Apply handler slices it by character position, so it
	 * must keep the HH:MM shape.
	 */
	class GWDSAI_HeureFin extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("SAI_HeureFin");
			super.setType(20005);
			super.setLibelle(WDChaineMultilangue.getString("Fin du stationnement (HH:MM)", "End of parking (HH:MM)", "Parkzeitende (HH:MM)"));
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 48);
			super.setTailleInitiale(250, 46);
			// Empty here; init overwrites it with the time one hour ahead.
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	public GWDSAI_Delai mWD_SAI_Delai;

	/**
	 * Notice delay in minutes, used as the appointment's reminder.
	 */
	class GWDSAI_Delai extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("SAI_Delai");
			super.setType(20005);
			super.setLibelle(WDChaineMultilangue.getString("Délai de prévenance (minutes)", "Notice delay (minutes)", "Vorwarnzeit (Minuten)"));
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 100);
			super.setTailleInitiale(250, 46);
			// Defaults to 15, so an untouched field asks for a reminder 15 minutes before the end
			// time.
			super.setValeurInitiale(WDChaineMultilangue.getString("15", "15", "15"));
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	public GWDBTN_Appliquer mWD_BTN_Appliquer;

	class GWDBTN_Appliquer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("BTN_Appliquer");
			super.setType(4);
			super.setLibelle(WDChaineMultilangue.getString("Ajouter le rappel", "Add the reminder", "Erinnerung hinzufügen"));
			super.setEtatInitial(0);
			super.setPositionInitiale(15, 158);
			super.setTailleInitiale(250, 48);
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Date et heure de fin de stationnement : la prochaine fois qu'arrive l'heure saisie
			WDObjet vWD_dhFin = new WDDateHeure();
			// Concatenates the date part (the first 8 characters of the system date-time), the
			// first 2 characters of the entry, the 2 characters from position 4, and five zeros
			// for the rest of the time. For example, an entry of 18:30 gives today's date digits +
			// 18 + 30 + 00000, which is 18:30 today. An entry in another shape yields whatever
			// those slices contain.
			vWD_dhFin.setValeur(WDAPIChaine.gauche(WDAPIDate.dateHeureSys(), 8).opPlus(WDAPIChaine.gauche(mWD_SAI_HeureFin, 2)).opPlus(WDAPIChaine.milieu(mWD_SAI_HeureFin, 4, 2)).opPlus("00000"));
			// Une heure de fin plus tôt que maintenant est celle de demain
			if (vWD_dhFin.opInf(WDAPIDate.dateHeureSys()))
			{
				((WDDateHeure) vWD_dhFin).addDays(1);
			}
			// Rendez-vous à la fin du stationnement, avec un rappel avant l'échéance
			WDObjet vWD_rdvFin = new WDInstance(new WDRendezVous());
			// The title is fixed text in the user's language. The content is the project-wide
			// note, which is still the empty string unless something has set it since startup.
			vWD_rdvFin.setProp(EWDPropriete.PROP_TITRE, WDChaineMultilangue.getString("Fin du stationnement", "End of parking", "Parkzeitende"));
			vWD_rdvFin.setProp(EWDPropriete.PROP_CONTENU, GWDPCarPark.vWD_gsNote);
			// Start and end get the same moment, so the appointment has no duration.
			vWD_rdvFin.setProp(EWDPropriete.PROP_DATEDEBUT, vWD_dhFin);
			vWD_rdvFin.setProp(EWDPropriete.PROP_DATEFIN, vWD_dhFin);
			// The reminder is the delay field's value, taken as minutes before the appointment.
			vWD_rdvFin.setProp(EWDPropriete.PROP_RAPPEL, mWD_SAI_Delai);
			// On failure the error text from erreurInfo is shown, and the handler returns before
			// the toast and before closing, so the user can correct the entries and try again.
			if (WDAPIRdv.rdvAjoute(vWD_rdvFin).opEgal(false))
			{
				WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				return;
			}
			// Reached only after a successful store; the window then closes.
			WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Rappel ajouté à votre agenda", "Reminder added to your calendar", "Erinnerung zu Ihrem Kalender hinzugefügt"), 0, 1, 1);
			WDAPIFenetre.ferme();
		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
	}

	/**
	 * The end time starts one hour from now.
	 */
	public void init() {
		// The base init runs before the field is written.
		super.init();
		WDObjet vWD_dhDansUneHeure = new WDDateHeure();
		// Copies the current system date-time, then adds one hour to it; for example, at 14:20 the
		// field will show 15:20.
		vWD_dhDansUneHeure.setValeur(WDAPIDate.dateHeureSys());
		((WDDateHeure) vWD_dhDansUneHeure).addHours(1);
		// The first 5 characters of the time text are kept, giving the HH:MM form that the Apply
		// handler slices.
		mWD_SAI_HeureFin.setValeur(WDAPIChaine.gauche(WDAPIDate.heureVersChaine(vWD_dhDansUneHeure), 5));
	}

	public void activerEcoute() {
	}

	/**
	 * Constructs the five controls that initialiserObjet dereferences, so it must run first.
	 */
	protected void creerChamps() {
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
		mWD_SAI_HeureFin = new GWDSAI_HeureFin();
		mWD_SAI_Delai = new GWDSAI_Delai();
		mWD_BTN_Appliquer = new GWDBTN_Appliquer();
	}

	public void initialiserObjet() {
		super.setNom("FEN_Rappel");
		super.setType(1);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(280, 220);
		super.setTitre(WDChaineMultilangue.getString("Rappel", "Reminder", "Erinnerung"));
		super.setVisibleInitial(true);
		activerEcoute();
		// Controls are initialised and then added under the names they set themselves, in the
		// order title, close, end time, delay, apply.
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_BTN_Fermer.initialiserObjet();
		super.ajouter("BTN_Fermer", mWD_BTN_Fermer);
		mWD_SAI_HeureFin.initialiserObjet();
		super.ajouter("SAI_HeureFin", mWD_SAI_HeureFin);
		mWD_SAI_Delai.initialiserObjet();
		super.ajouter("SAI_Delai", mWD_SAI_Delai);
		mWD_BTN_Appliquer.initialiserObjet();
		super.ajouter("BTN_Appliquer", mWD_BTN_Appliquer);
		// Called only after all five controls have been added.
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
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}

	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			// Returns the single project instance, which exists only after GWDPCarPark.onCreate
			// has run.
			return GWDPCarPark.ms_Project.mWD_FEN_Rappel;
		}
	}
}
