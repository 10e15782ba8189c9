package com.seltetor.carpark;

/**
 * Wrapper class for the AndroidManifest.xml file.<br/>
 * This wrapper class allows you to link attributes defined in the manifest and retrive it by its identifier.
 */
public final class Manifest {

   
    /**
     * AndroidManifest.xml <permission> data wrapper.
     */
    public static final class permission {
            /** AndroidManifest.xml <permission> : android:name attribute value. */
        public static final String MAPS_RECEIVE = "com.seltetor.carpark.permission.MAPS_RECEIVE";
    }    
}
