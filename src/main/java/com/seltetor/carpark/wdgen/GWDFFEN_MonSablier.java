/*
 * Displays a waiting picture above a framed label that shows a caller-supplied message. The
 * message arrives as the window's first parameter in declarerGlobale, is kept in vWD_sMessage and
 * published as the window global sMessage. init copies it into the label once the controls exist.
 * Nothing in the window closes it, so the code that opens it must also close it.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Hourglass window: shows the message passed as its only parameter while a long task runs. The
 * caller opens it and closes it itself.
 */
public class GWDFFEN_MonSablier extends WDFenetre
{
	public GWDIMG_Sablier mWD_IMG_Sablier;

	class GWDIMG_Sablier extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("IMG_Sablier");
			super.setType(30001);
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(116, 10);
			super.setTailleInitiale(48, 48);
			// The picture is the field's initial value, and the same file is used for every
			// language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\sablier@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\sablier@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\sablier@dpi1x.png"));
			super.setPlan(0);
			super.setVisibleInitial(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	public GWDLIB_Message mWD_LIB_Message;

	class GWDLIB_Message extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(getWDFenetreThis());
			super.setNom("LIB_Message");
			super.setType(3);
			// Empty when built; init fills it with the message.
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 66);
			super.setTailleInitiale(260, 40);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setVisibleInitial(true);
			super.setStyleLibelle(0x222222, -1, creerPolice_GEN("Roboto", -9.00, 0), 3, 0, 0x808080);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xe1e1e1, 0x616161, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

	/**
	 * Holds the shared unallocated marker until declarerGlobale replaces it.
	 */
	public WDObjet vWD_sMessage = WDVarNonAllouee.ref;

	/**
	 * The message to show is the only parameter, which every caller passes.
	 */
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		int WD_ntabParamLen = 0;
		// A null array counts as zero parameters.
		if (WD_tabParam != null) {WD_ntabParamLen = WD_tabParam.length;}
		if (WD_ntabParamLen > 0) {
			vWD_sMessage = WD_tabParam[0];
		}else{
			// With no parameter the message becomes null, and erreurPassageParametreFenetre is
			// told that 0 were given where 1 is expected.
			vWD_sMessage = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		super.ajouterVariableGlobale("sMessage", vWD_sMessage);
		// The processed value replaces the field, and that is the value init later puts in the
		// label.
		vWD_sMessage = WDParametre.traiterParametre(vWD_sMessage, 1, false, 16);
	}

	public void init() {
		// super.init runs first. The label then gets whatever declarerGlobale left: the message,
		// null when no parameter came, or the unallocated marker if declarerGlobale never ran.
		super.init();
		mWD_LIB_Message.setValeur(vWD_sMessage);
	}

	public void activerEcoute() {
	}

	/**
	 * Constructs the controls that initialiserObjet then dereferences, so it must run first.
	 */
	protected void creerChamps() {
		mWD_IMG_Sablier = new GWDIMG_Sablier();
		mWD_LIB_Message = new GWDLIB_Message();
	}

	public void initialiserObjet() {
		super.setNom("FEN_MonSablier");
		super.setType(1);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(280, 116);
		super.setTitre(WDChaineMultilangue.getString("", "", ""));
		super.setVisibleInitial(true);
		activerEcoute();
		// The picture is initialised and added before the label; each is added under the name it
		// sets in setNom.
		mWD_IMG_Sablier.initialiserObjet();
		super.ajouter("IMG_Sablier", mWD_IMG_Sablier);
		mWD_LIB_Message.initialiserObjet();
		super.ajouter("LIB_Message", mWD_LIB_Message);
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
		// Automatic scrolling is off here, while the other two message windows return true.
		return false;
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
			return GWDPCarPark.ms_Project.mWD_FEN_MonSablier;
		}
	}
}
