/*
 * Main window of the app: a repeating list of saved parking spots loaded from the req_listposition
 * query, a bottom row of buttons that act on the chosen spot, an ad banner, an action bar and a
 * right sliding menu. initialiserObjet calls methods on every field that creerChamps assigns, so
 * creerChamps must run before it, and init then fills the list through fWD_remplirZR. The button
 * handlers share the list's selection, and the detail and delete buttons treat -1 as "no row
 * chosen". Each fill ends by clearing the selection. A child window that returns the string
 * "RemplirZR" when it closes triggers a reload. declarerGlobale starts interstitial ads, and their
 * callback counts displays in a counter held by the project object.
 */
package com.seltetor.carpark.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class for the main screen. The instance that the activity shows is the one the project
 * object holds in mWD_FEN_Main, not a fresh object built by the activity.
 */
public class GWDFFEN_Main extends WDFenetre
{
   /**
    * Activity that hosts this window. It gets the window from the project object and does not
    * build its own.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         // Returns the shared instance, so the activity and every other piece of code that goes
         // through GWDPCarPark.ms_Project work on the same list contents and selection.
         return GWDPCarPark.ms_Project.mWD_FEN_Main;
      }
   }

   /**
    * Accès spécifique à la barre de titre
    */
   public GWDACTB_ActionBar mWD_ACTB_ActionBar;

   /**
    * Right sliding menu. It is attached with ajouterSlidingMenu rather than ajouter, and its
    * content is the internal window named in its own initialiserObjet.
    */
   public GWDFEN_Main_RightSliding mWD_FEN_Main_RightSliding;

   /**
    * Decorative image along the bottom edge. It sits at a lower altitude than the buttons drawn
    * over it.
    */
   public GWDIMG_StatusBar mWD_IMG_StatusBar;

   /**
    * The list of saved spots. Its value is the chosen row index, and the detail and delete
    * handlers return early when that value is -1. fWD_remplirZR clears the selection after each
    * fill.
    */
   public GWDZR_carpark mWD_ZR_carpark;

   /**
    * Share button. It shares the chosen spot's map link, or only the app link when no row is
    * chosen.
    */
   public GWDBTN_ShareEmplacement mWD_BTN_ShareEmplacement;

   /**
    * Delete button. It asks for confirmation, removes the spot through a query, then removes the
    * row from the list.
    */
   public GWDBTN_SupprimerEmplacement mWD_BTN_SupprimerEmplacement;

   /**
    * Opens the window for creating a new spot.
    */
   public GWDBTN_AjouterEmplacement mWD_BTN_AjouterEmplacement;

   /**
    * Starts hidden. When clicked, it opens the map for the list's current row.
    */
   public GWDBTN_AjouterNote mWD_BTN_AjouterNote;

   /**
    * Opens the detail window for the chosen spot, passing its id.
    */
   public GWDBTN_DetailEmplacement mWD_BTN_DetailEmplacement;

   /**
    * Opens the app's store page.
    */
   public GWDBTN_Noter mWD_BTN_Noter;

   /**
    * Button with an image. It registers no click listener, and its class defines no click handler.
    */
   public GWDBTN_AjouterEmplacement1 mWD_BTN_AjouterEmplacement1;

   /**
    * Image control. It registers no listener.
    */
   public GWDIMG_ParkingAuto mWD_IMG_ParkingAuto;

   /**
    * Ad banner shown above the bottom button row.
    */
   public GWDPUB_SansNom1 mWD_PUB_SansNom1;

