/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package ua.pp.bztv;

public final class Manifest {
		/**
		 * Permissions wrapper
		 */
		public static final class permission {
			public static final String C2D_MESSAGE = "ua.pp.bztv.permission.C2D_MESSAGE";
		}
	}
