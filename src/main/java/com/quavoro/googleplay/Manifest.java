/*
 * Supplies the shared cloud-to-device message permission name as a constant within this package's
 * namespace.
 */
package com.quavoro.googleplay;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ExampleStudio.EuroTrainSim.permission.C2D_MESSAGE";
    }
}
