/*
 * Gives billing code the same permission string constant, so permission checks here compare
 * against identical text.
 */
package com.quavoro.billing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.ExampleStudio.EuroTrainSim.permission.C2D_MESSAGE";
    }
}
