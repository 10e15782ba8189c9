/*
 * Builds an internal window, 300 by 203, telling the user that no Bluetooth device was found. It
 * holds a caption label, an image, a 2-high label and a multiline entry with a longer message.
 * creerChamps creates the four child controls into public fields. initialiserObjet then sets the
 * window's own properties, initializes each child, registers it under its name with ajouter, and
 * closes with terminerInitialisation. Each child is an inner class whose initialiserObjet binds it
 * to this window and sets its position, size, text and style; every activerEcoute here is empty,
 * so no event handlers are attached.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFIFI_NoBluetoothDeviceFound extends WDFenetreInterne 
{
	/**
	 * Passes the parameter array straight to the base class and adds no global declarations of its
	 * own.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale( WD_tabParam );
	}
	/**
	 * Empty hook: the window registers no handlers; initialiserObjet calls it after the window's
	 * own properties are set and before any child is initialized, so handlers added here would run
	 * setup at that point.
	 */
	@Override
	public void activerEcoute()
	{

	}

	/**
	 * Must run before initialiserObjet, which dereferences these four fields and would throw
	 * NullPointerException on any still null; the order of creation here does not matter, since
	 * registration order is set in initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_LIB_GPS1 = new GWDLIB_GPS1();
		mWD_IMG_PS = new GWDIMG_PS();
		mWD_LIB_Trait = new GWDLIB_Trait();
		mWD_SAI_texte = new GWDSAI_texte();
	}
	/**
	 * Each child is fully initialized before ajouter registers it under the same name it gives
	 * itself through setNom; terminerInitialisation runs only after all four are registered.
	 */
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid( 2958182670769693988L );
		super.setChecksum( "1895788955" );
		super.setNom( "FI_NoBluetoothDeviceFound" );
		super.setMenuContextuelSysteme();
		super.setNote( "", WDChaineMultilangue.getString( "", "", "") );
		// The children fit inside this size, e.g. the text entry ends at 19 + 263 = 282 across and
		// 74 + 103 = 177 down.
		super.setTailleInitiale( 300, 203 );
		super.setTailleMin( 0, 0 );
		// No upper size limit on the window itself, unlike the children, which cap at 134217727.
		super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
		super.setCouleurFond( 5263440 );

		activerEcoute();

		// Registration order, caption first and text last, matches the altitudes 1 to 4 that the
		// children set for themselves.
		mWD_LIB_GPS1.initialiserObjet();
		super.ajouter( "LIB_GPS1", mWD_LIB_GPS1 );
		mWD_IMG_PS.initialiserObjet();
		super.ajouter( "IMG_PS", mWD_IMG_PS );
		mWD_LIB_Trait.initialiserObjet();
		super.ajouter( "LIB_Trait", mWD_LIB_Trait );
		mWD_SAI_texte.initialiserObjet();
		super.ajouter( "SAI_texte", mWD_SAI_texte );

		super.terminerInitialisation();
	}
	/**
	 * Multiline entry whose default value, not its caption, carries the explanatory message.
	 */
	class GWDSAI_texte extends WDChampSaisieMultiLigne 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Needs the enclosing window instance, so this class cannot become static without
			// changing this call; the same holds for the other three controls.
			super.setFenetreInterne( GWDFIFI_NoBluetoothDeviceFound.this.getWDFenetreInterneThis() );
			// Inner rectangle 259 by 97 at offset (1, 3) inside the 263 by 103 control set below:
			// 1 + 259 = 260 and 3 + 97 = 100, leaving 3 units on the right and 3 below.
			super.setRectCompPrincipal( 1, 3, 259, 97 );
			super.setQuid( 2958182791030576029L );
			super.setChecksum( "1897580914" );
			super.setNom( "SAI_texte" );
			super.setType( 20001 );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "") );
			super.setTaille( 0 );
			super.setNavigable( true );
			super.setEtatInitial( 1 );
			super.setPositionInitiale( 19, 74 );
			super.setTailleInitiale( 263, 103 );
			// French, English and German, in that order, the order every
			// WDChaineMultilangue.getString call in this file uses, so edits must keep each
			// language in its slot.
			super.setValeurInitiale( WDChaineMultilangue.getString( "Aucun périphérique bluetooth n'a été découvert. Vérifiez si le bluetooth est activé sur votre appareil et cliquez sur le bouton Rafraîchir.", "No bluetooth device was discovered.Check if bluetooth is enabled on your device and click the refresh button.", "Kein Bluetooth-Gerät gefunden wurde. Überprüfen Sie, ob Bluetooth auf Ihrem Gerät aktiviert ist, und klicken Sie auf die Schaltfläche Aktualisieren.") );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0") ) );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 4 );
			super.setAncrageInitial( 1, 0, 1000, 1000, 1000 );
			super.setEllipse( 0 );
			super.setIndication( WDChaineMultilangue.getString( "", "", "") );
			// The only control here given a tab number and set navigable; the image is set
			// non-navigable and the labels set neither.
			super.setNumTab( 1 );
			super.setModeAscenseur( 2, 2 );
			super.setEffacementAutomatique( false );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 65535 );
			super.setSelectionEnAffichage( true );
			super.setPersistant( false );
			super.setClavierEnSaisie( false );
			super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "", "", "") ) );
			super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "", "", "") );
			super.setRetraitGauche( 4 );
			super.setMiseABlancSiZero( false );
			super.setVerifieOrthographe( false );
			super.setTauxParallaxe( 0, 0 );
			super.setBoutonSuppression( 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 16777215, creerPolice_GEN( "Roboto", -5.0, 0 ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 14803425, 6381921, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );
			super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 4, 5 ) );
			super.setStyleSaisie( 16777215, creerPolice_GEN( "Roboto", -7.0, 0 ) );

			activerEcoute();
			// As in every control here, terminerInitialisation follows activerEcoute, so any
			// handlers added there exist before setup closes.
			super.terminerInitialisation();

		}
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Label with no text, 217 wide and 2 high, starting at y 56 while the caption spans 32 to 32 +
	 * 25 = 57, so it sits against the caption's lower edge with one unit of overlap.
	 */
	class GWDLIB_Trait extends WDLibelle 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne( GWDFIFI_NoBluetoothDeviceFound.this.getWDFenetreInterneThis() );
			super.setQuid( 2958182791030444957L );
			super.setChecksum( "1897442440" );
			super.setNom( "LIB_Trait" );
			super.setType( 3 );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0") ) );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "") );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "") );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 65, 56 );
			super.setTailleInitiale( 217, 2 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 3 );
			super.setAncrageInitial( 1, 0, 1000, 1000, 1000 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2236962, -1, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 2, 255, 127, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );

			activerEcoute();
			super.terminerInitialisation();

		}
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * The 48 by 48 image at (11, 18) ends at x 59, just left of the caption at x 61; its value is
	 * an image path, identical in all three language slots.
	 */
	class GWDIMG_PS extends WDChampImage 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne( GWDFIFI_NoBluetoothDeviceFound.this.getWDFenetreInterneThis() );
			super.setQuid( 2958182791030182813L );
			super.setChecksum( "1897182576" );
			super.setNom( "IMG_PS" );
			super.setType( 30001 );
			super.setLibelle( WDChaineMultilangue.getString( "", "", "") );
			super.setMenuContextuelSysteme();
			super.setNote( "", WDChaineMultilangue.getString( "", "", "") );
			super.setNavigable( false );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 11, 18 );
			super.setTailleInitiale( 48, 48 );
			super.setValeurInitiale( WDChaineMultilangue.getString( "C:\\Mes Projets Mobile\\CarPark\\bluetooth48@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\bluetooth48@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\bluetooth48@dpi1x.png") );
			super.setPlan( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 2 );
			super.setAncrageInitial( 1, 0, 1000, 1000, 1000 );
			super.setTransparence( 1 );
			super.setParamImage( 6, 0, true, 100 );
			super.setSymetrie( 0 );
			super.setZoneClicage( true );
			super.setPCodeMultitouch( false );
			super.setChargementEnTacheDeFond( false );
			super.setOrientationExif( false );
			super.setParamAnimation( 1, 1, false, 300, true, false );
			super.setAnimationInitiale( false );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( false );
			super.setStyleLibelle( 2236962, creerPolice_GEN( "Roboto", -8.0, 0 ), -1, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 0, 1 ), 0, 0, 0, 0 );

			activerEcoute();
			super.terminerInitialisation();

		}
		@Override
		public void activerEcoute()
		{

		}
	}

	/**
	 * Heading label with its text in three languages; it is the only control here with
	 * setPresenceLibelle(true), and its anchoring values differ from the other three.
	 */
	class GWDLIB_GPS1 extends WDLibelle 
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetreInterne( GWDFIFI_NoBluetoothDeviceFound.this.getWDFenetreInterneThis() );
			super.setQuid( 2958182791030051725L );
			super.setChecksum( "1897049208" );
			super.setNom( "LIB_GPS1" );
			super.setType( 3 );
			super.setTypeSaisie( 0 );
			super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0", "0", "0") ) );
			super.setLibelle( WDChaineMultilangue.getString( "Aucun périphérique trouvé", "No devices found", "Keine Geräte gefunden") );
			super.setNote( "", WDChaineMultilangue.getString( "", "", "") );
			super.setEtatInitial( 0 );
			super.setPositionInitiale( 61, 32 );
			super.setTailleInitiale( 217, 25 );
			super.setPlan( 0 );
			super.setCadrageHorizontal( 0 );
			super.setCadrageVertical( 0 );
			super.setTailleMin( 0, 0 );
			super.setTailleMax( 134217727, 134217727 );
			super.setVisibleInitial( true );
			super.setAltitude( 1 );
			super.setAncrageInitial( 1, 1000, 1000, 1000, 500 );
			super.setEllipse( 0 );
			super.setTauxParallaxe( 0, 0 );
			super.setPresenceLibelle( true );
			super.setStyleLibelle( 16777215, -1, creerPolice_GEN( "Roboto", -9.0, 1 ), 3, 0, 8421504 );
			super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1, 14803425, 6381921, -1, 4, 4, 1, 1 ), 0, 0, 0, 0 );

			activerEcoute();
			super.terminerInitialisation();

		}
		@Override
		public void activerEcoute()
		{

		}
	}
	/**
	 * Null until creerChamps runs; public, so code can reach a control through these fields as
	 * well as by the name passed to ajouter.
	 */
	public GWDLIB_GPS1 mWD_LIB_GPS1;
	public GWDIMG_PS mWD_IMG_PS;
	public GWDLIB_Trait mWD_LIB_Trait;
	public GWDSAI_texte mWD_SAI_texte;
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