   /**
    * Rebuilds the whole list from req_listposition, one row per result. Each row's date is
    * formatted as day name, day, month name and year, then a non-breaking space, then hours and
    * minutes cut out of the datetime value with 1-based Milieu. For example, 20131026163200000
    * gives characters 9-10 = "16" and characters 11-12 = "32", so the row shows "Saturday 26
    * October 2013 16h32" in the user's language. If the query fails the list is left untouched;
    * otherwise the list is cleared, refilled and left with no selection.
    */
   public void fWD_remplirZR()
   {
      // initExecProcLocale and the matching finExecProcLocale in the finally block register this
      // body with the runtime under the name RemplirZR. The finally keeps the two calls paired on
      // every exit, including the early return below.
      initExecProcLocale("RemplirZR");
      try
      {
         // Per-row flag for showing the meter field. The if/else below sets it on every row, so no
         // row inherits the previous row's value.
         WDObjet vWD_bIsMontantParcmetreVisible = new WDBooleen();
         // Returns before the clear when the query cannot run. The rows already shown, and their
         // selection, therefore stay as they were instead of being wiped out by a failed reload.
         if ( WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_listposition")).opEgal(false ) ) {
            // fin de la procédure (retour implicite)
            return;
         }
         // Clearing only after a successful run means a failed query never leaves an empty list.
         // Each reload rebuilds every row from scratch, so a spot deleted from the store also
         // disappears here.
         WDAPIZoneRepetee.zoneRepeteeSupprimeTout (mWD_ZR_carpark);
         // Moves to the first result row. On an empty result hEnDehors is true at once, so the
         // loop body never runs and the list stays empty.
         WDAPIHF.hLitPremier(WDAPIHF.getRequeteSansCasseNiAccent("req_listposition"));
         // Parcours complet
         while ( WDAPIHF.hEnDehors(WDAPIHF.getRequeteSansCasseNiAccent("req_listposition")).opEgal(false ) ) {
            // The meter field is shown only for a strictly positive price. A price of 2.50 sets
            // the flag to true, while 0 or a negative value sets it to false and hides that row's
            // field.
            if ( WDAPIHF.getFichierSansCasseNiAccent("req_listposition").getRubriqueSansCasseNiAccent("prixparking").opSup(0 ) ) {
               vWD_bIsMontantParcmetreVisible.setValeur(true );
            }
            else {
               vWD_bIsMontantParcmetreVisible.setValeur(false );
            }
            // ajout de l'emplacement
            WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_carpark, new WDObjet[] {
                  WDAPIHF.getFichierSansCasseNiAccent("req_listposition").getRubriqueSansCasseNiAccent("idcarpark"),
                  WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("req_listposition").getRubriqueSansCasseNiAccent("dateheure"),"JJJJ JJ MMMM AAAA").opPlus("\u00A0").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_listposition").getRubriqueSansCasseNiAccent("dateheure"),9,2)).opPlus("h").opPlus(WDAPIChaine.milieu(WDAPIHF.getFichierSansCasseNiAccent("req_listposition").getRubriqueSansCasseNiAccent("dateheure"),11,2))
                  ,
                  WDAPIHF.getFichierSansCasseNiAccent("req_listposition").getRubriqueSansCasseNiAccent("adresse"),
                  WDAPIHF.getFichierSansCasseNiAccent("req_listposition").getRubriqueSansCasseNiAccent("photo1"),
                  WDAPIHF.getFichierSansCasseNiAccent("req_listposition").getRubriqueSansCasseNiAccent("latitude"),
                  WDAPIHF.getFichierSansCasseNiAccent("req_listposition").getRubriqueSansCasseNiAccent("longitude"),
                  WDAPIHF.getFichierSansCasseNiAccent("req_listposition").getRubriqueSansCasseNiAccent("prixparking"),
                  vWD_bIsMontantParcmetreVisible });
            // Advances only after the row has been added. The values passed just above are matched
            // by position to ATT_ID, ATT_DateHeure, ATT_Adresse, ATT_PhotoEmplacement1,
            // ATT_Latitude, ATT_Longitude, ATT_MontantParmetre and ATT_MontantParcmetreVisible, in
            // the order initialiserSousObjets registers them. An attribute added there needs a
            // value at the same place here.
            WDAPIHF.hLitSuivant(WDAPIHF.getRequeteSansCasseNiAccent("req_listposition"));
         }
         // Leaves the list with no chosen row, so the detail and delete buttons do nothing until
         // the user picks a spot.
         WDAPIZoneRepetee.zoneRepeteeSelectMoins (mWD_ZR_carpark);
         // Aucun emplacement : on propose d'en créer un
         if ( mWD_ZR_carpark.getOccurrence().opEgal(0 ) ) {
            // Because init calls this method, a launch with no saved spots lands straight on the
            // creation window. When that window closes, fermetureFenetreFille reloads this list
            // only if it returns "RemplirZR".
            WDAPIFenetre.ouvreFille(GWDPCarPark.ms_Project.mWD_FEN_NouvelEmplacement);
         }
      }
      finally
      {
         // Runs on every exit path, including the early return after a failed query.
         finExecProcLocale();
      }
   }

   /**
    * Called back by the interstitial ad code, which receives the name
    * "FEN_Main.CallbackAffichagePub" in declarerGlobale. That string, the window name and the name
    * given to initExecProcLocale below must stay in step, or the callback no longer matches this
    * procedure. vWD_bSucces reports whether an ad was shown.
    */
   public void fWD_callbackAffichagePub(WDObjet vWD_bSucces)
   {
      // Pairs with finExecProcLocale in the finally block, so the runtime tracks this call under
      // CallbackAffichagePub.
      initExecProcLocale("CallbackAffichagePub");
      try
      {
         // Reads argument 1 with false as the fallback, so a missing argument never counts as a
         // display. Worked example: the first two successes raise the shared counter to 1 and then
         // 2, and ads continue. The third success makes it 3, which is above 2, so the automatic
         // procedure is stopped.
         if ( WDParametre.traiterParametre(vWD_bSucces,1,false,1).getBoolean() ) {
            // The counter is a field of the project object, not of this window, so any code that
            // reaches it through GWDPCarPark.ms_Project sees the same count.
            GWDPCarPark.ms_Project.vWD_gnNombreAffichagePub.opInc();
            // Strictly greater than 2, so the stop happens on the third counted display and not on
            // the second.
            if ( GWDPCarPark.ms_Project.vWD_gnNombreAffichagePub.opSup(2 ) ) {
               // au-delà du 2e affichage, les pubs sont suspendues
               WDAPIDivers.finAutomatismeProcedure( new WDChaineU("COL_AdMob_Interstitiel.AfficheInterstitielAdMob"));
            }
         }
      }
      finally
      {
         // Runs even if the counter update or the stop throws, keeping the procedure bracket
         // balanced.
         finExecProcLocale();
      }
   }

   /**
    * Runs the base declaration first, then starts interstitial ads unless the project-wide
    * vWD_gNoPub flag is set.
    */
   @Override
   public void declarerGlobale(WDObjet[] WD_tabParam)
   {
      super.declarerGlobale(WD_tabParam);

      // When vWD_gNoPub is true this window starts no ad procedure, and nothing here calls
      // fWD_callbackAffichagePub.
      if (!GWDPCarPark.ms_Project.vWD_gNoPub.getBoolean()){
         // The third argument is the qualified callback name. Its window part must equal the name
         // set by setNom in initialiserObjet, and its procedure part the name given in
         // fWD_callbackAffichagePub.
         GWDCPCOL_AdMob_Interstitiel.fWD_afficheInterstitielAdMob( new WDChaineU("ca-app-pub-0000000000000000/0000000000"), new WDBooleen(false), new WDChaineU("FEN_Main.CallbackAffichagePub"));   }
   }

   /**
    * Fills the list after the base initialisation, so each time this window initialises it shows
    * the current contents of the query.
    */
   @Override
   public void init()
   {
      super.init();
      // The fill may itself open the creation window when there are no spots, so init can end with
      // a child window on top.
      fWD_remplirZR();
   }

   /**
    * Runs when a child window closes. The list is reloaded only when that child returned exactly
    * "RemplirZR". Any other value leaves the rows and the selection as they are.
    */
   @Override
   public void fermetureFenetreFille()
   {
      super.fermetureFenetreFille();
      // Compares the closing child's returned value with the string "RemplirZR". Child windows
      // that change the stored spots have to return it for this list to pick up the change.
      if (WDContexte.getMaFenetreFille().getValeurRenvoyee().opEgal("RemplirZR")) {
         fWD_remplirZR();
      }
   }

   /**
    * Empty: the window itself registers no event listeners. Clicks are wired by each button's own
    * activerEcoute.
    */
   @Override
   public void activerEcoute()
   {
   }

   /**
    * Only constructs the control objects, without setting any property. initialiserObjet calls
    * initialiserObjet on each of these fields and registers it, so all of them must be assigned
    * before it runs.
    */
   @Override
   protected void creerChamps()
   {
      mWD_IMG_StatusBar = new GWDIMG_StatusBar();

      // Constructing the list also constructs all its attributes and row controls in the
      // GWDZR_carpark constructor.
      mWD_ZR_carpark = new GWDZR_carpark();

      mWD_BTN_ShareEmplacement = new GWDBTN_ShareEmplacement();

      mWD_BTN_SupprimerEmplacement = new GWDBTN_SupprimerEmplacement();

      mWD_BTN_AjouterEmplacement = new GWDBTN_AjouterEmplacement();

      mWD_BTN_AjouterNote = new GWDBTN_AjouterNote();

      mWD_BTN_DetailEmplacement = new GWDBTN_DetailEmplacement();

      mWD_BTN_Noter = new GWDBTN_Noter();

      mWD_BTN_AjouterEmplacement1 = new GWDBTN_AjouterEmplacement1();

      mWD_IMG_ParkingAuto = new GWDIMG_ParkingAuto();

      mWD_PUB_SansNom1 = new GWDPUB_SansNom1();

      // The action bar and sliding menu are created here too, but initialiserObjet attaches them
      // with dedicated calls rather than ajouter.
      mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
      mWD_FEN_Main_RightSliding = new GWDFEN_Main_RightSliding();
   }

   /**
    * Configures the window, then configures and registers each control in turn, and finishes with
    * terminerInitialisation.
    */
   @Override
   public void initialiserObjet()
   {
      super.setQuid(2883678443534994149L);
      super.setChecksum("1101129298");
      // FEN_Main is the name other code uses for this window, as in the callback string
      // "FEN_Main.CallbackAffichagePub" passed in declarerGlobale.
      super.setNom("FEN_Main");
      super.setType(1);
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", ""));
      super.setCouleur(0);
      super.setCouleurFond(16777215);
      super.setPositionInitiale(0, 0);
      // Design size is 320 by 402, and every control position below uses this coordinate space.
      // For example, the bottom buttons at y 356 with height 44 end at y 400.
      super.setTailleInitiale(320, 402);
      // The same title text is given for each of the three language slots.
      super.setTitre(WDChaineMultilangue.getString("CarPark", "CarPark", "CarPark"));
      super.setTailleMin(-1,-1);
      super.setTailleMax(20000, 20000);
      super.setVisibleInitial(false);
      super.setPersistant(true);
      super.setGFI(true);
      super.setAnimationFenetre(0);
      super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1);
      super.setCouleurTexteAutomatique(-201326592);
      super.setCouleurBarreSysteme(-16777215);
      // This window's activerEcoute is empty, so this call registers nothing for the window
      // itself.
      activerEcoute();
      // Each control is configured by its own initialiserObjet and then registered with ajouter
      // under a string name. String lookups use that name, not the Java field name:
      // "BTN_DétailEmplacement" has an accent that mWD_BTN_DetailEmplacement lacks.
      mWD_IMG_StatusBar.initialiserObjet();
      super.ajouter("IMG_StatusBar", mWD_IMG_StatusBar);

      // The list's initialiserObjet builds its attributes and row controls through
      // initialiserSousObjets before the list is registered here.
      mWD_ZR_carpark.initialiserObjet();
      super.ajouter("ZR_carpark", mWD_ZR_carpark);

      mWD_BTN_ShareEmplacement.initialiserObjet();
      super.ajouter("BTN_ShareEmplacement", mWD_BTN_ShareEmplacement);

      mWD_BTN_SupprimerEmplacement.initialiserObjet();
      super.ajouter("BTN_SupprimerEmplacement", mWD_BTN_SupprimerEmplacement);

      mWD_BTN_AjouterEmplacement.initialiserObjet();
      super.ajouter("BTN_AjouterEmplacement", mWD_BTN_AjouterEmplacement);

      mWD_BTN_AjouterNote.initialiserObjet();
      super.ajouter("BTN_AjouterNote", mWD_BTN_AjouterNote);

      mWD_BTN_DetailEmplacement.initialiserObjet();
      super.ajouter("BTN_DétailEmplacement", mWD_BTN_DetailEmplacement);

      mWD_BTN_Noter.initialiserObjet();
      super.ajouter("BTN_Noter", mWD_BTN_Noter);

      mWD_BTN_AjouterEmplacement1.initialiserObjet();
      super.ajouter("BTN_AjouterEmplacement1", mWD_BTN_AjouterEmplacement1);

      mWD_IMG_ParkingAuto.initialiserObjet();
      super.ajouter("IMG_ParkingAuto", mWD_IMG_ParkingAuto);

      // The banner is registered like the other controls. Its size comes from its own
      // getTailleBanniere override.
      mWD_PUB_SansNom1.initialiserObjet();
      super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);

      mWD_ACTB_ActionBar.initialiserObjet();
      // The action bar goes through ajouterActionBar instead of ajouter, so it is not part of the
      // named control list.
      super.ajouterActionBar(mWD_ACTB_ActionBar);

      mWD_FEN_Main_RightSliding.initialiserObjet();
      // Attaches the sliding menu with ajouterSlidingMenu, passing 0 as the second argument.
      super.ajouterSlidingMenu(mWD_FEN_Main_RightSliding, 0);

      // Called last, once every control, the action bar and the sliding menu are attached.
      super.terminerInitialisation();
   }

   /**
    * The fixed display options from here to getNomGabarit are each a constant return read by the
    * framework, so none of them changes at runtime.
    */
   @Override
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   @Override
   public int getModeActionBar()
   {
      return 1;
   }

   @Override
   public boolean isMaximisee()
   {
      // The window is reported as maximised rather than kept at its 320 by 402 design size.
      return true;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      // The title bar is kept. The action bar configured in GWDACTB_ActionBar is attached in
      // initialiserObjet.
      return true;
   }

   @Override
   public int getModeBarreSysteme()
   {
      return 1;
   }

   @Override
   public boolean isAvecAscenseurAuto()
   {
      // Automatic scrolling of the window is off. The list has its own scroll settings through
      // setModeAscenseur.
      return false;
   }

   @Override
   public boolean isThemeDark()
   {
      return false;
   }

   @Override
   public boolean isMasquageAutomatiqueActionBar()
   {
      return false;
   }

   @Override
   public String getNomGabarit()
   {
      // Name of the style template the window is drawn with. Its images are referenced by path in
      // the controls' background settings below.
      return "210 MATERIAL DESIGN BLUE GREY#WM";
   }

   // classes Actionbar et sliding menu
   class GWDACTB_ActionBar extends WDActionBar
   {
      /**
       * Links the bar to this window, turns the left button on and the right one off (the first
       * argument is true or false), with empty captions, then sets the bar style and an empty
       * background image.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         // getWDFenetreThis is the enclosing main window, so the bar belongs to this window and
         // not to a child window.
         super.setFenetre(getWDFenetreThis());
         super.setNom("ACTB_ActionBar");
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("", "", ""),WDChaineMultilangue.getString("", "", ""));
         super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("", "", ""),WDChaineMultilangue.getString("", "", ""));
         super.setStyleActionBar(16777215,3682854,true);
         super.setImageFond(WDChaineMultilangue.getString("", "", ""));
         super.terminerInitialisation();
      }
   }

   /**
    * Sliding menu whose content is an internal window. The main window attaches it through
    * ajouterSlidingMenu.
    */
   class GWDFEN_Main_RightSliding extends WDSlidingMenu
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         // Shows the internal window FI_AideEmplacement. That window name has to exist in the
         // project for the menu to display it.
         super.setFenetreInterne("FI_AideEmplacement");
         super.setParamSlidingMenu(0,true,1);
         super.terminerInitialisation();
      }
   }

   // classes
   class GWDIMG_StatusBar extends WDChampImage
   {
      /**
       * Sets up the bottom status image with no caption, no context menu and no listener.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(2884444656853699378L);
         super.setChecksum("840004756");
         super.setNom("IMG_StatusBar");
         super.setType(8);
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuel(null);
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         // Placed at y 357 with height 46, along the bottom of the 402-high window. Its altitude
         // of 1 keeps it below the buttons at y 356, which have altitudes 3 to 8.
         super.setPositionInitiale(0, 357);
         super.setTailleInitiale(320, 46);
         super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(1);
         super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
         super.setTransparence(1);
         super.setParamImage(6,0,true,100);
         super.setSymetrie(0);
         super.setZoneClicage(false);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1,1,false,300,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,5263440,4,4,0,1),0,0,0,0);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Empty: the image registers no click or touch listener.
       */
      @Override
      public void activerEcoute()
      {
      }
   }

   /**
    * Repeating list of spots. Eight attributes route each row's values into properties of the row
    * controls: labels, a photo, the Go button and the meter field. The constructor creates every
    * sub-object, and initialiserSousObjets wires them in a fixed order.
    */
   class GWDZR_carpark extends WDZoneRepetee
   {
      // classes d'attributs
      class GWDATT_ID extends WDAttributZR
      {
         /**
          * Binds ATT_ID to the value of the hidden LIB_ID label. The detail and delete handlers
          * read each row's id through the name "ATT_ID".
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_ID");
            // mWD_LIB_ID is already assigned by the GWDZR_carpark constructor when this runs, but
            // it is initialised only after all the attributes in initialiserSousObjets.
            super.setChampAssocie(mWD_LIB_ID);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDATT_DateHeure extends WDAttributZR
      {
         /**
          * ATT_DateHeure receives the formatted date string built in fWD_remplirZR and writes it
          * into LIB_DateHeure's value.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_DateHeure");
            super.setChampAssocie(mWD_LIB_DateHeure);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDATT_Adresse extends WDAttributZR
      {
         /**
          * ATT_Adresse writes the query's adresse column into LIB_Adresse's value.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Adresse");
            super.setChampAssocie(mWD_LIB_Adresse);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDATT_PhotoEmplacement1 extends WDAttributZR
      {
         /**
          * ATT_PhotoEmplacement1 writes the photo1 column into the image control's value,
          * replacing its default image for that row.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_PhotoEmplacement1");
            super.setChampAssocie(mWD_IMG_PhotoEmplacement1);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDATT_Latitude extends WDAttributZR
      {
         /**
          * ATT_Latitude feeds LIB_Latitude. BTN_Go, BTN_AjouterNote and the share link read the
          * latitude back through this attribute.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Latitude");
            super.setChampAssocie(mWD_LIB_Latitude);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDATT_Longitude extends WDAttributZR
      {
         /**
          * ATT_Longitude feeds LIB_Longitude and is read together with ATT_Latitude wherever a map
          * position is needed.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_Longitude");
            super.setChampAssocie(mWD_LIB_Longitude);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDATT_MontantParmetre extends WDAttributZR
      {
         /**
          * The string name "ATT_MontantParmètre" carries an accent and differs from the class
          * name. The prixparking value lands in SAI_Parcmetre's value property.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_MontantParmètre");
            super.setChampAssocie(mWD_SAI_Parcmetre);
            super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
            activerEcoute();
            super.terminerInitialisation();
         }
      }

      class GWDATT_MontantParcmetreVisible extends WDAttributZR
      {
         /**
          * Second attribute on the same SAI_Parcmetre control, bound to its visible property
          * instead of its value. The boolean that fWD_remplirZR computes for each row lands here,
          * so each row shows or hides its own meter field.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setNom("ATT_MontantParcmètreVisible");
            super.setChampAssocie(mWD_SAI_Parcmetre);
            super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
            activerEcoute();
            super.terminerInitialisation();
         }
      }
      // classes de champs
      class GWDLIB_Adresse extends WDLibelle
      {
         /**
          * Address label at x 97 beside the photo. Its sample caption is what shows before
          * ATT_Adresse assigns the row's address.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setQuid(2883678443535518437L);
            super.setChecksum("1097314945");
            super.setNom("LIB_Adresse");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            // Sample text for the three language slots, shown only until a row value replaces it.
            super.setLibelle(WDChaineMultilangue.getString("1 rue Exemple\r\n00000 VILLE", "...", "1 rue Exemple\r\n00000 VILLE"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setEtatInitial(0);
            super.setPositionInitiale(97, 26);
            super.setTailleInitiale(218, 38);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(9342607,-1,creerPolice_GEN("Arial",-7.0,0),3,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Empty: the label registers no listener.
          */
         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Per-row photo, 89 by 89 at the row's top-left corner. Its default image path is replaced
       * by ATT_PhotoEmplacement1.
       */
      class GWDIMG_PhotoEmplacement1 extends WDChampImage
      {
         /**
          * Sets up the per-row photo with no caption and no listener.
          */
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setQuid(2883678443535583973L);
            super.setChecksum("1097382761");
            super.setNom("IMG_PhotoEmplacement1");
            super.setType(8);
            super.setLibelle(WDChaineMultilangue.getString("", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(4, 4);
            super.setTailleInitiale(89, 89);
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\voiture@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\voiture@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\voiture@dpi1x.png"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(2, 1000, 1000, 1000, 1000);
            super.setTransparence(1);
            super.setParamImage(2097160,0,true,100);
            super.setSymetrie(0);
            super.setZoneClicage(false);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(true);
            super.setOrientationExif(true);
            super.setParamAnimation(1,1,false,300,true,false);
            super.setAnimationInitiale(false);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,4,4,1,1),0,0,0,0);
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Empty: tapping the photo triggers nothing.
          */
         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Hidden label that carries each row's spot id for ATT_ID.
       */
      class GWDLIB_ID extends WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setQuid(2884445584592082752L);
            super.setChecksum("865450130");
            super.setNom("LIB_ID");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("id", "id", "id"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setEtatInitial(0);
            super.setPositionInitiale(53, 8);
            super.setTailleInitiale(36, 14);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // Kept invisible: it exists only to hold the id that the detail and delete handlers
            // read.
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(255,-1,creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Latitude label at y 67, directly above the longitude label at y 79. Both are 14 high.
       */
      class GWDLIB_Latitude extends WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setQuid(2884482117632713293L);
            super.setChecksum("914269401");
            super.setNom("LIB_Latitude");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("latitude", "latitude", "latitude"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setEtatInitial(0);
            super.setPositionInitiale(97, 67);
            super.setTailleInitiale(120, 14);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Longitude label, value set per row by ATT_Longitude.
       */
      class GWDLIB_Longitude extends WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setQuid(2884482117632844365L);
            super.setChecksum("914400473");
            super.setNom("LIB_Longitude");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("longitude", "longitude", "longitude"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setEtatInitial(0);
            super.setPositionInitiale(97, 79);
            super.setTailleInitiale(120, 14);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(5);
            super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5.0,0),3,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Date label at the top of the row. Its sample caption shows the shape of the text that
       * fWD_remplirZR builds: day name, date and hours "h" minutes.
       */
      class GWDLIB_DateHeure extends WDLibelle
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setQuid(2884507788967875148L);
            super.setChecksum("1229909041");
            super.setNom("LIB_DateHeure");
            super.setType(3);
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
            super.setLibelle(WDChaineMultilangue.getString("Mercredi 26 oct 2013 16h32", "...", "Mercredi 26 oct 2013 16h32"));
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setEtatInitial(0);
            super.setPositionInitiale(97, 4);
            super.setTailleInitiale(213, 17);
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(6);
            super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            // Font flag 1 here, against 0 on the address label, gives the date a different style
            // from the other row text.
            super.setStyleLibelle(3158064,-1,creerPolice_GEN("Arial",-7.0,1),3,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
            activerEcoute();
            super.terminerInitialisation();
         }

         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Per-row button that opens the map for its own row, after checking the GPS state.
       */
      class GWDBTN_Go extends WDBouton
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setQuid(2954575421103688246L);
            super.setChecksum("771560455");
            super.setNom("BTN_Go");
            super.setType(4);
            // The caption is a single dot. The button's look comes from its image.
            super.setLibelle(WDChaineMultilangue.getString(".", ".", "."));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(274, 57);
            super.setTailleInitiale(36, 36);
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(7);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\go@dpi1x.png?E5", "C:\\Mes Projets Mobile\\CarPark\\go@dpi1x.png?E5", "C:\\Mes Projets Mobile\\CarPark\\go@dpi1x.png?E5"),0,2,5,null,null,null);
            super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
            super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
            super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8753920,332544,8753920,4,4,1,1));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Registers the click listener. Without this call clicSurBoutonGauche below is never
          * reached.
          */
         @Override
         public void activerEcoute()
         {
            super.activerEcouteurClic();
         }

         /**
          * Tests the GPS state before anything else. Any state other than 1 sends the user to
          * FEN_ActiverGPS and leaves the row selection unchanged.
          */
         @Override
         public void clicSurBoutonGauche()
         {
            super.clicSurBoutonGauche();
            // check gps
            if ( WDAPIGPS.gpsEtat().opDiff(1 ) ) {
               WDAPIFenetre.ouvreFille(GWDPCarPark.ms_Project.mWD_FEN_ActiverGPS);
            }
            else {
               // Indexes the list with its own value to reach the current row and selects it, so
               // the list highlights the spot being opened. That row's ATT_Latitude and
               // ATT_Longitude then go to FEN_Maps, latitude first.
               WDAPIZoneRepetee.zoneRepeteeSelectPlus (mWD_ZR_carpark, new int[] {mWD_ZR_carpark.get(mWD_ZR_carpark).getInt()} );
               // On affiche la carte de l'emplacement
               WDAPIFenetre.ouvreFille(GWDPCarPark.ms_Project.mWD_FEN_Maps, new WDObjet[] {mWD_ZR_carpark.get(mWD_ZR_carpark).get("ATT_Latitude"), mWD_ZR_carpark.get(mWD_ZR_carpark).get("ATT_Longitude")});
            }
         }
      }

      /**
       * Per-row meter amount field. Both ATT_MontantParmetre (value) and
       * ATT_MontantParcmetreVisible (visibility) target it.
       */
      class GWDSAI_Parcmetre extends WDChampSaisieSimple
      {
         @Override
         public void initialiserObjet()
         {
            super.initialiserObjet();
            super.setFenetre(getWDFenetreThis());
            super.setRectLibelle(0 , 0 , 60 , 15);
            super.setRectCompPrincipal(0 , 15 , 60 , 17);
            super.setQuid(2954577607274335792L);
            super.setChecksum("803900395");
            super.setNom("SAI_Parcmètre");
            super.setType(20005);
            // The caption has a separate text in the second language slot, unlike most captions in
            // this window.
            super.setLibelle(WDChaineMultilangue.getString("Parcmètre", "Meter", "Parcmètre"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setTaille(0);
            super.setNavigable(true);
            super.setEtatInitial(1);
            super.setPositionInitiale(211, 59);
            super.setTailleInitiale(60, 34);
            super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setMotDePasse(false);
            super.setTypeSaisie(4);
            // The input mask MoneySystemMask$ and the display mask "9,99 $" further down format
            // the prixparking value written by ATT_MontantParmetre.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("MoneySystemMask$", "MoneySystemMask$", "MoneySystemMask$")));
            super.setTailleMin(0, 0);
            super.setTailleMax(134217727, 134217727);
            super.setVisibleInitial(true);
            super.setAltitude(8);
            super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
            super.setEllipse(0);
            super.setIndication(WDChaineMultilangue.getString("", "", ""));
            super.setNumTab(2);
            super.setModeAscenseur(2,2);
            super.setEffacementAutomatique(false);
            super.setFinSaisieAutomatique(false);
            super.setLettreAppel(65535);
            super.setSelectionEnAffichage(false);
            super.setPersistant(false);
            super.setClavierEnSaisie(false);
            super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("9,99 $", "9,99 $", "9,99 $")));
            super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", ""));
            super.setRetraitGauche(2);
            super.setMiseABlancSiZero(false);
            super.setVerifieOrthographe(true);
            super.setTauxParallaxe(0, 0);
            super.setBoutonSuppression(0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(192,creerPolice_GEN("Roboto",-5.0,0),2,0,8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,4,4,1,1),0,0,0,0);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,7697781,0,-1,4,4,1,1));
            super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-5.0,0));
            activerEcoute();
            super.terminerInitialisation();
         }

         /**
          * Empty: the field registers no listeners of its own.
          */
         @Override
         public void activerEcoute()
         {
         }
      }

      /**
       * Attribute fields, in the order initialiserSousObjets registers them. fWD_remplirZR relies
       * on that order when it passes row values.
       */
      public GWDATT_ID mWD_ATT_ID;
      public GWDATT_DateHeure mWD_ATT_DateHeure;

      public GWDATT_Adresse mWD_ATT_Adresse;

      public GWDATT_PhotoEmplacement1 mWD_ATT_PhotoEmplacement1;

      public GWDATT_Latitude mWD_ATT_Latitude;

      public GWDATT_Longitude mWD_ATT_Longitude;

      public GWDATT_MontantParmetre mWD_ATT_MontantParmetre;

      public GWDATT_MontantParcmetreVisible mWD_ATT_MontantParcmetreVisible;

      /**
       * Row control fields. Attributes point at these through setChampAssocie.
       */
      public GWDLIB_Adresse mWD_LIB_Adresse;

      public GWDIMG_PhotoEmplacement1 mWD_IMG_PhotoEmplacement1;

      public GWDLIB_ID mWD_LIB_ID;

      public GWDLIB_Latitude mWD_LIB_Latitude;

      public GWDLIB_Longitude mWD_LIB_Longitude;

      public GWDLIB_DateHeure mWD_LIB_DateHeure;

      public GWDBTN_Go mWD_BTN_Go;

      public GWDSAI_Parcmetre mWD_SAI_Parcmetre;

      /**
       * Creates every attribute and control up front, so that attributes can reference
       * already-created controls in setChampAssocie during initialiserSousObjets.
       */
      public GWDZR_carpark()
      {
         super();
         mWD_ATT_ID = new GWDATT_ID();
         mWD_ATT_DateHeure = new GWDATT_DateHeure();

         mWD_ATT_Adresse = new GWDATT_Adresse();

         mWD_ATT_PhotoEmplacement1 = new GWDATT_PhotoEmplacement1();

         mWD_ATT_Latitude = new GWDATT_Latitude();

         mWD_ATT_Longitude = new GWDATT_Longitude();

         mWD_ATT_MontantParmetre = new GWDATT_MontantParmetre();

         mWD_ATT_MontantParcmetreVisible = new GWDATT_MontantParcmetreVisible();

         mWD_LIB_Adresse = new GWDLIB_Adresse();

         mWD_IMG_PhotoEmplacement1 = new GWDIMG_PhotoEmplacement1();

         mWD_LIB_ID = new GWDLIB_ID();

         mWD_LIB_Latitude = new GWDLIB_Latitude();

         mWD_LIB_Longitude = new GWDLIB_Longitude();

         mWD_LIB_DateHeure = new GWDLIB_DateHeure();

         mWD_BTN_Go = new GWDBTN_Go();

         mWD_SAI_Parcmetre = new GWDSAI_Parcmetre();
      }

      /**
       * Initialises and registers the eight attributes first, then the row controls under their
       * string names. The attribute order must match the value order in fWD_remplirZR's add-row
       * call.
       */
      @Override
      public void initialiserSousObjets()
      {
         super.initialiserSousObjets();
         mWD_ATT_ID.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_ID);
         mWD_ATT_DateHeure.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_DateHeure);
         mWD_ATT_Adresse.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Adresse);
         mWD_ATT_PhotoEmplacement1.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_PhotoEmplacement1);
         mWD_ATT_Latitude.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Latitude);
         mWD_ATT_Longitude.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_Longitude);
         mWD_ATT_MontantParmetre.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_MontantParmetre);
         mWD_ATT_MontantParcmetreVisible.initialiserObjet();
         super.ajouterAttributZR(mWD_ATT_MontantParcmetreVisible);
         mWD_LIB_Adresse.initialiserObjet();
         super.ajouterChamp("LIB_Adresse", mWD_LIB_Adresse);
         mWD_IMG_PhotoEmplacement1.initialiserObjet();
         super.ajouterChamp("IMG_PhotoEmplacement1", mWD_IMG_PhotoEmplacement1);
         mWD_LIB_ID.initialiserObjet();
         super.ajouterChamp("LIB_ID", mWD_LIB_ID);
         mWD_LIB_Latitude.initialiserObjet();
         super.ajouterChamp("LIB_Latitude", mWD_LIB_Latitude);
         mWD_LIB_Longitude.initialiserObjet();
         super.ajouterChamp("LIB_Longitude", mWD_LIB_Longitude);
         mWD_LIB_DateHeure.initialiserObjet();
         super.ajouterChamp("LIB_DateHeure", mWD_LIB_DateHeure);
         mWD_BTN_Go.initialiserObjet();
         super.ajouterChamp("BTN_Go", mWD_BTN_Go);
         mWD_SAI_Parcmetre.initialiserObjet();
         super.ajouterChamp("SAI_Parcmètre", mWD_SAI_Parcmetre);
         // Called after every explicit attribute and control is registered.
         creerAttributAuto();
      }

      /**
       * Sets the list's own properties, builds the attributes and row controls with
       * initialiserSousObjets, and only then calls terminerInitialisation.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         // The row rectangle is 318 by 99. Each row's controls, such as the photo at 4,4 sized 89
         // and the Go button at 274,57 sized 36, fit inside it.
         super.setRectCompPrincipal(2 , 2 , 318 , 99);
         super.setQuid(2883678443535190757L);
         super.setChecksum("1096999577");
         super.setNom("ZR_carpark");
         super.setType(30);
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(0, 0);
         // From y 0 with height 307, the list fills the upper part of the window above the ad at y
         // 306 and the button row at y 356.
         super.setTailleInitiale(320, 307);
         super.setValeurInitiale("");
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(2);
         super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
         super.setNumTab(1);
         super.setModeAscenseur(1,1);
         super.setModeSelection(3);
         super.setSaisieEnCascade(false);
         super.setLettreAppel(65535);
         super.setEnregistrementSortieLigne(false);
         super.setPersistant(false);
         super.setParamAffichage(0,1,313,99);
         super.setBtnEnrouleDeroule(true);
         super.setScrollRapide(false,null);
         super.setDeplacementParDnd(0);
         super.setSwipe(0,"",false,false,"",false,false);
         super.setRecyclageChamp(true);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,192,64,-1,4,4,1,1),0,0,0,0);
         super.setStyleSeparateurVerticaux(true,14803425);
         super.setStyleSeparateurHorizontaux(1,192);
         super.setDessinerLigneVide(false);
         super.setCouleurCellule(16777215,16777215,2236962,16777113);
         super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[] {1,4,1,2,2,2,1,4,1},new int[] {4,4,4,4},-1,0,5));
         super.setImagePlusMoins("C:\\Mes Projets Mobile\\CarPark\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Break_Pict@dpi160.png?E2_");
         activerEcoute();
         // Sub-objects are built after the list's properties and before terminerInitialisation, so
         // the list is complete when it is marked finished.
         initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * Empty: the list registers no listeners of its own. Actions come from its Go button and the
       * bottom buttons.
       */
      @Override
      public void activerEcoute()
      {
      }
   }

   /**
    * Ad banner control placed between the list and the bottom buttons.
    */
   class GWDPUB_SansNom1 extends WDChampPub
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(2958285153593507032L);
         super.setChecksum("-1789963476");
         super.setNom("PUB_SansNom1");
         super.setType(93);
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setEtatInitial(0);
         // At y 306 with height 50 the banner ends at y 356, where the button row starts.
         super.setPositionInitiale(0, 306);
         super.setTailleInitiale(320, 50);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setPlan(0);
         super.setAltitude(11);
         super.setAncrageInitial(5, 1000, 1000, 500, 1000);
         super.setTauxParallaxe(0, 0);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,13684944,4,4,1,1),0,0,0,0);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

      /**
       * Banner size is computed from the 320 by 50 design size by calculerTailleBanniere.
       */
      @Override
      public int getTailleBanniere()
      {
         return calculerTailleBanniere(320, 50);
      }
   }

   /**
    * Bottom-row button that opens the detail window for the chosen spot.
    */
   class GWDBTN_DetailEmplacement extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(2884705752181989879L);
         super.setChecksum("811463088");
         super.setNom("BTN_DétailEmplacement");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(169, 356);
         super.setTailleInitiale(44, 44);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(7);
         super.setAncrageInitial(5, 0, 1000, 1000, 1000);
         super.setNumTab(6);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\information@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\information@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\information@dpi1x.png"),0,1,1,null,null,null);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
         super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
         activerEcoute();
         super.terminerInitialisation();
      }

      /**
       * Registers the click listener, without which the click handler below never runs.
       */
      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      /**
       * Uses -1 as "no row chosen" and returns at once in that case, so FEN_Detail is never opened
       * without an id.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // No row selected (after a fill or a delete): there is no spot to show
         if ( mWD_ZR_carpark.opEgal(-1 ) ) {
            return;
         }
         // Selects the row the list points at, then passes that row's ATT_ID as the only parameter
         // to FEN_Detail.
         WDAPIZoneRepetee.zoneRepeteeSelectPlus (mWD_ZR_carpark, new int[] {mWD_ZR_carpark.get(mWD_ZR_carpark).getInt()});
         // Affiche le détail de l'emplacement
         WDAPIFenetre.ouvreFille(GWDPCarPark.ms_Project.mWD_FEN_Detail, new WDObjet[] {mWD_ZR_carpark.get(mWD_ZR_carpark).get("ATT_ID")});
      }
   }

   // classes
   class GWDBTN_ShareEmplacement extends WDBouton
   {
      /**
       * Share button setup: no caption, a share icon and the same frame style as the other bottom
       * buttons.
       */
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(2884444656853175074L);
         super.setChecksum("839478628");
         super.setNom("BTN_ShareEmplacement");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(120, 356);
         super.setTailleInitiale(44, 44);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(3);
         super.setAncrageInitial(5, 0, 1000, 1000, 1000);
         super.setNumTab(2);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\share_white_32x32.png", "C:\\Mes Projets Mobile\\CarPark\\share_white_32x32.png", "C:\\Mes Projets Mobile\\CarPark\\share_white_32x32.png"),0,1,1,null,null,null);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
         super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
         // Registers the click listener for the share handler below.
         super.activerEcouteurClic();
      }

      /**
       * Builds a map link for the list's current position, then shares either the spot text with
       * that link or only the store link, depending on whether a row is chosen.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // On crée le lien du partage
         WDObjet vWD_sURL = new WDChaineU();
         // The map link is made from the ATT_Latitude and ATT_Longitude attribute objects for the
         // current row. For example, latitude 48.85 and longitude 2.35 give
         // "...q=48.85,2.35&z=16", where z=16 is the zoom level.
         vWD_sURL.setValeur( new WDChaineU("http://maps.google.com/maps?f=q&q=").opPlus(mWD_ZR_carpark.mWD_ATT_Latitude).opPlus(",").opPlus(mWD_ZR_carpark.mWD_ATT_Longitude).opPlus("&z=16"));
         // Si on a un emplacement sélectionné dans la liste, on le partage donc
         if ( mWD_ZR_carpark.opDiff(-1 ) ) {
            // The shared text is made of vWD_gsShareWithAFriend, two line breaks, the store link,
            // two line breaks, vWD_gsMonEmplacement, one line break, then the map link.
            // On affiche le partage pour l'emplacement sélectionné
            WDAPIDiversSTD.lancePartage( new WDObjet[] {new WDEntier(2), GWDPCarPark.ms_Project.vWD_gsShareWithAFriend.opPlus("\r\n").opPlus("\r\n").opPlus("https://play.google.com/store/apps/details?id=com.seltetor.carpark").opPlus("\r\n").opPlus("\r\n").opPlus(GWDPCarPark.ms_Project.vWD_gsMonEmplacement).opPlus("\r\n").opPlus(vWD_sURL)});
         }
         else {
            // Sinon on partage l'application
            WDAPIDiversSTD.lancePartage( new WDObjet[] {new WDEntier(2), GWDPCarPark.ms_Project.vWD_gsShareWithAFriend.opPlus("\r\n").opPlus("\r\n").opPlus("https://play.google.com/store/apps/details?id=com.seltetor.carpark")});
         }
      }
   }

   /**
    * Bottom-row button that deletes the chosen spot after a confirmation dialog.
    */
   class GWDBTN_SupprimerEmplacement extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(2884444656853306146L);
         super.setChecksum("839609700");
         super.setNom("BTN_SupprimerEmplacement");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(218, 356);
         super.setTailleInitiale(44, 44);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(4);
         super.setAncrageInitial(5, 0, 1000, 1000, 1000);
         super.setNumTab(3);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\supprimer@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\supprimer@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\supprimer@dpi1x.png"),0,1,1,null,null,null);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
         super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
         // Registers the click listener for the delete handler.
         super.activerEcouteurClic();
      }

      /**
       * Deletes in the store first and in the list second, so the row disappears from the list
       * only after the query has succeeded.
       */
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // No row selected (after a fill or a delete): there is no spot to delete
         if ( mWD_ZR_carpark.opEgal(-1 ) ) {
            return;
         }
         // On va supprimer l'emplacement sélectionné
         WDObjet valeurDialogue = WDAPIDialogue.dialogue(0);
         // Answer 1 goes ahead with the deletion. Answer 2 is handled as a no-op, and any other
         // answer also falls through with nothing done.
         if ( valeurDialogue.opEgal(1) ) {
            // On récupère la sélection dans la liste
            WDObjet vWD_nInd = new WDEntier();
            // Reads the chosen index once and reuses it for both the id lookup and the local
            // removal, so both act on the same row.
            vWD_nInd.setValeur(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_ZR_carpark));
            // The row's ATT_ID becomes the paramidcarpark parameter of req_suppressionemplacement.
            // It is set before the query runs, so the query targets this spot.
            WDAPIHF.getFichierSansCasseNiAccent("req_suppressionemplacement").getRubriqueSansCasseNiAccent("paramidcarpark").setValeur(mWD_ZR_carpark.get(vWD_nInd).get("ATT_ID"));
            // requête de suppression de l'emplacement
            if ( !WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_suppressionemplacement")).getBoolean() ) {
               // On failure the spot stays both in the store and in the list, and only a short
               // error toast is shown.
               WDAPIToast.toastAffiche("Err. Suppression",0,2,1);
            }
            else {
               // Puis on supprime en local
               WDAPIZoneRepetee.zoneRepeteeSupprime (mWD_ZR_carpark, vWD_nInd.getInt() , 262144);
               // Puis on affiche une petite notification
               WDAPIToast.toastAffiche(GWDPCarPark.ms_Project.vWD_gsEmplacementSupprime.getString(),0,1,1);
               // On vérifie qu'il reste des emplacements
               if ( mWD_ZR_carpark.getOccurrence().opEgal(0 ) ) {
                  // Deleting the last spot leads straight to the creation window, just as an empty
                  // fill does in fWD_remplirZR.
                  WDAPIFenetre.ouvreFille(GWDPCarPark.ms_Project.mWD_FEN_NouvelEmplacement);
               }
            }
         }
         else if ( valeurDialogue.opEgal(2) ) {
            // Non : rien à faire
         }
      }
   }

   /**
    * Bottom-row button for creating a spot. The list is refreshed afterwards only through
    * fermetureFenetreFille, when the creation window returns "RemplirZR".
    */
   class GWDBTN_AjouterEmplacement extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(2884444656853437218L);
         super.setChecksum("839740772");
         super.setNom("BTN_AjouterEmplacement");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(267, 356);
         super.setTailleInitiale(44, 44);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(5);
         super.setAncrageInitial(5, 0, 1000, 1000, 1000);
         super.setNumTab(4);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\nouveau@dpi1x.png?E5", "C:\\Mes Projets Mobile\\CarPark\\nouveau@dpi1x.png?E5", "C:\\Mes Projets Mobile\\CarPark\\nouveau@dpi1x.png?E5"),0,1,5,null,null,null);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
         super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
         // Registers the click listener for the handler below.
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // On crée l'emplacement
         WDAPIFenetre.ouvreFille(GWDPCarPark.ms_Project.mWD_FEN_NouvelEmplacement);
      }
   }

   /**
    * Button that starts hidden (setVisibleInitial(false)). Its handler opens the map for the
    * list's current row.
    */
   class GWDBTN_AjouterNote extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(2884444656853568306L);
         super.setChecksum("839871860");
         super.setNom("BTN_AjouterNote");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(1);
         super.setPositionInitiale(524, 306);
         super.setTailleInitiale(44, 44);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(false);
         super.setAltitude(6);
         super.setAncrageInitial(5, 0, 1000, 1000, 1000);
         super.setNumTab(5);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\carte@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\carte@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\carte@dpi1x.png"),0,1,1,null,null,null);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
         super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // Passes the current row's latitude, then its longitude, to FEN_Maps, in the same
         // parameter order that BTN_Go uses.
         WDAPIFenetre.ouvreFille(GWDPCarPark.ms_Project.mWD_FEN_Maps, new WDObjet[] {mWD_ZR_carpark.get(mWD_ZR_carpark).get("ATT_Latitude"), mWD_ZR_carpark.get(mWD_ZR_carpark).get("ATT_Longitude")});
      }
   }

   /**
    * Bottom-row button that opens the app's page in the store.
    */
   class GWDBTN_Noter extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(2954573501340808512L);
         super.setChecksum("859061586");
         super.setNom("BTN_Noter");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(71, 356);
         super.setTailleInitiale(44, 44);
         super.setPlan(0);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(8);
         super.setAncrageInitial(5, 0, 1000, 1000, 1000);
         super.setNumTab(7);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\etoile@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\etoile@dpi1x.png", "C:\\Mes Projets Mobile\\CarPark\\etoile@dpi1x.png"),0,2,1,null,null,null);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
         super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
         // Registers the click listener for the handler below.
         super.activerEcouteurClic();
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // Ouvre la fiche de l'application
         WDAPIDivers.appliOuvreFiche();
      }
   }

   /**
    * Button with an image in the bottom-row style. It registers no click listener and defines no
    * click handler.
    */
   class GWDBTN_AjouterEmplacement1 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(2957777662835410480L);
         super.setChecksum("787476589");
         super.setNom("BTN_AjouterEmplacement1");
         super.setType(4);
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setNavigable(true);
         super.setEtatInitial(0);
         super.setPositionInitiale(-146, 306);
         super.setTailleInitiale(44, 44);
         super.setPlan(0);
         super.setImageEtat(5);
         super.setImageFondEtat(1);
         super.setTailleMin(0, 0);
         super.setTailleMax(134217727, 134217727);
         super.setVisibleInitial(true);
         super.setAltitude(9);
         super.setAncrageInitial(5, 0, 1000, 1000, 1000);
         super.setNumTab(8);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(4);
         super.setPresenceLibelle(false);
         super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\bluetooth@dpi1x.png?E5", "C:\\Mes Projets Mobile\\CarPark\\bluetooth@dpi1x.png?E5", "C:\\Mes Projets Mobile\\CarPark\\bluetooth@dpi1x.png?E5"),0,2,5,null,null,null);
         super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0,0),0,8421504);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,5287756,12032,-1,4,4,0,1));
         super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
         super.setImageFond(WDChaineMultilangue.getString("", "", ""),1,0,1,1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

   /**
    * Image control with a fixed image file and no listener.
    */
   class GWDIMG_ParkingAuto extends WDChampImage
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();
         super.setFenetre(getWDFenetreThis());
         super.setQuid(2958273105804324628L);
         super.setChecksum("2099045131");
         super.setNom("IMG_ParkingAuto");
         super.setType(8);
         super.setLibelle(WDChaineMultilangue.getString("", "", ""));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setNavigable(false);
         super.setEtatInitial(0);
         super.setPositionInitiale(-355, -51);
         super.setTailleInitiale(89, 89);
         super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\CarPark\\_Ressources\\AutoParking89.png", "C:\\Mes Projets Mobile\\CarPark\\_Ressources\\AutoParking89.png", "C:\\Mes Projets Mobile\\CarPark\\_Ressources\\AutoParking89.png"));
         super.setPlan(0);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(10);
         super.setAncrageInitial(2, 1000, 1000, 1000, 1000);
         super.setTransparence(1);
         super.setParamImage(2097160,0,true,100);
         super.setSymetrie(0);
         super.setZoneClicage(false);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(true);
         super.setOrientationExif(true);
         super.setParamAnimation(1,1,false,300,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0, 0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,8421504);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,4,4,1,1),0,0,0,0);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }
   }

}
