/*
 * Provides this package its own copy of the same cloud-to-device message permission string
 * constant.
 */
package com.quavoro.mnp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ExampleStudio.EuroTrainSim.permission.C2D_MESSAGE";
    }
}
