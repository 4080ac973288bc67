/*
 * Holds permission names as string constants in a nested class, so code can use fields instead of
 * literals.
 */
package uni.UNI520BE87;

public final class Manifest {
	public final static class permission {
		public static final String C2D_MESSAGE = "uni.UNI520BE87.permission.C2D_MESSAGE";
		public static final String MIPUSH_RECEIVE = "uni.UNI520BE87.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "uni.UNI520BE87.permission.PROCESS_PUSH_MSG";
		/**
		 * Here the package name ends the string instead of beginning it.
		 */
		public static final String UNI520BE87 = "getui.permission.GetuiService.uni.UNI520BE87";
		public static final String MESSAGE = "uni.UNI520BE87.push.permission.MESSAGE";
	}
}
