package oracle.ops.mgmt.nativesystem;

import oracle.ops.mgmt.trace.Trace;

/**
 * New OPS Database Platform (execution) specific utilities
 *
 */

class sPlatform
{

	// ========= Constant and global variables declarations ============

	static String JVM32BIT = "32";
	static String JVM64BIT = "64";

	// ========= methods are defined below ============

    /**
     * API isHybrid
     *
     *
     * @return true if the running jvm is 32bit - false otherwise
     *
     *
     */

	static boolean isHybrid( String osName )
	{
		// Stays false unless the model property reads exactly "32" in any case, so a missing or
		// unrecognized value counts as not hybrid.
		boolean		rc = false;

		// arch
		String osArch = System.getProperty( "os.arch" );

		// -d32 or -d64 jvm option
		String jvmArch = System.getProperty( "sun.arch.data.model" );

		if (JVM64BIT.equalsIgnoreCase( jvmArch ))
		{
			// 64bit jvm
			rc = false;
		}

		if (JVM32BIT.equalsIgnoreCase( jvmArch ))
		{
			// 32bit jvm
			rc = true;
		}

		// osName is only logged; the result depends on the JVM data model alone.
		Trace.out("osName=" + osName + " osArch=" + osArch + " JVM="+ jvmArch + " rc="+ rc);
		return( rc );
	}

	/**
	 * Method: getPingCmdArgs - Platform specific format ping arguments
	 *
	 * Arguments:
	 *  node 		- Input
	 *  timeout 	- Input
	 *
	 * Return Codes: Formatted Ping options and Arguments
	 *
	 */

	static String getPingCmdArgs( String node, int timeout )
	{
		Trace.out("Node=" + node + " Timeout="+ timeout );

		// A zero timeout leaves out the timeout argument and ping uses its own default.
		if (timeout == 0)
		{
			return( " " + node );
		}

		// The leading space lets this append straight to PING_CMD, e.g. ("node1", 5) gives
		// " node1 5".
		return( " " + node + " " + timeout );
	}

}
