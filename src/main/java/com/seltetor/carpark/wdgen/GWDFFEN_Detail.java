/*
 * Shows the detail of one car-park record from the HFSQL file "carpark", chosen by the ID passed
 * when the window opens. declarerGlobale finds the record, puts its "photo1" field into
 * IMG_Emplacement and switches the window to plan 1. The Next and Previous buttons move the shared
 * counter vWD_gnPositionPhoto between 1 and 3 and load the matching photo field. BTN_VoirNote
 * copies the date, address and note of the record into the plan-2 labels and shows plan 2; a click
 * on IMG_Retour goes back to plan 1. All handlers read the file's current record, so they rely on
 * the record that declarerGlobale found staying current.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window class. The control fields are built in creerChamps, configured and registered in
 * initialiserObjet, and filled from the record in declarerGlobale. declarerGlobale uses
 * mWD_IMG_Emplacement, so creerChamps must already have run before it.
 */
public class GWDFFEN_Detail extends WDFenetre
{

	/**
	 * Action bar of the window, with the left button enabled and the right one turned off.
	 * initialiserObjet registers it through ajouterActionBar, not through ajouter like the other
	 * controls.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
										 @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
	super.setNom("ACTB_ActionBar");
	super.setNote("",WDChaineMultilangue.getString("", "", ""));
	super.setParamBoutonGauche(true, 1,WDChaineMultilangue.getString("", "", ""),WDChaineMultilangue.getString("", "", ""));
	super.setParamBoutonDroit(  false, 0,WDChaineMultilangue.getString("", "", ""),WDChaineMultilangue.getString("", "", ""));
	super.setStyleActionBar(0x00ffffff,	0x00383226, true);;
	super.setImageFond(WDChaineMultilangue.getString("", "", ""));;
			super.terminerInitialisation();
		}}

	/**
	 * Button that moves to the next photo of the record. It shares vWD_gnPositionPhoto with
	 * BTN_Previous.
	 */
	class GWDBTN_Next extends WDBouton
	{
										 @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
	super.setQuid(2884762488790119365L);
	super.setChecksum("901625624");
	super.setNom("BTN_Next");
	super.setType(4);
	super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("", "", ""));
	super.setNavigable(true);
	super.setEtatInitial(1);
	super.setPositionInitiale(578,140);
	super.setTailleInitiale(44 ,44 );
	super.setPlan(1);
	super.setImageEtat(5);
	super.setImageFondEtat(5);
	super.setTailleMin( 0,  0);
	super.setTailleMax(0x7ffffff,0x7ffffff);
	// The button starts hidden, so its click handler can only run once the button has been made
	// visible.
	super.setVisibleInitial(false);
	super.setAltitude(4);
	super.setAncrageInitial(5, 1000, 1000, 1000, 500 );
	super.setNumTab(2);
	super.setLettreAppel(0xffff);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0,0);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(false);
	super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\flecheDroite@dpi1x.png?E5", "C:\\Mes Projets Mobile\\CarPark\\flecheDroite@dpi1x.png?E5", "C:\\Mes Projets Mobile\\CarPark\\flecheDroite@dpi1x.png?E5"),0,2,5,null,null,null)  ;
	super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN(		"Roboto", -8.0,0)   , 0,0x00808080)  ;
	super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN(		"Roboto", -8.0,0)   , 0,0x00808080)  ;
	super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN(		"Roboto", -8.0,0)   , 0,0x00808080)  ;

	super.setCadreRepos(	WDCadreFactory.creerCadre_GEN(1, 0xffffffff,0xffffffff, 0xffffffff, 4, 4, 0, 1 )  );
	super.setCadreSurvol(	WDCadreFactory.creerCadre_GEN(1, 0xffffffff,0xffffffff, 0xffffffff, 4, 4, 0, 1 )  );
	super.setCadreEnfonce(	WDCadreFactory.creerCadre_GEN(1, 0xffffffff,0xffffffff, 0xffffffff, 4, 4, 0, 1 )  );
	super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10, 10, 10, 10);
	super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);	;
			// Registers the click listener before initialisation ends. Without it,
			// clicSurBoutonGauche below would never be called.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Moves forward one photo: 1 to 2, then 2 to 3, and at 3 nothing happens, so there is no
		 * wrap-around. A step is taken only if the target photo has a height of at least 10;
		 * otherwise both the position and the displayed image stay as they are.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the base click behaviour before the photo logic.
			super.clicSurBoutonGauche();
			// Position 1 tries to advance to "photo2".
			if (vWD_gnPositionPhoto.opEgal(1))
			{
				// A throwaway image object is used to test the stored photo, so that
				// IMG_Emplacement is not changed when the test fails.
				WDObjet vWD_img_temp = new WDInstance(new WDImage());
				vWD_img_temp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("photo2"));
				// opInf(10) is true for a height below 10. Example: if the photo2 image has height
				// 4, the test is true, the branch is skipped and the position stays at 1. If the
				// height is 300, the position becomes 2 and photo2 is shown.
				if (!vWD_img_temp.getProp(EWDPropriete.PROP_HAUTEUR).opInf(10))
				{
					// The counter is updated together with the displayed image, so a later
					// BTN_Previous click starts from the photo now on screen.
					vWD_gnPositionPhoto.setValeur(2);
					mWD_IMG_Emplacement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("photo2"));
				}
			}
			else if (vWD_gnPositionPhoto.opEgal(2))
			{
				// Position 2 tries to advance to "photo3", using the same height test as the step
				// from 1.
				WDObjet vWD_img_temp = new WDInstance(new WDImage());
				vWD_img_temp.setValeur(WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("photo3"));
				// A photo3 whose height is below 10 keeps the window on photo 2.
				if (!vWD_img_temp.getProp(EWDPropriete.PROP_HAUTEUR).opInf(10))
				{
					// After this step the position is 3, the last one. Further Next clicks reach
					// the empty branch for 3.
					vWD_gnPositionPhoto.setValeur(3);
					mWD_IMG_Emplacement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("photo3"));
				}
			}
			else if (vWD_gnPositionPhoto.opEgal(3))
			{
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Button that moves back to the previous photo. It is the mirror of BTN_Next and also starts
	 * hidden.
	 */
	class GWDBTN_Previous extends WDBouton
	{
										 @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
	super.setQuid(2884762488789988293L);
	super.setChecksum("901494552");
	super.setNom("BTN_Previous");
	super.setType(4);
	super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("", "", ""));
	super.setNavigable(true);
	super.setEtatInitial(1);
	super.setPositionInitiale(578,190);
	super.setTailleInitiale(44 ,44 );
	super.setPlan(1);
	super.setImageEtat(5);
	super.setImageFondEtat(5);
	super.setTailleMin( 0,  0);
	super.setTailleMax(0x7ffffff,0x7ffffff);
	super.setVisibleInitial(false);
	super.setAltitude(3);
	super.setAncrageInitial(1, 1000, 1000, 1000, 500 );
	super.setNumTab(1);
	super.setLettreAppel(0xffff);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0,0);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(1);
	super.setPresenceLibelle(false);
	super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\flecheGauche@dpi1x.png?E5", "C:\\Mes Projets Mobile\\CarPark\\flecheGauche@dpi1x.png?E5", "C:\\Mes Projets Mobile\\CarPark\\flecheGauche@dpi1x.png?E5"),0,2,5,null,null,null)  ;
	super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN(		"Roboto", -8.0,0)   , 0,0x00808080)  ;
	super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN(		"Roboto", -8.0,0)   , 0,0x00808080)  ;
	super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN(		"Roboto", -8.0,0)   , 0,0x00808080)  ;

	super.setCadreRepos(	WDCadreFactory.creerCadre_GEN(1, 0xffffffff,0xffffffff, 0xffffffff, 4, 4, 0, 1 )  );
	super.setCadreSurvol(	WDCadreFactory.creerCadre_GEN(1, 0xffffffff,0xffffffff, 0xffffffff, 4, 4, 0, 1 )  );
	super.setCadreEnfonce(	WDCadreFactory.creerCadre_GEN(1, 0xffffffff,0xffffffff, 0xffffffff, 4, 4, 0, 1 )  );
	super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10, 10, 10, 10);
	super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);	;
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Moves back one photo: 3 to 2, then 2 to 1, and at 1 nothing happens. There is no height
		 * test here. In the code shown, the position only reaches 2 or 3 through BTN_Next, which
		 * has already checked that photo.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// At 3 the window goes back to "photo2".
			if (vWD_gnPositionPhoto.opEgal(3))
			{
				// The counter changes together with the image, as in BTN_Next, so both buttons
				// always agree on the photo shown.
				vWD_gnPositionPhoto.setValeur(2);
				mWD_IMG_Emplacement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("photo2"));
			}
			else if (vWD_gnPositionPhoto.opEgal(2))
			{
				// At 2 the window goes back to "photo1", the image that declarerGlobale shows
				// first.
				vWD_gnPositionPhoto.setValeur(1);
				mWD_IMG_Emplacement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("photo1"));
			}
			else if (vWD_gnPositionPhoto.opEgal(1))
			{
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Button that shows the text details of the record on plan 2. Unlike the navigation buttons,
	 * it starts visible.
	 */
	class GWDBTN_VoirNote extends WDBouton
	{
										 @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
	super.setQuid(2954593498904494084L);
	super.setChecksum("1055021638");
	super.setNom("BTN_VoirNote");
	super.setType(4);
	// The label text has three language variants.
	super.setLibelle(WDChaineMultilangue.getString("Note", "Note", "Notiz"));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("", "", ""));
	super.setNavigable(true);
	super.setEtatInitial(0);
	super.setPositionInitiale(260,353);
	super.setTailleInitiale(48 ,48 );
	super.setPlan(1);
	super.setImageEtat(5);
	super.setImageFondEtat(5);
	super.setTailleMin( 0,  0);
	super.setTailleMax(0x7ffffff,0x7ffffff);
	super.setVisibleInitial(true);
	super.setAltitude(11);
	super.setAncrageInitial(5, 1000, 1000, 1000, 1000 );
	super.setNumTab(3);
	super.setLettreAppel(0xffff);
	super.setTypeBouton(0);
	super.setTypeActionPredefinie(0);
	super.setBoutonOnOff(false);
	super.setTauxParallaxe(0,0);
	super.setLibelleVAlign(1);
	super.setLibelleHAlign(5);
	super.setPresenceLibelle(false);
	super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\fleched@dpi1x.png?E5", "C:\\Mes Projets Mobile\\CarPark\\fleched@dpi1x.png?E5", "C:\\Mes Projets Mobile\\CarPark\\fleched@dpi1x.png?E5"),0,2,5,null,null,null)  ;
	super.setStyleLibelleRepos(0x00ffffff, creerPolice_GEN(		"Roboto", -8.0,0)   , 0,0x00808080)  ;
	super.setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN(		"Roboto", -8.0,0)   , 0,0x00808080)  ;
	super.setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN(		"Roboto", -8.0,0)   , 0,0x00808080)  ;

	super.setCadreRepos(	WDCadreFactory.creerCadre_GEN(2, 0x00859300,0x00051300, 0x00859300, 4, 4, 1, 1 )  );
	super.setCadreSurvol(	WDCadreFactory.creerCadre_GEN(2, 0x00859300,0x00051300, 0x00859300, 4, 4, 1, 1 )  );
	super.setCadreEnfonce(	WDCadreFactory.creerCadre_GEN(2, 0x00859300,0x00051300, 0x00859300, 4, 4, 1, 1 )  );
	super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10, 10, 10, 10);
	// The background image comes from the window's template resources and is drawn with 10-unit
	// borders, matching the nine-part setting on the line above.
	super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);	;
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Copies three fields of the current carpark record into the labels, then switches to the
		 * plan that holds them.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Reads from the record that hLitRecherchePremier selected in declarerGlobale. If that
			// search found nothing, the labels get whatever the file's current buffer holds.
			mWD_LIB_DateHeure.setValeur(WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("dateheure"));
			mWD_LIB_Adresse.setValeur(WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("adresse"));
			mWD_LIB_Note.setValeur(WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("note"));
			// WDContexte.getMaFenetre() returns the current window, so this switches this window
			// to plan 2. The labels and IMG_Retour all live on plan 2.
			WDContexte.getMaFenetre().setPlan(2);
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Full-window photo area on plan 1, the same size as the window (320 by 460). It shows a
	 * resource image until declarerGlobale or the navigation buttons set a photo field into it.
	 */
	class GWDIMG_Emplacement extends WDChampImage
	{
										 @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
	super.setQuid(2884762488789726134L);
	super.setChecksum("901234217");
	super.setNom("IMG_Emplacement");
	super.setType(30001);
	super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("", "", ""));
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(0,0);
	super.setTailleInitiale(320,460);
	// Initial picture, shown only until the record's photo replaces it.
	super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\_Ressources\\CarPark\\image1-flat.png", "C:\\Mes Projets Mobile\\CarPark\\_Ressources\\CarPark\\image1-flat.png", "C:\\Mes Projets Mobile\\CarPark\\_Ressources\\CarPark\\image1-flat.png"));;
	super.setPlan(1);
	super.setTailleMin( 0,  0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(2);
	super.setAncrageInitial(10, 1000, 1000, 1000, 1000 );
	super.setTransparence(1);
	super.setParamImage(8,0,true,100);
	super.setSymetrie(0);
	super.setZoneClicage(true);
	super.setPCodeMultitouch(false);
	super.setChargementEnTacheDeFond(true);
	super.setOrientationExif(true);
	super.setParamAnimation(1,  1,  false, 300,  true,  false);
	super.setAnimationInitiale(false);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(0x00222222, creerPolice_GEN(		"Roboto", -8.0,0)   , 0xffffffff, 0, 0x00808080)  ;
	super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(2, 0x00E1E1E1,0x00616161, 0xffffffff, 4, 4, 1, 1 ),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Left empty, so this image does not react to clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Image control bound to the "photo1" field of carpark. It is placed on plan 0, not on plan 1
	 * or 2.
	 */
	class GWDIMG_Image extends WDChampImage
	{
										 @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
	super.setQuid(2883678267427727139L);
	super.setChecksum("1083185022");
	super.setNom("IMG_Image");
	super.setType(30001);
	super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("", "", ""));
	super.setNavigable(false);
	super.setEtatInitial(1);
	super.setPositionInitiale(-1,0);
	super.setTailleInitiale(320,140);
	super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));;
	super.setPlan(0);
	// Binds the control to carpark.photo1 rather than having its value set by code, as
	// IMG_Emplacement is.
	super.setLiaisonFichier("carpark","photo1");
	super.setTailleMin( 0,  0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(1);
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000 );
	super.setTransparence(1);
	super.setParamImage(2097162,0,true,100);
	super.setSymetrie(0);
	super.setZoneClicage(true);
	super.setPCodeMultitouch(false);
	super.setChargementEnTacheDeFond(true);
	super.setOrientationExif(true);
	super.setParamAnimation(1,  1,  false, 300,  true,  false);
	super.setAnimationInitiale(false);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(0x00222222, creerPolice_GEN(		"Roboto", -8.0,0)   , 0xffffffff, 0, 0x00808080)  ;
	super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1,0x00616161, 0xffffffff, 4, 4, 0, 1 ),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Image on plan 2 that acts as a back control. Its click handler returns the window to plan 1.
	 */
	class GWDIMG_Retour extends WDChampImage
	{
										 @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
	super.setQuid(2884764984188785520L);
	super.setChecksum("924295208");
	super.setNom("IMG_Retour");
	super.setType(30001);
	super.setLibelle(WDChaineMultilangue.getString("", "", ""));
	super.setMenuContextuelSysteme();
	super.setNote("",WDChaineMultilangue.getString("", "", ""));
	super.setNavigable(false);
	super.setEtatInitial(0);
	super.setPositionInitiale(2,2);
	super.setTailleInitiale(310,395);
	super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));;
	super.setPlan(2);
	super.setTailleMin( 0,  0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(8);
	super.setAncrageInitial(0, 1000, 1000, 1000, 1000 );
	super.setTransparence(1);
	super.setParamImage(6,0,true,100);
	super.setSymetrie(0);
	super.setZoneClicage(true);
	super.setPCodeMultitouch(false);
	super.setChargementEnTacheDeFond(false);
	super.setOrientationExif(false);
	super.setParamAnimation(1,  1,  false, 300,  true,  false);
	super.setAnimationInitiale(false);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(false);
	super.setStyleLibelle(0x00222222, creerPolice_GEN(		"Roboto", -8.0,0)   , 0xffffffff, 0, 0x00808080)  ;
	super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1,0x00616161, 0xffffffff, 4, 4, 0, 1 ),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same call as in BTN_VoirNote, in the other direction: it restores plan 1 with the
			// photo and the navigation controls.
			WDContexte.getMaFenetre().setPlan(1);
		}
		@Override
		public void activerEcoute()
		{
			// Unlike the other images, this one registers a click listener, which is what makes it
			// clickable.
			super.activerEcouteurClic();
		}

	}

	/**
	 * Label on plan 2 for the record's "adresse" field. BTN_VoirNote replaces its placeholder
	 * text.
	 */
	class GWDLIB_Adresse extends WDLibelle
	{
										 @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
	super.setQuid(2884763798764165839L);
	super.setChecksum("910646667");
	super.setNom("LIB_Adresse");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));;
	super.setLibelle(WDChaineMultilangue.getString("<Adresse>", "", "<Adresse>"));;
	super.setNote("",WDChaineMultilangue.getString("", "", ""));
	super.setEtatInitial(1);
	super.setPositionInitiale(15,52);
	super.setTailleInitiale(288,73);
	super.setPlan(2);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(1);
	super.setTailleMin( 0,  0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(6);
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000 );
	super.setEllipse(0);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(0x00222222, 0xffffffff, creerPolice_GEN(		"Roboto", -11.0,0)   , 3, 0, 0x00808080)  ;
	super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(2, 0x00E0E0E0,0x00808080, 0xffffffff, 4, 4, 1, 1 ),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label on plan 2 for the record's "dateheure" field, set by BTN_VoirNote.
	 */
	class GWDLIB_DateHeure extends WDLibelle
	{
										 @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
	super.setQuid(2884763798764034767L);
	super.setChecksum("910515595");
	super.setNom("LIB_DateHeure");
	super.setType(3);
	super.setTypeSaisie(2);
	// With date-time entry type 2, the value is expected in this 14-character stored format and is
	// shown with the system mask set on the next line.
	super.setFormatMemorise("AAAAMMJJHHmmSS");
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("UseSystemMask", "UseSystemMask", "UseSystemMask")));;
	super.setLibelle(WDChaineMultilangue.getString("20130929234510", "", "20130929234510"));;
	super.setNote("",WDChaineMultilangue.getString("", "", ""));
	super.setEtatInitial(1);
	super.setPositionInitiale(1,0);
	super.setTailleInitiale(320,44);
	super.setPlan(2);
	super.setCadrageHorizontal(1);
	super.setCadrageVertical(1);
	super.setTailleMin( 0,  0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(5);
	super.setAncrageInitial(8, 1000, 1000, 1000, 1000 );
	super.setEllipse(0);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(0x00222222, 0xffffffff, creerPolice_GEN(		"Roboto", -13.0,1)   , 3, 0, 0x00808080)  ;
	super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, 0x00E0E0E0,0x00808080, 0xffffffff, 4, 4, 1, 1 ),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Label on plan 2 for the record's "note" field. It is the tallest label (288 by 319), so long
	 * text has room, and it is aligned with value 0 where the other two labels use 1.
	 */
	class GWDLIB_Note extends WDLibelle
	{
										 @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
	super.setQuid(2884763798764296927L);
	super.setChecksum("910777755");
	super.setNom("LIB_Note");
	super.setType(3);
	super.setTypeSaisie(0);
	super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));;
	super.setLibelle(WDChaineMultilangue.getString("<Note>", "", "<Note>"));;
	super.setNote("",WDChaineMultilangue.getString("", "", ""));
	super.setEtatInitial(1);
	super.setPositionInitiale(15,133);
	super.setTailleInitiale(288,319);
	super.setPlan(2);
	super.setCadrageHorizontal(0);
	super.setCadrageVertical(0);
	super.setTailleMin( 0,  0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setAltitude(7);
	super.setAncrageInitial(10, 1000, 1000, 1000, 1000 );
	super.setEllipse(0);
	super.setTauxParallaxe(0,0);
	super.setPresenceLibelle(true);
	super.setStyleLibelle(0x00222222, 0xffffffff, creerPolice_GEN(		"Roboto", -8.0,0)   , 3, 0, 0x00808080)  ;
	super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(2, 0x00E1E1E1,0x00616161, 0xffffffff, 4, 4, 1, 1 ),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

	}

	/**
	 * Context menu titled "Mode" with two options, "Plan" and "Satellite". Both options are
	 * created when the menu is constructed and are configured in initialiserSousObjets. No
	 * selection handler is defined for them here.
	 */
	class GWDMMENU_ModePlan extends WDMenuContextuel
	{
										 public GWDMOPT_Mode_Carte	mWD_OPT_Mode_Carte	=	new GWDMOPT_Mode_Carte	(true);
		public GWDMOPT_Mode_Carte1	mWD_OPT_Mode_Carte1	=	new GWDMOPT_Mode_Carte1	(true);

	@Override
	public void initialiserSousObjets()
	{
	// Each option is configured before it is added, so the menu never holds an option whose
	// properties are unset.
	mWD_OPT_Mode_Carte.initialiserObjet();
	super.ajouterMenu(mWD_OPT_Mode_Carte);
	mWD_OPT_Mode_Carte1.initialiserObjet();
	super.ajouterMenu(mWD_OPT_Mode_Carte1);
	}

		/**
		 * Returns false, so this menu does not use action-bar mode for itself, although each
		 * option enables display in the action bar.
		 */
		@Override
		public boolean isModeActionBar()
		{
				return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

	super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
	super.setQuid(2958302802334674629L);
	super.setNom("MENU_ModePlan");
	super.setType(40001);
	super.setTitreMenu(WDChaineMultilangue.getString("Mode", "Mode", "Mode")) ;
	super.setStyleOptionRepos(0xff000001,0xff000001,GWDFFEN_Detail.this.creerPolice_GEN(		"Segoe UI", -12.0,0) );
	super.setStyleOptionSurvol(0xff000001,0xff000001,GWDFFEN_Detail.this.creerPolice_GEN(		"Segoe UI", -12.0,0) );
			// Calls activerEcoute on the outer window, not on the menu; the window's version is
			// empty.
			GWDFFEN_Detail.this.activerEcoute();
			// The options are set up last, after the menu's own name, title and styles.
			initialiserSousObjets();
		}
	/**
	 * First menu option, labelled "Plan", numbered 2 and added to MENU_ModePlan through
	 * setConteneurMenu.
	 */
	class GWDMOPT_Mode_Carte extends WDOptionMenu
	{
		public GWDMOPT_Mode_Carte(boolean b)
		{
			super(b);
		}

										 @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
	super.setConteneurMenu(GWDMMENU_ModePlan.this);
	super.setQuid(2958302802334740165L);
	super.setNom("OPT_Mode_Carte");
	super.setType(40001);
	super.setLibelle(WDChaineMultilangue.getString("Plan", "Plan", "Plan"));;
	super.setEtat(0);
	super.setImage("");;
	super.setVisible(true);
	super.setCochee(false);
	super.setNumero(2);
	super.setAffichageDansActionBar(true);
	super.setIconePredefinie(-1);
			GWDFFEN_Detail.this.activerEcoute();
		}
	}
	/**
	 * Second menu option, labelled "Satellite", numbered 3. It is otherwise configured like the
	 * first one.
	 */
	class GWDMOPT_Mode_Carte1 extends WDOptionMenu
	{
		public GWDMOPT_Mode_Carte1(boolean b)
		{
			super(b);
		}

										 @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
	super.setConteneurMenu(GWDMMENU_ModePlan.this);
	super.setQuid(2958302802334805701L);
	super.setNom("OPT_Mode_Carte1");
	super.setType(40001);
	super.setLibelle(WDChaineMultilangue.getString("Satellite", "Satellite", "Satellite"));;
	super.setEtat(0);
	super.setImage("");;
	super.setVisible(true);
	super.setCochee(false);
	super.setNumero(3);
	super.setAffichageDansActionBar(true);
	super.setIconePredefinie(-1);
			GWDFFEN_Detail.this.activerEcoute();
		}
	}

	}

	/**
	 * Ad banner on plan 1 at position (0, 409). It has a twin on plan 2 at the same place, so a
	 * banner stays in view whichever plan is shown.
	 */
	class GWDPUB_BAN_Detail_Plan1 extends WDChampPub
	{
										 @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
	super.setQuid(2885523136514875672L);
	super.setChecksum("1328543425");
	super.setNom("PUB_BAN_Detail_Plan1");
	super.setType(93);
	super.setNote("",WDChaineMultilangue.getString("", "", ""));
	super.setEtatInitial(0);
	super.setPositionInitiale(0,409);
	super.setTailleInitiale(320,50);
	super.setTailleMin( 0,  0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setPlan(1);
	super.setAltitude(10);
	super.setAncrageInitial(5, 1000, 1000, 500, 1000 );
	super.setTauxParallaxe(0,0);
	super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, 0xf1000000,0xf3000000, 0x00D0D0D0, 4, 4, 1, 1 ),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			// Reports the banner size computed by the base class from the declared 320 by 50 area.
			return calculerTailleBanniere(320,50);
		}}

	/**
	 * Ad banner on plan 2, configured like the plan-1 banner except for plan and altitude.
	 */
	class GWDPUB_BAN_Detail_Plan2 extends WDChampPub
	{
										 @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
	super.setFenetre(GWDFFEN_Detail.this.getWDFenetreThis());
	super.setQuid(2885445126662700484L);
	super.setChecksum("967347322");
	super.setNom("PUB_BAN_Detail_Plan2");
	super.setType(93);
	super.setNote("",WDChaineMultilangue.getString("", "", ""));
	super.setEtatInitial(0);
	super.setPositionInitiale(0,409);
	super.setTailleInitiale(320,50);
	super.setTailleMin( 0,  0);
	super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
	super.setVisibleInitial(true);
	super.setPlan(2);
	super.setAltitude(9);
	super.setAncrageInitial(5, 1000, 1000, 500, 1000 );
	super.setTauxParallaxe(0,0);
	super.setCadreExterieur(	WDCadreFactory.creerCadre_GEN(1, 0xf1000000,0xf3000000, 0x00D0D0D0, 4, 4, 1, 1 ),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320,50);
		}}

	/**
	 * ID of the car-park record to show. It holds the unallocated marker until declarerGlobale
	 * stores the window parameter here.
	 */
	public WDObjet vWD_gnIDEmplacement = WDVarNonAllouee.ref;
	/**
	 * Index (1 to 3) of the photo field currently shown in IMG_Emplacement. It is shared by the
	 * Next and Previous handlers.
	 */
	public WDObjet vWD_gnPositionPhoto = WDVarNonAllouee.ref;

	public GWDACTB_ActionBar  mWD_ACTB_ActionBar;
	public GWDBTN_Next  mWD_BTN_Next;
	public GWDBTN_Previous  mWD_BTN_Previous;
	public GWDBTN_VoirNote  mWD_BTN_VoirNote;
	public GWDIMG_Emplacement  mWD_IMG_Emplacement;
	public GWDIMG_Image  mWD_IMG_Image;
	public GWDIMG_Retour  mWD_IMG_Retour;
	public GWDLIB_Adresse  mWD_LIB_Adresse;
	public GWDLIB_DateHeure  mWD_LIB_DateHeure;
	public GWDLIB_Note  mWD_LIB_Note;
	public GWDMMENU_ModePlan mWD_MENU_ModePlan;
	public GWDPUB_BAN_Detail_Plan1  mWD_PUB_BAN_Detail_Plan1;
	public GWDPUB_BAN_Detail_Plan2  mWD_PUB_BAN_Detail_Plan2;

	/**
	 * Runs when the window receives its parameters. It stores the ID and resets the photo index to
	 * 1, then reads the matching record and either shows its first photo on plan 1 or shows the
	 * HFSQL error in a dialog.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		// The length defaults to 0 so that a null parameter array is treated like an empty one.
		int WD_ntabParamLen=0;
		if (WD_tabParam!=null)
		{
			WD_ntabParamLen=WD_tabParam.length;
		}
		// Only the first parameter is used; any extra parameters are ignored.
		if (WD_ntabParamLen > 0)
		{
			vWD_gnIDEmplacement = WD_tabParam[0];
		}
		else
		{
			// With no parameter, the ID becomes null and the mismatch between the parameters
			// received and the one expected is reported.
			vWD_gnIDEmplacement = null;
			erreurPassageParametreFenetre(WD_ntabParamLen, 1);
		}
		super.ajouterVariableGlobale("gnIDEmplacement", vWD_gnIDEmplacement);
		// The value returned by traiterParametre replaces the field, and the search below uses
		// that returned value.
		vWD_gnIDEmplacement = WDParametre.traiterParametre(vWD_gnIDEmplacement, 1, false, 9);
		// A new integer set to 1 each time, so every opening starts from "photo1", matching the
		// image set below.
		vWD_gnPositionPhoto =  new WDEntier();
		vWD_gnPositionPhoto.setValeur(1);
		super.ajouterVariableGlobale("gnPositionPhoto", vWD_gnPositionPhoto);
		// Positions carpark on the first record whose idcarpark equals the ID. Every later handler
		// reads the fields of this current record.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("carpark"), WDAPIHF.getRubriqueSansCasseNiAccent("idcarpark"), vWD_gnIDEmplacement);
		// When no record matches, the window shows the last error message and leaves
		// IMG_Emplacement with its initial image. setPlan is not called in that case.
		if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("carpark")).getBoolean())
		{
			WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
		}
		else
		{
			// Shows the first photo, in line with gnPositionPhoto being 1.
			mWD_IMG_Emplacement.setValeur(WDAPIHF.getFichierSansCasseNiAccent("carpark").getRubriqueSansCasseNiAccent("photo1"));
			WDContexte.getMaFenetre().setPlan(1);
		}
	}
	/**
	 * Fixed window settings read by the framework: action-bar mode 1, automatic scrollbars, a
	 * title bar, a maximized window, the light theme, and an action bar that does not hide itself.
	 */
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public int getModeBarreSysteme()
	{
		return 0;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	/**
	 * Name of the visual template. The template images referenced by the controls come from it.
	 */
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN BLUE GREY#WM";
	}
	/**
	 * Empty for the window itself. The menu and its options call this method, so they register
	 * nothing.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the control objects. Their properties are set later, in initialiserObjet,
	 * which would fail on any field left null here.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Image = new GWDIMG_Image();
		mWD_IMG_Emplacement = new GWDIMG_Emplacement();
		mWD_BTN_Previous = new GWDBTN_Previous();
		mWD_BTN_Next = new GWDBTN_Next();
		mWD_LIB_DateHeure = new GWDLIB_DateHeure();
		mWD_LIB_Adresse = new GWDLIB_Adresse();
		mWD_LIB_Note = new GWDLIB_Note();
		mWD_IMG_Retour = new GWDIMG_Retour();
		mWD_PUB_BAN_Detail_Plan2 = new GWDPUB_BAN_Detail_Plan2();
		mWD_PUB_BAN_Detail_Plan1 = new GWDPUB_BAN_Detail_Plan1();
		mWD_BTN_VoirNote = new GWDBTN_VoirNote();
		// The action bar and menu are built here with the other controls, but they are registered
		// differently in initialiserObjet.
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD_MENU_ModePlan = new GWDMMENU_ModePlan();
	}

	/**
	 * Sets the window's own properties, then configures each control and registers it under its
	 * name, and finishes with terminerInitialisation. Every ajouter call follows that control's
	 * own initialiserObjet, so no control is registered before it is configured.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2883678263122011830L);
		super.setChecksum("1077353369");
		super.setNom("FEN_Detail");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("", "", ""));
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00ffffff);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,460);
		// Window title, with the same three-language scheme as the control labels.
		super.setTitre(WDChaineMultilangue.getString("Détail de l'emplacement", "Détail de l'emplacement", "Einzelheiten über den Standort"));
		super.setTailleMin(-1,  -1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);;
		super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1);;
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		activerEcoute();
		// The controls are initialised in the same order in which creerChamps built them.
		mWD_IMG_Image.initialiserObjet();
		ajouter("IMG_Image", mWD_IMG_Image);
		mWD_IMG_Emplacement.initialiserObjet();
		ajouter("IMG_Emplacement", mWD_IMG_Emplacement);
		mWD_BTN_Previous.initialiserObjet();
		ajouter("BTN_Previous", mWD_BTN_Previous);
		mWD_BTN_Next.initialiserObjet();
		ajouter("BTN_Next", mWD_BTN_Next);
		mWD_LIB_DateHeure.initialiserObjet();
		ajouter("LIB_DateHeure", mWD_LIB_DateHeure);
		mWD_LIB_Adresse.initialiserObjet();
		ajouter("LIB_Adresse", mWD_LIB_Adresse);
		mWD_LIB_Note.initialiserObjet();
		ajouter("LIB_Note", mWD_LIB_Note);
		mWD_IMG_Retour.initialiserObjet();
		ajouter("IMG_Retour", mWD_IMG_Retour);
		mWD_PUB_BAN_Detail_Plan2.initialiserObjet();
		ajouter("PUB_BAN_Detail_Plan2", mWD_PUB_BAN_Detail_Plan2);
		mWD_PUB_BAN_Detail_Plan1.initialiserObjet();
		ajouter("PUB_BAN_Detail_Plan1", mWD_PUB_BAN_Detail_Plan1);
		mWD_BTN_VoirNote.initialiserObjet();
		ajouter("BTN_VoirNote", mWD_BTN_VoirNote);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar and the menu through ajouterMenuContextuel,
		// rather than through the name-based ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD_MENU_ModePlan.initialiserObjet();
		ajouterMenuContextuel(mWD_MENU_ModePlan);
		// Called once, after every control, the action bar and the menu have been added.
		super.terminerInitialisation();
	}

	/**
	 * Activity class that hosts this window. It does not create a window of its own; it hands back
	 * the instance held by the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre() {
			// Returns the project-wide FEN_Detail instance, so this activity and the rest of the
			// project work on the same window object and its state.
			return GWDPCarPark.ms_Project.mWD_FEN_Detail;
		}

	}

}
