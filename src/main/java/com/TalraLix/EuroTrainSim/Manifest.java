/*
 * Exposes the cloud-to-device message permission name as a compile-time string constant for this
 * package.
 */
package com.TalraLix.EuroTrainSim;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ExampleStudio.EuroTrainSim.permission.C2D_MESSAGE";
    }
}
