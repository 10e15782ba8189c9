/*
 * Maps each EWDPropriete constant, indexed by its ordinal, to a case number from 1 to 21 for the
 * calendar-related properties. Every other property stays at 0, the array's default value. Each
 * assignment is wrapped on its own, so a constant missing from the EWDPropriete present at run
 * time (NoSuchFieldError) leaves only that entry unset while the others are still filled.
 */
package fr.pcsoft.wdjava.rdv;

import fr.pcsoft.wdjava.core.EWDPropriete;

class PropertyIndexMap {
    /**
     * Sized from the enum's values at class load, so every ordinal is a valid index. Lookups use
     * propertyIndexes[p.ordinal()]; for example, PROP_TITRE gives 4 and an unlisted property gives
     * 0.
     */
    static final int[] propertyIndexes = new int[EWDPropriete.values().length];

    static {
        // One try block per constant: a single shared block would stop at the first missing field
        // and leave all later entries at 0.
        try {
            propertyIndexes[EWDPropriete.PROP_CALENDRIER.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndexes[EWDPropriete.PROP_RAPPEL.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndexes[EWDPropriete.PROP_ID.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndexes[EWDPropriete.PROP_TITRE.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndexes[EWDPropriete.PROP_AUTEUR.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndexes[EWDPropriete.PROP_CONTENU.ordinal()] = 6;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndexes[EWDPropriete.PROP_DATEDEBUT.ordinal()] = 7;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndexes[EWDPropriete.PROP_DATEFIN.ordinal()] = 8;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndexes[EWDPropriete.PROP_LIEU.ordinal()] = 9;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndexes[EWDPropriete.PROP_INVITE.ordinal()] = 10;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndexes[EWDPropriete.PROP_FUSEAUHORAIRE.ordinal()] = 11;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndexes[EWDPropriete.PROP_JOURNEEENTIERE.ordinal()] = 12;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndexes[EWDPropriete.PROP_RESSOURCE.ordinal()] = 13;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndexes[EWDPropriete.PROP_CATEGORIE.ordinal()] = 14;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndexes[EWDPropriete.PROP_COULEURFOND.ordinal()] = 15;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndexes[EWDPropriete.PROP_IMAGE.ordinal()] = 16;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndexes[EWDPropriete.PROP_IMPORTANCE.ordinal()] = 17;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndexes[EWDPropriete.PROP_NOTE.ordinal()] = 18;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndexes[EWDPropriete.PROP_REPETITION.ordinal()] = 19;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndexes[EWDPropriete.PROP_AVECREPETITION.ordinal()] = 20;
        } catch (NoSuchFieldError ex) {
        }
        try {
            propertyIndexes[EWDPropriete.PROP_ORDRE.ordinal()] = 21;
        } catch (NoSuchFieldError ex) {
        }
    }
}
