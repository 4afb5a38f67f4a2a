/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package id.co.garbetia.octopuslab;

public final class Manifest {
    public static final class permission {
        /**
         * The value is the package name followed by ".permission.C2D_MESSAGE".
         */
        public static final java.lang.String C2D_MESSAGE="id.co.garbetia.octopuslab.permission.C2D_MESSAGE";
    }
}
