/*
 * Holds permission name strings as compile-time constants, so other code can name each permission
 * by field instead of repeating the literal.
 */
package uni.UNI9D511EA;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "uni.UNI9D511EA.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "uni.UNI9D511EA.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "uni.UNI9D511EA.permission.PROCESS_PUSH_MSG";
        public static final String MESSAGE = "uni.UNI9D511EA.push.permission.MESSAGE";
        /**
         * Unlike the other values, this one puts the package name at the end.
         */
        public static final String UNI9D511EA = "getui.permission.GetuiService.uni.UNI9D511EA";

        public permission() {
        }
    }
}
